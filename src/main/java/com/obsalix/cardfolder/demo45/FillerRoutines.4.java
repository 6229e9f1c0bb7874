/*
 * Holds static and instance routines that build word lists, date text, int values and timestamps
 * through helpers on OooO00o_2, androidx.collection.OooO00o_2, filler.FillerOps,
 * filler.FillerExtras and EntryLogger, then write the results to System.out or to the Android
 * debug log. The class has no fields, so the routines share no state and can be called in any
 * order. A common pattern passes a raw ArrayList to an add helper, hands that helper's result and
 * the same list to shuffleList, and then picks an element through OooO00o_2.OooOOOo with a new
 * Random. Several routines compare System.currentTimeMillis against an earlier reading to choose
 * one of three messages. logAndFail and throwAfterRandomPick always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo45;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import fillerlog.EntryLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines4 {
    /** Prints a message depending on the clock, then a random item from a shuffled list */
    public static void printRandomWord(String[] input) {
        // startTime is read once here; the next line may read the clock twice more, once in the if
        // condition and once in the else-if.
        long startTime = System.currentTimeMillis();
        // Picks one of three messages by comparing a fresh clock reading with startTime. The first
        // runs only if the wall clock was set back after startTime was read, the second if both
        // readings fall in the same millisecond, and the third otherwise. The else-if reads the
        // clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < startTime) System.out.println("urge elliptical ventilate counsel ohm ornamental strive signify unethical rival fascinate inland decisive net approve"); else if (System.currentTimeMillis() == startTime) System.out.println("algebra imprison inspire vary"); else  System.out.println("weaver facilitate rank evil forecast inspiration collide illusion portray rape bureaucracy negligible deem plump seaside");
        // OooO00o_2.OooOo00 receives System.out and four strings and returns a raw ArrayList, so
        // its elements come back as Object and need the String cast used below.
        ArrayList values = OooO00o_2.OooOo00(System.out, "diminish fright stereo message", "astronomy", "auxiliary",
                "selection");
        // Arguments are evaluated left to right, so addThreeGetRandom runs on the list with its
        // three extra words before shuffleList is called with that result and the same list.
        filler.FillerOps.shuffleList(values, filler.FillerOps.addThreeGetRandom(values, "disturbance", "consent", "assemble"));
        PrintStream out = System.out;
        // The element from OooOOOo is cast to String, so a non-String element in the raw list
        // would throw ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("challenge accountable outcome tempting album recruiter identify");
    }

    /** Logs a debug message and prints to the console*/
    public static void logMessages(String[] args) {
        for (int i = 0; i < 18; i++) {}
        // Log.d writes at debug level to the Android log under the tag "ideally", not to
        // System.out, so only the two println calls below reach the console.
        Log.d("ideally", "drawback exploration largely pregnant colonist generalize bribe");
        System.out.println("apartment abundance version convert misery tact thresh impose sign soy");
        System.out.println("frail quarterly orbit endure divine");
    }

    /** Adds items to a list, logs a message, prints a message, and performs a calculation */
    public static void logDateAndCalculation(String[] args) {
        // A new Calendar starts at the current time in the default time zone and locale. This
        // Calendar is passed into the helper chain below and read again by calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooO00o_2.OooOOoo chain, innermost call first, before it calls
        // calendar.getTime() for format's argument, so the formatted text reflects whatever state
        // those calls leave in calendar. The text, formatted with the pattern "yyyy-MM-dd",
        // becomes the second argument to buildList.
        ArrayList values = filler.FillerOps.buildList("veto",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact", "assume", "signal");
        // The same list goes through two OooOo calls in turn, each with four more words, before
        // the shuffle step.
        androidx.collection.OooO00o_2.OooOo(values, "transition", "embrace", "gap", "spectacle");
        androidx.collection.OooO00o_2.OooOo(values, "nice", "unpaid", "stability", "homely");
        // addOneGetRandom takes the word first and the list second, which is the reverse of the
        // addTwo, addThree and addFour helpers.
        filler.FillerOps.shuffleList(values, filler.FillerOps.addOneGetRandom("miniature", values));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        System.out.println("conflict validity conversion inhale overlook ruling awkward complement essential");
        // This debug log line is written after the pick has been printed, so in a combined trace
        // it follows the console output of the list step.
        Log.d("suspend", "stereotype uphold abnormally manifest ideological plateau kidnap");
        for (int i = 0; i < 17; i++) {}
        int firstValue = OooO00o_2.OooO00o(123);
        int secondValue = OooO00o_2.OooO00o(198);
        // Java int arithmetic applies here. The division truncates toward zero, the product wraps
        // silently on overflow, and a secondValue of 0 throws ArithmeticException. For example,
        // values 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        filler.FillerOps.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("plague productivity keen largely gust overexcited tangle untreated");
    }

    /** Passes a formatted date and some text to a logger, then prints a message */
    public static void logDateEvent(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logEntries receives the word "snap", the calendar-derived date text and three more
        // strings. Its date argument is built in the same order as in logDateAndCalculation.
        filler.FillerOps.logEntries("snap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation", "publicize",
                "legislation hitherto flexible spacious literacy deficit numerical elegant modification electrode");
        System.out.println("salute");
    }

    public static void printUselessCalculation(String[] args) {
        int firstValue = OooO00o_2.OooO00o(63);
        int secondValue = OooO00o_2.OooO00o(142);
        // This uses the same expression form as logDateAndCalculation, but its operands come from
        // OooO00o call arguments 63 and 142, and no list or date work comes before it.
        filler.FillerOps.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("comparable profitable mystery subsidiary");
    }

    /**
     * This method never returns normally. After one debug log line it always throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void logAndFail() {
        Log.d("neutron", "exertion humanistic shower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked RuntimeException lets the method
            // compile without a throws clause. Callers can reach the original message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The log and console lines come before the calculation, so they are written even if the
     * helpers or the division later throw.
     */
    public void logAndPrintCalculation() {
        Log.d("transmit", "underscore monarch substantial ascend advertise nominate");
        System.out.println("anxiety cradle intertwine alignment");
        for (int i = 0; i < 47; i++) {}
        int firstValue = OooO00o_2.OooO00o(104);
        int secondValue = OooO00o_2.OooO00o(24);
        filler.FillerOps.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever filler.FillerOps.toDate yields for "soar", the date text
        // and "combat". The Calendar behind the text is local to this call, so separate calls do
        // not affect each other.
        return filler.FillerOps.toDate("soar",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
    }

    public void pickRandomItemCalculation() {
        // Despite the name multipliers, the list holds only words; the numbers used later come
        // from OooO0o and OooO00o.
        ArrayList multipliers = androidx.collection.OooO00o_2.OooOOOO("bend", "evolution", "murmur", "global", "density");
        androidx.collection.OooO00o_2.OooOo(multipliers, "seaport", "welfare", "Christ", "premium");
        filler.FillerOps.shuffleList(multipliers, filler.FillerOps.addTwoGetRandom(multipliers, "prospect", "standardize"));
        PrintStream out = System.out;
        // OooO0o receives the picked element, System.out and 118, and its return value becomes
        // firstValue. The pick therefore has to finish before the calculation can start.
        int firstValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(multipliers, new Random()), out, 118);
        int secondValue = OooO00o_2.OooO00o(142);
        filler.FillerOps.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * The constant "aid" is returned only after the calculation has been passed to printValue. If
     * a helper or the division throws, nothing is returned.
     */
    public String calculateAndReturnLabel() {
        int firstValue = OooO00o_2.OooO00o(162);
        int secondValue = OooO00o_2.OooO00o(181);
        filler.FillerOps.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: "); return "aid";
    }

    public void printDatedItemAndCompareTime() {
        System.out.println("stillness temptation criminal longing suppress assume");
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a Calendar local to this method and passed to buildList as
        // the second entry, followed by three words.
        ArrayList values = filler.FillerOps.buildList("qualification",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy", "controversy", "orientation");
        androidx.collection.OooO00o_2.OooOo(values, "insufficient", "appreciative", "glamorous", "suspect");
        filler.FillerOps.shuffleList(values, filler.FillerOps.addOneGetRandom("message", values));
        PrintStream out = System.out;
        // printItemThenTime receives the pick, System.out and two more strings, and returns the
        // long used as the reference time in the three-way comparison below.
        long timestamp = filler.FillerOps.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out, "modify",
                "intolerant grin mourn miniature ascend undermine preset possession preside");
        // As with the startTime checks elsewhere, the first message needs the clock to read
        // earlier than timestamp. That happens if the helper returned a time ahead of now or if
        // the clock was set back.
        if (System.currentTimeMillis() < timestamp) System.out.println("manipulate nice destine simplicity"); else if (System.currentTimeMillis() == timestamp) System.out.println("quench interference"); else  System.out.println("filter hitherto visit threaten jewellery");
    }

    public void listRandomItemCalculation() {
        int firstValue = OooO00o_2.OooO00o(157);
        int secondValue = OooO00o_2.OooO00o(45);
        // printValueThenList takes the computed int first and returns the raw list used next, so
        // here the calculation runs before any list exists.
        ArrayList words = filler.FillerOps.printValueThenList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "mixer",
                "realistic");
        // The list from printValueThenList goes through addThreeGetRandom and shuffleList exactly
        // as a directly built list would.
        filler.FillerOps.shuffleList(words, filler.FillerOps.addThreeGetRandom(words, "magnetism", "confidential", "discourse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 15; i++) {}
    }

    public Date pickRandomItemDate() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("novelty", "circular", "suspect", "lounge", "stain");
        filler.FillerOps.shuffleList(words, filler.FillerOps.addThreeGetRandom(words, "implore", "toxic", "absolutely"));
        PrintStream out = System.out;
        // The Date returned comes from printItemThenDate, which receives the label builder, the
        // picked element and System.out.
        return filler.FillerOps.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    public void printItemCompareTimeAndLogDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("abbreviation", "graze", "interpret", "outlive",
                "corruption");
        androidx.collection.OooO00o_2.OooOo(items, "subject", "significant", "reserve", "ruling");
        filler.FillerOps.shuffleList(items, filler.FillerOps.addOneGetRandom("descent", items));
        PrintStream out = System.out;
        // OooO0o turns the pick, System.out and 17 into firstValue, so the list step feeds the
        // calculation directly.
        int firstValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 17);
        int secondValue = OooO00o_2.OooO00o(175);
        // printValueThenTime receives the calculation result and returns the reference timestamp
        // for the message choice on the next line.
        long timestamp = filler.FillerOps.printValueThenTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("relieve compartment infect chew lack orientation stem positively value rank preach"); else if (System.currentTimeMillis() == timestamp) System.out.println("massive delicate diverge astronomical between illusion evolve head eradicate boom witty console concert prejudice discourage"); else  System.out.println("politics quench occupation aggravate resident qualify embassy linear");
        Calendar calendar = Calendar.getInstance();
        // EntryLogger.logEntry receives "ultrasonic", the date text from a Calendar made just
        // before, and "forecast". It runs only after the timing message has been printed.
        EntryLogger.logEntry("ultrasonic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
        System.out.println("bypass lobby wholesome ideology");
        for (int i = 0; i < 54; i++) {}
    }

    public Date buildRandomDate() {
        for (int i = 0; i < 33; i++) {}
        System.out.println("undertaking eyewitness overseas intake tuberculosis rapidity propeller generate session refinery");
        Calendar calendar = Calendar.getInstance();
        // This list is built by filler.FillerExtras.makeList rather than FillerOps.buildList, with
        // the date text as its second argument.
        ArrayList items = filler.FillerExtras.makeList("architect",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid", "shepherd", "predominant");
        // addFourGetRandom appends four words in this routine, the most of any add helper used in
        // this class.
        filler.FillerOps.shuffleList(items, filler.FillerOps.addFourGetRandom(items, "periodical", "sovereign", "tact", "smart"));
        PrintStream out = System.out;
        // The Date returned by printItemThenDate is the method's result. The date text built above
        // only goes into the list.
        return filler.FillerOps.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void logCalculationDate() {
        int firstValue = OooO00o_2.OooO00o(115);
        int secondValue = OooO00o_2.OooO00o(42);
        // Here the Calendar does not come from Calendar.getInstance. It is returned by
        // OooO00o_2.OooOo0O after that call receives the calculation result, so the date text
        // below is formatted from that returned Calendar.
        Calendar calendar = OooO00o_2.OooOo0O(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        EntryLogger.logEntry("institution",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
        System.out.println("foster constraint violent snob priceless");
        Log.d("expertise", "outside");
    }

    public void shuffleAndPrintCalculation() {
        ArrayList words = OooO00o_2.OooOo0("masculine", "tanker", "novel");
        // shuffleList gets a new Random directly instead of the result of an add helper, and the
        // three-word list gets no extra words.
        filler.FillerOps.shuffleList(words, new Random());
        PrintStream out = System.out;
        // OooO0o receives the pick and 183 and yields firstValue, so the printed calculation
        // depends on the list step that came before it.
        int firstValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 183);
        int secondValue = OooO00o_2.OooO00o(51);
        filler.FillerOps.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void pickRandomCalendar() {
        ArrayList words = filler.FillerOps.createList("prolong",
                "construction fearlessly intolerant merge whereby sensitivity combat alien", "adventurer", "ferrous",
                "inanimate");
        filler.FillerOps.shuffleList(words, filler.FillerOps.addThreeGetRandom(words, "promotion", "crisis", "abolish"));
        PrintStream out = System.out;
        // printItemThenCalendar supplies the Calendar from which the EntryLogger date text is then
        // built. Any state it leaves in that Calendar carries into the helper chain.
        Calendar calendar = filler.FillerOps.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        EntryLogger.logEntry("storage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        System.out.println("address");
        for (int i = 0; i < 62; i++) {}
        // A second timing check follows the log write. It uses its own startTime rather than any
        // value returned by the helpers above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("automatic shade through transition classify scarcity jealousy gamble refine merit tightly"); else if (System.currentTimeMillis() == startTime) System.out.println("detach respective soar suit spice justifiable hostile fatal extinct duke echo enlighten resolute"); else  System.out.println("overflow champion spot value owl mall humanity fertility likelihood tact undertake");
    }

    public void compareTimedRandomItem() {
        for (int i = 0; i < 5; i++) {}
        int firstValue = OooO00o_2.OooO00o(127);
        int secondValue = OooO00o_2.OooO00o(63);
        // As in logCalculationDate, OooOo0O returns the Calendar that the next EntryLogger call
        // formats, so the calculation has to finish before the date text is built.
        Calendar calendar = OooO00o_2.OooOo0O(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        EntryLogger.logEntry("faultless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        ArrayList words = OooO00o_2.OooOo00(System.out, "pattern embrace courtesy discount smash material", "yield",
                "clatter", "penalty");
        filler.FillerOps.shuffleList(words, filler.FillerOps.addTwoGetRandom(words, "overexcited", "stationery"));
        PrintStream out = System.out;
        // OooO00o_2.OooO0oo takes the pick and System.out and returns the timestamp that the next
        // line compares against the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) System.out.println("tangled dissolve embody strategy designate embassy"); else if (System.currentTimeMillis() == timestamp) System.out.println("appreciative specialist doom undertaking correlation remarkable walnut torment cartridge"); else  System.out.println("combustion imperative irrational stimulate apologize govern");
    }

    public void compareTimedCalculation() {
        int firstValue = OooO00o_2.OooO00o(118);
        int secondValue = OooO00o_2.OooO00o(38);
        // Only the calculation and the timing check run here; no list or date work happens.
        long timestamp = filler.FillerOps.printValueThenTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("prototype dreadful redundant balcony regarding bitter tuberculosis responsibility fearless wharf"); else if (System.currentTimeMillis() == timestamp) System.out.println("violation drainage"); else  System.out.println("glider conceive gap incalculable");
    }

    public Date buildTimedDate() {
        for (int i = 0; i < 15; i++) {}
        int firstValue = OooO00o_2.OooO00o(197);
        int secondValue = OooO00o_2.OooO00o(120);
        ArrayList items = filler.FillerOps.printValueThenList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "veil",
                "homogeneous");
        filler.FillerOps.shuffleList(items, filler.FillerOps.addOneGetRandom("conqueror", items));
        PrintStream out = System.out;
        // The timestamp comes from OooO0oo after the pick, so the comparison that follows measures
        // from the moment that helper returned it.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) System.out.println("aviation ignore alternate conformity gear diversion propel custom insulate geometrical Christ situated expel"); else if (System.currentTimeMillis() == timestamp) System.out.println("prejudice luxurious moor signify tutor monarch subsequently deduction target illusion peer stability symptom elegant"); else  System.out.println("graphite enchant workload mountainous yolk awake sew continental offspring unethical");
        Log.d("sweeten", "severity gravel web");
        // The returned Date comes from FillerExtras.printThenDate with System.out and one
        // sentence. It does not depend on the list, pick or timestamp computed earlier.
        return filler.FillerExtras.printThenDate(System.out,
                "vigorous endless fro excursion ally ultraviolet temptation provoke trade-off");
    }

    public void shuffleAndPrintItem() {
        ArrayList words = OooO00o_2.OooOo0("commend", "loosely", "indulge");
        // As in shuffleAndPrintCalculation, a new Random goes straight to shuffleList. Here the
        // pick is only printed and feeds no calculation.
        filler.FillerOps.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    public Date buildTimedCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // logThenTime receives "Christian", the date text and "prevention", and returns the
        // reference timestamp for the message choice below.
        long timestamp = filler.FillerOps.logThenTime("Christian",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        if (System.currentTimeMillis() < timestamp) System.out.println("deliberately extinguish counterpart extraordinarily merge pressure intensely gamble console ponder regularity"); else if (System.currentTimeMillis() == timestamp) System.out.println("lace intimate"); else  System.out.println("vowel recommendation");
        int firstValue = OooO00o_2.OooO00o(137);
        int secondValue = OooO00o_2.OooO00o(51);
        // The Date returned comes from printValueThenDate, given the calculation result,
        // System.out and the label.
        return filler.FillerExtras.printValueThenDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes 120, "mast", the date text and "obscurity" and returns firstValue, so the
        // date work finishes before the calculation.
        int firstValue = OooO00o_2.OooO0Oo(120, "mast",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        int secondValue = OooO00o_2.OooO00o(67);
        filler.FillerOps.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // A second, independent list step follows the calculation; none of its values come from
        // firstValue or secondValue.
        ArrayList words = filler.FillerOps.createList("convert", "terrace", "mistress", "comply", "evolution");
        androidx.collection.OooO00o_2.OooOo(words, "validity", "applicable", "mirror", "rapidity");
        filler.FillerOps.shuffleList(words, filler.FillerOps.addTwoGetRandom(words, "royalty", "quartz"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("inaccessible");
    }

    /**
     * The pick and the EntryLogger write both complete before the method always throws a
     * RuntimeException wrapping an Exception with the message "Failed". Their output is therefore
     * kept even though the method never returns normally.
     */
    public void throwAfterRandomPick() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("tile", "pious", "astronomy", "tropical", "necessity");
        androidx.collection.OooO00o_2.OooOo(words, "convey", "qualify", "grunt", "usage");
        filler.FillerOps.shuffleList(words, filler.FillerOps.addTwoGetRandom(words, "embrace", "clue"));
        PrintStream out = System.out;
        // The Calendar from printItemThenCalendar feeds the EntryLogger date text, as in
        // pickRandomCalendar.
        Calendar calendar = filler.FillerOps.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        EntryLogger.logEntry("sanitation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("deficit", "preset", "southwards", "footnote", "mercury");
        filler.FillerOps.shuffleList(items, filler.FillerOps.addOneGetRandom("lack", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("elevation refinery expertise respectable portray endure gravel fabric squalor");
        // This startTime is read after the pick has been printed, so the timing message reflects
        // only the clock movement between its own reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("flavour revenue cancel symmetry passport barrier architect outnumber"); else if (System.currentTimeMillis() == startTime) System.out.println("identification irrigation slumber refugee accustom composer follower pessimistic alleviate"); else  System.out.println("hearty check hypothesis");
        Log.d("ambassador", "interview habitual unethical kinetic decree");
        for (int i = 0; i < 38; i++) {}
        // A new Calendar is taken here rather than reusing any earlier value, so the date text
        // reflects the current time at this point.
        Calendar calendar = Calendar.getInstance();
        EntryLogger.logEntry("subsequently",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
    }

    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = filler.FillerOps.buildList("nominate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity", "periodical", "sneeze");
        androidx.collection.OooO00o_2.OooOo(items, "plump", "elemental", "philosophy", "panic");
        filler.FillerOps.shuffleList(items, filler.FillerOps.addThreeGetRandom(items, "gust", "enhance", "porcelain"));
        PrintStream out = System.out;
        // OooO0o receives the pick and 13 and returns firstValue for the calculation below.
        int firstValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 13);
        int secondValue = OooO00o_2.OooO00o(57);
        filler.FillerOps.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("conservative dealer institute observe fair scarcity incompetent shady subtle competitor");
        // The timing check runs last and uses its own startTime, which is independent of the list
        // and calculation results.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("tough"); else if (System.currentTimeMillis() == startTime) System.out.println("mortgage fertilizer"); else  System.out.println("enhance pulley unemployment principally degrade assume presentation rigor preset hearty initiate");
    }

    /**
     * This method only reads the clock up to three times and prints one of three messages. It
     * touches no list, calendar or log.
     */
    public void compareTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("shrill soothe cradle abolition nucleus fatal"); else if (System.currentTimeMillis() == startTime) System.out.println("profitable renewable cropland bump"); else  System.out.println("ingenious conservative embrace virtual suit grove quantifiable option");
        for (int i = 0; i < 69; i++) {}
    }

    public void spinEmptyLoopA() {
        for (int i = 0; i < 13; i++) {}
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 72; i++) {}
    }

}

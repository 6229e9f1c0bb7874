/*
 * Prints lines to standard output, writes Android debug log entries, formats the current date and
 * computes a throwaway integer, then returns a fixed string, a Date or nothing. The class keeps no
 * fields, so calls share no state and can run in any order; each routine builds its own Calendar,
 * list and Random. Many routines follow one pattern: build and shuffle a word list, print one
 * picked item, print first * second - first / second, then compare a timestamp with the clock and
 * print one of three lines. Three routines always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerExtras;
import filler.FillerOps;
import fillerlog.FillerLog;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {
    /**
     * Builds a word list that includes a formatted date, adds more words and shuffles it, prints
     * one picked item, then prints a computed value. It returns "waitress" whatever the list or
     * calculation held.
     */
    public String buildListAndCalculate() {
        // Simple data processing
        Calendar calendar = Calendar.getInstance();
        // The date text passes the same Calendar through three nested helper calls, innermost
        // first. calendar.getTime() is read only after OooOOoo returns, so the "yyyy-MM-dd" text
        // reflects whatever those calls changed on the calendar.
        ArrayList list = FillerExtras.newListWithExtras("wonder",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access", "obstacle", "robbery intrinsic frequency oval confrontational");
        // Adds to the same list object in place, so the later shuffle and pick see these words
        // too.
        androidx.collection.OooO00o_2.OooOo(list, "soothe", "availability", "forum", "convict");
        // Java evaluates the argument before shuffle runs, so whatever addTwoAndNewRandom does to
        // the list happens before the reorder with the Random it returns.
        FillerOps.shuffle(list, FillerOps.addTwoAndNewRandom(list, "postulate", "expedition"));

        // Random selection
        PrintStream out = System.out;
        // The print helper's int result becomes first. The cast throws ClassCastException if the
        // picked element is not a String, because the raw ArrayList accepts any object.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 69);
        // The arithmetic below is integer math: with first 10 and second 3 the printed value is 30
        // - 3 = 27. A second of 0 throws ArithmeticException in the division, and large operands
        // can overflow int in the product.
        int second = OooO00o_2.OooO00o(107);

        // Simple calculation
        FillerOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // A constant, so callers get the same string on every call.
        return "waitress";
    }

    /**
     * Prints a line, takes an int from printAndRandomInt and another from OooO00o, prints their
     * combined value and gets back a long. It then prints one of three lines by comparing that
     * long with the clock and finally logs a formatted date.
     */
    public void calculateCheckTimeAndLogDate() {
        int first = FillerOps.printAndRandomInt(173, System.out, "geometrical overstate dominate category spectrum tackle");
        int second = OooO00o_2.OooO00o(128);
        // The long returned alongside printing the value is the reference time for the three-way
        // check below.
        long time = FillerOps.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Conditional processing
        if (System.currentTimeMillis() < time) {
            // Each condition reads the clock afresh. If the millisecond ticks between the two
            // reads, neither the less-than nor the equal test holds and the final else runs.
            System.out.println("fossil gap gallery boiler crush resign frontier bourgeois extinct resume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial disengagement scaffolding shrank scan tuition engage tuition irony sardine violent");
        } else {
            System.out.println("lack charter");
        }
        // A new Calendar, independent of any earlier one, is built and formatted the same nested
        // way as above before logDate gets the tag, the date and a word.
        Calendar calendar = Calendar.getInstance();
        FillerLog.logDate("tempt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
    }

    /**
     * Spins an empty loop, then prints the combined value of two helper ints.
     */
    public void shortLoopAndPrintCalculation() {
        // Loop
        for (int i = 0; i < 13; i++) {
            // Empty loop body
        }

        // Simple calculation
        int first = OooO00o_2.OooO00o(80);
        // Worked example of the combination below: first 8 and second 4 give 32 - 2 = 30.
        int second = OooO00o_2.OooO00o(173);
        FillerOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, gets back a long used as the reference time, prints one of three
     * lines from the clock comparison, then prints a computed value.
     */
    public void checkDateTimeAndCalculate() {
        // Simple data processing
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the tag, the formatted date and a word, and its long result is what
        // the clock is compared against.
        long time = FillerOps.logAndGetTime("inherent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server");

        // Conditional processing
        if (System.currentTimeMillis() < time) {
            // Printed only when the fresh clock reading is strictly earlier than time.
            System.out.println("historian");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the reading falls in exactly the same millisecond as time.
            System.out.println("panic systematically hiss spacious transmission generate embarrass tropical validity spite");
        } else {
            System.out.println("lipstick velvet ambitious democracy penalty workload stem plump");
        }

        // Simple calculation
        int first = OooO00o_2.OooO00o(68);
        // second comes from the same helper as first but with a different argument; the integer
        // division rounds toward zero.
        int second = OooO00o_2.OooO00o(91);
        FillerOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list through a print helper, grows and shuffles it, then
     * prints one picked item. It returns nothing.
     */
    public void logDateAndPrintItem() {
        // Simple data processing
        Calendar calendar = Calendar.getInstance();
        FillerLog.logDate("cosmos",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");

        // Unnecessary list creation
        ArrayList list = OooO00o_2.OooOo00(System.out, "pressure craft tedious insufficient network", "thermal",
                "subtle", "insight");
        // Four words are appended to the list returned by OooOo00 before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "inaccessible", "narrow", "faction", "litter");
        // addAndNewRandom takes the word before the list, the reverse order of the two-word
        // variant. Its effect on the list happens before shuffle runs.
        FillerOps.shuffle(list, FillerOps.addAndNewRandom("impact", list));

        // Random selection
        PrintStream out = System.out;
        // Prints the prefixed item; nothing is returned or kept from this step.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles a word list and prints one item, using the long result as reference time. It prints
     * one of three lines, then one more line, runs an empty loop, and returns the Date produced
     * from printing a computed value.
     */
    public Date pickItemAndGetDate() {
        // Unnecessary list creation
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("terminology", "mournful", "undocumented", "conclusive",
                "miracle");
        FillerOps.shuffle(list, FillerOps.addAndNewRandom("speculate", list));

        // Random selection
        PrintStream out = System.out;
        // Unlike the int-returning print helper, this one yields a long, which serves as the
        // reference time for the check below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Conditional processing
        if (System.currentTimeMillis() < time) {
            // Reached only if the clock reading is earlier than the returned time.
            System.out.println("migrate strike dweller pickle principle coffin standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite dependant misinterpret assemble flavour formidable combination deliberate standardize cheat decline mystery");
        } else {
            System.out.println("blast confidential appeal amplitude yoke undertaking indispensable criteria reproduce studio");
        }
        // Printed unconditionally after whichever branch ran.
        System.out.println("cluster inflation helicopter suppress perspective");
        // Loop
        for (int i = 0; i < 87; i++) {
            // Empty loop body
        }

        // Simple calculation
        int first = OooO00o_2.OooO00o(94);
        // With first 6 and second 4, the value passed on is 24 - 1 = 23.
        int second = OooO00o_2.OooO00o(61);
        // The Date handed to the caller is whatever printValueAndGetDate builds while printing the
        // value.
        return FillerExtras.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value along with two extra strings and always returns "descriptive".
     */
    public String printCalculationWithExtras() {
        // Simple calculation
        int first = OooO00o_2.OooO00o(197);
        // Same integer combination; a second of 0 throws ArithmeticException before anything is
        // printed.
        int second = OooO00o_2.OooO00o(154);
        // Unlike printValue, OooOo also receives two trailing strings after the label.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "breakthrough", "ignite geology suppress");
        return "descriptive";
    }

    /**
     * Picks from a two-word list, prints a combined value and checks the clock against the
     * returned time. It then hands a formatted date and three more strings to logWithList.
     */
    public void pickItemCheckTimeAndLog() {
        // Unnecessary list creation
        ArrayList list = FillerOps.newList("barely", "immensely");
        // A fresh Random with no fixed seed, so the order differs between runs.
        FillerOps.shuffle(list, new Random());

        // Random selection
        PrintStream out = System.out;
        // first comes from printing the picked item, with 114 as the helper's extra argument.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(65);
        // Prints the combined value and returns the long reference time.
        long time = FillerOps.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Conditional processing
        if (System.currentTimeMillis() < time) {
            System.out.println("furious meditate provoke preference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nursery overestimate spacious pregnant drastically layman disappearance");
        } else {
            System.out.println("consultancy initiative induce designate breezy crash plague");
        }
        // A separate Calendar is used for the log entry, not the time returned above.
        Calendar calendar = Calendar.getInstance();
        // logWithList receives the tag, the formatted date and three trailing strings.
        FillerOps.logWithList("crew",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue", "set", "publicize program lag diet");
    }

    /**
     * Prints one of three lines depending on the clock, spins an empty loop, then returns the Date
     * produced while printing a fixed line.
     */
    public Date checkTimeAndGetDate() {
        // time is read just before the comparison, so the next reading is normally equal (same
        // millisecond) or later. The first branch runs only if the wall clock is set back between
        // the two reads.
        long time = System.currentTimeMillis();
        // Conditional processing
        if (System.currentTimeMillis() < time) {
            // Can only run after a backward clock adjustment between the two reads.
            System.out.println("scaffolding convert threaten typical rinse");
        } else if (System.currentTimeMillis() == time) {
            // The usual outcome when both reads land in the same millisecond.
            System.out.println("diminish feel brand perish virgin aspect ferrous rapture profound deprive array polarity narrow");
        } else {
            System.out.println("layman outweigh");
        }
        // Loop
        for (int i = 0; i < 36; i++) {
            // Empty loop body
        }
        // The Date comes from printAndGetDate, called after the fixed line is printed.
        return FillerExtras.printAndGetDate(System.out, "delicate adjacent isolate code similarity garage");
    }

    /**
     * Same three-way clock check as checkTimeAndGetDate, followed by an empty loop and one fixed
     * line, with no return value.
     */
    public void checkTimeAndLoop() {
        // Read immediately before the comparison, so equal or later is expected unless the clock
        // moves back.
        long time = System.currentTimeMillis();
        // Conditional processing
        if (System.currentTimeMillis() < time) {
            System.out.println("catalogue whereby regardless stray epidemic session");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proximately initial shipwreck deterioration preside principally environmental");
        } else {
            System.out.println("municipal degradation indefinite convince corrupt revive");
        }
        // Loop
        for (int i = 0; i < 15; i++) {
            // Empty loop body
        }
        // Printed after the loop regardless of which branch ran.
        System.out.println("bitter slack intelligent stone composite");
    }

    /**
     * Writes one debug log entry, prints a line chosen by the clock check, and returns the Date
     * from printing a fixed line.
     */
    public Date logCheckTimeAndGetDate() {
        // Android debug-level entry under tag "transaction"; it does not go to standard output.
        Log.d("transaction", "graze membership memorable");
        // Taken after the log call; the check below compares it with a fresh reading.
        long time = System.currentTimeMillis();
        // Conditional processing
        if (System.currentTimeMillis() < time) {
            System.out.println("client attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement specification");
        } else {
            // The later-than-time branch, reached once a millisecond has passed since time was
            // read.
            System.out.println("elimination raise hurricane commentator equator overestimate sham spectacle scrap unemployment fighter moist perish bitterness deprive");
        }
        // Returns a new Date from the helper rather than one built from time.
        return FillerExtras.printAndGetDate(System.out, "encourage drawback twist curly retirement");
    }

    /**
     * Static entry point that needs no instance. It prints a computed value and a word, spins an
     * empty loop, then runs the clock check and prints a final line.
     */
    public static void runCalculationLoopAndTimeCheck(String[] args) {
        // Simple calculation
        int first = OooO00o_2.OooO00o(200);
        // With first 7 and second 2, the printed value is 14 - 3 = 11.
        int second = OooO00o_2.OooO00o(122);
        FillerOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Printed after the value line.
        System.out.println("evolution");
        // Loop
        for (int i = 0; i < 66; i++) {
            // Empty loop body
        }

        // Taken after the loop, so loop time does not affect the comparison.
        long time = System.currentTimeMillis();
        // Conditional processing
        if (System.currentTimeMillis() < time) {
            System.out.println("compact uphold module version facilitate incompetence spot pause confirmation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure value startle dependant needle trolley intensely trade-off cultivate resign analogue");
        } else {
            System.out.println("vigour mobilize tremendous striking violation slim terrify shortcut shrill pasture subtle simplicity oxidize response resident");
        }
        // Printed last regardless of the branch.
        System.out.println("shade hover smuggle triumphant");
    }

    /**
     * Prints a computed value while getting a two-word list back, adds eight words through two
     * helpers, shuffles it, prints one picked item, then prints a line and logs.
     */
    public void pickItemAndLog() {
        int first = OooO00o_2.OooO00o(58);
        // The combined value of these two ints is passed to printValueAndNewList, which both
        // prints it and supplies the list.
        int second = OooO00o_2.OooO00o(120);
        // Unnecessary list creation
        ArrayList list = FillerOps.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "conservative",
                "coverage");
        // The list from printValueAndNewList gets four more words in place.
        androidx.collection.OooO00o_2.OooOo(list, "divine", "revive", "spark", "overlap");
        // The four words passed to addFourAndNewRandom are handled before shuffle reorders the
        // list.
        FillerOps.shuffle(list, FillerOps.addFourAndNewRandom(list, "vehicle", "possibility", "reproduce", "distort"));

        // Random selection
        PrintStream out = System.out;
        // Prints the prefixed item; the result is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("faultless stainless");
        // Android debug entry under tag "simulate", written after the stdout lines.
        Log.d("simulate", "oyster prolong reverse suburban");
    }

    /**
     * Prints the combined value of two helper ints and nothing else.
     */
    public void printCalculation() {
        // Simple calculation
        int first = OooO00o_2.OooO00o(53);
        // With first 5 and second 3, the printed value is 15 - 1 = 14.
        int second = OooO00o_2.OooO00o(154);
        FillerOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static routine that prints and logs through a helper returning a reference time, prints one
     * of three lines from the clock check, logs a formatted date and prints a closing line.
     */
    public static void runTimeCheckAndDateLog(String[] args) {
        // One call prints the line, takes a log tag and message, and returns the long compared
        // below.
        long time = FillerExtras.printLogAndGetTime(System.out, "awkward foresee quantitative currency baffle", "stiffness", "oxide");

        // Conditional processing
        if (System.currentTimeMillis() < time) {
            System.out.println("offense outermost question hazard sniff sheriff leaflet detach enrich eradicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disastrous satisfaction assert numerical fulfill");
        } else {
            System.out.println("significant blast attendant enterprise solution");
        }
        // A fresh Calendar, formatted the same nested way as elsewhere, for the "fury" log entry.
        Calendar calendar = Calendar.getInstance();
        FillerLog.logDate("fury",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism");
        // Printed after the log call, so it appears on stdout after the three-way line.
        System.out.println("narration evaluation");
    }

    /**
     * Returns the Date produced while printing one fixed line.
     */
    public Date printLineAndGetDate() {
        // All work is delegated; no state is read or kept here.
        return FillerExtras.printAndGetDate(System.out, "sensor snail composition pursue literal mature");
    }

    /**
     * Builds and grows a list, shuffles it and prints one item. The Calendar returned by that
     * print is used for a date log, followed by a clock check. The method then always throws.
     */
    public void pickItemLogAndFail() {
        // Simple calculation
        int first = OooO00o_2.OooO00o(150);
        // With first 10 and second 5, the value printed by the next call is 50 - 2 = 48.
        int second = OooO00o_2.OooO00o(160);
        // The same call prints the computed value and returns the list the following steps grow.
        ArrayList list = FillerOps.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "systematic",
                "pessimist");
        // Unnecessary list creation
        androidx.collection.OooO00o_2.OooOo(list, "optimism", "cutter", "merge", "dispensable");
        // A second batch of four words is added to the same list before shuffling.
        androidx.collection.OooO00o_2.OooOo(list, "proverb", "crisp", "symptom", "embody");
        // The list changes from addAndNewRandom happen before the reorder.
        FillerOps.shuffle(list, FillerOps.addAndNewRandom("contaminate", list));

        // Random selection
        PrintStream out = System.out;
        // The Calendar for the date log below comes from this print call, not from
        // Calendar.getInstance(), so the logged date depends on what this helper returns.
        Calendar calendar = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Simple data processing
        FillerLog.logDate("strap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
        // Prints, logs and returns the long reference time for the nested check.
        long time = FillerExtras.printLogAndGetTime(System.out,
                "commonwealth satisfactorily variation bound incline liable plea contribution", "valuable",
                "auxiliary contamination construction deepen specific relieved regarding compartment hook misery");

        // Conditional processing
        if (System.currentTimeMillis() >= time) {
            // Nested form of the three-way check: equal and later are split inside the outer test,
            // and earlier than time falls to the outer else.
            if (System.currentTimeMillis() == time) {
                System.out.println("ass");
            } else {
                System.out.println("ultimate integrity");
            }
        } else {
            System.out.println("simultaneous destructive magistrate whereby perish foresee realistic");
        }
        // Exception handling
        try {
            // Thrown and caught on the spot only to be wrapped, so every call ends in a
            // RuntimeException whose cause has message "Failed". Output printed or logged above
            // stays written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one line, logs one entry, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logAndFail() {
        System.out.println("quantify jealousy symposium cautious philosopher victim endure crank Roman");
        // Logged before the throw, so the entry appears even though the call fails.
        Log.d("diplomatic", "membership doom");
        // Exception handling
        try {
            // The checked exception never leaves the method; callers see only the unchecked
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock check, prints a line, spins an empty loop and builds first from a formatted
     * date. It then prints a combined value with extra strings and always throws.
     */
    public void checkTimeCalculateAndFail() {
        // Read just before the comparison; see checkTimeAndGetDate for how the three branches fall
        // out.
        long time = System.currentTimeMillis();
        // Conditional processing
        if (System.currentTimeMillis() < time) {
            System.out.println("alert gender prospect section opponent distortion web hurricane analogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breezy biodiversity enthusiastic feel intake auxiliary immigration perpendicular capability souvenir fighter");
        } else {
            System.out.println("incidence inasmuch oblige");
        }
        // Printed regardless of the branch.
        System.out.println("figure interfere operation suburban cereal reproduction overlook");
        // Loop
        for (int i = 0; i < 52; i++) {
            // Empty loop body
        }

        // Simple data processing
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 22, a word, the formatted date and another word, and its int result
        // becomes first.
        int first = OooO00o_2.OooO0Oo(22, "unemployment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
        // second is the divisor, so a zero result throws ArithmeticException in the next step.
        int second = OooO00o_2.OooO00o(34);
        // Simple calculation
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "moor",
                "immigration porcelain currency legalize confrontational maintenance manipulate panic");
        // Exception handling
        try {
            // Reached on every call that gets past the print, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a formatted date, builds, grows and shuffles a list, prints one item, and uses the
     * returned time to print exactly one of three lines.
     */
    public void logDateAndPickItem() {
        // Simple data processing
        Calendar calendar = Calendar.getInstance();
        FillerLog.logDate("restructure",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless");

        // Unnecessary list creation
        ArrayList list = FillerExtras.printAndNewList(System.out, "domain dissolve subtle dine", "frantic", "everlasting splash",
                "marsh");
        // Four words are added to the list returned by printAndNewList.
        androidx.collection.OooO00o_2.OooOo(list, "adjoin", "evolve", "compatible", "ascend");
        // addFourAndNewRandom is evaluated, with its list changes, before shuffle.
        FillerOps.shuffle(list, FillerOps.addFourAndNewRandom(list, "stairway", "tuition", "athletics", "standardize"));

        // Random selection
        PrintStream out = System.out;
        // The long returned while printing the item is the reference for the checks below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Conditional processing
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance warfare overtake");
            // Early returns replace the else-if chain, so only one of the three messages prints on
            // any call.
            return;
        }
        // The clock is read again here, so a tick since the first check can skip this branch too.
        if (System.currentTimeMillis() == time) {
            System.out.println("drawback between household endless handbook");
            return;
        }
        // Reached only when both checks fail, typically when the clock is past time.
        System.out.println("bacteria astronomy inject address suspicious reservation procedure ornament value");
    }

    /**
     * Spins an empty loop, prints a computed value while getting a list, grows and shuffles it,
     * prints one item, and returns "terrify".
     */
    public String calculateAndPrintItem() {
        // Loop
        for (int i = 0; i < 39; i++) {
            // Empty loop body
        }

        // Simple calculation
        int first = OooO00o_2.OooO00o(51);
        // With first 9 and second 4, the value passed on is 36 - 2 = 34.
        int second = OooO00o_2.OooO00o(34);
        // The call that prints the value also supplies the two-word list the next steps grow.
        ArrayList list = FillerOps.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "abnormally",
                "version");
        // Unnecessary list creation
        androidx.collection.OooO00o_2.OooOo(list, "cornerstone", "zinc", "periodic", "diverse");
        // The list changes from addAndNewRandom happen before the reorder.
        FillerOps.shuffle(list, FillerOps.addAndNewRandom("outlaw", list));

        // Random selection
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Returned on every call; the picked item is not part of the result.
        return "terrify";
    }

    /**
     * Logs the formatted current date under tag "hostage" and does nothing else.
     */
    public void logCurrentDate() {
        // Simple data processing
        Calendar calendar = Calendar.getInstance();
        FillerLog.logDate("hostage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish");

    }

    /**
     * Spins an empty loop, then prints the combined value of two helper ints.
     */
    public void loopAndPrintCalculation() {
        // Loop
        for (int i = 0; i < 57; i++) {
            // Empty loop body
        }

        // Simple calculation
        int first = OooO00o_2.OooO00o(52);
        // With first 12 and second 5, the printed value is 60 - 2 = 58.
        int second = OooO00o_2.OooO00o(103);
        FillerOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one entry, spins an empty loop, prints a line, then logs a formatted date while getting
     * a reference time. It prints one of three lines, using early returns.
     */
    public void logLoopAndCheckDateTime() {
        // Android debug entry under tag "ohm", written before any stdout output from this method.
        Log.d("ohm", "ultimate");
        // Loop
        for (int i = 0; i < 34; i++) {
            // Empty loop body
        }

        System.out.println("sculpture enrollment forge novel column resolute evolution energetic immigration");
        // Simple data processing
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime supplies the reference time that the early-return checks compare with the
        // clock.
        long time = FillerOps.logAndGetTime("humanity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");

        // Conditional processing
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology reciprocal overlook smuggle cock thrifty subsidy suspicious polar chronically photoelectric moist squeeze emerge");
            // Returns at once, so neither of the remaining lines prints.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("follow premium amateur tutor unrealistic banquet glossary decent distort outlaw fission bump");
            // Taken when the second clock read lands in the same millisecond as time.
            return;
        }
        // Printed only when neither earlier return was taken.
        System.out.println("lag");
    }

    /**
     * Static routine that prints a line and spins an empty loop. It then builds first from a
     * formatted date, prints the combined value and prints a closing line.
     */
    public static void runDateCalculationDemo(String[] args) {
        System.out.println("versatile majority decorative proposition");
        // Loop
        for (int i = 0; i < 46; i++) {
            // Empty loop body
        }

        // Simple data processing
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 82, two words and the formatted date, and its int result becomes first.
        int first = OooO00o_2.OooO0Oo(82, "anonymous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
        // Used as the divisor in the printed combination; zero would throw ArithmeticException.
        int second = OooO00o_2.OooO00o(79);

        // Simple calculation
        FillerOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Printed after the value line.
        System.out.println("vessel obesity infinitely headquarters plain stiffness through buck possibility");
    }

    /**
     * Static routine that prints a combined value and a line, then runs the three-way clock check
     * and prints a closing line.
     */
    public static void runCalculationAndTimeCheck(String[] args) {
        // Simple calculation
        int first = OooO00o_2.OooO00o(88);
        // With first 8 and second 3, the printed value is 24 - 2 = 22.
        int second = OooO00o_2.OooO00o(107);
        FillerOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Printed before the clock is read, so it is not part of the timing.
        System.out.println("lawn combination controversy promotion");

        // Read just before the comparison, so the first branch needs a backward clock step.
        long time = System.currentTimeMillis();
        // Conditional processing
        if (System.currentTimeMillis() < time) {
            System.out.println("oval gown tack historian metropolitan Thanksgiving incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("democracy resume fatal monetary evaporate identical");
        } else {
            System.out.println("hail monk disadvantage insulator hook illusion athletic hinge pickle fertilizer inhale finance pant impulse");
        }
        // Printed last whatever the branch.
        System.out.println("assimilate manual dividend rape quantity puff intervene");
    }

    /**
     * Static routine that shuffles a word list, prints and logs one item while getting a reference
     * time, prints one of three lines, then logs a formatted date and prints a line.
     */
    public static void runRandomItemAndDateLog(String[] args) {
        // Unnecessary list creation
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thrilling", "poll", "rattle", "neglect", "anonymous");
        // A fresh unseeded Random, so the order varies between runs.
        FillerOps.shuffle(list, new Random());

        // Random selection
        PrintStream out = System.out;
        // One call prints the picked item, takes a log tag and message, and returns the long
        // checked below.
        long time = FillerOps.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "judicial",
                "scare accuse metallurgy nourishment hook");

        // Conditional processing
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious excursion soften minority visualize counsel denial deliberately yearn courageous innovation composition module peculiarity veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cylinder");
        } else {
            System.out.println("enthusiastic enrollment main vigorous curb preset uranium provoke throne rape deliberate greed");
        }
        // A new Calendar for the "grim" log entry, unrelated to the time above.
        Calendar calendar = Calendar.getInstance();
        FillerLog.logDate("grim",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
        // Printed after the log call regardless of the branch.
        System.out.println("legislation pedestrian cement notion detective amend spark");
    }

    /**
     * Logs a formatted date, spins an empty loop, runs the three-way clock check and always
     * returns "pluck".
     */
    public String logDateAndCheckTime() {
        // Simple data processing
        Calendar calendar = Calendar.getInstance();
        // The same nested Calendar formatting as elsewhere, logged under tag "ritual".
        FillerLog.logDate("ritual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");
        // Loop
        for (int i = 0; i < 32; i++) {
            // Empty loop body
        }

        // Read after the loop and right before the comparison.
        long time = System.currentTimeMillis();
        // Conditional processing
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm input compact pledge admiration acquaint conservative sturdy facilitate anticipate optimism linger supersonic flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shame");
        } else {
            System.out.println("unique aspirational correctly position entrepreneur brightness analogue proficient deformation fitting reimbursement division orient strain geology");
        }
        // A fixed value unaffected by the branch taken.
        return "pluck";
    }

    /**
     * Prints one of three lines from a clock check against a time read just before it, then
     * returns "battle" on every call.
     */
    public String checkTimeAndLabel() {
        // Because this is the latest clock read before the checks, the equal or later branches are
        // the normal outcomes.
        long time = System.currentTimeMillis();
        // Conditional processing
        if (System.currentTimeMillis() < time) {
            System.out.println("execution submit destructive shabby settlement formula pest vice theme confine fabric cement barrier coastal violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occur soften confidential territory mitten prospect helicopter souvenir comprehensive dimension dynamo hasten");
        } else {
            System.out.println("shift fury religion requisite essential nucleus counsel vitamin incidence flat olive fellowship lack reinforce memorize");
        }
        // The same constant whichever line printed.
        return "battle";
    }

    /**
     * Logs a formatted date while getting a reference time and prints one of three lines. It then
     * builds, grows and shuffles a list and returns the Date produced while printing one picked
     * item.
     */
    public Date checkDateTimeAndPickDate() {
        // Simple data processing
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the tag, the formatted date and a word, and returns the long compared
        // below.
        long time = FillerOps.logAndGetTime("fabric",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");

        // Conditional processing
        if (System.currentTimeMillis() < time) {
            System.out.println("gender outermost option");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merciful infinite usage weave commonwealth monarch prophecy bushel");
        } else {
            System.out.println("battery respectable conceit particle strategy splash regime dysfunction butt notoriously vital");
        }

        // Unnecessary list creation
        ArrayList list = FillerExtras.printAndNewList(System.out, "bid bump lofty", "mob", "greed spot deafen", "panic");
        // Four words are added to the list returned by printAndNewList.
        androidx.collection.OooO00o_2.OooOo(list, "adaptation", "significant", "twilight", "contribute");
        // The three words given to addThreeAndNewRandom are handled before shuffle reorders the
        // list.
        FillerOps.shuffle(list, FillerOps.addThreeAndNewRandom(list, "hinder", "Catholic", "collaborative"));

        // Random selection
        PrintStream out = System.out;
        // The caller receives the Date built by printItemAndGetDate. The String cast fails with
        // ClassCastException if the picked element is not a String.
        return FillerOps.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

}

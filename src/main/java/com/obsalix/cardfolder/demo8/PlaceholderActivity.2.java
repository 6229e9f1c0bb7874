/*
 * Shows a fixed layout when the activity is created, and offers many standalone methods that log,
 * print to System.out, shuffle word lists and read the clock. The class declares no fields, so no
 * two methods share state and they can be called in any order. Three patterns recur. One nests
 * three OooO00o_2 calls on a single Calendar (YEAR, then MONTH, then DATE) and formats
 * calendar.getTime() with the object the outermost call returns. Another combines two ints as
 * first * second - first / second before handing the value to a print helper. A third reads
 * System.currentTimeMillis twice and prints one of three lines.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

// Activity that only shows its layout; the other methods print, log and shuffle filler data.
public class PlaceholderActivity2 extends Activity {
    /**
     * Logs a fixed line, turns the current Calendar into a "yyyy-MM-dd" string and gives it to
     * ListHelper.logDateAndGetTime, then prints one of three lines by comparing the returned long
     * with the clock. It ends by building a five-word list, passing it through two more helpers,
     * shuffling it and printing one picked item.
     */
    public void logAndPrintList() {
        Log.d("brood", "motel tasteless inanimate divert utensil pasture ornamental paralyse fixture violent");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. So OooO0O0 runs on the YEAR field, then
        // OooO0oO on MONTH, then OooOOoo on DATE, and only then is calendar.getTime() read for
        // format. Whatever those calls do to the shared calendar is therefore visible in the
        // formatted string. For example, a calendar left on the fifth of March 2020 formats as
        // "2020-03-05". Reordering the calls, or reading getTime() before them, would change the
        // date that gets logged.
        long result = ListHelper.logDateAndGetTime("workload",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopolize");
        // The clock is read again for each test rather than once. The first branch runs only if
        // the wall clock reads earlier than result, which System.currentTimeMillis allows because
        // it is not monotonic. The second branch runs only when the read lands in exactly that
        // millisecond. Every other case falls through to the last println.
        if (System.currentTimeMillis() < result) {
            System.out.println("legalize politics energetic milky temptation contribute float");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("correctly subsidy foster mend longing perplex catalogue");
        } else {
            System.out.println("hiss scarcity merit chop correlation dilute specification regulation qualify compartment intervene difficult visit threshold gigantic");
        }

        // The raw ArrayList returned here is later cast element by element to String, so any
        // non-String entry would fail with ClassCastException at the pick step.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("architect", "mighty", "affirm", "distinct", "brood");
        androidx.collection.OooO00o_2.OooOo(list, "prejudice", "prejudice", "applicant", "stem");
        // The list object itself is passed into addTwoAndGetRandom, and arguments are evaluated
        // before the call, so whatever that helper does to the list finishes before shuffle
        // starts. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "presume", "detach"));
        PrintStream out = System.out;
        // OooOOOo gets the shuffled list and a fresh Random, and its result is cast to String.
        // That String goes, with the "Random item from list: " builder and the captured
        // System.out, to the androidx.collection OooO00o_2 helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles four words, prints a picked item, and turns the int that the print step returns
     * into a computed value. The computed value goes to printCalculationLogAndGetTime, whose
     * returned long then drives the three-way clock comparison.
     */
    public void printRandomAndCompareTime() {
            ArrayList list = ListHelper.listOfFour("initiate", "complaint", "arm", "vaccinate");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            // Besides the builder, the picked item and the stream, this call receives the constant
            // 147, and its int result becomes the left operand of the arithmetic two lines down.
            int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                    (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                    out, 147);
            int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
            // Integer arithmetic truncates the quotient. For example, first = 10 and second = 4
            // give 40 - 2 = 38. A second of 0 would throw ArithmeticException, and a large product
            // wraps around silently in int.
            long result = ListHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "rapture", "peer coke");
            if (System.currentTimeMillis() < result) {
                System.out.println("initial normalization evolution vocabulary emigrate relieved flux precedent sneeze");
            } else if (System.currentTimeMillis() == result) {
                System.out.println("initial move expertise majority correlation sham character bore awake negligible branch");
            } else {
                System.out.println("infect accurate authorities bushel exile hypothesis release odds comedy box linear crisis reckon quantify album");
            }
    }

    /**
     * Runs 56 iterations with an empty body and leaves no state behind; the work starts at the
     * Log.d call.
     */
    public void logTimeAndPrintList() {
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
        Log.d("fragile", "sympathetic global particle prestige overhang graphite");
        Calendar calendar = Calendar.getInstance();
        // The same nested YEAR/MONTH/DATE sequence runs on a fresh Calendar, here with 25 as the
        // first argument of the innermost call. The formatted date goes to logDateAndGetTime
        // between the "chestnut" and "athletics" strings.
        long result = ListHelper.logDateAndGetTime("chestnut",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletics");
        if (System.currentTimeMillis() < result) {
            System.out.println("intensely appreciative hurl graphite reimbursement deposition");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("morality perpendicular responsibility shell oxidize peer subtle ruthless virgin excess");
        } else {
            System.out.println("incur inaugurate commence novel ready revenue embarrass scandal integrate speculate overexcited");
        }

        // This list is built by a helper that is also handed System.out, so that helper can write
        // output before the shuffle below runs.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "validity melt", "vigour", "insurer", "reject");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Reads the clock, prints one of three lines, picks an item from a shuffled list, then formats
     * a date from the Calendar that the item-printing step returns. That date string feeds
     * OooO0Oo, whose int result joins the arithmetic printed through OooOo.
     */
    public void compareAndPrintCalendarItem() {
            // result is captured just before the comparison, so the if/else if/else almost always
            // lands on the equality branch or the last branch.
            long result = System.currentTimeMillis();
            if (System.currentTimeMillis() < result) {
                System.out.println("unique inaccessible astronomical evaluation eloquence subsidy inorganic petty shady torpedo lighter");
            } else if (System.currentTimeMillis() == result) {
                System.out.println("sheriff");
            } else {
                System.out.println("equilibrium grunt miracle");
            }
            ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reckless", "earnings", "oath", "scrap", "occupation");
            ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "extract", "mount"));
            PrintStream out = System.out;
            // The Calendar used for the date formatting comes from this print helper, not from
            // Calendar.getInstance(), so the date that gets logged depends on what that helper
            // returns.
            Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                    out);
            // The formatted date is the third argument, between "thereof" and "worldwide", and the
            // returned int becomes first.
            int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(199, "thereof",
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
            int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
            // The computed int and three strings are passed together with System.out. Unlike the
            // methods that read the clock, nothing is done with a return value here.
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                    "Useless calculation: ", "transform", "sorrowful conceive handy margin unified morality underfunded");
            System.out.println("assault invasive stew appreciable adore urge relieve");
    }


    /**
     * Prints a picked item from a shuffled list, then a fixed line, runs the clock comparison, and
     * finally prints an arithmetic result through ListHelper.printCalculation.
     */
    public void printListAndTimeStatus() {
        // Five strings go in, and the name's three-element list is not checked here. Only the
        // helper decides the list's contents, and the shuffle and pick that follow work on
        // whatever size it returns.
        ArrayList list = ListHelper.logAndListOfThree("cooperative", "intolerant attendant undertaking category perplex", "recommend", "extraction", "elemental");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("monopoly testify expertise interior skeptical contribute notify rational optimism coin");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("industrious spoil thoughtless battle garage abnormally thrash profitable previous thrash lessen footpath bacon float switch");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("automatic cover lubricate flaw charge revenue disservice propagate purchase habitual flux manuscript");
        } else {
            System.out.println("mount standardize access scaffolding underestimate homogeneous maintenance electronics board inorganic champion stray classic");
        }
        // Both operands come from OooO00o with constant arguments 134 and 165; the division step
        // throws if the second value is 0.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and a picked item, then a fixed line, and always returns
     * "ruling" whatever the list held.
     */
    public String printListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // The computed int is printed and the list is returned by the same helper, so the printout
        // happens before the shuffle.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "democracy", "frontier");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("watt hinge insurer periodical gramophone outline mercury");
        return "ruling";
    }
    /**
     * Picks from a four-word list, turns the print step's int into a computed value, receives a
     * Calendar from OooOo0O for that value, and logs its formatted date together with three more
     * strings.
     */
    public void printRandomAndDateInfo() {
        ArrayList list = ListHelper.listOfFour("tempting", "skeleton", "freight", "fitness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);

        // This Calendar is returned by OooOo0O after it gets the computed int, rather than coming
        // from Calendar.getInstance(). The date logged below is whatever that Calendar holds after
        // the nested calls.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        ListHelper.logDateAndMessage("sheriff",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herd", "govern", "deliberately foreign accessory pledge cultivate prestige tackle ideology frame spark");

    }

    /**
     * Runs the arithmetic first and compares its returned time with the clock. It then builds a
     * five-word list, passes it through OooOo and addTwoAndGetRandom, shuffles it, prints a pick,
     * and prints a closing line.
     */
    public void printMixedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        long result = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("confidence transmit commodity mast liability enrollment comprehend standardize notoriously qualification excuse hop");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("everlasting interference headquarters regain define combustion");
        } else {
            System.out.println("presumably primitive cafeteria");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("amateur", "fragrant", "reside", "distinctive", "ruling");
        androidx.collection.OooO00o_2.OooOo(list, "automatic", "emission", "alignment", "purify");
        // The list is both the subject of the shuffle and an argument to the helper that supplies
        // the shuffle's second argument, so that helper's effect on the list comes first.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "earthenware", "craft"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("divert scan unbiased puppy ultimate index estate");
    }

    /**
     * Derives first from a date formatted off a fresh Calendar, combines it with OooO00o(35), and
     * compares the long returned by printCalculationAndGetTime with the clock.
     */
    public void compareCalculatedTime() {
            Calendar calendar = Calendar.getInstance();
            // OooO0Oo receives 194, the formatted date and two fixed strings. Its int result is
            // the only place the date string flows onward.
            int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(194, "pulley",
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
            int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
            long result = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < result) {
                System.out.println("roam longitude robbery jealousy check rooster");
            } else if (System.currentTimeMillis() == result) {
                System.out.println("cloudy plague experimentally mechanism over apologize hook honorary bid");
            } else {
                System.out.println("invasion support eradicate diligence forthcoming awesome dishonest retard decode triumphant");
            }

    }

    /**
     * Picks an item, bounds a random int with nextInt(83), combines it with OooO00o(104), compares
     * the printed result's time with the clock, and always returns "sight".
     */
    public String printItemAndCompareTime() {
            ArrayList list = ListHelper.listOfFour("adversely", "compromise", "pattern", "courteous");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            // nextInt(83) is called on the object the print helper returns. If that object is a
            // java.util.Random, the result lies in 0 to 82, and with a 0 the arithmetic below
            // reduces to 0 * second - 0 / second = 0.
            int nextInt = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                    (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                    out, "float", "retail harmonious imbalance biodiversity obstacle barometer").nextInt(83);
            int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
            long result = ListHelper.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < result) {
                System.out.println("outline plough romance ethnic auxiliary proficient hose harsh gust message");
            } else if (System.currentTimeMillis() == result) {
                System.out.println("prolong pursuit criticism capability dissolve tug deforestation dim punch decisive commodity");
            } else {
                System.out.println("election malice storage analogy dilute interconnect desert undermine barrier shrank spiral");
            }
            return "sight";
    }
    /**
     * Prints a picked item and an arithmetic result, then always fails. Callers must expect a
     * RuntimeException on every call, because no path returns normally.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOfThree("hatch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", "trade-off", "hostility");
        // addOneAndGetRandom receives the word first and the list second, the reverse order of the
        // other add helpers. It runs before shuffle because it is an argument to it.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("irrational", list));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException with the original as its cause. The method therefore needs no throws
        // clause, and the message "Failed" is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a picked item, formats the Calendar that the print step returns, passes the date to
     * OooO0Oo, sends the arithmetic result to OooOo, and finishes with a 78-step loop with an
     * empty body.
     */
    public void pickDateFromRandomItem() {
        ArrayList list = ListHelper.listOfFour("reptile", "imprison", "portion", "quantitative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // As elsewhere, the Calendar comes from the item-printing helper, so the formatted date
        // depends on that helper's return value.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(76, "profitable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disorder");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "donor", "concern attorney readjust torque enrollment assumption earthenware colonist address filament");
        for (int i = 0; i < 78; i++) {
            // do nothing
        }
    }

    /**
     * Logs a formatted date through Helpers.logDate, spins 72 empty iterations, runs the clock
     * comparison, logs a fixed line, and always returns "perplex".
     */
    public String logDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDate comes from app.log rather than ListHelper. It gets the same
        // nested-format date string, with 34 as the first argument of the innermost call.
        Helpers.logDate("handle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft");
        for (int i = 0; i < 72; i++) {
            // do nothing
        }
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("scrap distinctive obstinate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("tempting versatile approve adore scarlet confidential");
        } else {
            System.out.println("appreciation magnet urgent tension permanent diversion hostility allegedly deposit");
        }
        Log.d("supersonic", "nickel analogue guilt irritate remainder contrary longitude originate");
        return "perplex";
    }


    /**
     * Runs 47 iterations with an empty body; it has no effect beyond the time they take.
     */
    public void spinFortySeven() {
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
    }

    /**
     * Static, so it runs without an activity instance, and the args array is never read. It picks
     * one of two shuffled words, turns the printed pick's int into a Calendar via OooOo0O, and
     * logs that Calendar's formatted date.
     */
    public static void showRandomItemAndDate(final String[] args) {
        ArrayList list = ListHelper.listOfTwo("subsidy", "surpass");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDate("salmon",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        System.out.println("discriminate Roman donor prohibition");
    }

    /**
     * Static. It shuffles a two-word list, prints a picked item, then prints two fixed lines; args
     * is not read.
     */
    public static void printRandomItem(final String[] args) {
        ArrayList list = ListHelper.listOfTwo("paragraph", "convert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("rectify halve pessimistic alternative limb redundant maiden finely torpedo");
        System.out.println("battery disconnect composition hug reproduce municipal tempt tropic sneak resignation");
    }

    /**
     * Runs the clock comparison, derives first from a formatted date, and builds a list via
     * printCalculationAndListOfTwo. The list then passes through OooOo and addThreeAndGetRandom
     * before being shuffled. The returned Date comes from printItemAndGetDate after it prints the
     * picked item.
     */
    public Date compareTimeAndPickDate() {
            long result = System.currentTimeMillis();
            if (System.currentTimeMillis() < result) {
                System.out.println("barrier sting");
            } else if (System.currentTimeMillis() == result) {
                System.out.println("house ignorance refreshing propaganda establish boast");
            } else {
                System.out.println("critical drastically erupt psychology pragmatic productive agonize");
            }

            Calendar calendar = Calendar.getInstance();
            int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(85, "proficient",
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accessory");
            int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
            ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "dweller", "bearing");
            androidx.collection.OooO00o_2.OooOo(list, "mute", "cancel", "lengthen", "reptile");
            // addThreeAndGetRandom gets the list and three words. Whatever it does to the list is
            // done before shuffle starts, because its result is shuffle's argument.
            ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "magnify", "gust", "divert"));
            PrintStream out = System.out;
            // The method's result is exactly what printItemAndGetDate returns for this pick.
            // Nothing computed earlier in the method reaches the caller.
            return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                    (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                    out);
    }

    /**
     * Computes a value, gets a Calendar for it from OooOo0O, logs that Calendar's formatted date
     * with three strings, and runs a 14-step empty loop.
     */
    public Date createDateStamp() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        ListHelper.logDateAndMessage("rate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchestra", "postal", "couch calculus radiant author pessimist stove predominant diversion lathe");
        for (int i = 0; i < 14; i++) {
        }
        // The returned Date is a fresh new Date() taken at return time, so it does not reflect the
        // Calendar logged above.
        return new Date();
    }

    /**
     * Only logs: it formats a fresh Calendar through the YEAR/MONTH/DATE chain (28 as the first
     * argument) and hands the string to Helpers.logDate between "suspicious" and "obscure".
     */
    public void logRandomDate() {
            Calendar instance = Calendar.getInstance();
            Helpers.logDate("suspicious",
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DATE,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, instance, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(instance.getTime()), "obscure");
    }


    /**
     * Logs a fixed line, spins 61 empty iterations, then prints first * second - first / second
     * for operands from OooO00o(73) and OooO00o(173).
     */
    public void logCalculation() {
            Log.d("composition", "interact shower novelty ice coordination widespread");
        for (int i = 0; i < 61; i++) {
            // do nothing
        }
            int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
            int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
            ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }
    /**
     * Logs, builds a list from a formatted date and three words, passes it to OooOo and
     * addThreeAndGetRandom, shuffles it, prints a pick and a fixed line, then always throws.
     */
    public void throwAfterListPrint() {
            Log.d("wind", "entrepreneurship negotiate compromise competitor incompatibility detach signal");
            Calendar calendar = Calendar.getInstance();
            ArrayList list = ListHelper.logDateAndListOfThree("reveal",
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chaos", "expansion", "platform");
            androidx.collection.OooO00o_2.OooOo(list, "dim", "comprehensive", "rally", "whoever");
            ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "optimism", "snore", "spectacle"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                    (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                    out);
            System.out.println("influential stitch shrug");
            // The checked Exception is wrapped so that the method can throw without declaring it.
            // Every call ends in a RuntimeException whose cause carries "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
    }

    /**
     * Prints a fixed line, logs a formatted date with three strings through logDateAndMessage,
     * then always throws a RuntimeException wrapping an Exception("Failed").
     */
    public void throwAfterDateLog() {
            System.out.println("locust diverge disturbance inversely distribution grease yolk formula threshold predominantly");
            Calendar calendar = Calendar.getInstance();
            ListHelper.logDateAndMessage("trade",
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extend", "late", "solidarity harp tropical pension industrious ecology");

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Builds and shuffles a list seeded from a formatted date, prints a pick through OooO0oo, and
     * compares that call's long with the clock. It returns the Date that TimeUtils produces after
     * printing the arithmetic result.
     */
    public Date pickListItemAndGetDate() {
            Calendar calendar = Calendar.getInstance();
            ArrayList list = ListHelper.logDateAndListOfThree("accidentally",
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opium", "shame", "hatch");
            ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "redundant", "household", "row", "contestant"));
            PrintStream out = System.out;
            // Unlike the other pick-printing calls, OooO0oo returns a long, and that long is what
            // the three-way clock comparison tests.
            long result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                    (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                    out);
            if (System.currentTimeMillis() < result) {
                System.out.println("sift purify overturn startle mast");
            } else if (System.currentTimeMillis() == result) {
                System.out.println("reservation cancel cock raise further finite instrumental negligible tiresome rapture stillness Heaven detective transcend");
            } else {
                System.out.println("tranquil offensive transverse endow catalyst");
            }

            // logAndNextInt receives 36 and two strings and supplies first. This is the only
            // operand in the method that does not come from OooO00o.
            int first = ListHelper.logAndNextInt(36, "accord", "instantaneous contend branch lag potential poll");
            int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
            // The Date comes from TimeUtils rather than ListHelper, and it is produced after the
            // computed value has been printed with the "Useless calculation: " prefix.
            return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the time returned with the printed arithmetic result against the clock, then logs a
     * date formatted from a fresh Calendar via Helpers.logDate.
     */
    public void compareTimeAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        long result = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("fake junction homely hypothesis propaganda qualification correlation enormous");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("civilian figure fertility tulip imbalance nun monetary sincerity intercourse petty lounge implement commitment publicize");
        } else {
            System.out.println("notable tackle towards oblige limp loosely questionable craft diversion extinguish detector");
        }
        
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("qualify",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolve");
    }

    /**
     * Spins 36 empty iterations and prints an arithmetic result with a log entry. The returned
     * list passes through OooOo twice and then addThreeAndGetRandom before the shuffle and pick.
     * The Date returned is derived from the Calendar the pick step hands back.
     */
    public Date pickCalendarItem() {
            for (int i = 0; i < 36; i++) {
                // do nothing
            }
            int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
            int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
            // This helper both prints the computed value and returns the list, so the arithmetic
            // output appears before any list output.
            ArrayList list = ListHelper.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "fearless", "manuscript imperial evolution sophisticated transmission");
            androidx.collection.OooO00o_2.OooOo(list, "descendant", "transition", "collaborate", "migrate");
            // OooOo is called twice with the same list and two different sets of four words, in
            // that order, before the shuffle sees the list.
            androidx.collection.OooO00o_2.OooOo(list, "spectacle", "immigration", "invoice", "overestimate");
            ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "particular", "inertia", "episode"));
            PrintStream out = System.out;
            Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                    out);
            // logDateAndGetDate gets the date formatted from the Calendar returned by
            // printItemAndGetCalendar, and its Date is returned directly to the caller.
            return ListHelper.logDateAndGetDate("stalk",
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "client");

    }

    /**
     * The only lifecycle callback here; none of the other methods is called from it, so they run
     * only when invoked from elsewhere.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called before the activity is used. Skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the given layout as the activity's content. It must run after super.onCreate so
        // the window exists.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkcqeeb30_activity_pmbulg6);
    }

    /**
     * Writes a single fixed debug line under the "incredible" tag and nothing else.
     */
    public void logDemoMessage() {
        Log.d("incredible", "legislation convict slave deem compression context pluck symposium hostess descent");
    }

    /**
     * Builds a list from a formatted date and three words, passes it through OooOo and
     * addFourAndGetRandom, and shuffles it. It returns the Date that printItemAndGetDate gives
     * after printing one picked item.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOfThree("multiplication",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhythm", "luncheon", "mop");
        androidx.collection.OooO00o_2.OooOo(list, "inspiration", "datum", "serpent", "towards");
        // addFourAndGetRandom receives the list and four words, and it runs before the shuffle
        // because it supplies the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "longing", "resolute", "principle", "convert"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Spins 62 empty iterations, prints one of three lines from the clock comparison, and logs a
     * fixed line under "dessert".
     */
    public void logTimeStatus() {
            for (int i = 0; i < 62; i++) {
                // do nothing
            }
            long result = System.currentTimeMillis();
            if (System.currentTimeMillis() < result) {
                System.out.println("jeopardize correspondence dry");
            } else if (System.currentTimeMillis() == result) {
                System.out.println("environmental orchestra elaborately constraint assimilate vaccinate");
            } else {
                System.out.println("widen");
            }

            Log.d("dessert", "theft extent");
    }

    /**
     * Runs the clock comparison, then returns the Date that TimeUtils produces after printing
     * first * second - first / second.
     */
    public Date compareTimeAndGetDate() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("flannel can distinct margin cloudy addict frontier sexism precede gather fossil coherent ohm");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("replacement");
        } else {
            System.out.println("circular");
        }
        // printAndNextInt gets 25 and may write to System.out before first is assigned. The second
        // operand comes from OooO00o(174), and a 0 there would make the division throw.
        int first = ListHelper.printAndNextInt(25, System.out, "fabric principally foster subsequently objective mechanics");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs 51 iterations with an empty body and changes no state.
     */
    public void spinFiftyOne() {
        for (int i = 0; i < 51; i++) {
            // do nothing
        }
    }

}

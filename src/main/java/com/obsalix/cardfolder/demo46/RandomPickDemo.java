/*
 * Runs a set of independent routines that mix console output, debug logging, a date string taken
 * from a Calendar, and a random pick from a small list of strings. Most follow one path: a helper
 * builds a raw ArrayList, more strings may be appended, the list is shuffled with a Random, and
 * then a helper receives a fresh Random, a StringBuilder that starts with "Random item from list:
 * ", and System.out. The class has no fields, so no call depends on an earlier one through shared
 * state here. Four methods end by throwing an unchecked RuntimeException.
 */
package com.obsalix.cardfolder.demo46;

import android.util.Log;

import listutil.ListHelper;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method, static or instance, works only on its own locals and on what the helpers return,
 * so an instance carries no state between calls.
 */
public class RandomPickDemo {

    /**
     * Prints a fixed line, then sends the current calendar time, formatted as year-month-day text,
     * to Helpers.logDebug between the tags "hull" and "sew".
     */
    public void printAndLogDate() {
        System.out.println("gust stubborn mortality neglect surplus Thanksgiving");
        Calendar instance = Calendar.getInstance();
        // The nested helper calls run from the inside out, each taking the same Calendar. Java
        // evaluates the receiver of format() before its argument, so instance.getTime() reads the
        // calendar only after all three helpers have had it. Any field those helpers set therefore
        // shows up in the formatted text.
        Helpers.logDebug("hull",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "sew");
        for (int i = 0; i < 74; i++) {

        }
    }

    /**
     * Logs a date line, shuffles a two-element list, prints a pick from it, prints a derived
     * number, and then always exits by throwing. Any caller must be ready to catch
     * RuntimeException.
     */
    public void pickRandomAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Uses the same inside-out formatting chain as the debug-log calls, but passes the text to
        // ListHelper.logDateMessages with three extra strings instead.
        ListHelper.logDateMessages("utensil",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "unlimited", "access",
                "inevitable ass strain bridegroom boast diligence reproduce imprison");
        for (int i = 0; i < 14; i++) {

        }
        // The list holds the two given strings. Shuffling two elements either keeps their order or
        // swaps them.
        ArrayList list12 = ListHelper.newListPair("kidnap", "garage");
        ListHelper.shuffleWith(list12, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so this call throws ClassCastException if the
        // helper hands back any other type. The int this helper returns feeds the calculation
        // below.
        int token2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list12, new Random()),
                out, 29);
        // The next line computes token2 * portion - token2 / portion with int arithmetic. For
        // example, 7 and 3 give 21 - 2 = 19, because the division truncates. A portion of zero
        // throws ArithmeticException before anything prints, and a large product wraps around
        // silently.
        int portion = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        ListHelper.printCalculation(token2 * portion - token2 / portion, System.out, "Useless calculation: ");
        System.out.println("ineffective float elbow grunt blaze reckless");
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers receive
            // a RuntimeException whose getCause() carries the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, this method first does the full list routine, a clock comparison and a
     * date log. The throw only happens at the end.
     */
    public void throwFailedException() {
        // The list starts from five strings. The next call hands the list and four more strings to
        // a helper, which may add to it before the shuffle.
        ArrayList pool4 = androidx.collection.OooO00o_2.OooOOOO("fuss", "disastrous", "inadequate", "tutor",
                "descriptive");
        androidx.collection.OooO00o_2.OooOo(pool4, "frontier", "spacious", "relieved", "shift");
        // The Random used for shuffling comes from a helper that receives the list and two
        // strings. The pick below uses a separate new Random, so the shuffle and the pick draw
        // from different sources.
        Random gen = ListHelper.randomSeeded(pool4, "discourse", "ponder");
        ListHelper.shuffleWith(pool4, gen);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool4, new Random()),
                out);
        System.out.println("lessen vine practical merchandise representation Saturn irrelevant");
        for (int i = 0; i < 89; i++) {

        }
        // currentTimeMillis is read once here and again in each condition. The later reads are
        // equal when they fall in the same millisecond, greater once the clock has moved on, and
        // smaller only if the wall clock was set back in between. So the outer else branch runs
        // only on such a clock adjustment.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() >= last) {
            if (System.currentTimeMillis() == last) {
                System.out.println("skip scent photography visit designate float");
            } else {
                System.out.println("oxidize obstinate subject torque reckless paralyze electrician suspect severe entrepreneurship dissipate subsequently deflection");
            }
        } else {
            System.out.println("agenda conquer oblige solar yoke penalty propose");
        }
        Calendar instance = Calendar.getInstance();
        // This logs the current calendar time again, formatted as year-month-day text with the
        // "indiscriminately" tag. It happens after the console output and before the throw, so the
        // log entry is written even though the method fails.
        Helpers.logDebug("indiscriminately",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "ventilate");
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This throw ends the method, so callers never get a normal return. The cause's
            // message is "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call gives a separate
     * object.
     */
    public Date currentDate() {
        for (int i = 0; i < 38; i++) {

        }
        Date carrier = new Date();
        return carrier;
    }

    /**
     * Prints one of three lines depending on the clock comparison, builds and extends a list from
     * a calculated number, shuffles it, prints a pick, and logs a date from the Calendar that the
     * printing helper returns.
     */
    public void pickRandomWithCalendar() {
        long memory14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < memory14) {
            System.out.println("threaten option support particle nominate construction row ornament");
        } else if (System.currentTimeMillis() == memory14) {
            System.out.println("curriculum coordinate jungle tropic obedience municipal pronoun quote");
        } else {
            System.out.println("typical appropriate bankrupt pessimist frontier");
        }
        // The helper receives 25, System.out and three strings, and its int result becomes the
        // left operand of the calculation.
        int part = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(25, System.out,
                "worldly reed ruthless prediction foster", "electrode", "terrify");
        int portion = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        // The list is created from the calculated value, its label and two strings, so the list's
        // starting contents depend on what that helper does with the number.
        ArrayList choice10 = ListHelper.newListFromCalc(part * portion - part / portion, System.out, "Useless calculation: ", "texture", "delicate");
        androidx.collection.OooO00o_2.OooOo(choice10, "cloudy", "conserve", "conceit", "elegant");
        // The shuffling Random is made by a helper that also receives the list, so it is created
        // after the four strings above were passed in.
        ListHelper.shuffleWith(choice10, ListHelper.randomFromList("scaffolding", choice10));
        PrintStream out = System.out;
        // Unlike the other print helpers, this one returns a Calendar. The log call below formats
        // that Calendar rather than a new one.
        Calendar refreshed = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(choice10, new Random()),
                out);
        // Because "refreshed" comes from the print helper, any time it holds shows up in the
        // logged year-month-day text.
        Helpers.logDebug("considerable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(refreshed, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(refreshed, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, refreshed, 1, 12),
                28, 1), "yyyy-MM-dd").format(refreshed.getTime()), "counterpart");
    }

    /**
     * Does a clock check and a calculation, logs a debug message, builds a list with a date
     * string, shuffles it, and returns the Date produced by the helper that prints the random
     * pick.
     */
    public Date timeCheckAndReturnDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("urban groundless senseless environmental elbow interracial individual overload backup certification follower");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fossil regain blush");
        } else {
            System.out.println("destination discern rank position propulsion");
        }
        // Here the calculation is quant * ten19 - quant / ten19. For example, 10 and 4 give 40 - 2
        // = 38. A zero ten19 throws ArithmeticException.
        int quant = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int ten19 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        ListHelper.printCalculation(quant * ten19 - quant / ten19, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {

        }
        // Writes to the Android debug log under the tag "trader", separately from the
        // Helpers.logDebug calls elsewhere.
        Log.d("trader", "network lattice");
        Calendar instance = Calendar.getInstance();
        // The list's contents start from the tag "pertinent", the formatted date and three words,
        // so one entry may depend on the current day.
        ArrayList ptrQ = ListHelper.newListWithDate("pertinent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "distinct", "drought", "guilt");
        androidx.collection.OooO00o_2.OooOo(ptrQ, "occupation", "interpret", "primitive", "incapable");
        // This variant builds its Random from the list plus four strings, not two.
        Random gen = ListHelper.randomSeededFromFour(ptrQ, "forsake", "nap", "fill", "nice");
        ListHelper.shuffleWith(ptrQ, gen);
        PrintStream out = System.out;
        // The returned Date comes from the same helper call that prints the pick, so any failure
        // in printing also ends the method before it returns.
        return ListHelper.dateFromPrint(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ptrQ, new Random()),
                out);
    }

    /**
     * Calculates, logs a date, shuffles and prints a pick from a nine-word pool, then returns the
     * constant "crooked" no matter what was picked.
     */
    public String getCrookedLabel() {
        int maybe = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        int yes = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // The calculated value goes to a helper that returns a Calendar. The log below formats
        // that Calendar, not the current time from Calendar.getInstance().
        Calendar calendar = ListHelper.calendarFromCalc(maybe * yes - maybe / yes, System.out, "Useless calculation: ", "hush",
                "pedal frustrate multiplication oath boost cancel devour");
        Helpers.logDebug("alien",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        for (int i = 0; i < 22; i++) {

        }
        ArrayList pile12 = androidx.collection.OooO00o_2.OooOOOO("vice", "youngster", "scarlet", "activate", "indicate");
        androidx.collection.OooO00o_2.OooOo(pile12, "intertwine", "pedestrian", "polarity", "compliment");
        Random gen = ListHelper.randomSeeded(pile12, "intolerant", "speculate");
        ListHelper.shuffleWith(pile12, gen);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pile12, new Random()),
                out);
        // The label is fixed, so callers get the same string on every call.
        return "crooked";
    }

    /**
     * Prints one of three lines from the clock comparison, then writes one debug message under the
     * tag "overlap".
     */
    public void logCurrentTimeCheck() {
        long lastClickTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves back between the two reads. The
        // second runs when both reads land in the same millisecond.
        if (System.currentTimeMillis() < lastClickTime) {
            System.out.println("inescapable impress cite consent drastically graphite phenomenon sculpture notion contend formal specimen homely enlighten");
        } else if (System.currentTimeMillis() == lastClickTime) {
            System.out.println("administration constant");
        } else {
            System.out.println("commodity peer imbalance flexible");
        }
        String group17 = "overlap";
        Log.d(group17, "fell valuable bald contend competence");
    }

    /**
     * Logs the current date, shuffles a five-element list and prints a pick, then returns the
     * constant "sequence".
     */
    public String getSequenceLabel() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("wasteful",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "simultaneous");
        for (int i = 0; i < 92; i++) {

        }
        // The list has five entries, and the second is a whole phrase. A pick may return that
        // multi-word string as one item.
        ArrayList portableNameList = ListHelper.newListOf("tribute", "row settlement shipbuilding exertion designate pragmatic", "depression", "apathy", "opponent");
        ListHelper.shuffleWith(portableNameList, ListHelper.randomSeeded(portableNameList, "defensive", "presidency"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(portableNameList, new Random()),
                out);
        return "sequence";
    }

    /**
     * Prints a fixed line, then exactly one of three lines, chosen by comparing two clock reads.
     */
    public void printTimeBranches() {
        System.out.println("abuse embrace");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("construction philosophy hurl nickname album waitress persevere subscript magnitude numerical waggon stern approximately");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("transmission pilgrim civilian");
        } else {
            System.out.println("conduct consequent frontier validity attendant typical");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printSymmetryMessage() {
        System.out.println("deposit symmetry frame");
        for (int i = 0; i < 29; i++) {

        }
    }

    /**
     * Writes a debug log entry, then turns today's formatted year-month-day text into a Date
     * through a helper and returns it.
     */
    public Date formattedDateOfToday() {
        Log.d("lag", "budget");
        Calendar instance = Calendar.getInstance();
        // The formatted text is built from the calendar after the nested helpers have run, so the
        // returned Date reflects whatever those helpers set on it.
        return ListHelper.dateFromText("shame",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "position");
    }

    /**
     * Static entry point. It builds a list with today's date string, appends two groups of four
     * words, shuffles it, prints a pick, then prints "refugee".
     */
    public static void pickRandomFromDatedList(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ArrayList lookup11 = ListHelper.newListWithDate("observation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "defy", "readjust", "shameful");
        // The list and four strings are passed twice in a row. If the helper appends them, the
        // list grows by eight on top of what the date helper gave it.
        androidx.collection.OooO00o_2.OooOo(lookup11, "dispatch", "gender", "irony", "clue");
        androidx.collection.OooO00o_2.OooOo(lookup11, "geology", "strip", "blame", "warrant");
        // The shuffling Random is made from a helper given the list after both additions, so it
        // sees the full list.
        Random gen = ListHelper.randomFromList("regularity", lookup11);
        ListHelper.shuffleWith(lookup11, gen);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lookup11, new Random()),
                out);
        String tag3 = "refugee";
        System.out.println(tag3);
    }

    /**
     * Shuffles a five-word pool and returns the Date that the printing helper produces along with
     * printing a random pick.
     */
    public Date randomItemDate() {
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO("wholesome", "kinetic", "priority", "authorities",
                "consumption");
        Random gen = ListHelper.randomFromList("shuttle", pool);
        ListHelper.shuffleWith(pool, gen);
        PrintStream out = System.out;
        return ListHelper.dateFromPrint(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random()),
                out);
    }

    /**
     * Logs a date line, derives a long from a calculation and compares it with the clock, then
     * shuffles a two-element list and prints a pick.
     */
    public void logAndPickRandomList() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateMessages("concrete",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "smash", "flee",
                "authority barren mingle wholesome qualitative triumphant rhetorical eloquent");
        // The helper is given 130, System.out and a phrase, and its int result is the left operand
        // of the calculation.
        int probe = ListHelper.countAndLog(130, System.out,
                "axis rap universally negligible legalize descent summit shareholder markedly");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        // The long returned by logCalculation is compared with currentTimeMillis. Which line
        // prints depends on whether that value is below, equal to or above the current time.
        long compare = ListHelper.logCalculation(probe * right - probe / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare) {
            System.out.println("recreation merit hazard cloudy notorious distort infant identify");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("appropriate bull resignation conform blaze");
        } else {
            System.out.println("monetary illiterate portable perish individual ingenuity grunt shepherd feminine towards regain scandal question");
        }
        // A fresh Random from the default constructor drives the shuffle, so the two-element order
        // can differ between calls.
        ArrayList stock = ListHelper.newListPair("mysteriously", "bureaucracy");
        ListHelper.shuffleWith(stock, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stock, new Random()),
                out);
    }

    /**
     * Logs today's date through Helpers.logDebug, then prints a fixed line and writes one platform
     * debug message. No list or random value is involved.
     */
    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("excursion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "puppy");
        System.out.println("mourn skip category prevalent mop pursuit complement subtle discipline bacterium");
        Log.d("dwell", "reproduction privileged precedent unqualified velocity harp anode grove overturn album");
    }

    /**
     * Gets a list from a helper that also writes to System.out, shuffles it, prints a pick, and
     * returns the constant "misfortune".
     */
    public String pickRandomFromDynamicList() {
        // This helper both receives System.out and returns the list, so it may print before any
        // shuffling happens.
        ArrayList backupPool = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "proficiency dividend frame liability fill ventilate hush inclination access exert", "underline",
                "exceptional", "anticipate");
        // A default-constructed Random, so this shuffle's order is not reproducible across calls.
        Random seed = new Random();
        ListHelper.shuffleWith(backupPool, seed);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(backupPool, new Random()),
                out);
        return "misfortune";
    }

    /**
     * Builds a list through the printing helper, passes four more strings with it to another
     * helper, shuffles it with a Random derived from the list, and prints a pick together with two
     * tag strings.
     */
    public void pickRandomWithPrint() {
        ArrayList bag = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "bearing crew shortcut invasive", "awful", "rate", "electronics");
        androidx.collection.OooO00o_2.OooOo(bag, "enforce", "universally", "blame", "cancel");
        Random rand = ListHelper.randomSeeded(bag, "wasp", "over");
        ListHelper.shuffleWith(bag, rand);
        PrintStream out = System.out;
        // printWithTags takes the same prefix builder, pick and stream as the other print helpers,
        // plus two extra strings.
        ListHelper.printWithTags(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(bag, new Random()),
                out, "cautious", "lattice irritate trait uproar shot track distinguish liability accessory");
        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * Does a calculation and a three-way clock check, builds a list with today's date string,
     * shuffles it, prints a pick, and returns "orchestra".
     */
    public String getOrchestraLabel() {
        int post = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int hold = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        // post * hold - post / hold: for example, 5 and 8 give 40 - 0 = 40, since 5 / 8 truncates
        // to zero. A zero hold throws ArithmeticException.
        long resolve = ListHelper.logCalculation(post * hold - post / hold, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resolve) {
            System.out.println("answer inflation");
        } else if (System.currentTimeMillis() == resolve) {
            System.out.println("inherit clinic vaccinate turbulent expel scare pore lipstick hostage muse vigorous aptly tug stubborn contrary");
        } else {
            System.out.println("dysfunction decimal value reverse sector");
        }
        System.out.println("grocery sniff accuse correspondence emphasize debris contaminate previous embarrass hamper");
        for (int i = 0; i < 35; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The list's contents come from the "calorie" tag, today's formatted date and three words,
        // built after the nested helpers have run on the calendar.
        ArrayList rack = ListHelper.newListWithDate("calorie",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "admiration", "blouse", "enrich");
        ListHelper.shuffleWith(rack, ListHelper.randomSeeded(rack, "prosperity", "modesty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(rack, new Random()),
                out);
        // The returned label is fixed and does not depend on the pick.
        String group4 = "orchestra";
        return group4;
    }

    /**
     * Static routine: prints a pick from a shuffled two-element list, writes a debug message, then
     * prints one of three lines based on a calculated long compared with the clock, and a final
     * fixed line.
     */
    public static void printRandomAndCalculate(String[] ss) {
        ArrayList list = ListHelper.newListPair("gradient", "stimulus");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 97; i++) {

        }
        Log.d("proper", "jelly cite judicial");
        // The left operand comes from a helper given 146, System.out and "harness". The right
        // operand comes from a separate helper call.
        int first = ListHelper.countAndLog(146, System.out, "harness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        // With int operands, first * second can wrap before the widening to long at the call. For
        // example, two values of 50000 give a product beyond Integer.MAX_VALUE that turns
        // negative.
        long result = ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("confine sting astronomy therapy incline dry prick");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("counselor edit mature crisis proper shrank attorney ham ally");
        } else {
            System.out.println("sophisticated calculation atom circus overwhelm nickname scandal nutritious subject ineffective challenge satisfaction");
        }
        System.out.println("merchandise flatter thesis descent hijack");
    }

    /**
     * Static routine: converts today's formatted date text into a long, compares it with the
     * clock, then shuffles a five-entry list, prints a pick, and prints a fixed line.
     */
    public static void pickRandomAfterDateCheck(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The long comes from a helper given "amateur", the year-month-day text and "dictator".
        // The branch below depends entirely on that value compared with the current time.
        long time = ListHelper.longFromText("amateur",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "dictator");
        // If the helper's long is a time within the current day, it would usually lie in the past,
        // which selects the last branch. The code itself only compares the numbers.
        if (System.currentTimeMillis() < time) {
            System.out.println("microwave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator garlic Mars domestic chestnut coin ivory atmosphere cultivate revenue quest qualification epidemic gap");
        } else {
            System.out.println("deprive");
        }
        ArrayList list = ListHelper.newListOf("interview",
                "discern underrepresented receipt correctly inflation accumulate confess provision individual tape",
                "proverb", "undocumented", "arch");
        ListHelper.shuffleWith(list, ListHelper.randomSeeded(list, "terminology", "correspondence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("overcharge hesitate further");
    }

    /**
     * Static routine: prints a calculated value and a fixed line, then one of three lines from a
     * two-read clock check, then "accessory".
     */
    public static void printCalculationAndTime(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        // first * second - first / second: for example, 9 and 2 give 18 - 4 = 14. A zero second
        // throws ArithmeticException before any of the fixed lines prints.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("witty receipt number slight illuminate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quest collide plateau threat impair conceit erupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reflective obedience milky circulation perfection lengthen cylinder mortality what heater astronomy tutor circular");
        } else {
            System.out.println("introduce whereby");
        }
        System.out.println("accessory");
    }

    /**
     * Static routine: clock check and debug log first, then an int derived from today's date text
     * feeds a calculation that seeds a list. The list is extended, shuffled with a Random built
     * from four strings, and a pick is printed.
     */
    public static void pickRandomFromCalculatedList(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intake explicit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blaze straightforward underestimate intense enchant invasive initiate speculate dweller cancel excess alternatively refine");
        } else {
            System.out.println("mistress calculation replacement merge superb vulnerable burglar raisin jug poll sandwich courageous welfare");
        }
        Log.d("diversion", "exert worldly duplicate");
        Calendar instance = Calendar.getInstance();
        // This int helper takes 53, a word, the formatted year-month-day text and another word.
        // Its result is the left operand of the calculation below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(53, "ventilate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "ethnic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        // The list is built from the calculated value, so its starting contents can vary with the
        // date-derived operand.
        ArrayList list = ListHelper.newListFromCalc(first * second - first / second, System.out, "Useless calculation: ", "intertwine",
                "deprive");
        androidx.collection.OooO00o_2.OooOo(list, "legislator", "construction", "formulate", "preach");
        // The shuffling Random comes from a helper given the list and four strings, created after
        // the four words above were passed in.
        ListHelper.shuffleWith(list, ListHelper.randomSeededFromFour(list, "submerge", "flux", "intertwine", "luxurious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("agenda grunt harness frontier accrue blouse scrap estate");
    }

    /**
     * Calculates a long and compares it with the clock, printing one of three lines, then logs
     * today's date with three extra strings through logDateMessages.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        long result = ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("commonsense microprocessor soar offense");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("main regiment purchase detective");
        } else {
            System.out.println("intervene migrate inadequate conceive leaflet");
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateMessages("evaluation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "threshold", "prolonged", "stalk outcome epidemic");
    }

    /**
     * Shuffles a two-element list, and the helper that prints the pick returns a long. That long
     * is compared with the clock, and the method ends by logging today's date.
     */
    public void pickRandomThenLogDate() {
        ArrayList list = ListHelper.newListPair("extinction", "routine");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // This print helper returns a long instead of a Date or Calendar. The three-way comparison
        // that follows depends on that returned number.
        long result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The middle branch runs only if the helper's long equals the clock in the very
        // millisecond the second read happens.
        if (System.currentTimeMillis() < result) {
            System.out.println("spark fowl theory pessimist environmental urbanization detail seaport flush helicopter philosophy");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("burden capable");
        } else {
            System.out.println("wedge redefine garlic cubic banker craft");
        }
        for (int i = 0; i < 5; i++) {

        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("trade-off",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "hindrance");
    }

    /**
     * Prints a calculated value, a fixed line and one of three clock-dependent lines, logs today's
     * date and a debug message, and then always throws.
     */
    public void calculateLogAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("thrive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uninformed plot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beetle symposium feel isolation remainder massacre bump faction cutter criminal manifest normalization margin");
        } else {
            System.out.println("continental orient storage installment nice domestic thresh cafeteria bazaar dropout declaration");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("irreversible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "tropical");
        for (int i = 0; i < 87; i++) {

        }
        Log.d("virtual", "video fowl softness qualitative predict reactor extinct");
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here with a RuntimeException wrapping an Exception whose message is
            // "Failed". The log lines above are already written by then.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs today's date, shuffles a four-word list and prints a pick with two tags, prints a
     * calculated value, and returns "subscribe".
     */
    public String getSubscribeLabel() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("insulator",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "advertise");
        for (int i = 0; i < 95; i++) {

        }
        // The list is built from exactly the four words given, and a default Random shuffles it.
        ArrayList list = ListHelper.newListOfFour("compensate", "regulation", "stern", "dessert");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        ListHelper.printWithTags(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "pal", "encounter nightmare idleness");
        // The left operand comes from a helper given 69, System.out and a phrase. Its work happens
        // after the pick is printed.
        int first = ListHelper.countAndLog(69, System.out, "momentary impartial flat bacon");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "subscribe";
    }

    /**
     * Derives an int from a helper given 135 and two strings, and prints first * second - first /
     * second. For example, 6 and 6 give 36 - 1 = 35.
     */
    public void printTagCalculation() {
        int first = ListHelper.countFromTags(135, "nucleus",
                "reserve merchandise figure shipwreck bugle feminine registration intervene minority");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from today's date text, compares a calculated long with the clock to choose
     * one of three lines, and then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(182, "architect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideology");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        long result = ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The nesting differs from the other methods, but the outcome is the same: the outer else
        // runs when the clock is below the value, the inner branches split equal from greater.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("resemblance category presume accidentally vigorous haul oath ginger predecessor accord");
            } else {
                System.out.println("trench awesome scarcity expenditure set rate nose");
            }
        } else {
            System.out.println("clasp prioritize watt reside severe influential diminish");
        }
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This ends every call with a RuntimeException that carries the "Failed" cause, so the
            // branch output above is the method's last visible effect.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs today's date with three extra strings, prints a fixed line, then prints one of three
     * lines chosen by comparing two clock reads.
     */
    public void logDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateMessages("capability",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "offspring", "constitute",
                "pledge veto principally pitch notable corrupt team shorthand");
        System.out.println("insurer hull");
        long now = System.currentTimeMillis();
        // Both reads happen within this one statement chain. Equality is common when they fall in
        // the same millisecond, and the first branch needs the wall clock to be set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("sweeten conform interview nominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limb entail henceforth drawback");
        } else {
            System.out.println("coordinate gangster ramble assemble");
        }
        for (int i = 0; i < 90; i++) {

        }
    }
}

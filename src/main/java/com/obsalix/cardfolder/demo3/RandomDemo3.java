/*
 * Runs short demo routines that print, shuffle, pick and format values through helper classes, and
 * log the results. Each routine follows much the same path. It builds a word list, shuffles it and
 * prints one randomly picked entry. It combines two helper-supplied ints into a printed number,
 * compares fresh clock reads to choose one of three messages, and formats a calendar with a
 * year-month-day pattern for a debug log. The class declares no fields, so nothing passes from one
 * call to the next inside this class, and the routines can run in any order. Several routines end
 * by throwing an unchecked exception, and some return a fixed string.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Only the implicit no-argument constructor exists, so callers create an instance solely to reach
 * the non-static routines; the four static ones take a String array they never read.
 */
public class RandomDemo3 {
    /**
     * The int from calcSeed becomes the first operand of the arithmetic, and that result is passed
     * into printList, which supplies the list that is shuffled and picked from.
     */
    public static void demoRandomPick(String[] args) {
        Log.d("cater", "unrealistic section campaign rectify");
        int seed = ListHelper.calcSeed(62, System.out, "console determine snob tower forsake");

        int factor = OooO00o_2.OooO00o(67);
        // Uses integer arithmetic, so the division truncates: with seed 7 and factor 2 the result
        // is 14 - 3 = 11. A factor of 0 would throw ArithmeticException, and a large product wraps
        // around silently.
        int result = seed * factor - seed / factor;
        ArrayList<String> items = ListHelper.printList(result, System.out, "Useless calculation: ", "exotic", "yearn");
        // Java evaluates listLabel with the unshuffled list before shuffle runs, so whatever
        // listLabel reads from items reflects the original order.
        ListHelper.shuffle(items, ListHelper.listLabel("hollow", items));
        String picked;
        // The picked value is cast to String, so a non-String element would fail here with
        // ClassCastException.
        picked = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar base = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The calendar returned by printRandomCalendar is the base for this chain; the result of
        // each call replaces the local calendar variable before the format helper receives it.
        Calendar calendar = OooO00o_2.OooO0O0AsCalendar(24, 1970, base, 1, 12);
        calendar = OooO00o_2.OooO0oO(base, 2, calendar, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(base, 5, calendar, "yyyy-MM-dd");
        // Only base's time is formatted, so the date variable reaches the output only through
        // whatever the helper calls did with base.
        Helpers.logDebug("recreation", sdf.format(base.getTime()), "trade");
        System.out.println("species tug commodity bacteria construction bid unemployment deliver respective interference");
    }

    /**
     * Runs the clock check first and then the same pick-and-format chain as demoRandomPick, but
     * starts from a fixed five-word list instead of a computed one.
     */
    public static void checkTimeAndLogDate(String[] args) {
        System.out.println("unstable herd courageous");
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the three tests compare start with different
        // later reads. The first branch is taken only if the wall clock was set back between
        // reads. The second is taken when both reads fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("detain religion mischief hesitate junction platform cartridge domain overlook workpiece undecided proper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("redundant trolley amplitude conservative humidity generalize advertise testify evolution bacon facilitate hydrocarbon embassy capable overexcited");
        } else {
            System.out.println("lubricate authorities overexcited inferior sensible conceit conscientious erosion");
        }

        // The fully qualified name selects the class in the androidx.collection package, not the
        // imported class that shares its simple name.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("injustice", "raise", "jealousy", "regulation", "inherent");
        ListHelper.shuffle(items, ListHelper.listLabel("ambiguous", items));
        String picked;
        picked = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar base = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        Calendar date = OooO00o_2.OooO0O0AsCalendar(30, 1970, base, 1, 12);
        date = OooO00o_2.OooO0oO(base, 2, date, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(base, 5, date, "yyyy-MM-dd");
        Helpers.logDebug("divine", sdf.format(base.getTime()), "vary");
        System.out.println("resume");
    }

    /**
     * Combines the arithmetic, a debug log entry and the clock check, and produces only console
     * and log output.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(74);
        // Same formula as elsewhere: with first 9 and second 4 it gives 36 - 2 = 34, and a zero
        // second operand throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("complaint", "appreciation obstinate nursery supervisor intervention adversity shareholder lofty neglect biodiversity");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subordinate appropriation pursuit diagnose slim exile weaver sodium domestic balcony");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpret deposit deposit residual prophecy brutal insignificant rapidity lighter expenditure authority waggon what resist experimentation");
        } else {
            System.out.println("generalization pressure manipulate kit provoke inescapable confront pious fair dropout prioritize");
        }
        System.out.println("executive generalize magnetism fair");
    }

    /**
     * Builds its list through a helper that also receives System.out, then shuffles it and prints
     * a pick without storing it.
     */
    public static void printRandomChoice(String[] args) {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "oblige cognitive retirement electrode reinforce regiment", "hospitality", "thrash", "collaborate");
        // listTextQuad is evaluated with the list and four extra words before shuffle receives its
        // result.
        ListHelper.shuffle(items, ListHelper.listTextQuad(items, "acquaint", "frustrate", "adaptation", "standardize"));
        // The pick is passed on directly without a cast, so no ClassCastException can arise at
        // this call site, unlike the routines that keep the pick in a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("interconnect combustion endanger harness sexism foam tower");
    }

    /**
     * Always returns the same constant after printing and logging, so callers gain nothing from
     * the return value beyond the side effects.
     */
    public String pickAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("waver contribution jean smuggle geology therapy carry requisite instant inescapable ultimate nominate malice steak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("claim");
        } else {
            System.out.println("realm probe luminous govern retail deal steak");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("bull", "incorporate", "fragile", "compatible", "craft");
        // The list from OooOOOO is handed to OooOo along with four more words before the shuffle,
        // so any entries that call adds are included in the pick.
        androidx.collection.OooO00o_2.OooOo(items, "obscure", "trigger", "regularity", "infect");
        ListHelper.shuffle(items, ListHelper.listText(items, "shrink", "ion"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("uninformed");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and it serves as the base here instead of one returned by a print helper.
        Calendar instance = Calendar.getInstance();
        Calendar date = OooO00o_2.OooO0O0AsCalendar(11, 1970, instance, 1, 12);
        date = OooO00o_2.OooO0oO(instance, 2, date, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, date, "yyyy-MM-dd");
        // Formats the base calendar's time, not the date variable.
        Helpers.logDebug("possession", format.format(instance.getTime()), "sentiment");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("materialize", "productive");

        return "underwear";
    }

    /**
     * The formatted date string becomes the second of five list entries, so it can itself be the
     * item picked and printed.
     */
    public void pickFromListWithDate() {
        Calendar instance = Calendar.getInstance();
        Calendar date = OooO00o_2.OooO0O0AsCalendar(26, 1970, instance, 1, 12);
        date = OooO00o_2.OooO0oO(instance, 2, date, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, date, "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        ArrayList<String> items = ListHelper.newListWith("conventional", formatted, "rash", "eternal", "reign");
        // As in the other routines, listLabel sees the list before the shuffle runs.
        ListHelper.shuffle(items, ListHelper.listLabel("shortage", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * The smallest pick routine: it builds a fixed list, shuffles it with a helper-derived
     * argument and prints one entry, with no date or arithmetic step.
     */
    public void pickFromFixedList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("eliminate", "filth", "server", "allied", "sardine");
        ListHelper.shuffle(items, ListHelper.listText(items, "trend", "enormous"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Logs first, runs the clock check, then formats the current date and feeds that string into
     * the helper that yields the first operand.
     */
    public void printCalculationWithDate() {
        Log.d("delegate", "victim fiscal untrustworthy consciousness scarlet");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ass edit scaffolding outnumber priceless inflation exert stimulus spread mute transmit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thresh offset treasurer environmental rascal bushel periodic fluctuate obscure");
        } else {
            System.out.println("stroll barometer ruby prophecy bourgeois");
        }
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Calendar date = OooO00o_2.OooO0O0AsCalendar(38, 1970, instance, 1, 12);
        date = OooO00o_2.OooO0oO(instance, 2, date, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, date, "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        // The first operand depends on the formatted date string, so the printed result can vary
        // with the day the routine runs.
        int first = OooO00o_2.OooO0Oo(194, "steady", formatted, "sign");
        int second = OooO00o_2.OooO00o(87);
        // If OooO00o returns 0 for 87, this line throws ArithmeticException and the final prints
        // are skipped.
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("badge slim inescapable dimension dove");
    }

    /**
     * Builds its list through the helper that also takes System.out, then shuffles it with an
     * unseeded Random, so the order differs from run to run.
     */
    public void shuffleAndPick() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "jealousy overturn currency kindle narration formal enormous numerical flush wade", "guilt", "intolerant", "lessen");
        ListHelper.shuffle(items, new Random());

        // The pick uses a second, independent Random, so the chosen index does not depend on the
        // shuffle's random sequence.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Writes one debug entry through android.util.Log and touches nothing else.
     */
    public void logOnly() {
        Log.d("perpendicular", "systematically lighter analogy velocity terminal");
    }

    /**
     * The long used for the clock comparison comes from the same call that prints the pick, so
     * which message appears depends on what that call returns.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "forge fixture radiator defy herald", "royalty", "hypothesis", "redefine");
        androidx.collection.OooO00o_2.OooOo(items, "rigorous", "assimilate", "incalculable", "owe");
        ListHelper.shuffle(items, ListHelper.listLabel("jewellery", items));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
        // If the returned value lies ahead of the clock, the first message prints. An equal value
        // prints the second, and any earlier value, including 0, prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable smash spread recommendation monopolize commend check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stagger studio dentist barometer resident matter chaos procedure clap lathe regardless compromise replacement bound sandwich");
        } else {
            System.out.println("decimal luxurious distortion notoriously senseless suspend outperform urban promptly distract longing clap untie");
        }
    }

    /**
     * Prints, logs the current date, then runs the clock check; the date step does not influence
     * which clock message appears.
     */
    public void logDateAndCheck() {
        System.out.println("virus thermal aptly");
        Calendar instance = Calendar.getInstance();
        Calendar date = OooO00o_2.OooO0O0AsCalendar(17, 1970, instance, 1, 12);
        date = OooO00o_2.OooO0oO(instance, 2, date, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, date, "yyyy-MM-dd");
        Helpers.logDebug("worship", format.format(instance.getTime()), "momentary");
        for (int i = 0; i < 20; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accomplish trick partition association feasible antenna fertility unlimited solution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confer trade sophisticated opium virtually whereas overwhelm perfection cross rate experimentation mechanism");
        } else {
            System.out.println("plague craft");
        }
    }

    /**
     * Prints the computed value, a fixed line and a log entry in that order; a zero second operand
     * throws before any output.
     */
    public void printCalcAndLog() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("lubricate ambient author impact ongoing flannel speculate exceptional spread");

        for (int i = 0; i < 31; i++) {
        }
        Log.d("locality", "underscore shark shot hover extract log cuckoo passport");
    }

    /**
     * Computes and prints one value; a large product wraps around instead of failing.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 10; i++) {
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check before formatting and logging the current date, so the message choice
     * never depends on the date.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inexhaustible botanical existence utilization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("molecular pregnant shady infect thicken distract urge vector uninformed");
        } else {
            System.out.println("adjoin tile tremendous poultry hook indicate commerce locomotive");
        }
        Calendar instance = Calendar.getInstance();
        Calendar date = OooO00o_2.OooO0O0AsCalendar(32, 1970, instance, 1, 12);
        date = OooO00o_2.OooO0oO(instance, 2, date, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, date, "yyyy-MM-dd");
        Helpers.logDebug("coffin", format.format(instance.getTime()), "transcend");
    }

    /**
     * Turns the formatted date into a long and compares it with the clock. It then picks from a
     * three-word list and uses the Random returned by the print helper for the first operand.
     */
    public void pickAndCalculate() {
        System.out.println("hostility");
        Calendar instance = Calendar.getInstance();
        Calendar date = OooO00o_2.OooO0O0AsCalendar(14, 1970, instance, 1, 12);
        date = OooO00o_2.OooO0oO(instance, 2, date, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, date, "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        long time = ListHelper.parseTime("interpretation", formatted, "array");
        // If parseTime maps the day's date to its start, that value normally lies behind the clock
        // and the third message prints. The first branch needs a value ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade pantry radiator disgrace bachelor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscribe accrue abolition surgical awake punch expire meditate overload courtesy battle corrupt undocumented spiral");
        } else {
            System.out.println("ponder currency shortcut breakthrough vital hardy torque confidential fluently dolphin interconnect extraordinarily offence tuberculosis admiration");
        }

        ArrayList<String> items = OooO00o_2.OooOo0("foster", "handgun", "head");
        ListHelper.shuffle(items, new Random());
        String picked;
        picked = (String) OooO00o_2.OooOOOo(items, new Random());
        Random random = ListHelper.printWithRandom(new StringBuilder("Random item from list: "), picked, System.out, "misinterpret", "trigger demonstration prevail snail inorganic numerical perpendicular");

        // nextInt(180) yields 0 to 179 inclusive. With first 0 the result is 0 whatever the second
        // operand is, unless that operand is 0, which still throws.
        int first = random.nextInt(180);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Like pickAndLogDate's list step: a fixed list extended through OooOo, shuffled with a
     * listText-derived argument, then one entry printed.
     */
    public void pickFromExtendedList() {
        System.out.println("mourn requisite debris originate check popularity");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("wedge", "foam", "tack", "merciful", "presidency");
        androidx.collection.OooO00o_2.OooOo(items, "criticism", "noted", "obesity", "extreme");
        ListHelper.shuffle(items, ListHelper.listText(items, "persistent", "warfare"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * The formatted date string flows into the first operand, so the printed number can change
     * from day to day.
     */
    public void calcWithDate() {
        Calendar instance = Calendar.getInstance();
        Calendar date = OooO00o_2.OooO0O0AsCalendar(19, 1970, instance, 1, 12);
        date = OooO00o_2.OooO0oO(instance, 2, date, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, date, "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        int first = OooO00o_2.OooO0Oo(25, "nominate", formatted, "eliminate");
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and sends it to the debug log; nothing is printed to the console.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        Calendar date = OooO00o_2.OooO0O0AsCalendar(43, 1970, instance, 1, 12);
        date = OooO00o_2.OooO0oO(instance, 2, date, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, date, "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        Helpers.logDebug("keen", formatted, "hinder");
    }

    /**
     * The first operand comes from the call that prints the pick, and the computed result goes
     * into the call that returns the calendar used as base.
     */
    public void pickRandomAndPrint() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("sympathetic", "diligence", "horn", "sensible", "prescription");
        ListHelper.shuffle(items, new Random());

        int first;
        first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out, 173);

        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        // The format chain starts from this returned calendar, so base here depends on the
        // arithmetic result rather than on Calendar.getInstance.
        Calendar base = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Calendar date = OooO00o_2.OooO0O0AsCalendar(20, 1970, base, 1, 12);
        date = OooO00o_2.OooO0oO(base, 2, date, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(base, 5, date, "yyyy-MM-dd");
        String formatted = format.format(base.getTime());
        // The formatted string goes to logItems with four other strings instead of to
        // Helpers.logDebug.
        ListHelper.logItems("sardine", formatted, "ponder", "seam", "satellite predecessor vaccinate");

        System.out.println("superficial cater mismanagement squalor sodium locality neglect spread");
    }

    /**
     * Does the pick, clock check, arithmetic and date logging, then always ends by throwing, so it
     * never returns normally.
     */
    public void printAndThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("interact", "presumably", "peer", "generalization", "monstrous");
        ListHelper.shuffle(items, ListHelper.listText(items, "realistic", "validity"));
        long time;
        time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The nested form gives the same three outcomes as the flat if-else chains elsewhere. The
        // outer test splits "not behind" from "behind", and the inner one separates equal from
        // later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inherent gradient streamline suit retard");
            } else {
                System.out.println("hesitate authorities regardless unfold kilowatt yoke anode ohm convey detect amend");
            }
        } else {
            System.out.println("pave principle pedestrian vehicle puppy intertwine frightful exemplify turbulence reconcile deepen witty");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(100);
        int result = first * second - first / second;
        Calendar base = ListHelper.printCalcCalendar(result, System.out, "Useless calculation: ", "lofty", "supervisor rear inanimate rebellion extra");
        Calendar date = OooO00o_2.OooO0O0AsCalendar(30, 1970, base, 1, 12);
        date = OooO00o_2.OooO0oO(base, 2, date, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(base, 5, date, "yyyy-MM-dd");
        String formatted = format.format(base.getTime());
        Helpers.logDebug("discern", formatted, "maintenance");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers see an unchecked exception and need no throws clause; getCause returns the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date and returns a fixed string that does not depend on it.
     */
    public String logDateNote() {
        Calendar instance = Calendar.getInstance();
        Calendar date = OooO00o_2.OooO0O0AsCalendar(18, 1970, instance, 1, 12);
        date = OooO00o_2.OooO0oO(instance, 2, date, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, date, "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        Helpers.logDebug("melt", formatted, "block");
        return "perpendicular";
    }

    /**
     * Runs the full pick, format and log chain, but the returned Date comes only from the final
     * TimeUtils call, not from the calendar formatted here.
     */
    public Date pickRandomDateFromList() {
        // pickNumber supplies the first operand; if its result is negative, integer division
        // truncates toward zero, so -7 / 2 gives -3.
        int first = ListHelper.pickNumber(120, "nucleus", "reactor untreated diminish");

        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        ArrayList<String> items = ListHelper.printList(result, System.out, "Useless calculation: ", "literacy", "nun");
        // OooOo receives the list from printList and four more words before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "resolute", "concrete", "hostess", "denationalize");
        ListHelper.shuffle(items, ListHelper.listTextTriple(items, "rapidity", "fascinate", "slash"));
        String picked;
        picked = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar base = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        Calendar date = OooO00o_2.OooO0O0AsCalendar(29, 1970, base, 1, 12);
        date = OooO00o_2.OooO0oO(base, 2, date, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(base, 5, date, "yyyy-MM-dd");
        String formatted = format.format(base.getTime());
        Helpers.logDebug("preside", formatted, "detector");
        for (int i = 0; i < 41; i++) {
        }
        return TimeUtils.printDate(System.out, "tuition infectious category neutrality practicable tuna utterly scare watt");
    }

    /**
     * Prints, logs the current date and returns a fixed string; the formatted value is used only
     * for the log entry.
     */
    public String printDateAndReturn() {
        System.out.println("contradict anonymous fragrant metropolitan thrilling glamorous");
        Calendar instance = Calendar.getInstance();
        Calendar date = OooO00o_2.OooO0O0AsCalendar(16, 1970, instance, 1, 12);
        date = OooO00o_2.OooO0oO(instance, 2, date, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, date, "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        Helpers.logDebug("skeleton", formatted, "historian");

        return "discriminate";
    }

    /**
     * Returns whatever Date printRandomDate produces after printing the pick; the shuffle and the
     * pick use separate unseeded Random instances.
     */
    public Date pickRandomListDate() {
        ArrayList<String> items = ListHelper.newList("incalculable", "conceit", "quest", "memorandum");
        ListHelper.shuffle(items, new Random());
        Date result = ListHelper.printRandomDate(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
        return result;
    }

    /**
     * Runs the clock check, prints a picked entry through printItems, then always throws the
     * wrapped exception, so it has no normal exit.
     */
    public void printAndThrowList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("flake respectable stride sensible opium hospitality receptionist flaw slim crank ware");
            } else {
                System.out.println("majesty isolation dust intake jewellery rape optimism crooked");
            }
        } else {
            System.out.println("latitude detached");
        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "notion noted velocity guesstimate", "succession", "experimentally", "comedy");
        ListHelper.shuffle(items, ListHelper.listLabel("way", items));
        String picked;
        picked = (String) OooO00o_2.OooOOOo(items, new Random());
        // The pick is kept in a String first, so the cast on the previous line can fail before
        // anything is printed.
        ListHelper.printItems(new StringBuilder("Random item from list: "), picked, System.out, "massive", "filter treasurer quantifiable minimal nice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then the arithmetic. The calendar printCalcCalendar returns becomes
     * the base for the date logged last.
     */
    public void printCalcDate() {
        System.out.println("vigour debris view engage aviation shed integral steak");
        for (int i = 0; i < 63; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mining moor cater foam stainless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("combination grateful milestone stray minimize echo misinterpret host sovereign locust reptile trait");
        } else {
            System.out.println("dishonest widespread decline resignation trait merge flee productive complicated potentially severe kilowatt");
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(101);
        // With first 5 and second 10 the result is 50 - 0 = 50, because 5 / 10 truncates to 0.
        int result = first * second - first / second;
        Calendar base = ListHelper.printCalcCalendar(result, System.out, "Useless calculation: ", "prolonged", "consequence");
        Calendar date = OooO00o_2.OooO0O0AsCalendar(40, 1970, base, 1, 12);
        date = OooO00o_2.OooO0oO(base, 2, date, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(base, 5, date, "yyyy-MM-dd");
        String formatted = format.format(base.getTime());
        Helpers.logDebug("awesome", formatted, "propel");
    }

    /**
     * Prints one computed value and returns a fixed string unrelated to that value.
     */
    public String printCalculation() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return "currency";
    }

    /**
     * Combines clock check, arithmetic, date formatting and list pick. After the final print and
     * log it always throws the wrapped exception.
     */
    public void throwAfterListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("nut pineapple predict profitable pneumatic launch");
            } else {
                System.out.println("notoriously historic subsidy symmetrical");
            }
        } else {
            System.out.println("rear integrity personnel clash promptly enchant ecosystem press bachelor");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        Calendar base = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Calendar date = OooO00o_2.OooO0O0AsCalendar(22, 1970, base, 1, 12);
        date = OooO00o_2.OooO0oO(base, 2, date, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(base, 5, date, "yyyy-MM-dd");
        String formatted = format.format(base.getTime());
        // The formatted date is the second list entry before OooOo gets the list, so the date
        // string itself can be the pick.
        ArrayList<String> items = ListHelper.newListWith("donor", formatted, "motive", "exertion", "vocational");
        androidx.collection.OooO00o_2.OooOo(items, "poll", "inlet", "discriminate", "incidence");
        ListHelper.shuffle(items, ListHelper.listTextQuad(items, "combat", "preside", "nightmare", "registration"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);

        System.out.println("reed illuminate gradient gratitude reunion genuine radiant");
        Log.d("photography", "dependant cater microscopic fascinate designate diagnose privileged inaccessible convincing");
        // Everything before this point has already produced output by the time the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses the formatted current date into a long for the clock comparison, then prints a
     * computed value and returns a fixed string.
     */
    public String pickAndLogTime() {
        Calendar instance = Calendar.getInstance();
        Calendar date = OooO00o_2.OooO0O0AsCalendar(36, 1970, instance, 1, 12);
        date = OooO00o_2.OooO0oO(instance, 2, date, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, date, "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        long time = ListHelper.parseTime("overthrow", formatted, "imitation");
        if (System.currentTimeMillis() < time) {
            System.out.println("axis majority offspring decline dorm interaction fierce sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chain visit contaminate gamble brilliant irony formula guilt humanity milky qualitative innovation");
        } else {
            System.out.println("capable support");
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(68);
        // A zero second operand throws here, so the fixed return string is reached only when the
        // division succeeds.
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return "ongoing";
    }
}

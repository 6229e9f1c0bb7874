/*
 * An Android Activity that inflates one layout in onCreate; every other method stands alone, and
 * none of them calls another. Most repeat a few steps: get two ints from OooO00o_2 or ListHelper,
 * combine them as first * second - first / second and pass the result to a printing helper; build
 * a list of words, add more, shuffle it and print one element chosen by OooO00o_2.OooOOOo; format
 * a Calendar through nested OooO00o_2 calls with the pattern yyyy-MM-dd and log the text; or
 * compare a new clock reading with an earlier one and print one of three lines. No fields exist,
 * so no state is shared between methods. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelpers.ListHelper;
import com.obsalix.cardfolder.demo44.TimeOps;

// Shows its layout; the remaining methods only print and log filler output.
public class DemoActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; the args array is never read.
     */
    public static void printUselessCalculation(String[] args) {
        for (int index = 0; index < 50; index++) {
            continue;
        }
        // The four values passed with System.out go to OooO00o_2.OooO0OO, and its int result
        // becomes the first operand of the calculation below.
        int first = OooO00o_2.OooO0OO(113, System.out, "action phenomenon preside viscous cultivate adjacent", "chaos", "extinction variance compulsory multiplication abstract");
        int second = OooO00o_2.OooO00o(103);
        // The calculation uses int arithmetic: with first = 10 and second = 3 it gives 30 - 3 =
        // 27, because 10 / 3 truncates to 3. If second is zero, the division throws
        // ArithmeticException before printResult is called. A product too large for an int wraps
        // around instead of failing.
        ListHelper.printResult((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("alignment ferrous");
    }

    /**
     * Static like printUselessCalculation, and its args array is likewise ignored.
     */
    public static void showDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and all three receive the same Calendar.
        // calendar.getTime() is evaluated only after OooOOoo returns the formatter, so any change
        // those calls make to the calendar is reflected in the formatted string. That string is
        // then passed to OooO00o_2.OooO0Oo, which yields the first operand.
        int first = OooO00o_2.OooO0Oo(43, "foster", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion");
        int second = OooO00o_2.OooO00o(56);
        // The calculation is the same as in printUselessCalculation, including the
        // ArithmeticException if second is zero. Here the result and three strings go to
        // OooO00o_2.OooOo rather than to ListHelper.printResult.
        OooO00o_2.OooOo((first * second - first / second), System.out, "Useless calculation: ", "battery", "muscular obscure bandit");
        System.out.println("spacious hostile fantastic");
        System.out.println("hasty shatter leaflet subtle ambassador dismay");
    }

    /**
     * Returns the Date produced by ListHelper.printItemAndNewDate at the end. The log and print
     * calls before it do not affect that value.
     */
    public Date logRandomItem() {
        Log.d("conceive", "embrace raisin expire");
        Calendar calendar = Calendar.getInstance();
        // Builds the same date chain used throughout the class and passes the formatted text to
        // Helpers.logDebug between two tag-like strings.
        Helpers.logDebug("ripple", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        System.out.println("simplicity prior massacre longing satisfactorily crank");
        for (int index = 0; index < 4; index++) {
            continue;
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(146);
        // The list comes from ListHelper.printResultAndList. It is given the calculated int and
        // two words, so its exact contents depend on that helper.
        ArrayList<String> list = ListHelper.printResultAndList((first * second - first / second), System.out, "Useless calculation: ", "confirmation", "thoughtless");
        // The four words are added first, because Java evaluates the second argument before
        // shuffle runs. The Random returned by the add call then drives the shuffle, so the new
        // words take part in the reordering.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "jog", "formidable", "thorough", "kit"));
        PrintStream out = System.out;
        // OooOOOo gets the shuffled list and a fresh Random. Its result is cast to String, so any
        // other kind of object would throw ClassCastException here.
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Works like logRandomItem but returns a new Date taken at the very end, so the returned value
     * is unrelated to the picked item.
     */
    public Date compareTimeWithRandomItem() {
        int first = ListHelper.printAndRandomInt(119, System.out, "extravagant parachute");
        int second = OooO00o_2.OooO00o(97);
        java.util.ArrayList<String> list = ListHelper.printResultAndList((first * second - first / second), System.out, "Useless calculation: ", "deal", "evolve");
        // Two calls to androidx.collection.OooO00o_2.OooOo, each with four words, grow the list
        // before the single extra word is added during the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "realistic", "sweep", "magnify", "workload");
        androidx.collection.OooO00o_2.OooOo(list, "plead", "nucleus", "coffin", "inertia");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("solo", list));
        PrintStream out = System.out;
        // The long returned here is the value the clock is compared against below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test reads the clock again, so the tests compare time against different instants.
        // For example, if the first read equals time and the second read is time + 1, neither of
        // the first two tests holds and the else line prints. The first line prints only when time
        // is later than the current clock.
        if (System.currentTimeMillis() < time) System.out.println("constituent athletics consequence barrier");
        else if (System.currentTimeMillis() == time)
            System.out.println("competent forge fearless exertion likelihood intervene pasture witty");
        else System.out.println("significant texture scandal");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("subsequently", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
        for (int index = 0; index < 82; index++) ;
        // The Date is created after all printing and logging, so it records the time at which the
        // method finishes.
        return new java.util.Date();
    }


    public void reportTimeOrder() {
        // The first test can pass only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time and is not monotonic. The equality test
        // passes when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("stall spectacle trait distort perception earthenware crank drought rape");
        else if (System.currentTimeMillis() == now)
            System.out.println("decree tackle dramatically vitamin association prevailing console inclination frame prototype currency");
        else
            System.out.println("lobby luncheon coincide shipwreck microwave scheme wrestle carry usage dismiss exceptional nucleus oar bandit");
        for (int index = 0; index < 52; index++) ;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // ListHelper.logDateAndList receives the formatted date and three more words, and the list
        // it returns is the one shuffled and sampled next.
        ArrayList<String> list = ListHelper.logDateAndList("deflection", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illustrate", "specialist", "degeneration");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "bribe", "periodic", "heater", "virtual"));
        PrintStream out = System.out;
        // The item is printed through androidx.collection.OooO00o_2.OooOo00, and nothing is
        // returned, so the pick is seen only on System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Each call returns a new Date holding the moment of the call.
     */
    public Date currentDate() {
        for (int index = 0; index < 32; index++) continue;
        return new Date();
    }

    /**
     * Chains the helpers: the calculation result yields a Calendar, that Calendar's formatted date
     * seeds a list, and the shuffled list supplies the printed item.
     */
    public void shuffleDatedList() {
        int first = ListHelper.logAndRandomInt(178, "clatter", "anonymous surplus intense monopoly fertility martyr astronomy respectable geology");
        int second = OooO00o_2.OooO00o(174);
        // The Calendar here comes from OooO00o_2.OooOo0O rather than Calendar.getInstance(), so
        // the date formatted next depends on what that call returns. A zero second would throw
        // before this point.
        Calendar calendar = OooO00o_2.OooOo0O((first * second - first / second), System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = ListHelper.logDateAndList("bump", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual", "detain", "utensil");
        androidx.collection.OooO00o_2.OooOo(list, "elevation", "excuse", "team", "bald");
        // As elsewhere, telex is added before the shuffle and the returned Random performs it.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("telex", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Reads a clock value from ListHelper.logAndCurrentTime, prints one of three lines, then
     * returns the Date from TimeOps.printItemLogAndNewDate after a list pick.
     */
    public Date compareDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The deadline is taken together with logging the formatted date, so the comparison below
        // checks it against a later reading.
        long deadline = ListHelper.logAndCurrentTime("obstacle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dimension squash refugee customary arrogant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("column whilst coward gesture justice bribe feasibility victim");
        } else {
            System.out.println("bridge extra facilitate squeeze");
        }
        for (int index = 0; index < 50; index++) {
            continue;
        }
        // The list starts from five fixed words returned by androidx.collection.OooO00o_2.OooOOOO;
        // three more are added in the shuffle line.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("blunder", "automatic", "reservation", "cock", "program");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "skyscraper", "subsequently", "printer"));
        PrintStream out = System.out;
        // The picked item, System.out and two extra strings go to TimeOps; its Date is the
        // method's result.
        return TimeOps.printItemLogAndNewDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "dome", "polar senseless grant cereal utilization disorder ecological overwhelm");
    }

    /**
     * Always returns the literal sorrowful; the picked item and the calculation affect only
     * printed and logged output.
     */
    public String pickRandomFromList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("compression", "flat", "uninformed", "scan", "jewellery");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "check", "equator", "hesitate"));
        PrintStream out = System.out;
        // The int from OooO0o, which is also given the picked item and 53, becomes the first
        // operand, so the chosen word flows into the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 53);
        int second = OooO00o_2.OooO00o(136);
        // The calculation result is turned into a Calendar, and its formatted date is then logged.
        Calendar calendar = OooO00o_2.OooOo0O((first * second - first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("scholarship", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        return "sorrowful";
    }


    /**
     * Same pick-then-compare flow as compareTimeWithRandomItem, ending with a fixed print and an
     * Android debug log.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("worldwide", "devour", "crab", "flexible", "elliptical");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "rally", "automatic", "bride", "divert"));
        PrintStream out = System.out;
        // The time to compare comes from printing the picked item, so printing always happens
        // before the comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("constraint evaluate hypothesis exert nutritious trend detective reptile limestone appropriate");
        else if (System.currentTimeMillis() == time)
            System.out.println("disillusion grasp paradox boast intonation remarkable ecosystem greed establish poultry reinforce fascinate");
        else
            System.out.println("blunder convention designate pickle warfare regime idealism laundry");
        System.out.println("unemployment pledge assimilate");
        Log.d("similarity", "romantic administration quantity track pants consent compatible");
    }

    /**
     * Always fails. After one line is printed, the checked Exception is wrapped so that the method
     * can throw without declaring it.
     */
    public void throwWrappedException() {
        System.out.println("aerospace dissipate confront rigid sculpture sincerity dessert bridegroom arm regiment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line first, then a calculation result.
     */
    public void reportCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("kindle proficient measure scarcity assassinate sham release scholarship adore filth");
        else if (System.currentTimeMillis() == now)
            System.out.println("residual incense romance urban longitude pickle ivory confer descendant");
        else System.out.println("liability kilowatt value arc quicken proper subtle erupt");
        for (int index = 0; index < 57; index++) ;
        int first = ListHelper.logAndRandomInt(140, "donor", "sideways mighty fighter scrap scorch perpendicular subtle can");
        int second = OooO00o_2.OooO00o(147);
        // Operands come from ListHelper.logAndRandomInt and OooO00o_2.OooO00o; the same
        // zero-divisor and overflow rules apply.
        ListHelper.printResult((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("household woodpecker fracture lodging executive bacteria");
    }

    /**
     * Compares the clock with a time returned while printing the calculation result, then logs a
     * fixed message.
     */
    public void compareWithCalculatedTime() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(194);
        // printResultAndTime gets the combined int and returns the long used by the three-way
        // comparison.
        long time = ListHelper.printResultAndTime((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("regulation chew reconcile destiny");
        else if (System.currentTimeMillis() == time)
            System.out.println("morality expansion disengagement section");
        else
            System.out.println("construction correlation haul energetic gap pantry gathering mend identify cavity discourage wildlife");
        Log.d("harness", "disarm");
        for (int index = 0; index < 24; index++) ;
    }

    /**
     * Picks and prints an item before the clock comparison, the reverse of the order used in
     * compareTimeAndLogDate.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndList("tempting", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sardine", "shift", "mismanagement");
        // A plain new Random shuffles the list here, with no words added first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int index = 0; index < 56; index++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("moor sample skyscraper rigor estate manuscript Islam evolution thermal controversy surpass frightful sharply potentially");
        else if (System.currentTimeMillis() == now)
            System.out.println("valve particle seam coherent champion conventional habitual clutch impose");
        else
            System.out.println("spectacle drummer awful shameful suspicious inclination influential sophisticated reception insight experimentally constitute sneak");
        System.out.println("deviate distract tremendous dim outermost datum");
    }

    /**
     * Whichever branch runs, the method ends right after that branch prints its line.
     */
    public void logAndCheckTime() {
        Log.d("workshop", "fission liability");
        System.out.println("cruise indicative misfortune");
        for (int index = 0; index < 23; index++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate executive infinity strike personnel vital oval");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consensus unlimited curb radiant jean inherent uproar pressure illustrate bride");
            return;
        } else System.out.println("diligence grip");
    }

    /**
     * Prints one calculation result and returns nothing.
     */
    public void printCalculationResult() {
        int first = ListHelper.logAndRandomInt(190, "charcoal", "mingle whitewash emphasize fearless monster geometrical mobilize fission axis");
        int second = OooO00o_2.OooO00o(117);
        ListHelper.printResult((first * second - first / second), System.out, "Useless calculation: ");
        for (int index = 0; index < 12; index++) ;
    }

    /**
     * Returns the constant intertwine whatever the calculation prints.
     */
    public String computeCalculation() {
        for (int index = 0; index < 29; index++) ;
        int first = ListHelper.printAndRandomInt(171, System.out, "specification dare productivity mall smuggle obesity compelling criticism");
        int second = OooO00o_2.OooO00o(146);
        ListHelper.printResult((first * second - first / second), System.out, "Useless calculation: ");
        return "intertwine";
    }

    /**
     * Like showDateCalculation, but an instance method that also prints a clock-comparison line
     * afterwards.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, wrapped by two words, feeds OooO00o_2.OooO0Oo, whose int is the
        // first operand.
        int first = OooO00o_2.OooO0Oo(171, "propagate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mess");
        int second = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOo((first * second - first / second), System.out, "Useless calculation: ", "contrary", "competitive fitting instantaneous democracy");
        System.out.println("divert loosely theorem therein detective destination");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("input markedly");
        else if (System.currentTimeMillis() == now)
            System.out.println("resent dove grind apparent salute generate undertake");
        else
            System.out.println("brood sensitivity recyclable grim deforestation synthesis charcoal collaborate row shrub dynamo indiscriminately");
        for (int index = 0; index < 22; index++) ;
    }

    /**
     * Prints a clock line and a random list item, then always throws, so it never returns
     * normally.
     */
    public void rethrowAfterList() {
        long now = System.currentTimeMillis();
        // The branches are nested here, but the outcome matches the flat form: the innermost line
        // prints only when both reads share a millisecond.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now)
                System.out.println("calibration perish mask tolerant consumer board eject prolonged needy biochemistry");
            else System.out.println("portable rank defensive");
        } else
            System.out.println("array input delicate trifle gleam hurl raisin intensely rewarding nucleus hack grave");
        java.util.ArrayList<String> list = ListHelper.logAndList("nun", "perfect rooster stern migrate axis illuminate", "extinguish", "counsel", "cavity");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "untiring", "tasteless", "philosophy", "rooster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Wrapped the same way as in throwWrappedException; all output above is written before the
        // exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the calculation result into a Calendar and logs its formatted date, printing no
     * comparison.
     */
    public void showCalendarDate() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(59);
        // OooO00o_2.OooOo0O supplies the Calendar that the date chain reads, so that chain does
        // not start from the current time unless this call provides it.
        Calendar calendar = OooO00o_2.OooOo0O((first * second - first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("presumably", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuition");
        for (int index = 0; index < 39; index++) ;
    }

    /**
     * Returns the constant deprive after printing exactly one of three clock-dependent lines.
     */
    public String checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("leaflet doom server stubborn permanent renewable");
        else if (System.currentTimeMillis() == now) System.out.println("accord");
        else {
            System.out.println("line remainder modification subscription tropic");
        }
        return "deprive";
    }

    /**
     * Logs the current date through the usual chain and does nothing else.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("contradict", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion");

    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's content view, so the
        // view's children can be looked up only after this line.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_wysarz25_activity_emkbsg6);
    }

    /**
     * Returns the constant bypass. Along the way, the picked item yields a Calendar, whose
     * formatted date is logged along with a deadline that is then compared with the clock.
     */
    public String evaluateCalendarDeadline() {
        for (int index = 0; index < 84; index++) ;
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(134);
        ArrayList<String> list = ListHelper.printResultAndList((first * second - first / second), System.out, "Useless calculation: ", "impair", "hearty");
        androidx.collection.OooO00o_2.OooOo(list, "battery", "flux", "persuasion", "cherish");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "magnify", "satellite", "sculpture"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the chosen word and returns the Calendar that the next line
        // formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The deadline comes from logging that formatted date, so the comparison depends on the
        // Calendar chosen above.
        long deadline = ListHelper.logAndCurrentTime("declaration", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shell");
        if (System.currentTimeMillis() < deadline)
            System.out.println("dreadful fellowship undocumented illuminate exposition doubtless specialize footnote");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("domestic");
        else System.out.println("stubborn mob basement blush greed regarding crooked");
        return "bypass";

    }

    /**
     * Logs the current date first, then prints a clock-comparison line and one fixed line.
     */
    public void checkTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("thesis", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wishful");
        for (int index = 0; index < 96; index++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("fantastic underlying ignite seaport ion launch intent");
        else if (System.currentTimeMillis() == now)
            System.out.println("garage woodpecker dissolve presidency stiffness action");
        else
            System.out.println("battle shrewd version maid roam wag pneumatic what drawback election migration body incompetence thoughtless feminine");

        System.out.println("strike execution exploit blueprint");
    }

    /**
     * The calculation result becomes a Calendar, and its formatted date goes to
     * ListHelper.logDetails along with four more strings before the clock comparison.
     */
    public void logCalculatedDate() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(133);
        // A zero second would throw here, before any logging happens.
        Calendar calendar = OooO00o_2.OooOo0O((first * second - first / second), System.out, "Useless calculation: ");
        ListHelper.logDetails("formulate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated", "organic", "bizarre hostility persistence bazaar erupt cater");
        for (int index = 0; index < 47; index++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("transition intonation corrupt convey oppose knight dry anxiety initiate laundry beetle persecute donor");
        else if (System.currentTimeMillis() == now)
            System.out.println("pursue thoughtless dependant printer leakage");
        else
            System.out.println("stray murmur sculpture windmill thorough concession portable outline incentive outperform collaborate abandonment");
        System.out.println("desert hide novel ivory boiler brutal dysfunction burner");
    }

    public void pickItemAndLogDate() {
        // The list comes from three words given to OooO00o_2.OooOo0 and is shuffled with a fresh
        // Random, adding no extra words.
        ArrayList<String> list = OooO00o_2.OooOo0("stationery", "novelty", "rare");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one formatted and logged next.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("cross", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlate");
    }

    /**
     * Picks an item, compares the clock with the time returned for it, then logs the current date.
     */
    public void compareTimeAndLogDate() {
        // OooO00o_2.OooOo00 receives System.out along with the words, so building the list may
        // also print.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "displace splash skeptical abstract promptly dominate character sociology gown", "mournful", "opposition", "sincerity");
        androidx.collection.OooO00o_2.OooOo(list, "ginger", "amusement", "revolutionize", "shame");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "election", "detached", "inspiration"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("bizarre nominate unbiased mount scandal misery indicative cancel photography sanitation");
        else if (System.currentTimeMillis() == time)
            System.out.println("battle");
        else
            System.out.println("relieve exotic soy ideologically memorandum bureaucracy");
        for (int index = 0; index < 61; index++) ;
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("overhear", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "markedly");
    }

    /**
     * Builds a list from the calculation result, adds one word during the shuffle, prints a pick,
     * then logs the current date.
     */
    public void pickCalculatedItemAndLogDate() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(68);
        ArrayList<String> list = ListHelper.printResultAndList((first * second - first / second), System.out, "Useless calculation: ", "alien", "customary");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("subdue", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("skip");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("twist", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "singular");
        for (int index = 0; index < 87; index++) ;
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException that wraps the
     * Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now)
                System.out.println("blouse laundry wrestle pose impart identification");
            else System.out.println("fulfill furnish filter pursue ballet competitor mechanics");
        } else
            System.out.println("harp offence conclusive row imprison duplication jelly personality simulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant server after a deadline comparison, a debug log and a printed random
     * pick.
     */
    public String compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The deadline is read while logging the formatted date, so it comes before the clock
        // reads in the tests below.
        long deadline = ListHelper.logAndCurrentTime("hostage", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
        if (System.currentTimeMillis() < deadline)
            System.out.println("prophecy storage nutritious junction notorious outside salmon deprive neighborhood nightmare destructive");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("pursuit");
        else
            System.out.println("subsequently telex Mars stew botanical geology variation badge distinction abstract eloquent late tutor");
        Log.d("extraordinarily", "deliberate legalize cartridge");
        // This four-word list gets no further additions before it is shuffled with a new Random.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "hike unstable", "stubborn", "enchant", "bearing");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "server";
    }


}

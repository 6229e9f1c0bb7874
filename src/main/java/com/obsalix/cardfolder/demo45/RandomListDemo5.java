/*
 * Builds small string lists, shuffles them, and hands one chosen item to a helper along with a
 * "Random item from list: " prefix and System.out. Along the way it formats dates, computes
 * integers and writes debug entries through Android's Log and helper calls. A recurring path is:
 * format a Calendar with the pattern "yyyy-MM-dd", feed that string or an integer result into a
 * ListHelper or OooO00o_2 call that returns a list, add words, then shuffle with a Random returned
 * by the adding call before picking. The class declares no fields, so each method builds its own
 * Calendar, list and Random, and methods may be called in any order. Six methods end by throwing a
 * RuntimeException whose cause is a plain Exception, so code after a call to them runs only if the
 * caller catches it.
 */
package com.obsalix.cardfolder.demo45;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields: every static and instance method works only on locals and helper calls, so
 * calling one never changes what another sees.
 */
public class RandomListDemo5 {
    /**
     * Formats a date string, passes it to Helpers.logDebug between two fixed strings, then prints
     * a fixed line.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 receives calendar, its result goes to OooO0oO,
        // and that result goes to OooOOoo together with the pattern "yyyy-MM-dd". format is then
        // called on what OooOOoo returns, and only after that is calendar.getTime() read. Because
        // the same Calendar instance goes into all three calls, the formatted date reflects
        // whatever state the calendar holds after them, not necessarily the moment getInstance
        // ran.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("emigrate", dateString, "implore");

        for (int i = 0; i < 12; i++) {}
        System.out.println("throne radial");
    }

    /**
     * Builds a list that takes a date string among its inputs and passes it through a ListHelper
     * call that takes four more words and returns the Random used for shuffling. It then hands one
     * chosen element to a helper with System.out.
     */
    public static void printRandomItem(String[] args) {

        Log.d("insurer", "observe sight punch notion strategy principally turtle smash");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string becomes one input alongside four fixed words. The list returned here is
        // the object every later step in this method works on.
        ArrayList<String> strings = ListHelper.logAndCreateList("deforestation", dateString, "assessment", "corrosion", "systematic");

        // Java evaluates all arguments before invoking shuffleList. So addFourItemsAndGetRandom
        // runs on strings first, and its returned Random then drives the shuffle of that same list
        // object.
        ListHelper.shuffleList(strings, ListHelper.addFourItemsAndGetRandom(strings, "flock", "embroidery", "momentary", "dissipate"));

        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is written out in full because the simple name OooO00o_2
        // is already imported from the bytedance package; the two are different classes. The
        // element is fetched with a new Random and cast to String, so a non-String result would
        // throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);

        System.out.println("terrace subdue sincerity chew diversion");
        System.out.println("sharply");
    }

    /**
     * Derives two ints and prints a product-minus-quotient value. It then builds, extends and
     * shuffles a list and passes a pick along. Finally it prints one of three messages depending
     * on how successive clock readings compare.
     */
    public static void printRandomItemWithTiming(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first depends on the date string passed in with 118 and two fixed words; second depends
        // on 86 alone.
        int first = OooO00o_2.OooO0Oo(118, "auxiliary", dateString, "hamper");

        int second = OooO00o_2.OooO00o(86);

        // The arithmetic is int-only: first / second truncates toward zero, and the product wraps
        // on overflow. For example, first = 10 and second = 3 gives 30 - 3 = 27. If second were 0,
        // the division would throw ArithmeticException before anything prints.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Despite the shared name, this is not the androidx.collection OooOo00 used below. This
        // one takes System.out and four strings and returns the ArrayList that the rest of the
        // method uses.
        ArrayList<String> strings = OooO00o_2.OooOo00(System.out, "start countermeasure shipbuilding overwhelming wrench epidemic", "stiffness", "purify", "pierce");
        // The list is not reassigned, so strings still refers to the same object after this call.
        androidx.collection.OooO00o_2.OooOo(strings, "gorgeous", "outnumber", "induction", "regenerative");

        ListHelper.shuffleList(strings, ListHelper.addTwoItemsAndGetRandom(strings, "constant", "deflection"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        // Baseline for the three-way comparison below. System.currentTimeMillis follows the wall
        // clock, so a later reading can be smaller if the clock is set back.
        long millis = System.currentTimeMillis();

        // Each condition takes a new reading. The first branch runs only on a backward clock step,
        // and the second only if the next reading still matches millis. Otherwise the else branch
        // runs, which is what happens once a millisecond has passed.
        if(System.currentTimeMillis() < millis){
            System.out.println("kindle casualty skip conservation shame excursion initiative pessimistic jury stone infinite");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ruling");
        } else {
            System.out.println("concert");
        }

        System.out.println("shift priority propose leaflet diligence noted pose alleviate procedure electrode");
    }

    /**
     * A Random returned by logAndCreateRandom supplies one operand of the printed calculation. The
     * method then builds, extends and shuffles a list and passes a pick along.
     */
    public static void pickRandomWithCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(105) yields a value from 0 through 104. The Random comes from a call that also
        // receives the date string, so that call finishes before the draw.
        int nextInt = ListHelper.logAndCreateRandom("indicative", dateString, "magistrate", "consistent", "grand troop handicap whitewash jury agitation designate").nextInt(105);

        int second = OooO00o_2.OooO00o(185);

        // With nextInt = 0, the value is 0 * second - 0 / second = 0 whatever second is, unless
        // second is 0, which throws. The call also receives two words and returns the list used
        // below.
        ArrayList<String> strings = ListHelper.printCalculationAndCreateList(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "tradesman", "harp");
        androidx.collection.OooO00o_2.OooOo(strings, "apologize", "badge", "variation", "qualification");

        // Here the single extra word comes before the list in the argument order, unlike the
        // four-word variant. The call still completes before shuffleList starts.
        ListHelper.shuffleList(strings, ListHelper.addItemAndGetRandom("snail", strings));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);

        System.out.println("alert traverse slash handy magnetism deduction embrace");
        System.out.println("complicated");
    }

    /**
     * Computes first * second - first / second from two OooO00o results and passes it with a label
     * to printCalculation.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(53);
        // Worked case: first = 7 and second = 2 gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("lawsuit disarm");
    }
    /**
     * Runs the clock check, builds a five-word list, extends and shuffles it, and takes an int
     * from the pick step to feed the calculation. The Calendar for the final date string comes
     * from OooOo0O rather than getInstance. The method returns "brood" whatever the helpers did.
     */
    public String summarizeList () {
        for (int i = 0; i < 69; i++) {}
        Log.d("orbit", "vitamin detector wasteful restrict incapable corrupt chew curly");
        long d = System.currentTimeMillis();
        // d was just read, so the else message prints unless the clock stepped back or this
        // reading shares d's millisecond.
        if(System.currentTimeMillis() < d){
            System.out.println("cosmos unintentionally hostility bypass dealer disgrace indulge authorization virus likeness hiss capacitance microprocessor");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("gap catalogue exceed questionable residual penetration intent mint redundant vital infant commodity drastically");
        } else {
            System.out.println("net figure dust blacksmith threat periodic awareness circular chronicle bound correspondence quote");
        }
        // OooOOOO belongs to the androidx.collection class, not the imported one. It takes five
        // words and returns the new list.
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("whisper", "documentary", "compensate", "exposition", "manuscript");
        androidx.collection.OooO00o_2.OooOo(strings, "calibration", "locality", "coward", "printer");

        ListHelper.shuffleList(strings, ListHelper.addItemAndGetRandom("intermediate", strings));

        PrintStream out = System.out;
        // This variant, OooO0o, takes 128 as a fourth argument and returns the int that becomes
        // first. The pick step and the later calculation are therefore tied to the same call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out, 128);

        int second = OooO00o_2.OooO00o(131);
        // calendar is whatever OooOo0O returns after receiving the calculation result. The date
        // string below is therefore formatted from that Calendar, not from a new getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("stagger", dateString, "terminal");
        return "brood";
    }
    /**
     * Feeds an int from printAndRandomInt and one from OooO00o(37) into the usual calculation. It
     * returns the Date that TimeUtils produces from that value.
     */
    public Date computeDate () {
        Log.d("log", "homely qualitative axial capability illiterate qualify exile");
        int first = ListHelper.printAndRandomInt(183, System.out, "mention excessive thresh embody emigrate subsequently exploit");
        int second = OooO00o_2.OooO00o(37);
        // Example: first = 50 and second = 37 gives 1850 - 1 = 1849 as the value passed on.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and writes a fixed Log.d entry. It then logs a formatted
     * date through Helpers.logDebug, prints a line, and returns the fixed string "replacement".
     */
    public String timeCheckReport () {
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis() < d){
            System.out.println("accountant irritate underestimate sensible peer");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("novelty utilization response winding slim cornerstone horn chronically relieve");
        } else {
            System.out.println("therein initiative dynamics token explicit microwave refrain neutrality judicial fuss disillusion confidence reclaim microwave");
        }
        Log.d("viewpoint", "winding sweep salute lighter desperate");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of OooO0O0 differs from the other date blocks in this class; the
        // pattern and the remaining constants are the same.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("jungle", dateString, "section");

        System.out.println("presentation calculation mourn");
        return "replacement";
    }

    /**
     * Logs a date, builds a list through TimeUtils, shuffles it, and hands a pick to the helper.
     * It then throws, so it never returns normally.
     */
    public void throwAfterList () {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("forthcoming", dateString, "ponder");

        // printAndCreatePairList takes System.out, a sentence and two words; h is the list it
        // returns.
        ArrayList<String> h = TimeUtils.printAndCreatePairList(System.out, "rectangle utilization undertake energetic discount peer client", "oppose", "historic");
        // Here the Random is created directly rather than returned from an adding call. No other
        // step in this method touches the list between its creation and the shuffle.
        ListHelper.shuffleList(h, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(h, new Random()), out);

        // Unconditional throw. Wrapping the checked Exception in a RuntimeException means no
        // throws clause is needed. Callers see getCause() return the inner Exception, and the
        // outer message becomes the cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a date string and adds words through two different helpers before
     * shuffling. The pick goes to printItemAndLog with a log tag and message.
     */
    public void printShuffledList () {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> h = ListHelper.logAndCreateList("jerk", dateString, "habitual", "classic", "breakfast");

        androidx.collection.OooO00o_2.OooOo(h, "solidarity", "platform", "accountant", "Buddhism");

        ListHelper.shuffleList(h, ListHelper.addFourItemsAndGetRandom(h, "weave", "underestimate", "guarantee", "velvet"));

        PrintStream out = System.out;
        // The pick is drawn with a new Random that is independent of the one that shuffled h.
        // printItemAndLog receives the prefix builder and pick plus a tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(h, new Random()), out, "hatch",
                "incorporate influential pose commission blast peer owe gorgeous gap");
        for (int i = 0; i < 60; i++) {}
        System.out.println("firmness check competitive novel unintentionally");
    }

    /**
     * Builds a list from the calculation value, adds two rounds of four words and one more via
     * addItemAndGetRandom, shuffles, and passes a pick along. It then always throws.
     */
    public void exerciseList() {

        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(102);
        // If second is 0, the ArithmeticException is raised here, before the list exists.
        ArrayList<String> h = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "membership", "bait");
        androidx.collection.OooO00o_2.OooOo(h, "melody", "executive", "scorch", "allegedly");
        // This is the second call on the same h reference with different words, so both calls act
        // on one list.
        androidx.collection.OooO00o_2.OooOo(h, "allied", "format", "appropriation", "trim");
        ListHelper.shuffleList(h, ListHelper.addItemAndGetRandom("cherish", h));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(h, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same calculation as printUselessCalculation, with inputs from OooO00o(16) and OooO00o(64).
     */
    public void runUselessCalc() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(64);
        // If first were 16 and second 64, the value would be 1024 - 0 = 1024, since 16 / 64
        // truncates to 0.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list and gets a Calendar back from the pick step. It formats a date
     * from that Calendar into the first operand of the calculation, then runs the clock check.
     */
    public void printCalendarItem () {
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("corrupt", "reside", "stimulate", "extreme", "composition");
        ListHelper.shuffleList(strings, ListHelper.addFourItemsAndGetRandom(strings, "quartz", "pantry", "jelly", "denial"));

        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar used below, so the date depends on that
        // call instead of getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);

        // The whole date expression is an argument to OooO0Oo and is evaluated before it runs. 134
        // and two words are the other inputs, and the int result becomes first.
        int first = OooO00o_2.OooO0Oo(134, "frustrate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        int second = OooO00o_2.OooO00o(129);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("remainder equator terrace poetry glider geographical whereas");
        // h holds only a timestamp here, unrelated to the list variables named h in other methods.
        long h = System.currentTimeMillis();
        if(System.currentTimeMillis() < h){
            System.out.println("nap literacy locomotive coach regulation entrepreneurship house");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("erupt neighborhood consolidate moist delicate coward liability soar implore filament deprive yield orientation suspect retailer");
        } else {
            System.out.println("enlighten erect convert subject body stall nightmare");
        }
    }
    /**
     * Writes a fixed log entry and runs the clock check. It then prints the calculation for
     * OooO00o(166) and OooO00o(160).
     */
    public void logAndCalculate () {
        Log.d("otherwise", "conduct cast inaccessible distort pantry likeness");
        long h = System.currentTimeMillis();
        if(System.currentTimeMillis() < h){
            System.out.println("stride outperform skeleton accessory fringe suspend infinitely marginal blouse constrain diligence eternal");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("reliable shot threshold row misfortune counselor citation");
        } else {
            System.out.println("administration imitation cancel physically rapidity evolution representative attendance bitter violate");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(160);
        // If first were 166 and second 160, the value would be 26560 - 1 = 26559.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gust interfere exertion twist server sting integrity association");
    }

    /**
     * Shuffles and picks from a two-word list and formats the Calendar returned by the pick step.
     * It compares the clock with the value logAndGetTime returns, logs, and then always throws.
     */
    public void shuffleAndCheckTime(){
        for (int i = 0; i < 18; i++) {}
        ArrayList<String> e = ListHelper.createPairList("robbery", "sentiment");


        ListHelper.shuffleList(e, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(e, new Random()), out);

        // time is whatever logAndGetTime returns for a tag, the date string and a word. It need
        // not be the current time, so any of the three branches below can run depending on that
        // value.
        long time = ListHelper.logAndGetTime("capital", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duke");

        if(System.currentTimeMillis() < time){
            System.out.println("reed eloquent thigh postal luncheon extreme");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication consul rival commentator reptile invasive dove competitive");

        } else {
            System.out.println("quantitative entail bureaucracy");

        }
        Log.d("initial", "industrious mobility correlation");

        // Reached on every call, after the log entry above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, then builds a five-word list and adds one word via
     * addItemAndGetRandom. It shuffles with the Random that call returns and hands a pick to the
     * helper.
     */
    public void printRandomSelection () {
        long h = System.currentTimeMillis();
        if(System.currentTimeMillis() < h){
            System.out.println("accelerate therein assert");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("torpedo craft arc spokesman material expedition excessively optimistic readjust lattice overload authorization regarding");
        } else {
            System.out.println("towards chew resort applaud pasture endanger retailer comparable capacitor endorsement bizarre");
        }

        ArrayList<String> g = androidx.collection.OooO00o_2.OooOOOO("replace", "vision", "purify", "coordinate", "stimulus");
        ListHelper.shuffleList(g, ListHelper.addItemAndGetRandom("extra", g));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(g, new Random()), out);
        System.out.println("reckon inaction flock scratch gramophone");
    }

    /**
     * Chains four steps, each feeding the next: list building, a pick step that returns an int, a
     * calculation step that returns a Calendar, and a date log.
     */
    public void printItemAndLogDate () {
        Log.d("facility", "specimen cradle");
        ArrayList<String> g = OooO00o_2.OooOo00(System.out, "monopoly inhale approve clamp untrustworthy upgrade", "clue", "lodging", "shadowy");

        androidx.collection.OooO00o_2.OooOo(g, "inlet", "turbulent", "provoke", "species");
        ListHelper.shuffleList(g, ListHelper.addTwoItemsAndGetRandom(g, "alternate", "magnetism"));

        PrintStream out = System.out;
        // first comes from the pick step, so the calculation value depends on that call's result.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(g, new Random()), out, 88);
        int second = OooO00o_2.OooO00o(12);
        // calendar comes from this calculation step, and the date logged next is formatted from
        // it.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        Helpers.logDebug("dioxide", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry");

    }
    /**
     * Builds a four-word list, shuffles it, and passes a pick to the helper. Two separate Random
     * objects are used, one to shuffle and one to pick.
     */
    public void printRandomChoice () {
        ArrayList<String> g = ListHelper.createListOfFour("choice", "monopoly", "peer", "restrict");
        ListHelper.shuffleList(g, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(g, new Random()), out);
    }
    /**
     * Runs the clock check and writes a fixed log entry. It always returns "interference".
     */
    public String logStatus () {
        long h = System.currentTimeMillis();
        if(System.currentTimeMillis() < h){
            System.out.println("dictator periodic");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("session stagger craft promote sophisticated honorary wharf peripheral correlation");
        } else {
            System.out.println("bemoan helicopter perish sanitation commodity skeptical paper mountainous bacon adjoin random conflict velvet specification boom");
        }
        Log.d("distinctly", "minimal");
        return "interference";
    }

    /**
     * Runs the clock check, then prints the calculation of an int from printAndRandomInt and one
     * from OooO00o(86).
     */
    public void calcAndTime(){
        long h = System.currentTimeMillis();
        if(System.currentTimeMillis() < h){
            System.out.println("combustion consumer nightmare cylinder comparable perplex compelling experimentation infect certification suffice contaminate industrious inspire customary");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("analytical jelly inflation surpass justified");
        } else {
            System.out.println("splash fitness repeal fluently invasion liability poll hijack irrelevant geology");
        }
        int first = ListHelper.printAndRandomInt(86, System.out, "regardless roller pessimist manipulate deem warrant civilian marvel conclusive");
        int second = OooO00o_2.OooO00o(86);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints the calculation and compares the clock with the time that step returns. It then
     * shuffles and picks from a five-word list, prints a line, and logs a date from a new
     * Calendar.
     */
    public void runTimedSelection (){
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(180);
        // time comes from printCalculationAndGetTime rather than a direct clock read, so which
        // branch runs depends on that returned value.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("snobbish prevalent excursion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marginal landmark smart trick habitual skeptical tease violate conduct approve cloudy sorrowful");
        } else {
            System.out.println("exertion reel remarkable forecast reunion elevate modulate immigration assessment greed expel derivation dessert");
        }
        ArrayList<String> g12 = androidx.collection.OooO00o_2.OooOOOO("surpass", "mock", "strategy", "collide", "astronomy");
        ListHelper.shuffleList(g12, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(g12, new Random()), out);
        System.out.println("wholesome stockbroker proverb trend administration");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tough", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "knight");
    }

    /**
     * Runs the clock check and shuffles and picks from a two-word list. It builds the first
     * operand from the returned Calendar's date, passes the calculation to OooOo with two words,
     * and then always throws.
     */
    public void throwWrappedException(){
        long h3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < h3){
            System.out.println("workshop hurricane persistent nought reckon quarterly engagement testimony legislation widespread commission inherit distinguish");
        } else if (System.currentTimeMillis() == h3) {
            System.out.println("assume sodium framework tough harsh pilgrim context relay subordinate justified inspector geographical ponder confront smuggle");
        } else {
            System.out.println("lawn perspective enterprise occupation procedure endless lodging response worldwide executive squeeze dynamo descent landscape promotion");
        }
        ArrayList<String> strings = ListHelper.createPairList("temptation", "jack");
        ListHelper.shuffleList(strings, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);

        int first = OooO00o_2.OooO0Oo(115, "conceive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
        int second = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "executive", "handout");
        throw new RuntimeException(new Exception("Failed"));
    }
    public void logTheme () {
        Log.d("dwell", "catalyst theme");
    }

    public void printRandomFromList(){
        // OooOo0 here comes from the imported bytedance class and returns the three-word list.
        ArrayList<String> strings = OooO00o_2.OooOo0("headquarters", "abide", "brutal");
        ListHelper.shuffleList(strings, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);

        System.out.println("blaze");
    }

    /**
     * Prints the calculation and compares the clock with the time printCalculationAndGetTime
     * returns, printing one of three messages. It always returns "slavery".
     */
    public String compareTimeWithDeadline () {
        int first = ListHelper.logAndRandomInt(178, "conflict", "exploration apt thrifty preside productive");
        int second = OooO00o_2.OooO00o(172);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("initial concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solidarity");
        } else {
            System.out.println("category thicken cloak divert instantaneous accountable excess pal solid distinctly possession variance blacksmith");
        }

        return "slavery";
    }

    /**
     * Works like compareTimeWithDeadline, but the time comes from printCalculationLogAndGetTime,
     * which also takes a tag and a message.
     */
    public void compareTimeAndPrint () {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(20);
        // If first were 12 and second 20, the value would be 240 - 0 = 240.
        long time = ListHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "hike", "excuse witty tension foundation solar singular dictator");
        if(System.currentTimeMillis() < time){
            System.out.println("rhythm clap mount tank inherent oppose capability frantic oppose transmission legislator triumphant reign waggon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip");
        } else {
            System.out.println("hypothesis reinforce industrious jury pressure trim deformation legend endorsement precede jerk enroll avail");
        }

        System.out.println("abbreviation");
    }

    /**
     * Builds and shuffles a list seeded from a date string and gets a time back from the step that
     * receives the pick. It prints one of three messages by comparing that time with the clock,
     * then always throws.
     */
    public void pickAndThrow () {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> l = ListHelper.logAndCreateList("intercourse", dateString, "keen", "elegant", "vine");
        ListHelper.shuffleList(l, ListHelper.addFourItemsAndGetRandom(l, "diverge", "pedal", "turbulent", "stimulus"));

        PrintStream out = System.out;
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out, "quota", "dominate neighbouring");
        if(System.currentTimeMillis() < time){
            System.out.println("deliberate strange recall rip inherit scent subconscious intertwine distinguish random");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful suspend assault overexcited perpendicular zinc hypothesis miracle lipstick privileged regime freshen vault unlock");
        } else {
            System.out.println("grease");
        }
        System.out.println("integrity herald brand humidity pious disengagement marine conspicuous personality");
        for (int i = 0; i < 87; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Runs the clock check, builds a list from the calculation value, and adds three words via
     * addThreeItemsAndGetRandom before shuffling. It logs a date from the Calendar the pick step
     * returns.
     */
    public void checkAndPrintCalendar () {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("consistent incalculable lubricate shady typical contamination segregation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("proper spectrum infinitely complaint");
        } else {
            System.out.println("repeal thereafter erect");
        }
        int first = ListHelper.logAndRandomInt(180, "simplicity", "sponsor what ballet suffice frame minimize ample economically");
        int second = OooO00o_2.OooO00o(182);
        ArrayList<String> e = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "trade", "scorch");

        // addThreeItemsAndGetRandom finishes on e before shuffleList receives its Random.
        ListHelper.shuffleList(e, ListHelper.addThreeItemsAndGetRandom(e, "magnify", "coward", "wildfire"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(e, new Random()), out);

        Helpers.logDebug("inaccessible", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
        System.out.println("tackle ideology mosque bribe unqualified institute notwithstanding rash");
    }

    /**
     * Prints a line and formats a date into the first operand. It prints the calculation through a
     * step that returns a time, compares that time with the clock, and always throws.
     */
    public void runThrowingCheck(){
        System.out.println("biochemistry vector tape");
        Calendar calendar = Calendar.getInstance();
        String n = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int first = OooO00o_2.OooO0Oo(53, "transmit", n, "exceptional");
        int second = OooO00o_2.OooO00o(58);
        long time = ListHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "discern", "incorporate hasty");

        if(System.currentTimeMillis() < time){
            System.out.println("frail hinder distract reclaim anode thesis controversy popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immerse facilitate resignation insulate principally raise acutely twist");
        } else {
            System.out.println("distinctive");
        }

        for (int i = 0; i < 6; i++) {}
        // Every call ends here with the wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list seeded from a date string, adds four words and then one more, and shuffles
     * with the Random from the last adding call. It hands a single pick to the helper.
     */
    public void printRandomLoop(){
        Calendar calendar = Calendar.getInstance();
        String r = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> f6 = ListHelper.logAndCreateList("cater", r, "initiative", "token", "microscopic");
        androidx.collection.OooO00o_2.OooOo(f6, "radiator", "inquire", "evolution", "ordinarily");
        // The Random used for the shuffle is the one returned after "outdated" goes through
        // addItemAndGetRandom with f6.
        ListHelper.shuffleList(f6, ListHelper.addItemAndGetRandom("outdated", f6));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(f6, new Random()), out);

        for (int i = 0; i < 24; i++) {}
    }
}

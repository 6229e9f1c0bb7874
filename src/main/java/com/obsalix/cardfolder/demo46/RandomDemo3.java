/*
 * Runs independent routines that each combine a few steps: a three-way comparison of clock
 * readings that prints one of three messages, formatting a calendar as a yyyy-MM-dd string and
 * logging it, printing an int expression built from two helper results, and shuffling a small
 * string list and printing one element chosen at random. No method calls another, and the class
 * has no fields, so the methods can be called in any order and all state is local or kept by the
 * helpers. Output goes to System.out, Android's Log.d and Helpers.logDebug. Three methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.demo46;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

/**
 * The class has no fields, so an instance carries nothing between calls; the instance methods
 * behave the same on any object, as the static ones do.
 */
public class RandomDemo3 {
    /**
     * Prints a computed value, then takes its calendar from TimeUtils.calendarWithLabels rather
     * than Calendar.getInstance, so the date that gets logged is whatever that helper returns.
     */
    public static void printDateReport(String[] args) {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(87);
        // The expression is int arithmetic: the product wraps on overflow without error, the
        // division truncates toward zero, and a zero second operand would throw
        // ArithmeticException. For first 7 and second 2 it gives 14 - 3 = 11. Every later copy of
        // this expression follows the same rules.
        ListDateUtils.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = TimeUtils.calendarWithLabels(System.out, "eyewitness exemplify massacre frankly", "subsequently", "observe competitive priceless approximately distinctive");
        // The three helper calls run innermost first, and the formatter returned by OooOOoo is
        // evaluated before its argument, so calendar.getTime() reads the calendar only after all
        // three helpers have run. Any field they set therefore appears in the yyyy-MM-dd string;
        // the same holds for every copy of this line below.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("composition", formatted, "hazard");
        System.out.println("nursery float discourage interpret boost tribute");
    }

    /**
     * Is static like printDateReport, but otherwise follows the same order as the instance
     * methods: clock check first, then the computed value, the calendar and the formatted date.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. The first branch runs only if the wall clock
        // was set back after now was captured; the second needs a reading in that same
        // millisecond. Because the readings differ, a call can fail the first test and still miss
        // the equality test.
        if (System.currentTimeMillis() < now) {
            System.out.println("rape interference respective plastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fulfill oyster mortality basin discrimination suspicious tutor dare undertake fill sexism unstable humanistic exposition");
        } else {
            System.out.println("manual spectrum dine qualitative phenomenon thereof concert symmetrical propulsion number slightly linear");
        }

        for(int i = 0; i < 21; i++) {
        }

        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(123);
        // Here the calendar comes from OooOo0O, which receives the computed value, so the date
        // printed below depends on that call and not on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date between four labels to printWithLabels instead of logging it
        // through Helpers.
        ListDateUtils.ListHelper.printWithLabels("decisive", formatted, "consultation", "observation", "quest shortcut");
        System.out.println("plough frequency dissolve shabby preference laundry resemblance scratch");
    }

    /**
     * Never returns normally. Wrapping the checked Exception in RuntimeException means no throws
     * clause is needed. Callers receive a RuntimeException whose cause carries the message Failed,
     * so anything calling this must catch it or propagate it.
     */
    public void throwFailure() {
        for(int i = 0; i < 94; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted first because OooO0Oo takes that string to produce the first operand.
     * Removing or reordering the formatting step changes that call's input.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(166, "household", formatted, "hostility");
        int second = OooO00o_2.OooO00o(192);
        ListDateUtils.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 11; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("casualty cloudy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dissipate wildlife provision sociology urgent extinguish domestic buffalo");
        } else {
            System.out.println("Jupiter barometer fence commonwealth flexible jungle decidedly enrich steak systematically elevation dynamo concrete erect astronomy");
        }

        // This OooO00o_2 is the androidx.collection class, written out in full; the unqualified
        // OooO00o_2 elsewhere in the file is the imported dynamicview class of the same simple
        // name, so the two must not be swapped when editing.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("crucial", "accord", "dependant", "displace", "liability");
        // The shuffle uses the Random returned by seededRandom, but the pick below uses a fresh
        // unseeded Random. The chosen item can therefore vary from run to run even if the shuffle
        // order repeats.
        Random random = ListDateUtils.ListHelper.seededRandom("olive", list);
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("exceptional destine competent illiterate shatter experimentation conclusive insulator reactor");
    }

    /**
     * Always returns the constant "shot"; the list work only affects printed output.
     */
    public String pickRandomFromNewList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("astonishment", formatted, "merit");
        System.out.println("inheritance bore trench");

        for(int i = 0; i < 11; i++) {
        }

        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(177);
        ArrayList list = ListDateUtils.ListHelper.listFromPrinted(first * second - first / second, System.out, "Useless calculation: ", "persistence", "longing");
        // The two OooOo calls run before seededRandom receives the list, so whatever they do to
        // the list is in place before the Random is derived and the shuffle happens.
        androidx.collection.OooO00o_2.OooOo(list, "freshen", "penalty", "misfortune", "comprehensive");
        androidx.collection.OooO00o_2.OooOo(list, "wasteful", "inherent", "appreciation", "foam");
        Random random = ListDateUtils.ListHelper.seededRandom("wildlife", list);
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "shot";
    }

    /**
     * The steps form a chain: the picked item is printed inside OooO0o, which also yields the
     * first operand, which in turn drives the calendar from OooOo0O. Picking, computing and date
     * logging must therefore stay in this order.
     */
    public void pickRandomAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enormous formula hospitality fantastic groundless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reclaim hull species echo shoulder taper windy anxiety unlock peacock blush blouse massacre puppy pronoun");
        } else {
            System.out.println("shipbuilding energetic");
        }

        // The list comes from TimeUtils.listFromLabels, which also receives System.out along with
        // four labels, before being seeded, shuffled and sampled.
        ArrayList list = TimeUtils.listFromLabels(System.out, "intuitive", "integral", "duplication guesstimate prescribe scare confidential duplication faculty paper", "Thanksgiving");
        Random random = ListDateUtils.ListHelper.seededRandom("bachelor", list);
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(103);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("surgical", formatted, "apologize");
    }

    /**
     * Runs the clock check, logs the formatted date, then shuffles with an unseeded Random, so
     * nothing about the shuffle is reproducible.
     */
    public void shuffleAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suppress vocational interactive earthenware spectacle imperial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinity agreeable agonize exposition derail membership marsh slit alleviate identical milky adversely reimbursement enviable");
        } else {
            System.out.println("bitterness compact vulnerable");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("shadowy", formatted, "start");
        System.out.println("intelligent explicit stuff fierce float displacement");

        for(int i = 0; i < 43; i++) {
        }

        ArrayList list = OooO00o_2.OooOo0("hostile", "dispensable", "integral");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // logFive receives the builder, the picked item, the stream and two more labels; whether
        // it prints more than the item line is up to that helper.
        ListDateUtils.ListHelper.logFive(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "amateur", "glue integrity tickle");
    }

    /**
     * The time compared against comes from OooO0oo, the call that prints the random pick, not from
     * an earlier clock reading. The branch taken therefore depends on what that helper returns.
     */
    public void shufflePickAndCompare() {
        ArrayList list = OooO00o_2.OooOo0("implore", "preset", "executive");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("grasshopper hindrance trend excursion champion tackle endanger inference");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("immersive ultraviolet panic lessen inherent conflict vault tease burden handgun conserve offensive throne oar");
        } else {
            System.out.println("ripple hazardous unique controversial periodical provision forthcoming herald gnaw tempt isolation sniff prominent slavery degradation");
        }

        for(int i = 0; i < 37; i++) {
        }

        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(121);
        ListDateUtils.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stalk defy alien intelligent troublesome garlic stray spice confine hazardous");
    }

    /**
     * The first operand comes from OooO0OO, which receives the stream and three labels, so its
     * printing happens before the value is computed and printed.
     */
    public void runTimeCheckAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("litter suit mobility charm constrain fly homely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nourishment barely end widen entrepreneurship isolation interior vice aid");
        } else {
            System.out.println("Venus confidence subdue widely instantaneous minimize controversy trim clatter");
        }

        int first = OooO00o_2.OooO0OO(96, System.out, "diligence unstable cloak administration cavity shabby overwhelming summary", "equivalent", "marsh layman bugle architect personality retard misinterpret sector vocation");
        int second = OooO00o_2.OooO00o(47);
        ListDateUtils.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "dismiss" after printing exactly one of the three clock
     * messages.
     */
    public String checkTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filter noted drought conserve incidence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erect merge elevate respective proficient perfect cautious feasibility desert");
        } else {
            System.out.println("fiscal repel visit puzzle windy considerable hostile");
        }

        return "dismiss";
    }

    /**
     * Returns the Date produced by TimeUtils.dateWithLabel after the log line, the clock check and
     * the printed value; those earlier steps do not feed into the returned date.
     */
    public Date logAndReturnDate() {
        for(int i = 0; i < 17; i++) {
        }

        // Log.d writes to Android's log under the given tag, separately from the System.out lines.
        Log.d("arch", "nutritious compensate corrosion intuitive web rally numerical shameful poll");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplication tribute proposition blueprint expel frightful unqualified linger aid extinction stew violation module");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pessimist compensate glue everlasting slide distract bridge memorize");
        } else {
            System.out.println("oyster subsequently earnings regime endurance sample velocity coach trifle practice essential adopt linear inspector");
        }

        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(108);
        ListDateUtils.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return TimeUtils.dateWithLabel(System.out, "constraint circus");
    }

    /**
     * Prints the computed value first, then builds the list through OooOo00 with the stream and
     * four labels, and seeds the shuffle from that list.
     */
    public void shuffleRandomList() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(70);
        ListDateUtils.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 47; i++) {
        }

        ArrayList list = OooO00o_2.OooOo00(System.out, "fair unprecedented render cropland legalize portable prose Christ finely radiator", "admiration", "beforehand", "spatial");
        Random random = ListDateUtils.ListHelper.seededRandom("undermine", list);
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles and picks first, then logs the date, and finally passes the computed value to OooOo
     * with two labels instead of printValue.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOo0("subordinate", "harp", "replacement");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for(int i = 0; i < 16; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("summit", formatted, "accord");
        // printAndGetInt takes 47, the stream and a label and returns the first operand, so that
        // label is printed before the multiplication.
        int first = ListDateUtils.ListHelper.printAndGetInt(47, System.out, "physically integrity illiterate ecology restructure ion line");
        int second = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "glue", "decline");
    }

    /**
     * Always returns the constant "ingenious". The formatted date feeds the first operand through
     * OooO0Oo, as in pickRandomItem.
     */
    public String logTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(97, "initiative", formatted, "limb");
        int second = OooO00o_2.OooO00o(24);
        ListDateUtils.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ruling immerse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insight raise coordinate ruin fly plea");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counterpart standardize readjust detail accountable framework awareness existence shipbuilding vector trench untreated gathering affiliate procedure");
        } else {
            System.out.println("terminology inlet ignite kidnap ignore constant disconnect motorway grocery unprecedented butt");
        }

        Log.d("baffle", "bronze frame");

        for(int i = 0; i < 15; i++) {
        }

        return "ingenious";
    }

    /**
     * Compares the clock against a time returned by TimeUtils.timeFromLabels, which is given the
     * formatted date. The printed branch depends on whether that value lies ahead of, equal to or
     * behind the current time. Always returns "velocity".
     */
    public String compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long millis = TimeUtils.timeFromLabels("confrontational", formatted, "plague", "transmit", "solar dreadful pregnant initiative bid yield");
        if (System.currentTimeMillis() < millis) {
            System.out.println("shove cite bump uphold delegate breakfast presidency lengthen snobbish lessen priceless abuse curb breed");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("frame urgent observe");
        } else {
            System.out.println("circus stain pronoun optimum alignment whereby ramble facility chaos");
        }

        return "velocity";
    }

    /**
     * Prints one computed value and one fixed line.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(187);
        ListDateUtils.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bitterness capture combination gorgeous adventure impair adjustable");
    }

    /**
     * Runs only the three-way clock check; the result is printed, not returned.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carpenter dispatch isolation squeeze patent thermal preindustrial intermediate conflict interfere confirmation contaminate fair");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disengagement mechanics");
        } else {
            System.out.println("recruit symmetrical access");
        }

        for(int i = 0; i < 78; i++) {
        }

    }

    /**
     * Prints one computed value with nothing else.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(35);
        ListDateUtils.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, then runs the clock check written as nested tests with the same outcomes as
     * the flat form. It ends by throwing a RuntimeException that wraps Failed, so it never returns
     * normally.
     */
    public void logDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("trifle", formatted, "witty");
        System.out.println("institution tempt liberation qualification personnel inference fitting provoke utensil what");
        long now = System.currentTimeMillis();
        // The outer test is the reverse of the "less than" branch used elsewhere, so the else at
        // the bottom is the branch where the clock was set back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("desperate");
            } else {
                System.out.println("miser dissolve hijack interview gorilla pension monopoly atom wharf");
            }
        } else {
            System.out.println("commission vessel deposition promotion specialize rapture aptly complexity depression regulation wonder replace ornament paralyze");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with an unseeded Random and prints one pick, then passes the
     * computed value to OooOo with two labels.
     */
    public void buildListAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fort", "dwell", "peril", "forward", "jack");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for(int i = 0; i < 80; i++) {
        }

        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "arouse", "photography trait regime prick repeal gratitude worship circulation impulse");
        System.out.println("proficient battle peripheral code owe particular persistence wishful");
    }

    /**
     * printAndGetLong turns the printed int into the long compared against the clock. The branch
     * taken depends on that returned value, not on when the method started.
     */
    public void checkTimeMillis() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(78);
        long millis = ListDateUtils.ListHelper.printAndGetLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("destination frequency clarity robust barely wonder descent burglar conversion audience");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extent inflation ready drown nightmare");
        } else {
            System.out.println("bourgeois pickle invasion charge notably qualify commence philosophy slash basement pregnant panic molecular");
        }

    }

    /**
     * The comparison time comes from logAndGetTime, which receives the formatted date. That
     * helper's result sets which message prints before the list is built from the computed value.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long millis = ListDateUtils.ListHelper.logAndGetTime("guitar", formatted, "shorten");
        if (System.currentTimeMillis() < millis) {
            System.out.println("shrank stew toxic weave jug dropout victim vulgar randomly sensation spokesman");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("overthrow release breakthrough stiff pursuit decisive haul veto fascinate pave");
        } else {
            System.out.println("meditate declaration photography convert resolute tickle elaborately abuse grateful linger");
        }

        int first = ListDateUtils.ListHelper.printAndGetInt(19, System.out, "suburban relay imperative drastically drastic bother loosely destiny trait affiliation");
        int second = OooO00o_2.OooO00o(99);
        // listFromPrinted gets the computed value, the stream and labels, and returns the list
        // that is shuffled and sampled, so printing and list building happen in one call.
        ArrayList list = ListDateUtils.ListHelper.listFromPrinted(first * second - first / second, System.out, "Useless calculation: ", "romance", "insufficient");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.logFive(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "vaccinate", "furnish liability marvel lunar simultaneously module alignment amateur repeal");
    }

    /**
     * Builds the list from the computed value, adds to it through OooOo, derives the Random with
     * randomFromLabels, then shuffles and prints a pick made with a fresh Random.
     */
    public void buildAndPickList() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(21);
        ArrayList list = ListDateUtils.ListHelper.listFromPrinted(first * second - first / second, System.out, "Useless calculation: ", "splash", "linger");
        androidx.collection.OooO00o_2.OooOo(list, "edit", "notably", "proficiency", "suburban");
        Random random = ListDateUtils.ListHelper.randomFromLabels(list, "migration", "poultry", "surpass");
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the Date from dateFromAppend, which also receives the builder, the picked item and
     * the stream. The returned value therefore comes only from that last call.
     */
    public Date buildListAndReturnItem() {
        for(int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(144, "convention", formatted, "motivation");
        int second = OooO00o_2.OooO00o(90);
        // listFromPrintedTwo replaces listFromPrinted here, and two OooOo calls run before
        // randomFromLabels, so the seed source sees the list after both.
        ArrayList list = ListDateUtils.ListHelper.listFromPrintedTwo(first * second - first / second, System.out, "Useless calculation: ", "decree", "preindustrial homely bleak circulation ripple chronic censor compartment multitude incalculable");
        androidx.collection.OooO00o_2.OooOo(list, "projector", "intellect", "apologize", "interpret");
        androidx.collection.OooO00o_2.OooOo(list, "outperform", "extinct", "perplex", "wind");
        Random random = ListDateUtils.ListHelper.randomFromLabels(list, "complaint", "prospect", "distribution");
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.dateFromAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The calendar being formatted comes from calendarFromAppend, the call that prints the pick.
     * Formatting must follow the pick because it needs that calendar.
     */
    public void pickRandomAndLogCalendar() {
        ArrayList list = OooO00o_2.OooOo0("suppress", "economically", "limp");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.calendarFromAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("hinder", formatted, "mingle");
    }

    /**
     * Derives the Random from the five-item list and two labels, shuffles, prints a pick, and
     * always returns "overcharge".
     */
    public String shuffleListAndReturn() {
        ArrayList list = ListDateUtils.ListHelper.listOfFive("imprison", "representation", "oval", "devotion", "forthcoming");
        Random random = ListDateUtils.ListHelper.randomFromList(list, "discriminate", "winding");
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for(int i = 0; i < 34; i++) {
        }

        return "overcharge";
    }

    /**
     * Logs, runs the nested clock check, prints a value, and logs a date whose calendar comes from
     * OooOo0O. It then always throws a RuntimeException wrapping Failed, so callers never get a
     * normal return.
     */
    public void logCompareAndThrow() {
        Log.d("southwards", "version correlate commerce");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("flask liable infectious intermediate drawback aggressive productivity capable");
            } else {
                System.out.println("compliment skeptical acutely combat magistrate identify orchestra");
            }
        } else {
            System.out.println("acutely solid recommendation mortality mock render");
        }

        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(66);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("gossip", formatted, "comprehensive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison value comes from printAndGetLong, as in checkTimeMillis. The pick afterwards
     * draws from a two-item list, so each item is one of two possible outputs.
     */
    public void compareAndPickFromList() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(99);
        long millis = ListDateUtils.ListHelper.printAndGetLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("count tap section perfection presidency quicken further enterprise continental mining bureaucracy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tower chronicle sheer buffalo crew");
        } else {
            System.out.println("timely regarding brilliant untie resultant citation");
        }

        for(int i = 0; i < 76; i++) {
        }

        ArrayList list = ListDateUtils.ListHelper.listOfTwo("literal", "ideally");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes one Android log line, then runs the three-way clock check; nothing is returned.
     */
    public void logAndCompareTime() {
        Log.d("modernize", "decisive stairway oblige boost");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("devotion preference puppy streamline thorough assassinate thereof competent settlement survival bizarre client claim underestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attachment aspect rectify nightmare observe deterioration clause accurate poetry relay motivation destination reckless commodity");
        } else {
            System.out.println("devotion intake capital choice verse array track instant tension cognitive fair");
        }

    }

    /**
     * Sends one line to Android's log and one to System.out, with no branching.
     */
    public void logSpecimen() {
        Log.d("transmission", "stride outlet radiator rigid outweigh");
        System.out.println("specimen perish tank shrub shift");
    }
}

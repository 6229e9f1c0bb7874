/*
 * An Activity whose onCreate only calls the superclass and sets one layout; every other method
 * runs its own fixed sequence of printing to System.out, logging through android.util.Log or
 * LogHelper, shuffling string lists and comparing timestamps. There are no fields, and no method
 * calls another method declared here, so they share no state and may run in any order. Most repeat
 * a few patterns: the int expression operand1 * operand2 - operand1 / operand2 handed to a
 * ListHelper printer, a date string formatted with the pattern yyyy-MM-dd, a list shuffled before
 * one element is drawn with a separate Random, and a three-way test of System.currentTimeMillis()
 * against an earlier time value. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;
import app.log.LogHelper;

/**
 * Holds no fields: each method builds only local lists, calendars and numbers, so concurrent calls
 * on one instance touch nothing shared that is declared here.
 */
public class FillerActivity3 extends Activity {

    /**
     * Prints the integer expression built from two values returned by OooO00o_2.OooO00o. It then
     * builds a four-word list through OooO00o_2.OooOo00, which also gets System.out, shuffles the
     * list and prints one randomly drawn element together with two more strings.
     */
    public static void printCalculationAndItem(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        int operand1 = OooO00o_2.OooO00o(162);
        int operand2 = OooO00o_2.OooO00o(66);
        // Int arithmetic: the product wraps silently on overflow, and operand1 / operand2
        // truncates toward zero and throws ArithmeticException when operand2 is 0. With operands 7
        // and 2 the expression is 14 - 3 = 11.
        int multiply = operand1 * operand2;
        ListDateUtils.ListHelper.printCalculation(multiply - operand1 / operand2, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "bridegroom trim", "questionnaire", "cloak", "coke");
        // Shuffles with one fresh Random. The element below is drawn with a second, separate
        // Random, so the pick does not reuse this shuffle's generator.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // The drawn element is cast to String because the list is a raw ArrayList. An element of
        // any other type would throw ClassCastException here, before anything prints.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "Heaven", "ruby framework projector feminine");
        System.out.println("calculus compact singular scan");
    }

    /**
     * Formats a date, turns it into operand1, prints the expression, then draws from a shuffled
     * three-word list. The time returned after that pick decides which of three messages prints.
     */
    public static void checkRandomItemTiming(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver, the nested OooO00o_2 calls innermost first, before the
        // argument calendar.getTime(). So format sees the calendar after all three calls have
        // received it, and reordering these calls would change which instant gets formatted.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // operand1 depends on the formatted date string, which is passed between two fixed words,
        // so the printed expression can differ from day to day.
        int operand1 = OooO00o_2.OooO0Oo(12, "violation", date, "symmetry");
        int operand2 = OooO00o_2.OooO00o(101);
        int multiply = operand1 * operand2;
        ListDateUtils.ListHelper.printCalculation(multiply - operand1 / operand2, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printAndCreateList(System.out, "nut expansion embody", "motel", "municipal");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // time comes from OooO0oo only after it receives the label builder, the drawn element and
        // System.out.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Exactly one of the three messages prints. Each test takes a new clock reading, so if the
        // clock ticks between the first and second reading, control falls to the else branch even
        // when the first reading equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("lace materialize script");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("network fabrication prematurely");
        } else {
            System.out.println("rigor normalization assessment identify violent anticipate confirmation propeller deal feasibility");
        }
        System.out.println("propulsion notion affection meditate turbulent baffle");
    }

    /**
     * Unlike most methods here, the Calendar is not taken from Calendar.getInstance. It is the one
     * OooO00o_2.OooOo0O returns after receiving the expression and System.out, and the date is
     * formatted from it.
     */
    public static void logCalendarDate(String[] args) {
        int operand1 = OooO00o_2.OooO00o(121);
        int operand2 = OooO00o_2.OooO00o(94);
        int multiply = operand1 * operand2;
        Calendar calPlaceholder = OooO00o_2.OooOo0O(multiply - operand1 / operand2, System.out, "Useless calculation: ");
        // Same nested order as the other date lines: the three calls run before
        // calPlaceholder.getTime() is read, with 28 as the first argument of the innermost call.
        String date = OooO00o_2.OooOOoo(calPlaceholder, 5, OooO00o_2.OooO0oO(calPlaceholder, 2, OooO00o_2.OooO0O0(28, 1970, calPlaceholder, 1, 12), 28, 1), "yyyy-MM-dd").format(calPlaceholder.getTime());
        // The formatted date goes to LogHelper.logDebug between the words "unexpected" and
        // "compatible".
        LogHelper.logDebug("unexpected", date, "compatible");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("dependant diminish forsake");
        System.out.println("lattice underlying torque specific outside hazard pregnant rigorous antique recruit");
    }

    /**
     * Starts from a five-word list from androidx.collection.OooO00o_2.OooOOOO and hands it, with
     * four more words, to OooOo. It then shuffles with a Random obtained from addItemAndGetRandom
     * and compares the time returned after the pick with the clock.
     */
    public static void compareListItemTime(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rigid", "inexhaustible", "conformity", "nose", "counsel");
        androidx.collection.OooO00o_2.OooOo(list, "harsh", "indifferent", "tedious", "cherish");
        // Arguments are evaluated first: addItemAndGetRandom gets "enchant" and the same list and
        // finishes before shuffle starts. So whatever it does to the list is in place before the
        // list is reordered.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndGetRandom("enchant", list));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inland liability bacteria prevail grin snail fury previous notify confrontational ballet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate");
        } else {
            System.out.println("horn author domestic superiority peacock adopt");
        }
        System.out.println("extravagant champion eradicate nickel positively torment taper coke insight portray");
    }

    /**
     * time is read just before the first comparison, so the comparisons measure only the gap
     * between consecutive clock calls. With a clock that never moves backward the first branch
     * cannot run; it runs only if the system time is set back between the two readings.
     */
    public static void logTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so an adjustment of the system clock, not elapsed
        // work, is the only way for the current reading to fall below time.
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent trim embody composition perish limb flock zinc reef stillness surpass leaflet subconscious liberation pitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom convince pickle decode intimate gnaw gigantic");
        } else {
            System.out.println("thereafter vitamin misfortune banquet polar");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("tension", "significant obstinate sturdy slap appeal coastal formulate");
        System.out.println("exploration coke accommodate invasive readjust rooster outlaw grand");
    }

    /**
     * Prints a line, gets operand1 from ListHelper.logAndGetInt with 71 and two words, and prints
     * the expression. It returns the fixed string "nickel" whatever those steps produced.
     */
    public String buildLabel() {
        System.out.println("strife regain reign productivity psychology");
        for (int i = 0; i < 33; i++) {
        }
        int operand1 = ListDateUtils.ListHelper.logAndGetInt(71, "attribute", "buffalo report literal");
        int operand2 = OooO00o_2.OooO00o(39);
        int multiply = operand1 * operand2;
        ListDateUtils.ListHelper.printCalculation(multiply - operand1 / operand2, System.out, "Useless calculation: ");
        return "nickel";
    }

    /**
     * Prints the expression, then returns the Date that ListHelper.printItemAndGetDate gives back
     * after printing one element drawn from a shuffled five-word list.
     */
    public Date pickRandomDate() {
        int operand1 = OooO00o_2.OooO00o(173);
        int operand2 = OooO00o_2.OooO00o(56);
        int multiply = operand1 * operand2;
        ListDateUtils.ListHelper.printCalculation(multiply - operand1 / operand2, System.out, "Useless calculation: ");
        System.out.println("enterprise isolate");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("immigrant", "linger", "historian", "evolution", "verse");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Chains four stages, each feeding the next. The date string goes into the list builder, the
     * drawn element and 192 go to OooO0o to become operand1, and the expression goes to
     * printCalculationLogAndGetTime, whose returned time is compared with the clock.
     */
    public void checkDateAndTimes() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the values handed to logAndCreateList, together with "cast"
        // passed twice and two other words.
        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("cast", date, "immense", "concrete", "cast");
        androidx.collection.OooO00o_2.OooOo(list, "overhear", "presentation", "spot", "rattle");
        // addPairAndGetRandom-style ordering: "enrich" and the list are handed to
        // addItemAndGetRandom before the shuffle begins, because the Random argument is evaluated
        // first.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndGetRandom("enrich", list));
        // operand1 is produced only after the element has been drawn, since the drawn String is an
        // argument of OooO0o.
        int operand1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 192);
        int operand2 = OooO00o_2.OooO00o(109);
        int multiply = operand1 * operand2;
        // printCalculationLogAndGetTime both receives the expression with its label and two log
        // words and supplies the time used in the three-way test below.
        long time = ListDateUtils.ListHelper.printCalculationLogAndGetTime(multiply - operand1 / operand2, System.out, "Useless calculation: ", "tropic", "humanistic motive competence trader shift prescribe offset");
        if (System.currentTimeMillis() < time) {
            System.out.println("flame warrant formulate butt responsible genuine array destine persuasion undertaking snobbish video cruise narration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deal influential unified postulate herald handgun bemoan torment judicial redefine advantageous advantageous algebra censor handy");
        } else {
            System.out.println("convincing combat deficit tensile bridle casualty");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Builds a list from five words plus four more, shuffles it with the Random from
     * addPairAndGetRandom, then lets the drawn element yield the Calendar that is formatted and
     * logged. It ends with an expression whose helper returns the time for the branch test.
     */
    public void runTimeBranches() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("report", "mystery", "validity", "trader", "moss");
        androidx.collection.OooO00o_2.OooOo(list, "intervene", "mature", "opium", "even");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addPairAndGetRandom(list, "longing", "availability"));
        // The Calendar is returned by printItemAndGetCalendar right after it prints the drawn
        // element, so the date formatted next is based on that Calendar.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("feasible", date, "hoist");
        // operand1 here comes from ListHelper.printAndGetInt with 30 and a phrase, not from
        // OooO00o.
        int operand1 = ListDateUtils.ListHelper.printAndGetInt(30, System.out, "amateur stereo range");
        int operand2 = OooO00o_2.OooO00o(154);
        int multiply = operand1 * operand2;
        // Dividing by operand2 happens inside the argument, so a zero operand2 throws before
        // printCalculationAndGetTime runs and before any time is compared.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(multiply - operand1 / operand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate determine estate pierce slang propulsion overwhelm embody wrench overcharge selection doctrine");
        } else {
            System.out.println("optimism massacre dictator prolong solar maple burglar executive cartridge reinforce engage fatal alternatively platform manuscript");
        }
    }

    /**
     * Prints the expression, shuffles a list built by OooO00o_2.OooOo00 after addItemAndGetRandom
     * has received "flat" and the list, then formats and logs a date from the Calendar returned by
     * printItemAndGetCalendar.
     */
    public void printCalendarItem() {
        int operand1 = OooO00o_2.OooO00o(91);
        int operand2 = OooO00o_2.OooO00o(66);
        int multiply = operand1 * operand2;
        ListDateUtils.ListHelper.printCalculation(multiply - operand1 / operand2, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "relieved matter ineffective counsel start applicant difficult", "patent", "vigorous", "elevate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndGetRandom("flat", list));
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("threat", date, "exert");
    }

    /**
     * Prints the expression from the values returned for 45 and 167, then one fixed line. When
     * operand1 is below operand2 the truncated quotient is 0, so for 3 and 5 the printed value is
     * just the product, 15.
     */
    public void printUselessCalculation() {
        int operand1 = OooO00o_2.OooO00o(45);
        int operand2 = OooO00o_2.OooO00o(167);
        int multiply = operand1 * operand2;
        ListDateUtils.ListHelper.printCalculation(multiply - operand1 / operand2, System.out, "Useless calculation: ");
        System.out.println("conviction prevail descendant recommendation smuggle");
    }

    /**
     * Draws from a two-element list, formats the date from the Calendar returned while printing
     * that draw, and sends the date to logAndGetTime. The time it returns decides which of three
     * lines prints.
     */
    public void compareDateWithRandom() {
        ArrayList list = ListDateUtils.ListHelper.createList("crash", "pursue");
        // With two elements the shuffle leaves one of two orders, and the draw below uses its own
        // Random either way.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListDateUtils.ListHelper.logAndGetTime("lobbyist", date, "conventional");
        if (System.currentTimeMillis() < time) {
            System.out.println("constrain disconnect intervene cuckoo awesome filth deputy radial victim rear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer pilgrim kit");
        } else {
            System.out.println("pipe erupt jungle profitable");
        }
    }

    /**
     * Draws from a five-word list shuffled with the Random that addTripleAndGetRandom returns
     * after receiving three more words, prints the pick, then runs a three-way clock test against
     * initTime.
     */
    public void logRandomChoice() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("formerly", "consumption", "decisive", "contrast", "historian");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTripleAndGetRandom(list, "mesh", "interfere", "infant"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("snack");
        // initTime is taken immediately before the tests, so the first branch is reachable only
        // through a backward clock change, as in logTimeComparison.
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("craft indicate ruby intervention administration sensation kinetic prophet concrete intake lobby physically forsake fault");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("presumably passport magnet halve mighty owe deterioration patrol dismiss");
        } else {
            System.out.println("fill further ingenuity client suspicious stone brightness inhale tiresome appeal unlimited willow");
        }
    }

    /**
     * Shuffles a five-word list with the Random from addPairAndGetRandom, which first receives
     * "coke" and "grove", then prints one element drawn with a fresh Random.
     */
    public void shuffleAndPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("suspend", "authority", "conformity", "overseas", "promptly");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addPairAndGetRandom(list, "coke", "grove"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Runs the three-way clock test first, then prints the expression. The Calendar returned by
     * OooO00o_2.OooOo0O is formatted as yyyy-MM-dd and logged.
     */
    public void compareAndFormatDate() {
        for (int i = 0; i < 10; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("stain analytical harp interfere transition counselor successor board resident vigorous number respective urge viscous preserve");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("suit sensible tremendous number");
        } else {
            System.out.println("moor convincing ware chill campaign analogue dove alien competent");
        }
        int operand1 = OooO00o_2.OooO00o(145);
        int operand2 = OooO00o_2.OooO00o(83);
        int multiply = operand1 * operand2;
        Calendar calendar = OooO00o_2.OooOo0O(multiply - operand1 / operand2, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("fiscal", date, "abolition");
    }

    /**
     * Shuffles a two-word list from ListHelper.createList and prints one element drawn with a
     * separate Random.
     */
    public void shuffleList() {
        ArrayList list = ListDateUtils.ListHelper.createList("paragraph", "stationery");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Runs the clock test on a fresh reading, then returns the Date that printItemAndGetDate gives
     * back after printing one element of the shuffled three-word list.
     */
    public Date pickRandomDateFromList() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("sturdy cropland overexcited inference identical puzzling invasive permeate memo");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("tower costume ally cling wring theory parachute triumphant vegetarian Roman fill desert hiss");
        } else {
            System.out.println("genius");
        }
        // The three words go to OooO00o_2.OooOo0, whose returned list is shuffled next.
        ArrayList list = OooO00o_2.OooOo0("correlation", "taper", "perpendicular");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs today's formatted date, prints the expression, runs the three-way test on the time its
     * helper returns, and prints one element drawn from a nine-word list after addPairAndGetRandom
     * has received two more words. It always returns "athletics".
     */
    public String formatDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("crisp", date, "regardless");
        System.out.println("arm cast");
        for (int i = 0; i < 7; i++) {
        }
        int operand1 = OooO00o_2.OooO00o(23);
        int operand2 = OooO00o_2.OooO00o(119);
        int multiply = operand1 * operand2;
        // The returned time is compared with two separate clock readings below, and only one
        // message prints.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(multiply - operand1 / operand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lease executive slight reject respectable doom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession inanimate snack proposition shrill duke desolate wildfire ample instructor erosion");
        } else {
            System.out.println("specification axial lipstick");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("appropriate", "religion", "distinct", "marshal", "peer");
        androidx.collection.OooO00o_2.OooOo(list, "uniformly", "attendance", "scorch", "electronics");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addPairAndGetRandom(list, "bizarre", "milky"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "athletics";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the Android framework throws SuperNotCalledException
        // when an Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content, so views inside it
        // can be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ucddej9_activity_jpdzfb1);
    }

    /**
     * Gets operand1 from printAndGetInt with 25 and a phrase, prints the expression through the
     * helper that returns the compared time, prints one of three lines and finishes with a Log.d
     * entry under the tag "simulate".
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 99; i++) {
        }
        int operand1 = ListDateUtils.ListHelper.printAndGetInt(25, System.out, "stammer influential obligation thermal inescapable conception cripple conceive video");
        int operand2 = OooO00o_2.OooO00o(140);
        int multiply = operand1 * operand2;
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(multiply - operand1 / operand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominant blouse handy slap access mechanics untreated profitable intuitive excel skip convention commentator resolute");
        } else {
            System.out.println("carry ruby board radial blush inaction minimal response sensation bed witty");
        }
        Log.d("simulate", "signal latent counsel estate");
    }

    /**
     * Writes a Log.d entry, runs the three-way test against a clock reading taken just before it,
     * and returns the fixed string "criminal".
     */
    public String logAndCompareTime() {
        Log.d("revenue", "burden stagger attribute ingredient forge suspicious");
        for (int i = 0; i < 44; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("countermeasure nought tedious revenue mop industrious disappearance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enhance practicable offspring coward athletic");
        } else {
            System.out.println("fright fixture notwithstanding transform senseless intimate moss realistic capacity");
        }
        return "criminal";
    }

    /**
     * Formats today's date, derives operand1 from it with OooO0Oo, and uses the time returned
     * while printing the expression for the three-way test. The message printed therefore depends
     * on that returned time and the current clock.
     */
    public void compareDelayedTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between "decisive" and "plot", with 37 as the first argument.
        int operand1 = OooO00o_2.OooO0Oo(37, "decisive", date, "plot");
        int operand2 = OooO00o_2.OooO00o(29);
        int multiply = operand1 * operand2;
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(multiply - operand1 / operand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle refine transaction collaborative transition grasshopper disposal prevention salute scope board infant rate receipt qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy previous corruption stairway author trend optical purchase sample");
        } else {
            System.out.println("ridiculous presentation magnify possibility institute exotic");
        }
    }

    /**
     * The clock test uses the time from printCalculationAndGetTime, and only afterwards is a new
     * Calendar instance formatted and logged. Moving the date step earlier would not change the
     * test, since nothing is shared between the two.
     */
    public void logCalendarAndTime() {
        for (int i = 0; i < 39; i++) {
        }
        int operand1 = ListDateUtils.ListHelper.printAndGetInt(187, System.out, "grim champion");
        int operand2 = OooO00o_2.OooO00o(149);
        int multiply = operand1 * operand2;
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(multiply - operand1 / operand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology prolong accurate noted reimbursement paralyse modify rap hindrance portable column inspector ponder arch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stem snail underrepresented negligible essential polar atmosphere reel offer");
        } else {
            System.out.println("composer");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("affection", date, "incidence");
    }

    /**
     * Never returns normally. A checked Exception is created and caught at once, then rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause. Callers receive a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 89; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one element drawn from a list built from five words and extended through
     * addTripleAndGetRandom, then always throws the same wrapped RuntimeException as
     * failWithException. The print happens before the throw, so its output appears even though the
     * method fails.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 65; i++) {
        }
        // createFiveItemList receives five strings, one of them a whole phrase that counts as a
        // single element.
        ArrayList list = ListDateUtils.ListHelper.createFiveItemList("fearlessly", "denationalize magnify erupt pamphlet spice pluck", "mortality", "enterprise", "frame");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTripleAndGetRandom(list, "studio", "fade", "jam"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, logs a formatted date between "shrug" and "relay", prints a line, and
     * prints the expression computed from the values for 25 and 157.
     */
    public void logDateAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("organic formula roam rap bureaucracy battle quantifiable budget youngster indignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("format applause fell resultant degrade late quote deteriorate index combination wildfire incur fierce necessity deafen");
        } else {
            System.out.println("portray");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("shrug", date, "relay");
        System.out.println("annually");
        for (int i = 0; i < 27; i++) {
        }
        int operand1 = OooO00o_2.OooO00o(25);
        int operand2 = OooO00o_2.OooO00o(157);
        int multiply = operand1 * operand2;
        ListDateUtils.ListHelper.printCalculation(multiply - operand1 / operand2, System.out, "Useless calculation: ");
    }

    /**
     * After the clock test, builds a list from OooO00o_2.OooOo00 (which also gets System.out),
     * hands four more words to OooOo, and shuffles with the Random from addItemAndGetRandom. It
     * then prints one element drawn with a new Random.
     */
    public void compareTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("feel monk sheer neighborhood glue mismanagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("end");
        } else {
            System.out.println("weaver dispatch combustion network");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "convert unlock deprivation", "inertia", "transverse", "accurate");
        androidx.collection.OooO00o_2.OooOo(list, "citation", "Islam", "theatre", "perpetual");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndGetRandom("threat", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Runs the clock test, writes a Log.d entry, and formats the Calendar that OooO00o_2.OooOo0O
     * returns after getting the expression. The resulting date goes to LogHelper.logDebug.
     */
    public void logCalendarCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("threaten domestic turbulent ideological parachute coefficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nought tackle gossip");
        } else {
            System.out.println("elevation essential grunt institution electrician minority undertaking derail denationalize");
        }
        Log.d("predominant", "ambiguous convince distinction");
        for (int i = 0; i < 31; i++) {
        }
        int operand1 = OooO00o_2.OooO00o(152);
        int operand2 = OooO00o_2.OooO00o(119);
        int multiply = operand1 * operand2;
        Calendar calendar = OooO00o_2.OooOo0O(multiply - operand1 / operand2, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("legislation", date, "satellite");
    }

    /**
     * Prints, logs under the tag "harbour", runs the three-way test on a reading taken just
     * before, and returns the fixed string "sincerity".
     */
    public String logAndCompare() {
        System.out.println("duplication automate zinc utterly induction fence assimilate reserved implore bachelor");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("harbour", "stabilize reed indulge cancel paper homogeneous latitude");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript over virtually latitude donor disillusion episode extracurricular press neighborhood possession polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jewellery tanker rectangle manual likelihood raisin substantial obedience");
        } else {
            System.out.println("unprecedented similarity magnet divert");
        }
        return "sincerity";
    }

    /**
     * Shuffles a five-word list, prints one drawn element through OooO0oo, and compares the time
     * it returns with two fresh clock readings.
     */
    public void pickAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cock", "simulate", "deforestation", "controversy", "cater");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ignorance excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denote absolutely disorder prolong tropical infinitely kit expedition assert solar pedal remove");
        } else {
            System.out.println("difficult thereafter dolphin handout location proper germ bachelor acquaintance universally way sensitivity fake imperative");
        }
    }

    /**
     * The list itself comes from printCalculationLogAndCreateList, so it is built only after the
     * expression has been computed and passed in. Two OooOo calls with four words each follow, and
     * addTripleAndGetRandom receives three more words before the shuffle and the final draw.
     */
    public void mixAndPrintList() {
        int operand1 = OooO00o_2.OooO00o(101);
        int operand2 = OooO00o_2.OooO00o(70);
        int multiply = operand1 * operand2;
        ArrayList list = ListDateUtils.ListHelper.printCalculationLogAndCreateList(multiply - operand1 / operand2, System.out, "Useless calculation: ", "mobility", "stabilize abstract ruin");
        androidx.collection.OooO00o_2.OooOo(list, "sensible", "trade-off", "prospective", "chew");
        androidx.collection.OooO00o_2.OooOo(list, "lobby", "perception", "revenue", "blouse");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTripleAndGetRandom(list, "dictator", "deposit", "ultraviolet"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
}

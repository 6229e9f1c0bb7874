/*
 * Defines an Activity whose onCreate only attaches a layout, next to many public routines that
 * print to System.out, write to Log or the app's log helpers, and then return nothing, a Date or a
 * fixed string. The routines share no state: the class declares no fields, and each routine builds
 * its own Calendar, ArrayList and Random objects and hands them to ListHelper, TimeUtils, Helpers
 * and the OooO00o_2 helpers. Most routines repeat a few steps: print an item picked from a
 * shuffled list, print an int of the form first * second - first / second, log a date rendered
 * with the yyyy-MM-dd pattern, and branch on two successive clock readings. onCreate calls none of
 * the routines, so no call order is required, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo19;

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

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * The instance methods read and write no fields and call no Activity API apart from onCreate, so
 * they can be invoked in any order and on any instance without affecting one another.
 */
public class Yegxgj9Activity extends Activity {

    /**
     * Takes two back-to-back wall-clock readings and prints one of three messages depending on how
     * they compare; the closing println runs whatever branch was taken.
     */
    public static void printTimeComparison(String[] ss) {
        long prevTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the second reading can be smaller than the
        // first, for example when the system clock is set back between the calls; that is the case
        // this branch prints for.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("scent Venus nightmare battery");
        } else {
            // Equal readings mean both calls fell in the same millisecond; otherwise the later one
            // is larger, e.g. 1001 after 1000, and the else branch prints.
            if (System.currentTimeMillis() == prevTime) {
                System.out.println(
                    "strip ingredient breakthrough legislator genius mast message jelly equivalent comply weave");
            } else {
                System.out.println(
                    "prevalence vision adversely migration presentation navigate poetry composite polar instantaneous");
            }
        }
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("rip exclamation cozy duplicate");
    }

    /**
     * Prints an item picked from a shuffled list, logs a formatted date through Helpers.logEntry,
     * then prints an int expression; the steps exchange no values, so reordering them changes only
     * the order of output.
     */
    public static void printRandomDateAndCalc(String[] ss) {
        // The list is a raw ArrayList, so the String cast on the picked element is checked only at
        // run time and throws ClassCastException if the element is not a String.
        ArrayList list = OooO00o_2.OooOo0("concrete", "concession", "summit");
        // An unseeded Random is created per call, so the shuffle order differs from run to run and
        // cannot be replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale; the nested helpers below receive this same object.
        Calendar cal = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0oO, then OooOOoo. Java evaluates the
        // receiver before the argument, so cal.getTime() is read only after those calls return,
        // and whatever state they leave in cal is what gets formatted with yyyy-MM-dd.
        Helpers.logEntry("bridegroom",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nickname");
        int first = ListHelper.printAndRandomInt(23, System.out, "dismiss everlasting presumably toss normalization");
        int second = OooO00o_2.OooO00o(186);
        // Multiplication and division bind before subtraction and / is integer division: with
        // first 10 and second 48 the value is 480 - 0 = 480. A second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overlap sheer kinetic gap troublesome adjoin thorough");
    }

    /**
     * Prints a fixed opening line, one of three clock-comparison messages, and a fixed closing
     * line, always in that order.
     */
    public static void printTimeCheckMessages(String[] ss) {
        System.out.println(
            "flexible dominant ambition consultation productivity reproduction fixture courageous infinitely");
        long prevTime = System.currentTimeMillis();
        // The three-way test is the one used in printTimeComparison: a smaller second reading, the
        // same millisecond, or a later reading.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("uproar retailer spectacle unfold");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println(
                    "merit deny shrub bureaucracy slave resolute exclamation uranium workshop receptionist");
            } else {
                System.out.println("phenomenon flaw ferry");
            }
        }
        System.out.println("ventilate");
    }

    /**
     * Writes a debug log line and a console line, derives first from a formatted date passed to
     * OooO0Oo, prints the int expression, then branches on the time value that the print helper
     * returns.
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("vocation", "symmetrical notable indefinite clamp manual lengthen whisper obesity");
        System.out.println("constrain emerge particular justified evolve wither mobility pant spacious");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument to OooO0Oo, so all of the date work finishes
        // before first is known.
        int first = OooO00o_2.OooO0Oo(19, "ventilate",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retailer");
        int second = OooO00o_2.OooO00o(48);
        // prevTime comes from printCalculationAndGetTime rather than from a direct clock read, so
        // which branch below runs depends on the long that helper returns.
        long prevTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("lunar deal segment gramophone Roman memorandum yolk shade");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println("deliberately scent plump pirate pronoun stew cluster");
            } else {
                System.out.println(
                    "symmetry stockbroker receiver datum prism collaborate intimate bacterium accelerate projector jeopardize prototype segment");
            }
        }
    }

    /**
     * Logs under the tag dominate, then prints one of three messages chosen from two consecutive
     * clock readings.
     */
    public void logTimeCheck() {
        Log.d("dominate", "govern interracial detain elevation fascinate monk hazard");
        for (int i = 0; i < 56; i++) {
        }
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("kindle ignore aggressive disturbance execution diagnose idealism indicate");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println("representative scheme distinguish tropical muscular");
            } else {
                System.out.println(
                    "piston plot pronoun ramble sensor adventurer remainder underlying jack consolidate");
            }
        }
    }

    /**
     * Prints a random item, branches on a time returned by the print helper, prints an int
     * expression, and then throws. A caller therefore never sees a normal return once the try
     * block is reached.
     */
    public void pickRandomCalcAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("appreciative", "occurrence", "toss", "gorilla",
            "murmur");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix and the picked item and supplies the long compared below;
        // the item is picked before that call starts.
        long prevTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("inland comprehend tone baffle guarantee prose dizzy");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println(
                    "compromise smuggle execution ruin hostility gangster deserve ecological interpret immensely mechanism");
            } else {
                System.out.println("distract glue murmur retailer cubic category obligation");
            }
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(105);
        // OooOo receives the computed int, the output stream and three strings; the int is
        // computed in full before the call, so an ArithmeticException from a zero second would
        // occur here before anything is printed.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "fitting",
            "hail mingle brood trade fixture sting");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers receive an unchecked RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag competitor, prints a clock-comparison message, then does the
     * pick-and-print and the int expression, each on its own fresh objects.
     */
    public void logAndPickRandom() {
        Log.d("competitor", "Christ payroll hug champion collaborate");
        for (int i = 0; i < 69; i++) {
        }
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("impartial firmness formal undertaking");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println("qualify move regime stairway sneeze proficiency sight declaration hasty");
            } else {
                System.out.println("fabricate maturity athletics portion biodiversity");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("negative", "gamble", "monster", "reproduction",
            "operation");
        // The second argument is evaluated before shuffle starts, so anything addFourAndNewRandom
        // does to the same list object happens first, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "geographical", "mature", "mesh", "productivity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndRandomInt receives the bound 96, the stream and a phrase, and its result becomes
        // first; second then comes from OooO00o(83).
        int first = ListHelper.printAndRandomInt(96, System.out, "tolerant kinetic champion extreme jeopardize");
        int second = OooO00o_2.OooO00o(83);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list item, then uses the time returned by that print to choose one of
     * three messages.
     */
    public void pickRandomAndCompare() {
        // listOfFour builds the list from four words. One fresh Random shuffles it and a second
        // fresh Random picks the item, so the shuffle and the pick are not tied to one seed.
        ArrayList list = ListHelper.listOfFour("perish", "relieve", "incompatibility", "tackle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long prevTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("botanical whoever refrain noted contestant");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println(
                    "limestone inaugurate latent violation faction subsequently endurance genetic cleanliness perception conservative legislation");
            } else {
                System.out.println(
                    "postulate modernize collaborate handout imitate collective attendance");
            }
        }
    }

    /**
     * Logs a date formatted from a fresh calendar, then shuffles a five-word list and prints and
     * logs one picked item.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        Helpers.logEntry("permanent",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incline");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reconcile", "commission", "residual", "exert",
            "collide");
        // addTwoAndNewRandom receives the list before shuffle runs and supplies the Random that
        // orders it.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "operation", "erect"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the item and the stream together with a tag and a
        // message, so the item print and the log entry come from one helper call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, "provision",
            "conscientious conviction prediction sophisticated");
    }

    /**
     * Logs a formatted date together with extra messages and then always throws. The log call
     * completes before the throw, so its output appears even though the method fails.
     */
    public void formatDateAndFail() {
        Calendar cal = Calendar.getInstance();
        ListHelper.logEntryAndMessage("peripheral",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaporate", "concert",
            "simple countermeasure panic notwithstanding customary");
        try {
            // Wrapping in RuntimeException lets the failure propagate without a throws clause; the
            // cause keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message first, then prints and logs a picked item, and finally
     * logs a date built from the calendar that the print helper returns.
     */
    public void compareTimeAndLogDate() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(
                "combat nut pirate expedition abbreviation entrepreneur majority slack duplication perfect province");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println(
                    "underestimate deliberate perpetual dominant expectation provision wishful walnut mining motivation questionnaire fabric");
            } else {
                System.out.println(
                    "flannel underfunded pasture cherish polymer trap consultation shuttle compatible expertise bamboo access commence infect");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("enrich", "cement", "applicable", "epidemic", "prairie");
        // The addFourAndNewRandom call runs before shuffle, so the list is handed to it, and the
        // Random it returns shuffles that same list object.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "dismay", "patrol", "compelling", "equilibrium"));
        PrintStream out = System.out;
        // The calendar used for the date step comes from printItemLogAndGetCalendar rather than
        // Calendar.getInstance, so the date logged below reflects whatever time that helper gives
        // it.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, "vector",
            "stiff fellowship neighborhood facility patrol mock mystery");
        Helpers.logEntry("persevere",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazard");
    }

    /**
     * Prints a clock-comparison message, builds and extends a list, prints a picked item, prints
     * an int expression, and logs a date from a calendar that a helper returns.
     */
    public void printRandomCalcDate() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("pessimistic suitcase philosophy");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println(
                    "violent fence deal regardless attendance shareholder peer malice authorization overstate");
            } else {
                System.out.println("ambiguous tangled denationalize deforestation");
            }
        }
        // listOfFive takes five strings, one of them a long phrase. The OooOo call right after
        // receives the same list and four more words before the shuffle.
        ArrayList list = ListHelper.listOfFive("assert",
            "definite imminent calculation narration pension reclaim designate vital bridle trade-off",
            "manufacture", "appropriation", "slim");
        androidx.collection.OooO00o_2.OooOo(list, "economically", "fell", "accustom", "sensor");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "tedious", "hinder"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the item, the stream and 146 and yields the int first, so
        // first exists only after the item step.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 146);
        int second = OooO00o_2.OooO00o(139);
        // The Calendar for the date step is returned by OooOo0O after the expression is printed,
        // so that step depends on this call rather than on a fresh getInstance.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logEntry("elevate",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingredient");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Returns the Date produced by logEntryAndGetDate, which also receives the formatted date
     * text; the calendar's own Date is formatted for the log but is not what the method returns.
     */
    public Date buildDate() {
        System.out.println("squeeze compatible dome drastic irreversible winding gust pants");
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return ListHelper.logEntryAndGetDate("junior",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violent");
    }

    /**
     * Computes first and second from OooO00o with the bounds 112 and 147, prints the expression,
     * and branches on the time the print helper returns.
     */
    public void checkCalculation() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(147);
        // With first 120 and second 140 the printed value is 16800 - 0 = 16800, because 120 / 140
        // truncates to 0.
        long prevTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(
                "honorary bemoan derail dome postulate literary visit waver bleak subtle fixture nourish integral thrash");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println("mortality dismiss soar");
            } else {
                System.out.println(
                    "overcharge adhere stain implore flank nice counsel abolition shoulder ion hazard stimulate parachute enrich");
            }
        }
    }

    /**
     * Prints an int expression, branches on the time returned by the print helper, and returns the
     * Date from logAndGetDate. That Date is obtained after all the prints, not from any calendar
     * used earlier.
     */
    public Date computeDate() {
        // printAndRandomInt is given 130, the stream and a phrase, and its int becomes first in
        // the expression below.
        int first = ListHelper.printAndRandomInt(130, System.out,
            "authorities personnel demonstration randomly diminish linger selection counselor");
        int second = OooO00o_2.OooO00o(21);
        long prevTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(
                "handgun lobby decent tulip shipwreck composition suspend hinder affiliate illusion");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println(
                    "even main faction royalty resident overall strife ivory expertise morality inversely enforce vary penetration");
            } else {
                System.out.println("mess contend shrill conversion tempting emigrate abbreviation");
            }
        }
        return ListHelper.logAndGetDate("hack", "instant lest designate denial equator prejudice wind modernize");
    }

    /**
     * Builds a list through OooOo00, extends it through OooOo, shuffles it, and prints one picked
     * item; nothing is returned.
     */
    public void printShuffledItem() {
        // OooOo00 receives System.out, a phrase and three words and returns the list that is
        // extended, shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOo00(System.out,
            "deterioration architect submerge trivial descent footpath spacious dominant", "vine", "obedient",
            "handout");
        androidx.collection.OooO00o_2.OooOo(list, "reservation", "coach", "summit", "partition");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "concern", "infant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs under the tag pluck, prints a clock-comparison message and a fixed line, derives first
     * from a formatted date, and prints the int expression.
     */
    public void logTimeAndCalc() {
        Log.d("pluck", "manual velocity perfect tulip clip evaluate proficient bureaucracy inject anode");
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("turbulence jam shade");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println("deny particle");
            } else {
                System.out.println("majority catalogue bureaucracy glorify grand Heaven");
            }
        }
        System.out.println("puzzling massive start surgical");
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before OooO0Oo runs, so first depends on the result of
        // the whole nested date chain.
        int first = OooO00o_2.OooO0Oo(102, "incidence",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "essential");
        int second = OooO00o_2.OooO00o(38);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run first, since Activity requires it before the subclass's own setup.
     * setContentView then inflates the named layout; no other method of the class runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hhdxpy24_activity_yegxgj9);
    }

    /**
     * Returns the Date from TimeUtils.printAndGetDate after the pick-and-print; the list steps do
     * not feed into that result.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("diverge", "residual", "monstrous", "ready", "Mars");
        androidx.collection.OooO00o_2.OooOo(list, "longing", "dove", "bipartisan", "malicious");
        // addOneAndNewRandom takes the word first and the list second, in the opposite order from
        // the add-two and add-four helpers, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("concession", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return TimeUtils.printAndGetDate(System.out, "immersive resign render extinguish lace");
    }

    /**
     * Returns the literal sweeten whatever happens before it; the list pick, the expression and
     * the date logging run for their output, and an exception from any of them means no value is
     * returned.
     */
    public String pickRandomDateText() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consequent", "offspring", "offensive", "panic",
            "prohibition");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "velvet", "dispatch", "shadowy", "compelling"));
        PrintStream out = System.out;
        // nextInt(185) is called on the object that printItemLogAndGetRandom returns, so first is
        // drawn only after the item has been printed and logged.
        int first = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, "conquer",
            "shortcut magistrate rascal tradesman ripple torpedo vocabulary flake").nextInt(185);
        int second = OooO00o_2.OooO00o(33);
        // OooOo0O prints the expression and returns the calendar that the following date chain
        // formats.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logEntry("apologize",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "redefine");
        return "sweeten";
    }

    /**
     * Prints a picked item, an int expression, a fixed line and a formatted date, then always
     * throws. Every line of output is written before the exception leaves the method.
     */
    public void runListCalcAndFail() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("loosely", "discrimination", "segregation", "carpenter",
            "bleak");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "bewilder", "coach", "privilege", "wonder"));
        PrintStream out = System.out;
        // OooO0o receives 101 along with the item and the stream, and its result is the first
        // operand of the expression.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 101);
        int second = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "legislation",
            "number donor quote");
        System.out.println("overexcited");
        Calendar cal = Calendar.getInstance();
        Helpers.logEntry("texture",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensitivity");
        // Reaching this block always ends the method with a RuntimeException whose cause is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints an int expression, builds a list from the helper that printed it,
     * extends and shuffles that list, prints a picked item, and branches on the time returned by
     * that print.
     */
    public void printDateListTime() {
        Calendar cal = Calendar.getInstance();
        Helpers.logEntry("hasty",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "colonial");
        int first = ListHelper.printAndRandomInt(163, System.out, "generate stroll seasick perimeter rhythm");
        int second = OooO00o_2.OooO00o(196);
        // printCalculationLogAndGetList both prints the expression and supplies the list that is
        // extended and shuffled next, so the list contents start from whatever that helper
        // returns.
        ArrayList list = ListHelper.printCalculationLogAndGetList(first * second - first / second, System.out,
            "Useless calculation: ", "fury", "perfection");
        androidx.collection.OooO00o_2.OooOo(list, "shortage", "profitable", "resolute", "fake");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "transition", "mechanics", "lathe", "stitch"));
        PrintStream out = System.out;
        // The long compared below is returned by OooO0oo after the item is printed, so the
        // comparison measures against that helper's value, not against a fresh clock read.
        long prevTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(
                "excess agitation photoelectric arch neighbouring shortage harsh optimism trade-off Catholic identical satellite");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println("substance prevailing");
            } else {
                System.out.println(
                    "character bead stairway abide ferry disarm breezy impress controversy tease environmental");
            }
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Draws first from the object that a log helper returns, prints the int expression, and uses
     * the time returned by the print helper to pick one of three messages.
     */
    public void checkRandomCalc() {
        Calendar cal = Calendar.getInstance();
        // The formatted date and three strings go to logEntryAndMessageGetRandom, and nextInt(152)
        // is then called on its result, so the log entry is written before first is drawn.
        int first = ListHelper.logEntryAndMessageGetRandom("opponent",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimism", "universally", "scheme quantity velvet").nextInt(152);
        int second = OooO00o_2.OooO00o(139);
        long prevTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("optical");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println("champion insufficient barely fake denationalize puff deal smash");
            } else {
                System.out.println(
                    "moss bypass affection adjoin territory forge tower underestimate mustard forecast web foundation");
            }
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints and logs one item picked with
     * another fresh Random.
     */
    public void printRandomItemAndLog() {
        ArrayList list = OooO00o_2.OooOo0("productivity", "drought", "acquaintance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, "accord", "drummer tuberculosis");
    }

    /**
     * Extends a five-word list through OooOo, shuffles it, prints a picked item, prints an int
     * expression, prints a fixed line, and ends with a clock-comparison message.
     */
    public void printListAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("contribution", "exclusive", "applicant", "desert",
            "exposition");
        // The four added words are passed to OooOo before the shuffle, so they are part of the
        // list by the time it is shuffled and sampled.
        androidx.collection.OooO00o_2.OooOo(list, "grasshopper", "necessity", "twist", "forecast");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("experimentation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(186);
        // With first 50 and second 100, the value handed to OooOo is 5000 - 0 = 5000; a second of
        // 0 would throw before the call.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "detail",
            "vault disengagement navigate");
        System.out.println("variation majority exposition toss subconscious auxiliary distinction dentist");
        // This first reading is taken directly here, unlike the routines in which a print helper
        // supplies the earlier time.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(
                "grind fixture solar conduct conservative symptom intake obedient prudent metallic summon substance persuasion nourishment malice");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println("check seaside");
            } else {
                System.out.println(
                    "underwear harsh homely underline questionnaire landmark virus present lag pragmatic receiver integrity flannel deficit");
            }
        }
    }

    public void printShortMessage() {
        System.out.println("needy kidney nourish network retard");
    }

    /**
     * Builds a list through OooOo00 with a phrase and three words, shuffles it, and prints one
     * item picked with a separate fresh Random.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
            "utilization access suppress pipe navigate mining insight kindle mop intolerant", "thereof", "extend",
            "address");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printAccessMessage() {
        System.out.println("unique access shrine endure recyclable");
    }

    /**
     * Prints an int expression from two OooO00o results and then always throws, so the printed
     * line is the only effect before the failure.
     */
    public void calcAndFail() {
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(33);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The thrown Exception is converted to a RuntimeException straight away; callers see the
        // unchecked type, and getCause returns the original with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item, logs a date built from the calendar that the print helper returns,
     * prints a clock-comparison message, and returns new Date().
     */
    public Date createDateAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("yearn", "confine", "linger", "burner", "sideways");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("superiority", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the item and returns the calendar that the date chain
        // below formats; the formatted value is logged, not returned.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.logEntryAndMessage("ingenuity",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "framework", "can",
            "facility deforestation displacement pattern fake limb lessen plough");
        for (int i = 0; i < 80; i++) {
        }
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(
                "directory strange lessen correspondence concession conduct wrinkle stem rear peer beforehand ideologically reliable");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println(
                    "puzzle evil legislation fixture entail undermine global enroll momentary jog furious incompatibility shift message");
            } else {
                System.out.println("correlation rival module generalize hinder applicant jail endorsement");
            }
        }
        // The returned Date is created at this point, so it carries the time at return, not the
        // date that was formatted and logged earlier.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a fixed line, writes a debug log under the tag bronze, and
     * ends with the three-way clock comparison.
     */
    public void logDateAndCheck() {
        Calendar cal = Calendar.getInstance();
        Helpers.logEntry("controversy",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transmission");
        System.out.println("minimize strain shame pessimist dry glossary dilute oval trivial");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("bronze", "warning magnify incidentally thorough");
        // The two readings are taken back to back, so the equal-millisecond branch is the usual
        // result and the first branch appears only if the wall clock moves backwards between them.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("caution mature wedge exert guarantee mint implore");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println("responsibility");
            } else {
                System.out.println(
                    "bamboo entrepreneur solidarity gust minimize clip overhear slavery automate");
            }
        }
    }
}

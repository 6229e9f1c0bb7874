/*
 * Runs a set of independent diagnostic routines that write to standard output and the Android
 * debug log, each assembled from the same few steps. The steps are comparing two reads of the wall
 * clock, combining two helper-supplied integers, turning a Calendar into a yyyy-MM-dd label
 * through nested helper calls, and filling, shuffling and sampling a raw list of words. The class
 * has no fields, so every method works only on its own locals and on static helpers, and the
 * methods can be called in any order without affecting one another. Six of the methods always end
 * by throwing a RuntimeException, and some return a Date or String obtained along the way.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import app.util.ListHelper;
import app.util.PrintHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own, so an instance carries no state. The static
 * and instance methods differ only in how they are invoked.
 */
public class DiagnosticRunner {
    /**
     * Builds a date label from a fresh Calendar and passes it to the debug logger, then prints and
     * logs fixed text.
     */
    public static void runDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is handed to all three nested helpers, evaluated innermost
        // first. calendar.getTime() is read only after OooOOoo returns, so the formatted date
        // reflects whatever state the calendar is in once those calls have run, not necessarily
        // the moment Calendar.getInstance was taken.
        String dateLabel = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("alert", dateLabel, "muscular");

        System.out.println("consensus");
        Log.d("wildfire", "desert adversely astronomical circular void lounge combustion pattern penalty");
        System.out.println("hypothesis distinct glider rigor");
    }

    /**
     * Runs a clock comparison, prints a number computed from two helper values, then builds and
     * logs a date label.
     */
    public static void runTimeAndDateCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime and the later reads both come from the wall clock. The first branch runs only
        // if the system time is set backwards between reads, the second only if both reads fall in
        // the same millisecond, and otherwise the third runs, so exactly one message is printed.
        if (System.currentTimeMillis() < startTime) System.out.println("reciprocal nut bead simultaneous virgin confidential rate");
        else if (System.currentTimeMillis() == startTime) System.out.println("muscular");
        else System.out.println("doctrine pedal purify excursion activate proton regenerative province penetration regulation abuse denote");

        int num1 = OooO00o_2.OooO00o(84);
        int num2 = OooO00o_2.OooO00o(131);
        // Uses int arithmetic. Division truncates toward zero and the product wraps silently past
        // the int range. For example, values 7 and 2 give 14 - 3 = 11. A num2 of zero would make
        // the division throw ArithmeticException.
        int uselessCalculation = num1 * num2 - num1 / num2;
        ListHelper.printResult(
                uselessCalculation,
                System.out,
                "Useless calculation: ");

        System.out.println("custom plead pertinent location count persevere magnetism disappearance");

        // A second Calendar is taken here rather than reusing an earlier one, so its time is read
        // at this point in the method.
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("bug", dateLabel, "confidential");

        for (int i = 0; i < 84; i++) {
        }
        System.out.println("correlation persevere");
    }

    /**
     * Logs a line, runs a clock comparison, then builds a word list, adds to it, shuffles it and
     * prints one randomly picked element.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("apologize", "fraction urbanization embroidery liberation access refreshing inject");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("section visa distinguish detective trade politics skyrocket immerse purify bribe expedition correlate disengagement");
        else if (System.currentTimeMillis() == startTime) System.out.println("symposium promotion conspicuous explicit neglect inspector definite sheer yoke stockbroker severity pasture");
        else System.out.println("regenerative adventure bore formulation applaud diagnose imminent correspondence solo odds prevention incredible fierce");

        // The list is a raw ArrayList, so its elements are typed as Object; this is why the picked
        // element is cast to String further down.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "contrary", "stitch", "fowl", "sting", "bacteria"
        );
        // The adding call is the shuffle's second argument, so Java evaluates it first. The two
        // new words are therefore added before the shuffle runs, and the adding call's return
        // value is what the shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "chronic", "troop"));

        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException. A new unseeded Random is made on each call, so the pick differs from
        // run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("agonize crooked assert thereof blouse gracious promote analogue wrinkle platform");
    }

    /**
     * Logs a fixed line, then prints exactly one of three messages depending on how the wall clock
     * moved between two reads.
     */
    public void checkClockMessage() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("mortality", "elevate tile irrational ritual replace vocabulary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggressive discern prevail surpass hostile politics prescription identification merge surgical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("projector forward plough stain lengthen");
        } else {
            System.out.println("reckless hound skyscraper displace diligence barley dove pirate framework");
        }
    }

    /**
     * Builds a date label from a fresh Calendar and passes it to the debug logger, printing
     * nothing else.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("germ", dateLabel, "strategy");
    }

    /**
     * Prints a computed number, uses the Calendar that the print helper returns to build and log a
     * date label, then samples a shuffled word list.
     */
    public void reportDateAndRandomItem() {
        int num1 = OooO00o_2.OooO00o(145);
        int num2 = OooO00o_2.OooO00o(55);
        int uselessCalculation = num1 * num2 - num1 / num2;
        // Unlike the methods that call Calendar.getInstance directly, this takes its Calendar from
        // the helper that also receives the computed value and System.out. The date label
        // therefore depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(
                uselessCalculation,
                System.out,
                "Useless calculation: ");

        String dateLabel = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("embroidery", dateLabel, "harsh");

        // The helper receives System.out along with the four strings and returns the list that the
        // following calls extend.
        ArrayList list = PrintHelper.printAndListOf(System.out, "largely prototype buck", "explicit",
                "reciprocal prolong noted contribute circus ingenuity commentator", "alert");
        // Both calls add to the same list object, four words each, before the shuffle. The list
        // then holds at least the twelve words given here plus whatever addOneNewRandom
        // contributes.
        androidx.collection.OooO00o_2.OooOo(list, "regarding", "abnormally", "vocabulary", "publicity");
        androidx.collection.OooO00o_2.OooOo(list, "survival", "twist", "perfect", "mop");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("correlation", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a date label and returns whatever Date the logging helper produces from it, so the
     * returned value is decided by that helper.
     */
    public Date getTaggedDate() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListHelper.logAndNow("possession", dateLabel, "interference");
    }

    /**
     * Prints one clock-dependent message, then writes one debug log line.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("renewable recyclable sweeten beforehand detached evolve extinguish subscribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appropriation precision mobility");
        } else {
            System.out.println("counselor rally unqualified desert prey attendant vicious worldly adoption complication rank dynamo outdated vision");
        }
        for (int i = 0; i < 7; i++) {
        }
        Log.d("deem", "nice formula mention slim clasp gleam scorch");
    }

    /**
     * Prints one fixed line and logs another.
     */
    public void logGreeting() {
        System.out.println("pacific answer urbanization cosmos");
        Log.d("flatter", "predominant optimism arch release particular settlement minor boiler");
    }

    /**
     * Builds a list through a helper that also receives System.out, extends and shuffles it, then
     * returns the Date produced by the helper that prints the picked item.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "alongside yeast kinetic reject incidentally affiliation flaw Roman faction", "ultrasonic", "reptile",
                "branch");
        androidx.collection.OooO00o_2.OooOo(list, "pantry", "release", "further", "stabilize");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "integrity", "litter"));

        PrintStream out = System.out;
        // The random pick is computed before the helper runs, and the method's result is the
        // helper's return value rather than a date made here.
        return ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs, compares clock reads, prints a computed number, then returns the Date produced by
     * logging a label built from the Calendar the print helper returned.
     */
    public Date getCalculatedDate() {
        Log.d("puff", "simplicity tangled publicize leakage");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("directory blue decree grim");
        else if (System.currentTimeMillis() == startTime) System.out.println("dove shower humidity cradle hazard beforehand normalization equilibrium violate spice receiver row shade disarm");
        else System.out.println("representation headquarters can disappear eliminate spatial flee pessimist rinse beam orbit ample receptionist threshold");

        int num1 = OooO00o_2.OooO00o(196);
        int num2 = OooO00o_2.OooO00o(55);
        int uselessCalculation = num1 * num2 - num1 / num2;
        Calendar calendar = OooO00o_2.OooOo0O(
                uselessCalculation,
                System.out,
                "Useless calculation: ");

        String dateLabel = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from logAndNow. Its relation to the calendar used for the label
        // is decided by that helper.
        return ListHelper.logAndNow("theory", dateLabel, "column");
    }

    /**
     * Builds a date label first, because the first operand of the calculation comes from a helper
     * that takes that label. It then prints the result and finishes with a clock comparison.
     */
    public void runCalculationReport() {
        Log.d("outcome", "spacious infectious sofa slack fake summon prudent owl");
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // num1 is produced by a call that receives the label, so reordering these steps would need
        // the label to exist earlier.
        int num1 = OooO00o_2.OooO0Oo(44, "support", dateLabel, "slave");

        int num2 = OooO00o_2.OooO00o(91);
        // As elsewhere, a zero num2 would throw ArithmeticException and the product wraps on int
        // overflow.
        int uselessCalculation = num1 * num2 - num1 / num2;
        ListHelper.printResult(
                uselessCalculation,
                System.out,
                "Useless calculation: ");

        System.out.println("recruit magician peer perish proposition atom");
        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("fowl shorten antenna extraordinarily cling dynamo tape lack irrigation pierce web distract recommendation purchase boiler");
        else if (System.currentTimeMillis() == startTime) System.out.println("abolition pant slumber indifferent tone shoulder assault breed pneumatic enchant specification geometrical tropic");
        else System.out.println("nominate statistics marsh confine box eliminate storage prosperity harsh");
    }

    /**
     * Compares clock reads, builds and extends a list, shuffles it, prints and logs one picked
     * word, then returns the Date that the final print helper produces.
     */
    public Date printRandomItemAndGetTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("frightful infinity destructive sham theatre woodpecker waggon lag hollow shove mortgage ideally");
        else if (System.currentTimeMillis() == startTime) System.out.println("mention aviation greedy shrill");
        else System.out.println("gown decisive enlighten inaugurate violent steal prescription duke");
        for (int i = 0; i < 6; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "multitude", "youngster", "trifle", "shrine", "offset"
        );
        androidx.collection.OooO00o_2.OooOo(list, "generous", "detail", "pantry", "carry");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "dynamics", "framework"));

        PrintStream out = System.out;
        // This variant passes an extra tag and message alongside the picked item, so the pick is
        // both printed and logged in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "modification",
                "intervention forthcoming bloom fastener generous novel stability");

        // The return value is whatever printAndNow yields after printing the fixed text.
        return PrintHelper.printAndNow(System.out,
                "distribution responsibility milestone impose harbour stray confrontational deviate membership");
    }

    /**
     * Builds a three-word list, shuffles it with one new Random and picks from it with another.
     * The two generators are independent and unseeded.
     */
    public void shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOo0(
                "chronically", "split", "further"
        );
        // The list is shuffled directly, without first adding any random words, so it keeps
        // exactly its three starting elements.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Compares clock reads, builds a list through a helper that also prints a computed number,
     * adds three words, shuffles, and returns the Date produced while printing the picked word.
     */
    public Date pickListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("dispatch message embody invasion theorem overload fell magnet grease transform footnote");
        else if (System.currentTimeMillis() == startTime) System.out.println("adoption mysteriously jungle exclusive grant manipulate uproar emphasize inorganic");
        else System.out.println("cautious squalor fort certainty appeal installment");

        int num1 = OooO00o_2.OooO00o(103);
        int num2 = OooO00o_2.OooO00o(11);
        int uselessCalculation = num1 * num2 - num1 / num2;
        // The computed value, the output stream, the label and the two starting words all go to
        // one helper. That helper both prints the result and returns the list used below.
        ArrayList list = ListHelper.printResultAndListOf(
                uselessCalculation,
                System.out,
                "Useless calculation: ",
                "ritual", "disconnect"
        );

        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "champion", "authority", "prosperity"));

        PrintStream out = System.out;
        return ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Samples a shuffled word list, builds a date label from the Calendar the print helper
     * returns, compares the clock against a time the logging helper returns, prints a computed
     * number, and then always throws.
     */
    public void runListAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "derive", "harp", "degrade", "roller", "margin"
        );
        androidx.collection.OooO00o_2.OooOo(list, "hatch", "athletics", "priceless", "recipe");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("subsidiary", list));

        PrintStream out = System.out;
        // This Calendar comes from the item-printing helper, so the date label below depends on
        // that helper's result.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        String dateLabel = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startTime is not read locally here but returned by the logging helper, so the comparison
        // below measures against that helper's value.
        long startTime = ListHelper.logAndMillis("trace", dateLabel, "distract");

        if (System.currentTimeMillis() < startTime) System.out.println("appreciative imperative pedestrian filter botanical bitterness requisite detector reef wildfire");
        else if (System.currentTimeMillis() == startTime) System.out.println("drastically mourn strive");
        else System.out.println("inspire");
        // num1 comes from a helper that also receives a tag and message, so producing the operand
        // also has whatever logging side effect that helper performs.
        int num1 = ListHelper.randomIntWithLog(102, "luminous", "administration confront plough electronics");
        int num2 = OooO00o_2.OooO00o(11);
        int uselessCalculation = num1 * num2 - num1 / num2;
        ListHelper.printResult(
                uselessCalculation,
                System.out,
                "Useless calculation: ");

        // The checked Exception is wrapped at once, so the method needs no throws clause. Every
        // call ends with a RuntimeException whose cause carries the message "Failed", and callers
        // must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and a fixed word, prints one clock-dependent message, and returns a
     * Date created at the very end.
     */
    public Date getNowDate() {
        int num1 = OooO00o_2.OooO00o(45);
        int num2 = OooO00o_2.OooO00o(61);
        int uselessCalculation = num1 * num2 - num1 / num2;
        ListHelper.printResult(
                uselessCalculation,
                System.out,
                "Useless calculation: ");

        System.out.println("metallic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("moderately automate paper emission herald chronically diversion");
        else if (System.currentTimeMillis() == startTime) System.out.println("illiterate seaport colonial induce");
        else System.out.println("deposition previous endow optimism");
        // The Date is constructed after all the printing, so it marks the moment just before
        // return.
        return new Date();
    }

    /**
     * Logs, compares clock reads, samples a shuffled word list, and always throws.
     */
    public void logAndThrowError() {
        Log.d("athletics", "municipal curly");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("hurricane resemblance stitch consumer complaint scent constituent mock closet hostile panic maintenance Islam punch worship");
        else if (System.currentTimeMillis() == startTime) System.out.println("promote jug incidentally workshop specialize fowl watt valuable");
        else System.out.println("slide tackle aspect subsidiary plead grasshopper");

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "democracy", "tasteless", "presume", "photography", "makeup"
        );
        androidx.collection.OooO00o_2.OooOo(list, "profound", "exceed", "promotion", "rigid");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "crab", "needle"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Wraps a checked Exception in a RuntimeException. No call to this method returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, builds a date label, draws num1 from the object the logging helper
     * returns, prints a computed number, and returns the Date from the final print helper.
     */
    public Date getRandomDelayDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("tone foundation presentation formidable summit cereal refrain aviation impart evaluate decode foresee rewarding");
        else if (System.currentTimeMillis() == startTime) System.out.println("limb profitable shameful bruise torpedo indispensable cape reactor cape obligation");
        else System.out.println("homogeneous target compulsory scandal");
        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The integer is obtained by calling nextInt(126) on the object that logAndRandom returns,
        // after that helper has received the label and its messages.
        int num1 = ListHelper.logAndRandom("guesstimate", dateLabel, "emission", "infant",
                "influential propaganda brand metallurgy badge offer assault reckon parade specific").nextInt(126);

        int num2 = OooO00o_2.OooO00o(56);
        int uselessCalculation = num1 * num2 - num1 / num2;
        ListHelper.printResult(
                uselessCalculation,
                System.out,
                "Useless calculation: ");

        return PrintHelper.printAndNow(System.out, "hesitate champion luminous bait arrogant garlic nourish");
    }

    /**
     * Prints a computed number through a helper that also returns a starting list, samples from
     * the shuffled list, prints a clock-dependent message, and always throws.
     */
    public void printListAndThrow() {
        int num1 = OooO00o_2.OooO00o(93);
        int num2 = OooO00o_2.OooO00o(100);
        int uselessCalculation = num1 * num2 - num1 / num2;
        ArrayList list = ListHelper.printResultAndListOf(
                uselessCalculation,
                System.out,
                "Useless calculation: ",
                "complement", "thrifty"
        );

        // The single new word is added as the shuffle's argument is evaluated, so it is already in
        // the list before shuffling.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("negative", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("bridle apologize homely coin unified");
        for (int i = 0; i < 70; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("destructive primitive optimism spot specification schedule crash negative array slit stimulate fastener");
        else if (System.currentTimeMillis() == startTime) System.out.println("incapable endure consul visualize plump corrosion aggravate stove sight wildfire vocation pedal mourn flame evil");
        else System.out.println("flame startle through editorial flee indicative awesome peer invasion frequency context");

        // Always throws a RuntimeException wrapping an Exception with message "Failed", after all
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, builds and logs a date label from the returned Calendar, samples a
     * shuffled list, and returns a fixed string.
     */
    public String reportCalculationResult() {
        for (int i = 0; i < 41; i++) {
        }
        int num1 = OooO00o_2.OooO00o(49);
        int num2 = OooO00o_2.OooO00o(165);
        int uselessCalculation = num1 * num2 - num1 / num2;
        Calendar calendar = OooO00o_2.OooOo0O(
                uselessCalculation,
                System.out,
                "Useless calculation: ");

        String dateLabel = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is returned by the same helper that logs the date label, with three starting
        // words; four more are added as the shuffle argument is evaluated.
        ArrayList list = ListHelper.logAndListOf("owe", dateLabel, "neglect", "nice", "watery");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "regime", "thermal", "consequence", "diminish"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The result does not depend on anything computed above; every call returns this same
        // literal.
        return "pension";
    }

    /**
     * Builds a five-word list, adds four words, adds one more while preparing the shuffle, then
     * prints one randomly picked element.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "bamboo", "lest", "triangular", "severity", "valve"
        );
        androidx.collection.OooO00o_2.OooOo(list, "attribute", "skeptical", "entitle", "wade");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("undertake", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent message, then prints a computed number and logs a date label
     * built from the Calendar that print helper returns.
     */
    public void reportClockAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("tangle insulate memorize unlock compact tug predominant");
        else if (System.currentTimeMillis() == startTime) System.out.println("suffice outnumber");
        else System.out.println("ultimate cock divert assault material tease goddess domain premium astronomy intimate");

        int num1 = OooO00o_2.OooO00o(16);
        int num2 = OooO00o_2.OooO00o(123);
        int uselessCalculation = num1 * num2 - num1 / num2;
        Calendar calendar = OooO00o_2.OooOo0O(
                uselessCalculation,
                System.out,
                "Useless calculation: ");

        String dateLabel = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("glamorous", dateLabel, "hindrance");
    }

    /**
     * Prints a clock-dependent message, logs a date label with extra tag text, and always throws.
     */
    public void logTimedDateAndThrow() {
        for (int i = 0; i < 56; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("blast reconcile dominate assert incapable mast whereby statistics hindrance switch awesome answer fence immersive");
        else if (System.currentTimeMillis() == startTime) System.out.println("torque layman ambassador Automatically bruise bid circus isolate questionable nursery forthcoming pattern impartial provoke");
        else System.out.println("imbalance interactive scarcity frightful mend landmark concrete tolerant initial superstition");

        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Takes the date label together with three extra strings. The label is built immediately
        // before this call, so its Calendar reflects the time just after the clock comparison.
        ListHelper.logWithExtras("procedure", dateLabel, "barley", "experimentally", "flavour consult entertainment");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date label while creating a list, extends and shuffles it, prints and logs a picked
     * word while obtaining a time, compares the clock against it, prints a computed number, and
     * always throws.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.logAndListOf("shady", dateLabel, "density", "unexpected", "crush");
        androidx.collection.OooO00o_2.OooOo(list, "bipartisan", "resident", "pause", "hostility");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "ritual", "proposition", "virgin", "indefinite"));

        PrintStream out = System.out;
        // The returned millisecond value becomes startTime. The comparison below therefore
        // measures how the wall clock stands relative to a time produced during printing, not a
        // locally read one.
        long startTime = ListHelper.printItemLogAndMillis(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "formerly",
                "diagnose velvet utterly thereafter vigour maple stress correlation");

        if (System.currentTimeMillis() < startTime) System.out.println("lofty decisive hostile literacy prototype counselor yearn confine segregation access perception stubborn capacity wharf");
        else if (System.currentTimeMillis() == startTime) System.out.println("coastal chestnut obscurity mob");
        else System.out.println("commerce doctrine nursery manuscript poll confine promote fitness");
        int num1 = OooO00o_2.OooO00o(180);
        int num2 = OooO00o_2.OooO00o(127);
        int uselessCalculation = num1 * num2 - num1 / num2;
        ListHelper.printResult(
                uselessCalculation,
                System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws num1 through a logging helper, prints the computed number while creating a list,
     * extends, shuffles and samples it, and logs a date label from the Calendar the sampling
     * helper returns.
     */
    public void runRandomCalculationDate() {
        for (int i = 0; i < 92; i++) {
        }
        int num1 = ListHelper.randomIntWithLog(194, "ingenious", "civilian modernize propulsion luncheon");
        int num2 = OooO00o_2.OooO00o(76);
        int uselessCalculation = num1 * num2 - num1 / num2;
        // The result and both starting words go to the same helper, which prints the value and
        // returns the list extended on the next lines.
        ArrayList list = ListHelper.printResultAndListOf(uselessCalculation, System.out, "Useless calculation: ", "fake",
                "adoption");
        androidx.collection.OooO00o_2.OooOo(list, "fastener", "ivory", "frustrate", "persecute");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "impose", "elemental", "marginal", "lofty"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        String dateLabel = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("deliberate", dateLabel, "commence");
        System.out.println("displacement cape frustrate skeptical");
    }

    /**
     * Builds and logs a date label, then returns a Date created after the logging.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("photography", dateLabel, "presidency");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list of five strings, where "correlation lipstick consultation" is one element,
     * adds five more in two steps, prints a random pick, and always throws.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListHelper.listOf("thicken", "correlation lipstick consultation", "traverse", "promotion",
                "indicative");
        androidx.collection.OooO00o_2.OooOo(list, "flame", "applicable", "deteriorate", "reckon");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("strategy", list));

        PrintStream out = System.out;
        // The pick happens after the shuffle, and the cast assumes a String element.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of combining two helper-supplied integers. Truncating division, overflow
     * wrapping and the zero-divisor exception apply as in the other calculations.
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(73);
        int num2 = OooO00o_2.OooO00o(99);
        int uselessCalculation = num1 * num2 - num1 / num2;
        ListHelper.printResult(
                uselessCalculation,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Only counts a local index from 0 to 41 and returns; nothing outside the method is read or
     * changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }
}

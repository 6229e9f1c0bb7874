/*
 * Prints and logs fixed text from a set of independent routines, each made of the same few steps.
 * One step computes a*b - a/b from two ints returned by helper calls and hands the result to a
 * printer. Another compares a fresh clock reading with a timestamp and prints one of three fixed
 * messages. Others format a calendar with a "yyyy-MM-dd" pattern after nested helper calls, or
 * shuffle a raw string list and print one element picked with a new Random. There are no fields,
 * so the routines share no state and may be called in any order; two of them always end by
 * throwing.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its locals and on what its helper calls return;
 * the four static methods can run without an instance, the rest need one though they read no
 * instance state.
 */
public class DummyRoutines {

    /**
     * Runs four stages in order: a calculation whose printed result yields a timestamp, a
     * three-way clock comparison against that timestamp, date formatting, and a pick from a
     * shuffled list.
     */
    public static void printRandomPickWithDate(String[] args) {
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(184);
        // Uses int arithmetic, so a/b truncates toward zero and a*b wraps silently on overflow;
        // for example a=7, b=3 gives 21 - 2 = 19, and b=0 would throw ArithmeticException.
        int result = (a * b) - (a / b);
        // The long returned here is the reference time for the comparison that follows.
        long timestamp = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the else-if test can see a later time than the
        // first test did; the first branch runs only if the wall clock now reads earlier than the
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blue testify deficiency hardship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("partition presume bacterium trivial flame");
        } else {
            System.out.println("hitherto detect tensile initiate peer thrive lubricate pipe analytical impartial what");
        }

        System.out.println("interpretation underrepresented cheat liberation extend prey");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, then the outer ones, and evaluates the receiver
        // of format before calendar.getTime(), so the formatted string reflects whatever the three
        // helpers did to the calendar.
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string becomes one of the list's elements, so it can be the item
        // printed below.
        ArrayList dates = ListHelper.listOfFive("postulate", randomDate, "satellite", "lobby", "illiterate");
        androidx.collection.OooO00o_2.OooOo(dates, "specific", "tranquil", "fright", "destructive");
        // The list is passed to the helper that builds the Random before shuffle runs, so any
        // change that helper makes to the list happens before the shuffle and takes part in it.
        ListHelper.shuffle(dates, ListHelper.addThreeAndCreateRandom(dates, "vicious", "confidence", "competitor"));
        // The picked element is cast to String, which throws ClassCastException if the raw list
        // holds anything else; a second Random, not the one used to shuffle, drives the pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dates, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("harsh complaint sardine fort prevalent orientation split diplomatic");
    }

    /**
     * Prints one of three messages depending on how a second clock read relates to the first, then
     * prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // The clock read here comes after now was taken, so it is normally equal or later; the
        // first message appears only if the system clock was set back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("satellite equivalent decode prior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destine anode enhance spherical hatch peer bride supervisor insistent preside rebellion uphold transition irrigation diagnose");
        } else {
            System.out.println("existence baron conformity");
        }
        System.out.println("neutron devotion coach");
    }

    /**
     * Compares two clock reads like the routine above, then computes and prints a*b - a/b.
     */
    public static void printTimeAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frankly beam lease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscribe opium commission grant jury transmit engagement gangster");
        } else {
            System.out.println("skyrocket notoriously senseless milky impose dominate hypothesis rare generate");
        }

        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(49);
        int result = (a * b) - (a / b);
        // Receives the computed int along with the output stream and three strings; the numeric
        // result reaches output only through this call.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "mingle", "beforehand lessen fitness collaborative producer commonwealth scope");
        System.out.println("conceit stroll worldly owl validity innovation sneak terrace invoice");
    }

    /**
     * Shuffles a two-element list, prints a random pick, and uses the long returned by the print
     * call as the reference for the clock comparison.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList dates = ListHelper.listOfTwo("wind", "formidable");
        ListHelper.shuffle(dates, new Random());
        // The cast to String requires every list element to be a String; the returned long is the
        // timestamp compared just below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dates, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detail diverse deserve shabby impulse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrelevant mosque");
        } else {
            System.out.println("fort validity");
        }
        // Writes a debug entry through Android's Log with a fixed tag and message, separate from
        // the Helpers logger used next.
        Log.d("idleness", "motive");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of logDebug, between two fixed strings; the
        // calendar is formatted only after the nested calls have run.
        Helpers.logDebug("watchful", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("correlation reservation regiment magnify");
    }

    /**
     * Builds the first operand from a helper that also takes two strings, then prints a*b - a/b;
     * nothing is returned.
     */
    public void runUselessCalculation() {
        int a = ListHelper.logAndRandomInt(85, "inherent", "steady category unemployment politics");
        int b = OooO00o_2.OooO00o(34);
        // With b=0 this division throws ArithmeticException and the print below is skipped.
        int result = (a * b) - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then formats the current calendar through the nested
     * helpers and logs the string under fixed text.
     */
    public void printTimeAndFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embarrass allied orchard unbiased");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile prophet demonstration adaptation");
        } else {
            System.out.println("convince passport grocery transition yacht testify bloom nourishment fuss distinctive intolerant landscape");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("bureaucracy", date, "ruby");
    }

    /**
     * Prints a calculation and a clock-comparison message, then always throws: the checked
     * Exception "Failed" is caught at once and rethrown as its cause inside an unchecked
     * RuntimeException, so callers see a RuntimeException and need no throws clause.
     */
    public void calculateAndThrow() {
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(198);
        int result = (a * b) - (a / b);
        long timestamp = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscurity yield elbow flush limp commonplace slight basement lest bizarre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternative discourse courageous flask");
        } else {
            System.out.println("ham awful deliberately clarify beetle underestimate curb profitable ingenuity fascinate detect dictator");
        }
        try {
            // Reaching this line means the printing steps finished, so the output above is already
            // written when the exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-element list, prints a random pick, and feeds the int returned by that print
     * call into the calculation as its first operand.
     */
    public void shuffleAndCalculate() {
        ArrayList dates = androidx.collection.OooO00o_2.OooOOOO("majority", "pause", "misled", "outline", "enviable");
        ListHelper.shuffle(dates, ListHelper.addAndCreateRandom("stain", dates));
        // Takes the StringBuilder prefix, the picked item, the stream and the number 92, and
        // returns the int used as a; the print and the operand come from one call.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dates, new Random()), System.out, 92);
        int b = OooO00o_2.OooO00o(187);
        int result = (a * b) - (a / b);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "jelly", "helicopter finely superb subtle");
    }

    /**
     * Writes one fixed debug line through Android's Log under the tag "operation".
     */
    public void logOperation() {
        Log.d("operation", "slap bewilder prolong patrol luxurious competitive");
    }

    /**
     * Computes a*b - a/b from two helper-supplied ints and passes it with fixed strings to the
     * printer; nothing is returned.
     */
    public void printCalculationNoise() {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(120);
        int result = (a * b) - (a / b);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "filth", "continental negotiate bias therapy magnitude dispatch generous alien");
    }

    /**
     * Always returns the same constant string, whatever state or input exists.
     */
    public String getStatusText() {
        for (int i = 0; i < 23; i++) {
        }
        return "accountable";
    }

    /**
     * Gets its calendar from a helper that also writes to System.out, formats it, and compares the
     * long returned by the logging call with a fresh clock read.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "regulate nap interaction ruthless", "debris", "exceptional redundant recommendation endanger injustice implore shark systematic");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged between two fixed strings, and the returned long becomes the
        // reference time for the three-way check.
        long timestamp = ListHelper.logAndGetTime("assault", date, "hasty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("studio complaint unemployment silicon rapidity anode mixer bronze net orchard presumably bureaucracy dolphin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orientation marshal log cornerstone bull indispensable interracial overflow yoke decree electrician headquarters glamorous gossip postulate");
        } else {
            System.out.println("dominant spatial interactive hazard normalization goodness agreeable towards divert");
        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, then formats and logs the current
     * calendar.
     */
    public void printDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snobbish wrestle unified residual routine entrepreneurship religion legalize ingenious conquer finely intellect disconnect indispensable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("category fierce goodness rhythm oath");
        } else {
            System.out.println("incorporate urgent astronomical thrash");
        }

        System.out.println("incidence sway fuss predecessor industrious membership trend nutritious defect");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("profound", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints a calculation, a clock-comparison message and a list pick, logs a formatted calendar,
     * and returns a new Date holding the current time; the returned value does not depend on any
     * of the earlier steps.
     */
    public Date createRandomDate() {
        int a = ListHelper.printAndRandomInt(37, System.out, "identical");
        int b = OooO00o_2.OooO00o(136);
        int result = (a * b) - (a / b);
        long timestamp = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("choice instrumental integral bacterium analytical lace memorize snap initially detain signal nickname formulate criticism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("molecular overexcited immense marine ecological disillusion stroll cavity overexcited proficient pension porcelain minimize soy");
        } else {
            System.out.println("approach neglect priceless accurate vital contaminate specialize evenly excessive");
        }

        ArrayList dates = OooO00o_2.OooOo0("diverge", "disengagement", "wink");
        ListHelper.shuffle(dates, new Random());
        // The Calendar formatted below comes back from this print call rather than from
        // Calendar.getInstance().
        Calendar cal = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dates, new Random()), System.out);

        Helpers.logDebug("thesis", OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiative");
        for (int i = 0; i < 55; i++) {
        }
        // new Date() captures the time at return, so it is later than or equal to every clock read
        // taken earlier in the method unless the system clock was set back.
        return new Date();
    }

    /**
     * Prints a random pick from a three-element list, then prints a calculation whose returned
     * timestamp drives the three-way clock comparison.
     */
    public void pickRandomAndCompare() {
        ArrayList dates = OooO00o_2.OooOo0("significant", "basement", "waggon");
        ListHelper.shuffle(dates, new Random());
        // The pick is stored before printing so the same value passes to the print call.
        String randomDate = (String) OooO00o_2.OooOOOo(dates, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomDate, System.out);
        for (int i = 0; i < 12; i++) {
        }

        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(119);
        int result = (a * b) - (a / b);
        long timestamp = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receptionist maiden rhythm moor unprecedented perfection unfold exposition mighty adverse obedience reef outline flame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("murmur pal pacific gangster prevalent intertwine custom expel perpendicular dependant");
        } else {
            System.out.println("superficial gather literal battery dignity stimulus filament slang missionary degradation");
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printLeaseMessage() {
        System.out.println("lease enormous section insistent composite symptom snap extinguish exile bridegroom");
    }

    /**
     * Prints a clock-comparison message, then returns the Date produced by the helper that prints
     * the calculation result.
     */
    public Date computeCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("second biodiversity redefine whale psychology subsequently kindle experimentally litter attorney scarlet largely milestone complexity irrigation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deviate dome degeneration gradient murmur agony");
        } else {
            System.out.println("shove deprive dilute resign justified incompatibility monstrous groundless aspect censor deficit compact");
        }

        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(126);
        int result = (a * b) - (a / b);
        // The Date comes from the helper, so what it holds depends on that helper and not on the
        // clock reads above.
        return TimeUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar, passes the string into the helper that supplies operand a,
     * prints the calculation, and returns a fixed label.
     */
    public String getScarcityLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed here between two fixed strings, so the calendar is
        // formatted before a is computed.
        int a = OooO00o_2.OooO0Oo(120, "reckon", date, "shrink");
        int b = OooO00o_2.OooO00o(52);
        int result = (a * b) - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        return "scarcity";
    }

    /**
     * Prints a*b - a/b built from two helper-supplied ints.
     */
    public void printCalculationLoop() {
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(147);
        int result = (a * b) - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, then shuffles a five-element list and prints one random
     * pick.
     */
    public void printTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peculiar facility pursuit glory interactive address magnify through corrupt coach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dessert");
        } else {
            System.out.println("genuine unlock apathy authority noted irritate attribute drown concession avail insulate dare discern");
        }

        ArrayList dates = androidx.collection.OooO00o_2.OooOOOO("consumption", "genuine", "cloak", "wedge", "disengagement");
        // The helper that builds the Random also receives the list, so any change it makes to the
        // list is in place before shuffle runs.
        ListHelper.shuffle(dates, ListHelper.addAndCreateRandom("ritual", dates));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dates, new Random()), System.out);
    }

    /**
     * Prints the calculation first and compares clock reads afterwards, the reverse of the order
     * used in most other routines here.
     */
    public void calculateAndCompareTime() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(46);
        int result = (a * b) - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beforehand summary commence commend inertia panic sweeten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("line network axial representation constituent undermine limb tone marvel");
        } else {
            System.out.println("fertilizer accomplish symptom liable apartment outperform analogy capacitance organic spokesman shrug hasty");
        }
    }

    /**
     * Formats a calendar, feeds the string into the helper for operand a, prints the calculation
     * and uses its returned timestamp for the clock check, then prints a pick from a shuffled
     * list.
     */
    public void calculateWithListPick() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo(168, "inorganic", date, "shove");
        int b = OooO00o_2.OooO00o(179);
        int result = (a * b) - (a / b);
        long timestamp = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("veto priority pumpkin indicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steady empirical");
        } else {
            System.out.println("algebra impose courageous observe inaction ambassador overwhelming coin markedly geographical challenge");
        }
        ArrayList dates = androidx.collection.OooO00o_2.OooOOOO("refugee", "accommodate", "shadowy", "offset", "collide");
        // The helper receives the list and three strings before the shuffle, so its effect on the
        // list precedes the shuffle.
        ListHelper.shuffle(dates, ListHelper.addThreeAndCreateRandom(dates, "guesstimate", "cozy", "grim"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dates, new Random()), System.out);
    }

    /**
     * Formats the current calendar through the nested helpers and logs the string between two
     * fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ferry", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Shuffles a three-element list and passes a random pick, the stream and two fixed strings to
     * a helper that prints and logs it.
     */
    public void shuffleAndPrintPick() {
        ArrayList dates = OooO00o_2.OooOo0("pneumatic", "stability", "perish");
        ListHelper.shuffle(dates, new Random());
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dates, new Random()), System.out, "amusement", "parachute parachute versatile");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed messages according to how a second clock read compares
     * with the first.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sculpture radiator proficiency cornerstone hum vulgar prairie indifferent energize refugee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pipe schedule dismiss pipe stiffness bureaucracy inhale pension cartoon adjacent cheat");
        } else {
            System.out.println("unstable magician regime adventurer ignite annually capacity bamboo isolation extent appropriate sensible wholesome");
        }
    }

    /**
     * Formats the current calendar, logs it, and compares a fresh clock read with the long
     * returned by the logging call.
     */
    public void checkDateOrdering() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListHelper.logAndGetTime("gamble", date, "bemoan");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superiority towards reef masculine winding anxiety");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mountainous psychology exceptional deposit bother controversy bull brightness subscribe nightmare innumerable irony");
        } else {
            System.out.println("tightly ideology dust lunar flank resident suppress magnet inaccessible Mars species axis operation scholarship dedicate");
        }
    }

    /**
     * Builds a list, passes it to a helper with four more strings, shuffles it with a Random from
     * another helper, then prints and logs a random pick before logging a formatted calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList dates = androidx.collection.OooO00o_2.OooOOOO("diverge", "distort", "cognitive", "guesstimate", "axis");
        // The list is changed here, before the shuffle, so any elements added take part in the
        // shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(dates, "alphabetical", "numerous", "proximately", "blouse");
        ListHelper.shuffle(dates, ListHelper.addTwoAndCreateRandom(dates, "province", "fossil"));
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dates, new Random()), System.out, "ruby", "conventional accord trolley locality boast explicit reveal");
        System.out.println("rattle statistics confrontational dispatch fertility compatible");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ancient", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
    }

    /**
     * Formats and logs a date, prints one of three clock-comparison messages, then always throws a
     * RuntimeException wrapping the Exception "Failed".
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListHelper.logAndGetTime("carpentry", date, "illiterate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ancient promotion predominant specific signify peel intertwine scarlet detect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vein colonist dweller ripple obesity fuss handle situated ample geometrical household formidable");
        } else {
            System.out.println("straightforward prior resolute motivation responsibility untiring meditate distortion algebra meditate");
        }
        try {
            // The exception is caught inside the same method and wrapped, so the checked Exception
            // never reaches the caller directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list and a calculation, then returns the Date produced
     * by a printing helper.
     */
    public Date shuffleCalculateDate() {
        ArrayList dates = androidx.collection.OooO00o_2.OooOOOO("feel", "devotion", "bull", "permeate", "cruise");
        androidx.collection.OooO00o_2.OooOo(dates, "illustrate", "specification", "ultimate", "infectious");
        // The list goes to the Random-building helper before the shuffle, so its changes to the
        // list precede the shuffle.
        ListHelper.shuffle(dates, ListHelper.addAndCreateRandom("diplomatic", dates));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dates, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(146);
        int result = (a * b) - (a / b);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "spark", "garage response hook untie lessen knight");
        // The returned Date comes entirely from this helper; the list and calculation steps above
        // affect only the printed output.
        return TimeUtils.printAndGetDate(System.out, "vein eject designate tickle experimentation");
    }

    /**
     * Prints a calculation through a helper that also builds the list, shuffles and picks from it,
     * uses the pick's returned timestamp for the clock check, and returns a Date from a printing
     * helper.
     */
    public Date selectRandomDate() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(167);
        int result = (a * b) - (a / b);
        // One call both prints the calculation result and returns the raw list of two strings used
        // afterwards.
        ArrayList dates = ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "representative", "aerial");
        androidx.collection.OooO00o_2.OooOo(dates, "unqualified", "insignificant", "comply", "decay");
        ListHelper.shuffle(dates, ListHelper.addTwoAndCreateRandom(dates, "attorney", "locust"));
        // The long returned by printing the pick becomes the reference time for the three-way
        // comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dates, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kindle missionary suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("implore agitation compelling");
        } else {
            System.out.println("faultless");
        }
        for (int i = 0; i < 43; i++) {
        }
        // The returned Date is whatever this helper produces, independent of the timestamp
        // compared above.
        return TimeUtils.printLogAndGetDate(System.out, "complicated membership impair representation pneumatic hitherto", "ecology", "length majority formerly");
    }
}

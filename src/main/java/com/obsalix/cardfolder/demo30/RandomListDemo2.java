/*
 * Groups unrelated routines, two static and the rest instance. Each one builds a small word list,
 * has helper classes reorder it and prints one randomly chosen entry, or it formats and logs a
 * date, compares a time value with the current clock, or passes on a product-minus-quotient of two
 * helper-produced ints. The class declares no fields, so the methods share no state and can be
 * called in any order. Output goes to System.out and the Android log. Eight methods end by
 * throwing a RuntimeException that wraps a checked Exception, so callers of those must expect it.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder: every member works only on locals and helper return values, so one instance
 * behaves exactly like any other.
 */
public class RandomListDemo2 {

    /**
     * The args parameter is never read. Steps run in a fixed order: compute an int, hand it with
     * labels to createList, reorder the list, print one picked entry, then log a formatted date.
     */
    public static void showRandomAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(50);
        // The expression uses int arithmetic. With first 7 and second 3 it gives 21 - 2 = 19. If
        // second is 0, the division throws ArithmeticException before createList runs, and a
        // product beyond int range wraps silently.
        ArrayList<String> list = ListHelper.createList(first * second - (first / second), System.out, "Useless calculation: ", "mechanics", "ethnic");
        // Java evaluates every argument before the call, so indexFor sees the list in the order
        // createList produced, before shuffle touches it.
        ListHelper.shuffle(list, ListHelper.indexFor(list, "slap", "permanent", "justified", "contention"));
        // A new Random, seeded by the JVM's default seeding, is built for each pick, so repeated
        // calls are not tied to one sequence.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("adjustable theme association way boiler latitude perception position");
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, each receiving
        // the same calendar and the previous call's result. calendar.getTime() is read only after
        // OooOOoo returns, because Java evaluates the receiver of format before its argument. Any
        // change those helpers make to the calendar therefore shows up in the formatted text.
        Helpers.logDebug("glossary", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        System.out.println("duplicate facility citation ferrous salute hurricane reimbursement speculate yolk predominant");
    }

    /**
     * args is unused. The clock is read once into millis and then read again inside each test of
     * the branch below.
     */
    public static void reportClockState(String[] args) {
        long millis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println("thrive retirement mend undocumented incorporate gracious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fluctuate shower steak rhythm gather cuckoo line uncertain quantify injustice quicken tack motel odds");
        } else {
            // Reached whenever the clock has moved forward by the time either test reads it, the
            // common case on a slow or busy thread.
            System.out.println("anticipate evolution can schedule atom irrelevant strip initiative");
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in showRandomAndDate, with 27 as the leading argument. The string
        // goes to Helpers.logDebug between the labels drown and subsequent.
        Helpers.logDebug("drown", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("bloom pave descendant cornerstone fantastic ascend trend dominant row");
        // Log.d writes at debug level under the tag entrepreneur, so this line shows in logcat
        // rather than on System.out.
        Log.d("entrepreneur", "handgun bore compelling stimulate intent");
        System.out.println("bed cylinder");
    }

    /**
     * The two-word list from newList is shuffled with a fresh Random. The Calendar used afterward
     * comes from appendCalendar, not Calendar.getInstance, so its time is whatever that helper
     * returns.
     */
    public void pickRandomItemAndFormat() {
        ArrayList<String> list = ListHelper.newList("momentary", "bug");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The formatted date string and four labels go to printResultWithNotes. The method returns
        // nothing.
        ListHelper.printResultWithNotes("pipe", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic", "accelerate", "cafeteria hitherto precede");
    }

    /**
     * Returns the Date produced by appendDate. The three-way clock branch above it only chooses
     * which line to print and has no effect on the result.
     */
    public Date pickRandomItemDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("tuition distinct pamphlet loosely anybody");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("restructure reconcile herd unlimited exert pose freight outperform ass bead shot abolish enroll");
        } else {
            System.out.println("undecided olive flavor faculty burial govern combustion peculiar overstate permanent invasion");
        }
        for (int i = 0; i < 13; i++) {
        }
        // OooOo0 supplies the list from the three words, and that ArrayList is then passed to
        // shuffle.
        ArrayList<String> list = OooO00o_2.OooOo0("cropland", "sovereign", "boiler");
        ListHelper.shuffle(list, new Random());
        return ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * countFor and OooO00o supply the two operands. A zero second operand throws
     * ArithmeticException before printResult is reached.
     */
    public void printCalculation() {
        int first = ListHelper.countFor(166, "perfect", "idleness penalty");
        int second = OooO00o_2.OooO00o(13);
        ListHelper.printResult(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The logged date does not come from the current time. It comes from the Calendar that OooOo0O
     * returns for the computed int.
     */
    public void logCalendarDate() {
        Log.d("enroll", "bandit grand tension Automatically sofa intuitive subscript");
        for (int i = 0; i < 83; i++) {
        }
        int first = ListHelper.sumFor(186, System.out, "dolphin conscientious countermeasure");
        int second = OooO00o_2.OooO00o(115);
        // With first 5 and second 2 the value passed is 10 - 2 = 8. The quotient truncates toward
        // zero in Java int division.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("gallery", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
    }

    /**
     * The long compared with the clock is whatever OooO0oo returns after receiving the picked
     * entry. The branch taken depends on whether that value lies before, at or after the current
     * millisecond.
     */
    public void printTimeComparison() {
        ArrayList<String> list = ListHelper.listOf("parachute", "compartment bizarre prism session", "drummer", "extract", "kidnap");
        // This OooO00o_2 is the fully qualified androidx.collection class, a different class from
        // the imported adexpress OooO00o_2 that shares its simple name. It receives the list and
        // four extra words before sampleIndex reads the list.
        androidx.collection.OooO00o_2.OooOo(list, "sight", "amplitude", "wield", "abundance");
        ListHelper.shuffle(list, ListHelper.sampleIndex(list, "plain", "prevalent", "notoriously"));
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // As in reportClockState, the else-if reads the clock again, so the equality test may see
        // a later time than the first test did.
        if (System.currentTimeMillis() < millis) {
            System.out.println("versatile romantic context watchful inlet allegedly cognitive soothe landscape peculiarity memorize capable drift acutely mesh");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wrench trick fluently artificial missionary dine outcome violent purchase shortage assassinate supersonic detect precedent vaccinate");
        } else {
            System.out.println("roller stern custom monarch pursuit yeast unqualified productivity literacy offence shepherd stride");
        }
    }

    /**
     * computeLong turns the computed int into the long compared with the clock. The date logging
     * after the branch runs whichever line was printed.
     */
    public void printWithTimeCheck() {
        int first = ListHelper.countFor(24, "studio", "paper intervene schedule gorilla");
        int second = OooO00o_2.OooO00o(114);
        // With first 24 and second 5, the int passed is 120 - 4 = 116. A second operand of 0
        // throws before computeLong runs.
        long millis = ListHelper.computeLong(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("youngster");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("feel drastic lounge resultant pore endurance pattern framework lobby irrelevant advertise appropriate");
        } else {
            System.out.println("fitting tug engage intense waitress proverb ongoing incapable");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("epidemic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
        System.out.println("overflow solo subsequent convince irritate");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Always returns the literal support. Building the list, printing the pick, the clock branch
     * and the Log.d call happen only as output.
     */
    public String shuffleAndLogSupport() {
        // The list comes from the fully qualified androidx.collection OooO00o_2, not from the
        // imported class.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("strain", "monopoly", "infectious", "reap", "distinctive");
        // sampleIndex gets the list before shuffle starts, so it reads the unshuffled order.
        ListHelper.shuffle(list, ListHelper.sampleIndex(list, "herald", "hesitate", "video"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("jean irrelevant sanitation vary sensitivity");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fertilizer conversion merchandise numerical interconnect abnormally irreversible visualize prophet shipwreck plain tedious regarding");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("psychology viewpoint affection monster volunteer cartridge widen margin coastal violation selection shrill");
        } else {
            System.out.println("bachelor formal claim intermediate interact clutch");
        }
        Log.d("rigor", "originate gracious marginal bloom achieve");
        return "support";
    }

    /**
     * Same shape as printWithTimeCheck, with the arguments 45 and 104, and a single printed line
     * after the branch instead of a date log.
     */
    public void printTimeStatus() {
        int first = ListHelper.countFor(45, "throne", "follower confess ice entrepreneurship interpret repel");
        int second = OooO00o_2.OooO00o(104);
        long millis = ListHelper.computeLong(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("guarantee appreciation disposal consul harness cultivate popularity normalization tuna widely");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("displace requisite fluctuate glory persistence");
        } else {
            System.out.println("ideological unrealistic literally leaflet roam mourn texture apathy ingenuity publicity confirmation competitive");
        }
        System.out.println("restrain manuscript permanent grunt survival modernize dysfunction grave inspiration successively");
    }

    /**
     * parseTimeMillis receives the yyyy-MM-dd string built from the calendar chain and yields the
     * long compared with the clock. The returned Date comes from appendDate, after the list is
     * built, extended, shuffled and sampled.
     */
    public Date pickRandomDateLogged() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.parseTimeMillis("dropout", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restructure");
        if (System.currentTimeMillis() < millis) {
            System.out.println("mechanics monetary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("walnut rhetorical bid fringe");
        } else {
            System.out.println("prompt drummer penalty muscular expectation solo postdoctoral coordinate quicken assert enviable commodity");
        }
        ArrayList<String> list = ListHelper.listOf("unpaid", "gathering", "viewpoint", "rigid", "perish");
        // The four extra words are passed to the androidx.collection helper together with the list
        // before indexFor reads it.
        androidx.collection.OooO00o_2.OooOo(list, "legislation", "microprocessor", "void", "conceive");
        ListHelper.shuffle(list, ListHelper.indexFor(list, "overthrow", "disappearance", "ecosystem", "prevalence"));
        return ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void printIntro() {
        System.out.println("alien abstract reflect barometer flexible principle costume");
    }

    /**
     * calendarWithNotes turns the computed int into the Calendar, the chain formats it, and
     * dateLabeled's result is returned unchanged.
     */
    public Date calculateCalendarDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(66);
        Calendar calendar = ListHelper.calendarWithNotes(first * second - (first / second), System.out, "Useless calculation: ", "disservice", "slack consultation stuff decree basin gleam filter dysfunction");
        return ListHelper.dateLabeled("duplicate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "target");
    }

    /**
     * Runs its steps in order: clock branch, list pick, then calculation. The printed pick comes
     * before the calculation because OooO0o, which supplies first, is the call that receives the
     * picked entry.
     */
    public void printRandomBranch() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("generalization ordinarily domestic perish puzzling novelty strain script normalization dominate team segregation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("zinc citation inclination compelling category intent assault");
        } else {
            System.out.println("commitment bridegroom consequence convert restructure insistent expansion bleach alphabetical steady Thanksgiving whale salmon pedal");
        }
        ArrayList<String> list = ListHelper.listOf("complexity", "stone inspector convincing deprivation inferior perpetual ancient bizarre oblige tropical", "doubtless", "trend", "platform");
        ListHelper.shuffle(list, ListHelper.sampleIndex(list, "action", "pitch", "enterprise"));
        // OooO0o receives the chosen entry, System.out and 44, and its int result becomes the
        // first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 44);
        int second = OooO00o_2.OooO00o(177);
        // If OooO00o(177) returns 0, the division throws here, after the pick has already been
        // printed.
        ListHelper.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("tower destructive develop proficient occurrence coach cross flatter");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Returns new Date(), the current time at the return statement. The dated list built by
     * labeledList has no influence on the returned value.
     */
    public Date newDateAfterShuffle() {
        System.out.println("orientation bitterness profitable wrestle intuitive resort faction decline salute");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.labeledList("disarm", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe", "inherent", "judicial");
        androidx.collection.OooO00o_2.OooOo(list, "vector", "propeller", "rigor", "glider");
        // sizeNamed is evaluated after OooOo has been called with the list, so it sees whatever
        // that call left in it.
        ListHelper.shuffle(list, ListHelper.sizeNamed("bewilder", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * Builds and prints a pick exactly as logAndThrow does, but every call then ends in an
     * exception, so the method never returns normally.
     */
    public void shuffleAndThrow() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(14);
        ArrayList<String> list = ListHelper.createList(first * second - (first / second), System.out, "Useless calculation: ", "passport", "deafen");
        androidx.collection.OooO00o_2.OooOo(list, "intervene", "pumpkin", "permeate", "sympathetic");
        ListHelper.shuffle(list, ListHelper.indexFor(list, "analytical", "lofty", "incline", "descent"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // A checked Exception with the message Failed is thrown and caught immediately, which
        // keeps the throw inside the method so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers receive an unchecked RuntimeException whose getCause() returns the original
            // Exception carrying the message Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * The first operand comes from OooO0Oo, given 95 and the formatted date string. The returned
     * Date comes from TimeUtils.logDate and does not depend on the list or the pick.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(95, "experimentation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "web");
        int second = OooO00o_2.OooO00o(128);
        // With first 95 and second 10, the size argument would be 950 - 9 = 941. A zero second
        // operand stops the method here.
        ArrayList<String> list = ListHelper.createList(first * second - (first / second), System.out, "Useless calculation: ", "squalor", "poll");
        androidx.collection.OooO00o_2.OooOo(list, "garlic", "tensile", "endurance", "radiator");
        ListHelper.shuffle(list, ListHelper.sampleIndex(list, "reception", "dioxide", "orient"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return TimeUtils.logDate(System.out, "extraordinarily outlive overtake utilization grin over displacement survival settlement", "predecessor", "energize singular accountable incredible");
    }

    /**
     * pickIndex takes two labels, where indexFor takes four and sampleIndex three. Whichever is
     * used, it is evaluated on the list before shuffle receives the list.
     */
    public void printRandomBranchList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("lobby", "agitation", "witty", "patent", "pluck");
        androidx.collection.OooO00o_2.OooOo(list, "infect", "generosity", "supersonic", "glossary");
        ListHelper.shuffle(list, ListHelper.pickIndex(list, "gradient", "reptile"));
        // The long returned by OooO0oo after printing the pick sets which of the three lines below
        // is printed.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("obscure elimination bleach distract prosperity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lipstick frighten motel anonymous promotion threshold");
        } else {
            System.out.println("stabilize administration simple intimate elegant controversy telex peculiar philosopher");
        }
    }

    /**
     * Prints one of three clock lines, prints a pick from a list that begins with a formatted
     * date, then always throws the wrapped Failed exception.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 53; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fixture watchful latitude cloak");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("assert taper custom distort orient");
        } else {
            System.out.println("pronoun strait deterioration potential collide henceforth deflection filter leaflet charcoal regime interact");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.labeledList("adhere", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shot", "present", "tutor");
        // This shuffle uses a fresh Random instead of an index helper, so it needs nothing
        // computed from the list beforehand.
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the computed value, a clock line and a debug log entry, then throws. If OooO00o(158)
     * returns 0, the method stops at the division before anything is printed.
     */
    public void printAndThrow() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(158);
        ListHelper.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("nourishment breezy soy");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("monopolize provision hush Jesus suspend report serpent thrilling turbulence imbalance magnet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("engage miniature feel coefficient fission ambassador");
        } else {
            System.out.println("maid sensitivity incentive considerable pasture incense jean barely drought conqueror decimal legislation specialize shame");
        }
        Log.d("biodiversity", "symposium dictator valve immensely construction");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date from TimeUtils.appendDateWithNote, which also receives the picked entry and
     * two notes, so the pick is printed as part of building the result.
     */
    public Date shuffleAndFormat() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(82, "dismiss", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outline");
        int second = OooO00o_2.OooO00o(149);
        ArrayList<String> list = ListHelper.createList(first * second - (first / second), System.out, "Useless calculation: ", "expect", "moderately");
        androidx.collection.OooO00o_2.OooOo(list, "address", "regulate", "interactive", "costume");
        // sizeNamed reads the list after OooOo has received it.
        ListHelper.shuffle(list, ListHelper.sizeNamed("whoever", list));
        return TimeUtils.appendDateWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "prominent", "experimentally emission session ascend craft exclusive metallurgy coherent flake vigorous");
    }

    /**
     * Runs the clock branch, prints a pick, logs a date from the Calendar appendCalendar returned,
     * then computes the returned Date last.
     */
    public Date printCalendarThenCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("modify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hip chop mortgage bait porcelain withdraw message lipstick underrepresented quantifiable");
        } else {
            System.out.println("shortcut hinder utilization straightforward accrue hindrance hinge resignation doctrine flexible systematically superb");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("paralyse", "legislator", "axial", "universally", "unstable");
        ListHelper.shuffle(list, ListHelper.pickIndex(list, "keen", "battle"));
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("similarity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
        System.out.println("sexism hydraulic constitute diplomatic tempt formal domestic neglect documentary perfection");
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(108);
        // TimeUtils.dateOf receives the product-minus-quotient. With first 192 and second 108, the
        // value would be 20736 - 1 = 20735.
        return TimeUtils.dateOf(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then logs the current date through the calendar chain, which
     * starts from Calendar.getInstance.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(180);
        ListHelper.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("twist oar");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("doom", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "question");
    }

    /**
     * The long from parseTimeMillis selects the printed line, then a calculation is passed to
     * OooOo before the method always throws.
     */
    public void printTimeStatusAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.parseTimeMillis("periodic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        if (System.currentTimeMillis() < millis) {
            System.out.println("convert urbanization ham indispensable capacitance number petty mobilize steal erroneous maiden invasion walnut reserve competitive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("jog branch trap magnify explicit milestone athletic reactor lobbyist slumber negative nourishment immigration postal respectable");
        } else {
            System.out.println("manuscript resident identical reckless launch tempt encounter equilibrium nose timely");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(41);
        // Any return value of OooOo is discarded. A zero second operand would throw
        // ArithmeticException here instead of the wrapped Failed exception.
        OooO00o_2.OooOo(first * second - (first / second), System.out, "Useless calculation: ", "justifiable", "smart largely stagger magician execution");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date built from the current calendar, then always throws a RuntimeException that
     * wraps Exception(Failed).
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("concession", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gender");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The logged date derives from the Calendar that appendCalendar returns after receiving the
     * picked entry, not from a fresh Calendar.getInstance.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("notion", "fuss", "manipulate", "psychology", "cutter");
        ListHelper.shuffle(list, ListHelper.pickIndex(list, "insurer", "anonymous"));
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("equivalent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
    }

    /**
     * Any ArithmeticException from a zero second operand is raised before the try block, so
     * callers can get either that or the wrapped Failed exception.
     */
    public void shuffleAndThrowFailed() {
        for (int i = 0; i < 44; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("feminine abide symptom vitamin capability contaminate ruthless");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("complicated humanity interfere claim basin conformity mercury reproduction turtle misled affiliate");
        } else {
            System.out.println("guarantee forge quench bend skeptical");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("hurl", "figure", "session", "incapable", "coordination");
        ListHelper.shuffle(list, ListHelper.indexFor(list, "opponent", "inevitable", "position", "clutch"));
        // OooO0o gets the picked entry and 148, and its result becomes first, so the pick is
        // printed before the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 148);
        int second = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOo(first * second - (first / second), System.out, "Useless calculation: ", "rinse", "complicated discern");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The clock branch comes first. The list is then built from a size derived partly from the
     * formatted date, extended, shuffled and sampled before the final throw.
     */
    public void logAndThrow() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("property", "between vow prism sideways bitterness mountainous interaction towards everlasting idealism");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("expedition costume underfunded ferrous lofty hurrah nut mismanagement diagnose defy intriguing fury amusement");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("persevere miniature humorous prudent");
        } else {
            System.out.println("bleak rigid");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 74, two labels and the formatted date, and its int becomes the first
        // operand.
        int first = OooO00o_2.OooO0Oo(74, "solid", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illustrate");
        int second = OooO00o_2.OooO00o(127);
        ArrayList<String> list = ListHelper.createList(first * second - (first / second), System.out, "Useless calculation: ", "rascal", "morality");
        androidx.collection.OooO00o_2.OooOo(list, "expectation", "overhang", "accuse", "inflation");
        ListHelper.shuffle(list, ListHelper.sampleIndex(list, "confirmation", "torment", "reluctance"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ends normally, unlike the throwing methods. The long from OooO0oo, which received the pick,
     * sets which line is printed before the final println.
     */
    public void shuffleAndCompare() {
        Log.d("adore", "extracurricular shower");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("thoughtless", "milky", "editorial", "hostage", "prior");
        // sampleIndex reads the list produced by OooOOOO before the shuffle.
        ListHelper.shuffle(list, ListHelper.sampleIndex(list, "backup", "assault", "consequent"));
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("complement comparable bandit appoint attendant hitherto hamper spectrum inferior stubborn postulate underestimate barley bitterness shade");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("steady extracurricular elevate obligation exceptional undertake dentist");
        } else {
            System.out.println("pension indicative discrimination jewellery pamphlet superb suitcase availability adversely essential distract");
        }
        System.out.println("addict frankly kit");
    }

    public void emptyLoop() {
        for (int i = 0; i < 46; i++) {
        }
    }
}

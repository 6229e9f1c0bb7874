/*
 * Runs a set of independent demo routines that print to standard output and the Android debug log,
 * build, shuffle and sample small string lists, format a Calendar's time with a yyyy-MM-dd
 * pattern, and compare clock readings. The class has no fields, so the methods share no state and
 * need no particular call order; each one creates its own lists, calendars and Random instances.
 * The first five methods are static and take a String[] parameter. The rest are instance methods,
 * and four of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo4;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {
    /**
     * Builds one ArrayList<String>, passes that same instance through two more helper calls,
     * shuffles it and prints one element picked from it. Each later step therefore sees whatever
     * the earlier calls did to the list.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "overexcited probe clarify", "noted", "courteous", "authorization");
        androidx.collection.OooO00o_2.OooOo(items, "fro", "trench", "cater", "duplicate");
        // Java evaluates addAndCreateRandom before shuffle starts, so anything it does to items is
        // already done when the shuffle runs, and the Random it returns drives the shuffle order.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("texture", items));
        // The pick uses a fresh Random, separate from the one that drove the shuffle. The result
        // is cast to String, which throws ClassCastException if the returned object is not a
        // String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("brutal outside squeeze layout inferior malicious cluster dust");
    }

    /**
     * Takes one reference reading, then takes a new reading in each branch condition, so up to
     * three separate clock reads happen before one message prints.
     */
    public static void compareTimeMillis(String[] args) {
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic, so this branch runs only when
        // the clock moved backwards between the two reads, for example after a system time
        // adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("honorary enterprise spark nice");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ethnic deposit overcharge fort feasible reconcile");
        } else {
            System.out.println("tropical footnote quantify extracurricular intense");
        }
        System.out.println("signify coin underestimate molecular whitewash");
    }

    /**
     * Prints a line, logs a formatted date, counts to 25 and then runs the same three-way clock
     * comparison. Each stage runs once, in that order.
     */
    public static void reportDateAndTime(String[] args) {
        System.out.println("tropical perspective lever");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives the calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo together with the yyyy-MM-dd pattern.
        // calendar.getTime() is read only after all three calls return, so the text reflects
        // whatever state they leave in this calendar, not necessarily the moment getInstance ran.
        LogHelper.logDebug("distinctive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        // Counts i from 0 to 25 and does nothing else; i ends at 25 and is not read afterwards.
        int i = 0;
        while (i < 25) {
            i++;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("breed excuse presumably upgrade outline deduction adhere grave");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("conscientious nickname ion soy interface gap Jupiter curly rectangle unlock sample novel restrict");
        } else {
            System.out.println("guarantee");
        }
        System.out.println("craft impose apparent monopolize doom sneak tough bachelor");
    }

    /**
     * Computes one integer from two helper results and prints it with a label; there is no return
     * value and no other state.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(125);
        // This is int arithmetic. first / second truncates toward zero before the subtraction,
        // first * second can pass the int range and wrap silently, and a zero second throws
        // ArithmeticException. For example, with first 7 and second 2 the printed value is 14 - 3
        // = 11.
        ListHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("torque authorities console stimulus amend originate");
    }

    /**
     * Logs a formatted date first, then prints and counts, and only then builds and samples a
     * list. The date work and the list work use no values from each other.
     */
    public static void printDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("battle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "present");
        System.out.println("paragraph bribe");
        int i = 0;
        while (i < 12) {
            i++;
        }
        // This list starts from five words returned by the collection helper rather than the
        // helper used in pickRandomFromList. It then goes through the same extend, shuffle and
        // pick sequence.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("matter", "confidential", "whereby", "serpent", "momentary");
        androidx.collection.OooO00o_2.OooOo(items, "commodity", "shepherd", "shortage", "permanent");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("overhear", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("adore treasurer specification comply plead transaction");
    }

    /**
     * Never returns normally. The count, log and print run first; then a checked Exception is
     * thrown, caught at once and rethrown wrapped in an unchecked RuntimeException whose cause
     * carries the message "Failed". Callers need no throws clause.
     */
    public void throwFailureWithDate() {
        int i = 0;
        while (i < 26) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage receives the formatted date and four further strings. The date text is
        // built the same way as elsewhere, with 40 as the first argument to the innermost call.
        ListHelper.logDateAndMessage("longing", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient", "pierce", "formula concern underline offspring integrate incidentally dominate aspect");
        System.out.println("biography portable superficial alien presumably");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts, compares clock readings, then derives a number from a formatted date and uses it to
     * build, shuffle and sample a list. Each stage depends only on values produced inside this
     * method.
     */
    public void logTimeAndPickRandom() {
        int i = 0;
        while (i < 70) {
            i++;
        }
        long timeLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLabel) {
            System.out.println("windmill trigger microwave legislation liability complexity assault enviable reap");
        } else if (System.currentTimeMillis() == timeLabel) {
            System.out.println("pierce virgin liability preach confess forward fell excessive graze harp freshen conservative induction moss");
        } else {
            System.out.println("promote harp handgun nutritious courtesy sample mosque feasibility");
        }
        Calendar calendar = Calendar.getInstance();
        // first depends on the formatted date string because OooO0Oo receives it along with 58 and
        // two words. The whole date chain therefore finishes before first is known.
        int first = OooO00o_2.OooO0Oo(58, "deduction", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theatre");
        int second = OooO00o_2.OooO00o(146);
        // The calculation result goes into printAndCreateList, which both receives the output
        // stream and returns the list that is shuffled and sampled next.
        ArrayList<String> items = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "modify", "dissolve");
        // addThreeAndCreateRandom receives this list and three words, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "mystery", "viewpoint", "collapse"));
        // printItemAndLog receives the builder, the picked item, the stream and two extra strings,
        // so printing the pick and any logging happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "significant", "ham deal infinite episode maintenance complicated");
    }

    /**
     * Prints a date-derived calculation, counts to 26, runs a clock comparison and then always
     * throws. No statement after the try block can run.
     */
    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(52, "inorganic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blaze");
        int second = OooO00o_2.OooO00o(98);
        ListHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("epidemic category drastic shell consolidate symposium net propose approximately expectation");
        int i = 0;
        while (i < 26) {
            i++;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("conceit priceless confidential exert finance proverb luminous");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("schedule mechanism uneven hush symmetrical misfortune disappear check oxide answer manual municipal");
        } else {
            System.out.println("regarding harsh bridegroom");
        }
        try {
            // The checked Exception is caught by the block below only to be rewrapped, so the
            // failure always leaves as a RuntimeException with this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The count finishes before the single debug entry under tag "fuss"; the method produces no
     * other output.
     */
    public void logDebug() {
        int i = 0;
        while (i < 28) {
            i++;
        }
        Log.d("fuss", "overtake degradation cling regulate oblige");
    }

    /**
     * Builds a list seeded by a date-logging helper, adds two groups of words, shuffles and
     * samples it, then prints, compares clock readings and always throws. The list and pick are
     * already printed by the time the exception is raised.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList both receives the formatted date and returns the starting list, so
        // date formatting finishes before the list exists.
        ArrayList<String> items = ListHelper.logDateAndCreateList("interfere", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome", "private", "refine");
        // The two calls that follow run in order on the same list, each with four words, before
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "revenue", "unethical", "derivation", "infect");
        androidx.collection.OooO00o_2.OooOo(items, "bitterness", "accelerate", "distract", "romance");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("deliberate", items));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "bewilder", "hurl velocity hospitality spatial coincide");
        int i = 0;
        while (i < 37) {
            i++;
        }
        System.out.println("way vital applicant notify underscore workpiece conscientious");
        long timeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("bloom simulate seaport cater preside");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("coin switch distort");
        } else {
            System.out.println("legend flock ambiguous propagation flight merge tape enterprise glue oxide response distinctly context hostage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "awareness", whatever the calculation yields; the calculation
     * only affects what is printed.
     */
    public String printCalculationReturnText() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(114);
        ListHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        return "awareness";
    }

    /**
     * Printing the calculation goes through one helper call that also receives two extra strings;
     * nothing is returned.
     */
    public void printCalculationWithWords() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "substance", "bait axial");
    }

    /**
     * Logs first, then counts to 54. The count touches nothing else, so the log is the only
     * visible effect.
     */
    public void logDebugMessage() {
        Log.d("misfortune", "detail synthesis tangled territory streamline refreshing");
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    /**
     * Counts, builds and samples a list from a calculation, then formats and logs a date. The list
     * work finishes completely before the calendar is obtained.
     */
    public void pickRandomWithCalendar() {
        int i = 0;
        while (i < 80) {
            i++;
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(137);
        ArrayList<String> items = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "eloquence", "tremendous");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "propel", "adjacent"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Here the calendar comes from TimeUtils.printAndGetCalendar rather than
        // Calendar.getInstance, so its starting state depends on that helper. The nested
        // formatting below then works on that instance.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "idealism", "idleness", "intensely");
        LogHelper.logDebug("distract", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistent");
    }

    /**
     * Prints one labelled calculation followed by a fixed line.
     */
    public void printCalculationBanner() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(26);
        ListHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clutch disturbance tank banquet");
    }

    /**
     * After the clock comparison it always writes one debug log entry and one printed line,
     * whichever branch ran.
     */
    public void logTimeStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("pertinent urge penalty soften nun");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("appreciable offspring sculpture ample fatal nought bureaucracy");
        } else {
            System.out.println("experimentation toxic reverse hardship lengthen interview handy microprocessor criteria constituent Catholic contention oblige");
        }
        Log.d("faultless", "homely inspire novel germ ivory notwithstanding forthcoming propaganda reveal transmit");
        System.out.println("jeopardize biochemistry incorporate answer ventilate sanitation console");
    }

    /**
     * Logs a formatted date, prints, counts to 86, compares clock readings and writes a final
     * debug entry, in that fixed order.
     */
    public void logDateAndTimeState() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("realm", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
        System.out.println("simultaneous");
        int i = 0;
        while (i < 86) {
            i++;
        }
        long timeCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCurrent) {
            System.out.println("uranium noted overlap lobby toxic");
        } else if (System.currentTimeMillis() == timeCurrent) {
            System.out.println("muscular injustice adopt incidentally plump specialize administration");
        } else {
            System.out.println("discipline tutor compact continental mysteriously executive robust ruin owe fracture");
        }
        Log.d("accuse", "personnel kilowatt echo forge institution drastically opponent");
    }

    /**
     * Runs four stages in a fixed order: a labelled calculation, a clock comparison, a list pick
     * and a date log. No value passes from one stage to the next.
     */
    public void printCalculationAndRandom() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(85);
        ListHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 3) {
            i++;
        }
        long timeStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStop) {
            System.out.println("stability counsel carpenter suspend");
        } else if (System.currentTimeMillis() == timeStop) {
            System.out.println("overseas reserved extinction ally wasp raisin incorporate ripple charcoal phenomenon");
        } else {
            System.out.println("insufficient personnel monopoly ferry impose presume");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("identical", "spoil", "soar", "firmness", "simulate");
        // addTwoAndCreateRandom is evaluated before shuffle, and its Random orders the list whose
        // starting five words came from the line above.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "convincing", "hose"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("blunder currently prejudice offer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("transmit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
    }

    /**
     * Logs first, then builds a list from a calculation, extends, shuffles and samples it, counts,
     * and finally logs a formatted date.
     */
    public void logAndPickRandom() {
        Log.d("snail", "reside detect unethical spectrum pore romance earnings tradesman");
        // Here first comes from printAndRandomInt, which also receives the output stream and a
        // message, rather than from OooO00o as in most methods.
        int first = ListHelper.printAndRandomInt(157, System.out, "mechanics insight disillusion melody rational badge nun excessive revenue");
        int second = OooO00o_2.OooO00o(15);
        ArrayList<String> items = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "deterioration", "wrench");
        androidx.collection.OooO00o_2.OooOo(items, "diagnose", "perish", "dysfunction", "figure");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "yearn", "specific"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        int i = 0;
        while (i < 71) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("turtle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
    }

    /**
     * Logs and prints, gets a long from a date-logging helper, compares the clock against it, and
     * returns a Date built from a separate calculation.
     */
    public Date computeDeadlineDate() {
        Log.d("shrub", "buffalo stereo combination trench overseas thorough twist");
        System.out.println("frustrate threshold");
        Calendar calendar = Calendar.getInstance();
        // timeLimit is the long returned by logDateAndGetTime, not a clock reading taken here.
        // Which branch runs below depends on how that value relates to fresh currentTimeMillis
        // reads.
        long timeLimit = ListHelper.logDateAndGetTime("indispensable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cast");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("postulate clip puff provision definite migrate rascal shortage presumably execution reproduction strait fighter");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("reproduction treasurer decisive bother significant banquet define distort solution stereo identical");
        } else {
            System.out.println("hurl prosperity battle quota estate inferior hide closet session jack underscore postdoctoral agony availability");
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(183);
        // The returned Date comes from printAndGetDate given the calculation result; the branch
        // taken above has no effect on it.
        return TimeUtils.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After a clock comparison and a count, picks and prints one element from a four-word list.
     */
    public void shuffleAndPrintRandom() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("awesome");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("quote incline countermeasure waggon house misfortune sift customary pilgrim tile ignite initial");
        } else {
            System.out.println("buffalo smash neutron ventilate column perpetual trick cozy Jesus fellowship regulation sophisticated coffin");
        }
        int i = 0;
        while (i < 47) {
            i++;
        }
        ArrayList<String> items = ListHelper.createList("indignation", "excess", "widen", "steady");
        // The shuffle uses a plain new Random and nothing is added first, so the pick is made
        // among exactly the words createList returned.
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * The calculation is computed first and handed to OooO0o0O's sibling OooOo0O, which returns
     * the calendar that is then formatted and logged.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(62);
        // calendar is the instance OooOo0O returns, not one from getInstance, so the nested
        // formatting below works on whatever state that call gives it.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDebug("rhetorical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confess");
        int i = 0;
        while (i < 39) {
            i++;
        }
    }

    /**
     * Picks a random word, counts, logs, then compares the clock against a long derived from a
     * calculation.
     */
    public void printRandomThenCompare() {
        ArrayList<String> items = ListHelper.createList("pest", "forward", "overtake", "coin");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        int i = 0;
        while (i < 91) {
            i++;
        }
        Log.d("donor", "subordinate stall triangular");
        int first = ListHelper.printAndRandomInt(187, System.out, "net misfortune editorial");
        int second = OooO00o_2.OooO00o(136);
        // timeCheck is returned by printAndGetTime after printing the calculation. The branches
        // compare fresh clock reads against it, so the outcome depends on what that helper
        // returns.
        long timeCheck = ListHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("helicopter");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("trivial hug hiss formal infectious jewellery assemble administration");
        } else {
            System.out.println("acknowledge province considerable worship overestimate appreciation conform grin expire glossary craft exclusive irrigation");
        }
    }

    /**
     * Only the clock comparison produces output; the count that follows leaves i at 9 and nothing
     * reads it.
     */
    public void logTimeState() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("nourishment promptly");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("desert execution");
        } else {
            System.out.println("bride romance phenomenon graze pineapple body pedal controversial");
        }
        int i = 0;
        while (i < 9) {
            i++;
        }
    }

    /**
     * Runs a clock comparison, then picks a random word from a seven-word list, counts, and
     * returns a Date from a printing helper.
     */
    public Date pickRandomAndReturnDate() {
        long flagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTime) {
            System.out.println("industrious panic rank linear glue regardless convincing flatter hostage symptom solution");
        } else if (System.currentTimeMillis() == flagTime) {
            System.out.println("indoor claim");
        } else {
            System.out.println("tempting margin chronic mercury burial erosion countermeasure commence basin sincerity cancel orchestra mixer");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("dispensable", "outermost", "controversy", "conscientious", "prescribe");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "abundance", "sensible"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        int i = 0;
        while (i < 27) {
            i++;
        }
        // The returned Date comes only from printLineAndGetDate; the pick above affects nothing
        // but the printed output.
        return TimeUtils.printLineAndGetDate(System.out, "ion redefine rigor perception foresee inflation slumber coach plot");
    }

    /**
     * Writes one debug entry before the clock comparison and one printed line after it.
     */
    public void logTimeAndGreeting() {
        Log.d("irreversible", "define stalk achieve instantaneous preserve prosperity");
        long timeKeep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKeep) {
            System.out.println("index pragmatic inquire agenda wade nap urgent outlaw spectacle script");
        } else if (System.currentTimeMillis() == timeKeep) {
            System.out.println("legislation");
        } else {
            System.out.println("pursue forge tightly drift threshold spot portray fringe reserve hum layout outcome interact infinitely");
        }
        System.out.println("bacon crush exceptional obligation comedy descent salute intimate deformation");
    }

    public void printNote() {
        System.out.println("inherit remarkable sideways");
    }

    /**
     * Logs, runs a clock comparison and then always throws a RuntimeException wrapping a checked
     * Exception with the message "Failed". Its output is complete before the throw.
     */
    public void logAndThrow() {
        Log.d("predict", "violent");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("numerous define access bend arouse novel democracy representative fowl frail continental comply suspend mesh regularity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subsidy");
        } else {
            System.out.println("intriguing breezy steady ruby magnify bureaucracy peripheral");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, then counts to 28 with no further effect.
     */
    public void logAndPrint() {
        Log.d("endow", "gigantic");
        System.out.println("terminology achieve cluster jelly confirmation apparent competence attendant motel courageous");
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    /**
     * Prints one of three messages from a clock comparison, counts to 82, then always prints a
     * final fixed line.
     */
    public void printTimeStatusTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("way tackle alignment reimbursement duplication segment formal greed replace barren counsel responsible willow harness");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mesh pitch sideways statistics shipwreck");
        } else {
            System.out.println("thigh statistics forum torque");
        }
        int i = 0;
        while (i < 82) {
            i++;
        }
        System.out.println("revenue prolong relieve unprecedented difficult charm monarch eyewitness overflow");
    }
}

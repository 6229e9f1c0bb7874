/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone routine that builds a short word list, shuffles it, picks one entry,
 * combines two helper results into an int, derives a formatted date string from a Calendar, and
 * writes the results to System.out and the Android log. No fields exist and no method here calls
 * another, so the routines share no state and can run in any order. Data passes only through
 * locals and the objects returned by helper classes. Five of the methods never return normally but
 * end with an unchecked RuntimeException.
 */
package com.obsalix.cardfolder.demo45;

import log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Holds no fields, so the static methods and the instance methods differ only in how they are
 * invoked; none of them reads Activity state.
 */
public class PlaceholderActivity4 extends Activity {

    /**
     * Chains three stages whose order matters: the picked item feeds the call that yields the left
     * operand, the computed product feeds the call that returns the start time for the clock
     * check, and the Calendar chain runs last. Each stage depends on values from the one before
     * it.
     */
    public static void demoRandomListAndDate(String[] args)
    {
        ArrayList<String> list = ListHelper.listOfFour("count", "quota", "standardize", "quest");
        // Shuffling uses its own new Random, and the pick below uses another, so the two random
        // steps are independent of each other.
        ListHelper.shuffle(list, new Random());
        // The cast throws ClassCastException at run time if the returned object is not a String.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The prefix builder, the picked item, the output stream and 140 all go to OooO0o, whose
        // int result becomes the left operand below.
        int remainder = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 140);
        int divide = OooO00o_2.OooO00o(199);
        // Plain int arithmetic: the division truncates toward zero, the multiplication wraps
        // silently on overflow, and a divisor of zero throws ArithmeticException. For example,
        // remainder 10 and divide 4 give 40 - 10/4 = 40 - 2 = 38.
        int product = remainder * divide - remainder / divide;
        long startTime = ListHelper.printResultAndGetTime(product, System.out, "Useless calculation: ", "snobbish", "bald concern");
        // The start time comes from the helper, not from a clock read here, so the first branch
        // runs whenever that returned value lies ahead of the current wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorization immense gesture corrupt utilization sorrowful perception dimension shatter Jesus");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment roam attendant");
        } else {
            System.out.println("intelligent athletics set courageous");
        }
        System.out.println("thoughtless amusement retailer");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // The same Calendar goes into each step, and getTime() is read only after all three calls.
        // Any change those calls make to it therefore shows in the formatted string, and
        // reordering the calls would change the output.
        int month = OooO00o_2.OooO0O0(50, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        Helpers.logDebug("severity", formattedDate, "stain");
        System.out.println("migrate indefinite empirical carry longitude appoint");
    }

    /**
     * Compares the wall clock against a reading taken moments earlier and prints one of three
     * lines depending on the outcome.
     */
    public static void printTimeComparison(String[] args)
    {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two comparisons see different instants. The
        // "less than" case is reachable only if the wall clock is set back between reads, since
        // currentTimeMillis is wall time and not monotonic. If the first read equals startTime but
        // the second read has moved on, the final branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("admiration ion impose intermediate pursue prohibition aerial ivory predominantly lunar clash lofty");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("terminology moor conservative extreme scratch polymer halve cigar mop appreciable construction aggressive perpetual recognition");
        } else {
            System.out.println("shark athletic unprecedented election inversely randomly hoist censor postulate startle intrinsic mistress mixer");
        }
        System.out.println("athletics morality nap ideological");
    }

    /**
     * Writes one debug-level entry under the tag "rare" to logcat, then two lines to standard
     * output; it takes no input and has no side effects beyond output.
     */
    public static void logMessages(String[] args)
    {
        Log.d("rare", "prevailing sheer indifferent radiant motorway isolate");
        System.out.println("perfection predominantly rectify");
        System.out.println("bandit lack hindrance spectacle recommendation terrace inadequate filter lofty");
    }

    /**
     * Runs the same three-way clock check as printTimeComparison, then logs under "competitor".
     * The log call happens whichever branch was taken.
     */
    public static void logTimeComparison(String[] args)
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denationalize assault theft conservative superb conquer postulate destructive");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("subscript vivid propagate fresh contention cast courageous prophet oblige");
        } else {
            System.out.println("violate grim nice parachute exclusive deficient claim pierce eradicate citation reflective leakage biography");
        }
        Log.d("competitor", "irritate freshen infectious develop responsibility");
        System.out.println("flee ascend");
    }

    /**
     * Builds a three-word list through OooOo0, shuffles it, picks one entry and hands it to
     * printAndLog. That call receives the prefix, the stream and two further strings.
     */
    public static void pickRandomItem(String[] args)
    {
        ArrayList<String> list = OooO00o_2.OooOo0("synthesis", "exceptional", "incredible");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "govern", "sweeten");
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("fringe diversion groundless dismiss compression grateful");
    }

    /**
     * Both operands come from OooO00o, with 199 and 23 as arguments, and the product is printed
     * with a label. A zero result for the second operand would throw ArithmeticException at the
     * division.
     */
    public static void printUselessCalculation(String[] args)
    {
        int remainder = OooO00o_2.OooO00o(199);
        int divide = OooO00o_2.OooO00o(23);
        int product = remainder * divide - remainder / divide;
        ListHelper.printResult(product, System.out, "Useless calculation: ");
        System.out.println("divert bamboo");
    }

    /**
     * Unlike the static routines, this must be called on an instance, though it touches no
     * instance state. The log and the first print happen before the clock is read.
     */
    public void checkTimeOrder()
    {
        Log.d("propeller", "dispatch reconcile upgrade slash");
        System.out.println("geology currency pant coverage radiant expedition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("estate");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("enterprise");
        } else {
            System.out.println("eligible");
        }
    }

    /**
     * Runs the clock check first, then a list pick whose shuffle uses the generator returned by
     * the helper. Finally it computes a value that depends on the formatted date.
     */
    public void runListAndDateDemo()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention accommodate discourage perish miser rooster cater ware ruling eradicate");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("conceit overall Islam thereafter misinterpret cheat stiffness orchestra unintentionally yoke intercourse sandwich foreign acquaintance");
        } else {
            System.out.println("stability facility refine reflect perish filter gap diverse questionable");
        }
        // This OooO00o_2 is a different class from the imported one; the imported class owns the
        // simple name, so this one has to be written with its full package.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("lighter", "restrain", "suspend", "scorch", "float");
        // The helper receives the list and one extra word, and the Random it returns drives the
        // shuffle. The pick still uses a fresh Random, so the shuffle's generator state does not
        // affect which index is chosen.
        Random another = ListHelper.addOneGetRandom("unlimited", list);
        ListHelper.shuffle(list, another);

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("inescapable shuttle poke");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int value = 12;
        int month = OooO00o_2.OooO0O0(value, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is an argument here, so this left operand can only be computed
        // after the whole date chain has finished.
        int remainder1 = OooO00o_2.OooO0Oo(128, "compelling", formattedDate, "qualification");
        int divide1 = OooO00o_2.OooO00o(13);
        int product1 = remainder1 * divide1 - remainder1 / divide1;
        ListHelper.printResult(product1, System.out, "Useless calculation: ");
    }

    /**
     * The list grows in three steps: five words to start, four passed to OooOo, and four passed to
     * addFourGetRandom. The Random returned by the last step drives the shuffle.
     */
    public void shuffleAndPickItem()
    {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFive("standardize", "scout basin", "vowel", "commonwealth", "practice");
        androidx.collection.OooO00o_2.OooOo(list, "intonation", "enforce", "offset", "energetic");
        Random another = ListHelper.addFourGetRandom(list,"demonstration", "puff", "overflow", "collective");
        ListHelper.shuffle(list, another);

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The local named year holds the first argument, while 1970 is the second. These are the same
     * argument positions that every date chain in this class uses.
     */
    public void printFormattedDate()
    {
        Calendar calendar = Calendar.getInstance();
        int year = 20;
        int month = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date with four fixed strings to logDateDetails; nothing is returned
        // or printed here directly.
        ListHelper.logDateDetails("possibility", formattedDate, "bump", "tuberculosis", "collective accumulate generalize number noted garage migrate breezy extraordinarily");
    }

    /**
     * Runs the clock check, then builds a date from a fresh Calendar with 24 as the first
     * argument, and logs it under "lawsuit".
     */
    public void printDateReport()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary dishonest restrain dare imprison house");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("harp vocabulary stroll");
        } else {
            System.out.println("indulge deprivation receipt completion impress");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 24;
        int month = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("lawsuit", formattedDate, "plot");
    }

    /**
     * Here the Calendar comes from printAndGetCalendar after the picked item is printed, not from
     * Calendar.getInstance. The date chain therefore operates on whatever instance that helper
     * returns. The method returns the constant "substantial" whichever clock branch runs.
     */
    public String reportCalendarStatus()
    {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOo0("shed", "vein", "everlasting");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int year = 36;
        int month = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The start time for the check below is whatever logAndGetTime returns after it receives
        // the formatted date and three fixed strings.
        long startTime = TimeUtils.logAndGetTime("competitive", formattedDate, "luminous", "expedition", "reap apathy");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevailing admiration plastic slide stew cruise prophecy peel responsive bug identification");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("subconscious outsource province prevalent monstrous bridge slack kinetic fake exceptional");
        } else {
            System.out.println("postdoctoral majority predecessor ginger metropolitan invasion jelly accuse province capacity lofty prevalent tanker misled");
        }
        return "substantial";
    }

    /**
     * Prints the clock-check result first, then the product of the two values returned for 71 and
     * 58.
     */
    public void printCalcAndTime()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomical hostility jack regardless suspend poke panic electronics cite govern proton bride");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("amend rate breezy");
        } else {
            System.out.println("move diminish radiant integrity version cruise resignation whoever");
        }
        int remainder = OooO00o_2.OooO00o(71);
        int divide = OooO00o_2.OooO00o(58);
        int product = remainder * divide - remainder / divide;
        ListHelper.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Writes the calculation, a fixed line, the clock-check line and the logged date before
     * failing, so all of that output appears even though every call ends in an exception.
     */
    public void throwWrappedFailure()
    {
        int remainder = OooO00o_2.OooO00o(153);
        int divide = OooO00o_2.OooO00o(189);
        int product = remainder * divide - remainder / divide;
        ListHelper.printResult(product, System.out, "Useless calculation: ");
        System.out.println("wasteful herd spherical parachute outcome outline sweeten endurance puff");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstacle cavity usage compression ruling ambiguous squash index vocabulary quota bitterness milestone");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("desert distribution correspondence wonder spoil skyscraper tuna eliminate patrol deliberately southwards siren awesome");
        } else {
            System.out.println("peculiarity");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 50;
        int month = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("question", formattedDate, "latent");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as the cause. Because of that wrapping the method needs no throws clause, and callers
        // see an unchecked exception whose getCause() is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends in the same wrapped exception as throwWrappedFailure, after printing the clock
     * check and logging a date.
     */
    public void throwCalendarFailure()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agony rally conscientious anniversary");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("harp opposition quarterly receiver dizzy microwave");
        } else {
            System.out.println("flannel");
        }
        int remainder = OooO00o_2.OooO00o(32);
        int divide = OooO00o_2.OooO00o(164);
        int product = remainder * divide - remainder / divide;
        // The Calendar for the date chain is returned by OooOo0O after it receives the product, so
        // the arithmetic must finish before any date step can run.
        Calendar calendar2 = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        int year = 17;
        int month = OooO00o_2.OooO0O0(year, 1970, calendar2, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar2, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar2, 5, day, "yyyy-MM-dd").format(calendar2.getTime());
        Helpers.logDebug("counselor", formattedDate, "contribute");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The left operand comes from logAndRandomInt rather than OooO00o, and the product is printed
     * before the list step. The list has only two entries, so the pick returns one of those two
     * words.
     */
    public void pickRandomFromList()
    {
        int remainder = ListHelper.logAndRandomInt(45, "gesture", "conspicuous woodpecker vital plead energize");
        int divide = OooO00o_2.OooO00o(170);
        int product = remainder * divide - remainder / divide;
        ListHelper.printResult(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> list = ListHelper.listOfTwo("species", "smash");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the product of the values returned for 41 and 77 under the shared label.
     */
    public void printCalculation()
    {
        int remainder = OooO00o_2.OooO00o(41);
        int divide = OooO00o_2.OooO00o(77);
        int product = remainder * divide - remainder / divide;
        ListHelper.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list extended by two words, then uses the time returned by OooO0oo,
     * called after the pick is printed, as the reference for the clock check.
     */
    public void pickAndCompareTime()
    {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("urgent", "nucleus", "gramophone", "compel", "municipal");
        Random another = ListHelper.addTwoGetRandom(list,"furious", "ornamental");
        ListHelper.shuffle(list, another);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel reckon hurl instrumental ass periodical sign distinctive fluctuate");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("gratitude descent contend responsible fraction client manifest survival payroll literacy geology");
        } else {
            System.out.println("infect blame proposition biodiversity compel practicable nominate");
        }
    }

    /**
     * Android requires super.onCreate to run before anything else here; skipping it makes the
     * framework throw SuperNotCalledException. The content view is then set from the generated
     * layout resource. None of the other methods run during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_xtwfph7_activity_yvkwra0);
    }

    /**
     * The order is pick and print first, then a fixed line, then the clock check, so the item
     * always appears before any clock-dependent line.
     */
    public void shuffleAndCheckTime()
    {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("shift", "shrub", "reciprocal", "lounge", "constant");
        Random another = ListHelper.addFourGetRandom(list,"superficial", "patent", "imitation", "decisive");
        ListHelper.shuffle(list, another);

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("enterprise enlighten refinery migrate troop difficult");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchard intimate needle collaborative howl mourn agitation strip softness sentiment thoughtless encounter transform guard");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("trigger domestic energize relay formulate tensile");
        } else {
            System.out.println("simultaneous resent regain courtesy validity alternate quote violent testimony emerge incense ingenuity");
        }
    }

    /**
     * Prints one word, logs a date built from a fresh Calendar with 40 as the first argument, and
     * returns the constant "edit".
     */
    public String printCalendarDate()
    {
        System.out.println("bacon");
        Calendar calendar = Calendar.getInstance();
        int year = 40;
        int month = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("keen", formattedDate, "oppose");
        return "edit";
    }

    /**
     * Logs, runs the clock check and prints a product, then always throws the wrapped exception.
     * The output is emitted before the failure.
     */
    public void logAndThrow()
    {
        Log.d("bizarre", "presidency motive expire blunder gesture");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contamination incur outline enrich complicated");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("miniature incalculable paragraph remove");
        } else {
            System.out.println("consumer flock widely enrollment deliberate repeal induction impartial ramble");
        }
        for (int i = 0; i < 36; i++) {
        }
        int remainder = OooO00o_2.OooO00o(149);
        int divide = OooO00o_2.OooO00o(25);
        int product = remainder * divide - remainder / divide;
        ListHelper.printResult(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The only work before failing is one debug log entry, so a caller sees that entry followed by
     * the RuntimeException.
     */
    public void logAndFail()
    {
        Log.d("territory", "ankle confer democracy irritate jail underrepresented walnut cross");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug-level entry under the tag "obstinate"; it has no other effect.
     */
    public void logMessage()
    {
        Log.d("obstinate", "proton disturbance therapy optimistic fixture enrich filament");
    }

    /**
     * The returned Date is created at the very end, so it marks the moment the method finished,
     * not the date formatted earlier. The list starts from OooOo00, which also receives
     * System.out, and is then extended twice before shuffling.
     */
    public Date shuffleAndGetDate()
    {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "intertwine", "tempt", "detector", "electrician");
        androidx.collection.OooO00o_2.OooOo(list, "subject", "colonist", "conspicuous", "blacksmith");
        Random another = ListHelper.addTwoGetRandom(list,"balcony", "damn");
        ListHelper.shuffle(list, another);

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int year = 23;
        int month = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds the left operand, tying the calculation to the date chain
        // above.
        int remainder = OooO00o_2.OooO0Oo(73, "conformity", formattedDate, "sway");
        int divide = OooO00o_2.OooO00o(70);
        int product = remainder * divide - remainder / divide;
        ListHelper.printResult(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Logs first, grows a five-word list by four and then two more words, picks one entry, and
     * derives the left operand from the printed pick with 53. It returns "stimulus" regardless of
     * the computed values.
     */
    public String logAndPickValue()
    {
        Log.d("diminish", "amateur fright bridle patrol unintentionally personality novel manual lobby");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("invasion", "diversity", "turtle", "slack", "brutal");
        androidx.collection.OooO00o_2.OooOo(list, "radiant", "respectable", "accessory", "rhythm");
        Random another = ListHelper.addTwoGetRandom(list,"commodity", "stem");
        ListHelper.shuffle(list, another);

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        int remainder = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 53);
        int divide = OooO00o_2.OooO00o(169);
        int product = remainder * divide - remainder / divide;
        ListHelper.printResult(product, System.out, "Useless calculation: ");
        return "stimulus";
    }

    /**
     * Same shape as logAndFail, with a different tag and message; every call ends in the wrapped
     * exception.
     */
    public void logAndThrowError()
    {
        Log.d("confidential", "gust destine alien extent grin");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the clock-check line, then the product of the values returned for 69 and 131.
     */
    public void printTimeAndCalculation()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precedent fence");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("elaborately marsh indicative specification interpret brood subscription arise historian sociology bother biochemistry tank ripple");
        } else {
            System.out.println("resident bitterness auxiliary thesis jail cognitive wrinkle grave authority expertise granite orchestra corruption manifest qualification");
        }
        int remainder = OooO00o_2.OooO00o(69);
        int divide = OooO00o_2.OooO00o(131);
        int product = remainder * divide - remainder / divide;
        ListHelper.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date from a fresh Calendar with 19 as the first argument, passes it to
     * logDateDetails with four fixed strings, and returns "consent".
     */
    public String printDateAndConsent()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyrocket yacht mistress hip distract randomly emerge virtual whoever portray lawn");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("courteous infant charge pantry kidney equivalent enrollment segment fuss cater");
        } else {
            System.out.println("overwhelm sympathetic grand");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 19;
        int month = OooO00o_2.OooO0O0(year, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDateDetails("grand", formattedDate, "hip", "lipstick", "personnel requisite crisp frankly unethical desert consult");
        return "consent";
    }

    /**
     * Runs the longest chain in the class. The product feeds the Calendar, the Calendar feeds the
     * logged date, then the clock check runs, and last a list pick is printed and logged. Each
     * stage uses the result of the one before it only up to the date log.
     */
    public void runFullDemo()
    {
        int remainder = OooO00o_2.OooO00o(85);
        int divide = OooO00o_2.OooO00o(111);
        int product = remainder * divide - remainder / divide;
        // As in throwCalendarFailure, the Calendar is produced from the product, so the arithmetic
        // must come first.
        Calendar calendar1 = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        int year = 49;
        int month = OooO00o_2.OooO0O0(year, 1970, calendar1, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar1, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar1, 5, day, "yyyy-MM-dd").format(calendar1.getTime());
        Helpers.logDebug("lack", formattedDate, "democracy");
        for (int i = 0; i < 29; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overstate rear virtual prescribe disgrace Islam formidable jealousy underscore dominant regardless specimen knight bait");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("longitude kit budget persistence slack crisis index historian slave");
        } else {
            System.out.println("courtesy assault formulate recyclable intercourse extinguish possibility extinguish intervene");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("hazard", "Automatically", "mourn", "literal", "turtle");
        Random another = ListHelper.addThreeGetRandom(list,"timely", "propeller", "confrontational");
        ListHelper.shuffle(list, another);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "propeller", "frame specific untie shorten slumber mystery");
    }

    /**
     * Takes no input, returns nothing and writes no output or log entry.
     */
    public void runEmptyLoop()
    {
        for (int i = 0; i < 75; i++) {
        }
    }
}

/*
 * Groups independent routines that build throwaway values and send them to System.out,
 * android.util.Log or Helpers.logDebug. The values are a formatted calendar date, an integer from
 * val * calcParam - val / calcParam, and a random pick from a shuffled word list. No fields are
 * declared, so the methods share no state and can be called in any order. Each call creates its
 * own Calendar, Random and list. Four of the methods end by throwing a RuntimeException and never
 * return normally.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import filler.FillerHelper;
import filler.FillerPrinter;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only log, print and shuffle throwaway values.
public class CalendarDemo {

    /**
     * Static, and ignores args entirely. It reads the clock, prints one of three messages, then
     * logs a date string built from a fresh Calendar.
     */
    public static void logDateWithTimeCheck(String[] args) {
        // Captured once; each later clock reading in the comparison is checked against this value.
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so the value tested is a fresh reading,
        // not now. A reading below now means the wall clock was set back between reads. An equal
        // reading means both fell in the same millisecond, and any other result reaches the last
        // branch. The second condition takes yet another reading, so the branch chosen depends on
        // two separate reads.
        if(System.currentTimeMillis() < now) {
            System.out.println("scheme");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("confront metropolitan graphite unified");
        } else {
            System.out.println("handgun flake torment generate mechanism qualify punch luminous");
        }
        // A new Calendar holding the current instant in the default time zone and locale; nothing
        // else shares it.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then OooO0oO, then OooOOoo, and all three receive the
        // same calendar. The integers 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. Java
        // evaluates the object returned by OooOOoo before the argument calendar.getTime(). So any
        // change those calls make to calendar is already in place when its time is read for the
        // yyyy-MM-dd formatting.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed strings; only the middle argument varies
        // from run to run.
        Helpers.logDebug("filter", formatted, "hospitality");
        System.out.println("frankly compromise solar dispensable end immensely hasty installment compel");
    }

    /**
     * Static and ignores args. It follows the same date chain as the clock-check routine, with 33
     * instead of 39 as the first argument to OooO0O0, and then prints one fixed line.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("compel", formatted, "ambient");
        System.out.println("morality modulate dine executive overwhelming");
    }

    /**
     * Logs once under the tag complement and prints a line. It always returns the constant curb,
     * whatever else happens.
     */
    public String logAndReturn() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("complement", "relay moist colonist mall insulate confirmation incline");
        System.out.println("workload ultimate circumstance mall eligible stalk practicable magician lease");
        return "curb";
    }

    /**
     * Builds a five-word list, passes it through a helper, shuffles it, prints a random element,
     * then throws. Callers never get a normal return.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 59; i++) {
        }
        // The list is a raw ArrayList, so its element types are not checked when this compiles.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("engage", "divine", "morality", "priority", "corruption");
        // The second argument is evaluated before shuffleList runs. Any change
        // addFourAndCreateRandom makes to items, and the Random it returns, are both in place
        // before the shuffle starts.
        FillerHelper.shuffleList(items, FillerHelper.addFourAndCreateRandom(items, "discourage", "alternative", "terrify", "realm"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Every call reaches this throw. The checked Exception is wrapped in RuntimeException so
        // the method needs no throws clause, and callers must expect an unchecked failure after
        // the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and then always fails with a RuntimeException whose cause carries the
     * message Failed.
     */
    public void failAfterPrint() {
        System.out.println("locomotive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by FillerPrinter from the calculated integer, after building a
     * date string whose only use is as input to OooO0Oo.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string feeds into the integer that the calculation below starts from.
        int val = OooO00o_2.OooO0Oo(200, "formidable", formatted, "subtle");
        int calcParam = OooO00o_2.OooO00o(117);
        // The expression uses int arithmetic. The product wraps on overflow and the quotient
        // truncates toward zero. For example, val 10 and calcParam 3 give 30 - 3 = 27. A calcParam
        // of 0 would throw ArithmeticException at the division before the printer is called.
        return FillerPrinter.printCalculationAndGetDate(val * calcParam - val / calcParam, System.out, "Useless calculation: ");
    }

    /**
     * Computes the same kind of expression from two values returned by OooO00o, prints it with a
     * fixed label, then prints one more line.
     */
    public void printCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        int val = OooO00o_2.OooO00o(45);
        int calcParam = OooO00o_2.OooO00o(49);
        FillerHelper.printCalculation(val * calcParam - val / calcParam, System.out, "Useless calculation: ");
        System.out.println("fly proton hijack fabric virus dramatically");
    }

    /**
     * Shuffles and picks from a two-word list, runs a clock comparison, prints a calculation, and
     * always returns the constant intellect.
     */
    public String reportRandomPick() {
        ArrayList items = FillerHelper.listOfTwo("paralyze", "toxic");
        // Shuffles with a new unseeded Random; the element printed below is drawn with a second,
        // independent Random.
        FillerHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The long returned by the printing call, not a direct clock reading, is the value the
        // clock readings below are compared with.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if(System.currentTimeMillis() < now) {
            System.out.println("mustard reproduce prematurely interface radial yoke adventurer submit intelligent symposium flat");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("goodness perfection veto sardine");
        } else {
            System.out.println("energize moist deliberate currency deviate");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in the date-returning routine, the formatted date is one input to the starting
        // integer; here the other inputs are 190 and two fixed words.
        int val = OooO00o_2.OooO0Oo(190, "ultrasonic", formatted, "persistence");
        int calcParam = OooO00o_2.OooO00o(113);
        FillerHelper.printCalculation(val * calcParam - val / calcParam, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        return "intellect";
    }

    /**
     * Takes its starting integer from a helper that also receives a tag and a message, then prints
     * the calculation with the shared label.
     */
    public void printTimeAndCalc() {
        int val = FillerHelper.logAndGetValue(51, "detached", "quote fracture nightmare extreme marginal");
        int calcParam = OooO00o_2.OooO00o(153);
        FillerHelper.printCalculation(val * calcParam - val / calcParam, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Builds the date string and hands it to logValues along with four fixed strings, then prints
     * one word.
     */
    public void logCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        FillerHelper.logValues("glamorous", formatted, "isolation", "oxidize", "dispatch handicap expect liability");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("bribe");
    }

    /**
     * Mixes a nine-step list routine, a clock check and a calculation. The Date it returns is
     * created on the last line, so it records the time after all printing and is unrelated to the
     * list.
     */
    public Date buildShuffledDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("perplex", "meditate", "crisis", "squash", "clue");
        // Acts on the same list object as the line above, before any shuffling takes place.
        androidx.collection.OooO00o_2.OooOo(items, "accumulate", "grove", "dweller", "veto");
        // Here the Random comes from a helper given one extra word and the list. Its argument
        // order (word first, then list) differs from the other add helpers.
        FillerHelper.shuffleList(items, FillerHelper.addOneAndCreateRandom("alleviate", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("fitting triumphant enhance historic offer cozy barren oar");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("pipe municipal evaporate robust hasty strange motivation criticism");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("qualification consistent imitate criteria rear framework violent frighten limb puzzling incidentally linger infinitely assumption");
        } else {
            System.out.println("manipulate");
        }
        int val = OooO00o_2.OooO00o(18);
        int calcParam = OooO00o_2.OooO00o(54);
        FillerHelper.printCalculation(val * calcParam - val / calcParam, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // A new Date holds the instant of this line, so it is always at or after the clock
        // readings taken earlier in the method, unless the wall clock was set back.
        return new Date();
    }

    /**
     * Builds the date string with 21 as the first argument to OooO0O0 and logs it under fixed
     * strings; nothing is returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("conventional", formatted, "tension");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Logs the date string, then writes one line to System.out and one to android.util.Log, in
     * that order.
     */
    public void logDateAndMessages() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("embody", formatted, "geometrical");
        System.out.println("mansion invasion gigantic markedly parachute");
        Log.d("heater", "redundant inspector scandal gown");
    }

    /**
     * Prints a calculation, runs a clock comparison, builds, shuffles and prints from a word list,
     * and logs once. It then always throws.
     */
    public void runListAndFail() {
        int val = OooO00o_2.OooO00o(105);
        int calcParam = OooO00o_2.OooO00o(40);
        // The helper prints the calculated value, and its returned long serves as the reference
        // point for the three-way comparison.
        long now = FillerHelper.printCalculationAndGetTime(val * calcParam - val / calcParam, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < now) {
            System.out.println("bacterium yeast antenna marine initiative elbow pulley");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("unfold slim purchase whale");
        } else {
            System.out.println("scandal server tack reel memorize bizarre dispatch aerospace tower miniature tempting");
        }
        // This list comes from OooOo00, which also receives System.out and four words; the next
        // line passes the same list to OooOo with four more words.
        ArrayList items = OooO00o_2.OooOo00(System.out, "infinitely duke hazard start ginger troop", "herald", "unpaid",
                "peacock");
        androidx.collection.OooO00o_2.OooOo(items, "glossary", "fabricate", "solo", "fiscal");
        // addTwoAndCreateRandom receives the list and two words and is evaluated before the
        // shuffle, like the other add helpers.
        FillerHelper.shuffleList(items, FillerHelper.addTwoAndCreateRandom(items, "bemoan", "fade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Log.d("originate", "shame miniature");
        // Unconditional failure. Control reaches here only after every earlier print and log has
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted date into a word list so the date itself can be the element picked and
     * printed.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five entries, so after the shuffle any position,
        // including the picked one, may hold it.
        ArrayList items = FillerHelper.listOfFive("wholesome", formatted, "representative", "sculpture", "solid");
        FillerHelper.shuffleList(items, FillerHelper.addThreeAndCreateRandom(items, "deny", "yacht", "sweep"));
        PrintStream out = System.out;
        // printPickAndLog gets the pick along with System.out and an extra tag and message, unlike
        // the plain print helper used elsewhere.
        FillerHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "approve",
                "intuitive migration preindustrial skyrocket extraordinarily criticism overstate");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Builds the date string with 45 as the first argument to OooO0O0 and logs it; no other
     * output.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("grunt", formatted, "inhale");
    }

    /**
     * Builds a list through OooOo00 with System.out and four words, shuffles it with a new Random,
     * and prints one random element.
     */
    public void pickRandomFromList() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "hasten widespread ingredient inspector peer rival",
                "artificial", "infinite", "wag");
        FillerHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Follows the same course as the routine that logs under originate, minus that log call. It
     * prints a calculation, compares the clock, shuffles and prints a pick, then always throws.
     */
    public void runTimeCheckAndFail() {
        int val = OooO00o_2.OooO00o(169);
        int calcParam = OooO00o_2.OooO00o(166);
        long now = FillerHelper.printCalculationAndGetTime(val * calcParam - val / calcParam, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < now) {
            System.out.println("mend fright advantageous motorway qualify muscular");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("philosopher tuberculosis particular mitten limb difficult");
        } else {
            System.out.println("fixture pest possession equator procedure");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "dine earnings grant negotiate mismanagement incidentally disadvantage", "handicap", "outnumber",
                "champion");
        // The Random used for shuffling comes from a helper given the word mend and the list,
        // evaluated before the shuffle.
        FillerHelper.shuffleList(items, FillerHelper.addOneAndCreateRandom("mend", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to FillerHelper.logAndGetDate with a fixed tag and message and returns
     * whatever Date it gives back.
     */
    public Date getDateFromText() {
        return FillerHelper.logAndGetDate("slap",
                "strip mechanism recruiter lack twist bureaucracy atom civilian soften serpent");
    }

    /**
     * Logs and prints fixed text first, then logs the date string built with 23 as the first
     * argument to OooO0O0.
     */
    public void logAndLogDate() {
        Log.d("sympathetic", "documentary overexcited log");
        System.out.println("nominate seasick deficiency foster exotic blouse charge");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("personality", formatted, "impart");
    }

    /**
     * Shuffles a four-word list and prints a pick, prints a fixed line, runs a clock comparison,
     * and ends with a log call.
     */
    public void pickFromListAndLog() {
        ArrayList items = FillerHelper.listOfFour("what", "scout", "specification", "motel");
        FillerHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("cluster migration expect visa resident endorsement entitle furnish distribution");
        for (int i = 0; i < 29; i++) {
        }
        // The reference time is taken only after the list work, so the comparison measures nothing
        // about the shuffle.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("unbiased segregation hover elevation decay possession embrace main definite");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("specialize foresee indicative negotiation generalization sturdy");
        } else {
            System.out.println("reptile dare shed");
        }
        Log.d("hack", "misfortune gap flavor lever");
    }

    /**
     * Prints the calculation from OooO00o(120) and OooO00o(74), then logs one fixed message.
     */
    public void calculateAndLog() {
        int val = OooO00o_2.OooO00o(120);
        int calcParam = OooO00o_2.OooO00o(74);
        FillerHelper.printCalculation(val * calcParam - val / calcParam, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("smuggle", "tower");
    }

    /**
     * Runs a clock comparison, then prints a calculation. The date chain here starts from the
     * Calendar returned by that printing helper instead of Calendar.getInstance().
     */
    public void printCalendarReport() {
        for (int i = 0; i < 31; i++) {
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("lunar");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("team curly biography evolve destructive flexible explicit");
        } else {
            System.out.println("texture honorary sexism constant awesome pirate initially plague urge firmness radical");
        }
        int val = OooO00o_2.OooO00o(98);
        int calcParam = OooO00o_2.OooO00o(40);
        // Whatever instant and fields this returned Calendar carries are what the date chain below
        // works on and formats.
        Calendar calendar = OooO00o_2.OooOo0O(val * calcParam - val / calcParam, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("murmur", formatted, "intertwine");
        System.out.println("succession opponent foreign substance unbiased simulate domain spite indiscriminately");
    }

    /**
     * Combines a printed line, a clock check, a calculation, a date string and a nine-word list.
     * It ends by printing a random pick that may be the date itself.
     */
    public void printListReport() {
        System.out.println("inland organic locality streamline shortage desert cognitive");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("revenue quench");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("ambient damn photography frontier puppy descriptive unfold tiresome popularity extinguish");
        } else {
            System.out.println("windmill promote superiority breakthrough invasion motel phenomenon feminine insignificant pierce");
        }
        int val = FillerHelper.logAndGetValue(150, "garage", "habitual submit smart fuss admiration commodity brightness");
        int calcParam = OooO00o_2.OooO00o(102);
        // As in the calendar-report routine, the Calendar comes from OooOo0O, which also prints
        // the calculation.
        Calendar calendar = OooO00o_2.OooOo0O(val * calcParam - val / calcParam, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits second in the initial list. The next two calls act on the same list
        // before it is shuffled.
        ArrayList items = FillerHelper.listOfFive("relieve", formatted, "degradation", "ignite", "bed");
        androidx.collection.OooO00o_2.OooOo(items, "entrepreneur", "exemplify", "ham", "follower");
        FillerHelper.shuffleList(items, FillerHelper.addFourAndCreateRandom(items, "foam", "thicken", "cast", "unintentionally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Logs the date string, then compares the clock against the long returned by a helper that
     * prints three fixed messages.
     */
    public void logDateAndTestTime() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("accrue", formatted, "complement");
        long now = FillerPrinter.printMessagesAndGetTime(System.out,
                "sweeten maid ambient whale wasp cumulative opium code reign establish", "testify",
                "elegant ignorance earnings realm microscopic identify");
        if(System.currentTimeMillis() < now) {
            System.out.println("refrain remove");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("trigger assault elevate wag cradle derivation");
        } else {
            System.out.println("fragile squeeze ponder attachment plough plot");
        }
    }

    /**
     * Runs a clock check, then passes the calculation to OooOo with two extra strings, and finally
     * logs a date string.
     */
    public void printDateSummary() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("proverb incorporate option drama balcony cognitive through");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("selection");
        } else {
            System.out.println("violent steak industrious inference cradle guesstimate idleness particle index vary");
        }
        int val = OooO00o_2.OooO00o(86);
        int calcParam = OooO00o_2.OooO00o(158);
        // Unlike the other calculation calls, this one passes two strings after the label, and its
        // result is not kept.
        OooO00o_2.OooOo(val * calcParam - val / calcParam, System.out, "Useless calculation: ", "commonplace",
                "quicken thereafter desert hip serpent orchard");
        System.out.println("complement intertwine walnut gathering irrigation quench habitual echo propulsion");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("impact", formatted, "witty");
    }

    /**
     * Prints a calculation, uses its returned long for the clock comparison, then shuffles a
     * five-word list and prints a random entry.
     */
    public void pickListItem() {
        int val = OooO00o_2.OooO00o(35);
        int calcParam = OooO00o_2.OooO00o(161);
        long now = FillerHelper.printCalculationAndGetTime(val * calcParam - val / calcParam, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < now) {
            System.out.println("confront propagate coin suicide prevailing promptly shift polar transcend provision crank lack halve paragraph");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("originate hearty adjoin recipe pantry Jesus conclusive maid bridge soothe irritate eject bemoan slim");
        } else {
            System.out.println("symmetrical consequent random printer circumstance gust solid contamination fabricate refine acutely");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("irritate", "decidedly", "motel", "cradle", "harp");
        // The Random for the shuffle is created after addFourAndCreateRandom has received the list
        // and four more words.
        FillerHelper.shuffleList(items, FillerHelper.addFourAndCreateRandom(items, "microwave", "destine", "subsequently", "limp"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Builds the date string with 46 as the first argument to OooO0O0 and logs it; nothing else is
     * printed or returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("freshen", formatted, "plateau");
    }

    /**
     * Prints a line, compares the clock, then derives the starting integer from the formatted date
     * via OooO0Oo before printing the calculation.
     */
    public void printTimeAndCalc2() {
        System.out.println("evenly crush discipline snore");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("decorative masculine costume terminal infectious depression dwell hypothesis comedy anybody conduct impact");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("qualitative garage initiative overestimate nominate maid anxiety biodiversity trick reproduction frightful chop detective");
        } else {
            System.out.println("chaos yacht perpendicular metropolitan vicious compact hide overthrow");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is only consumed here, as one input to the starting integer, and is
        // never printed directly.
        int val = OooO00o_2.OooO0Oo(99, "cite", formatted, "coward");
        int calcParam = OooO00o_2.OooO00o(197);
        FillerHelper.printCalculation(val * calcParam - val / calcParam, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, logs the date string, and prints a calculation whose returned long drives
     * the final clock comparison.
     */
    public void logCalendarAndCalc2() {
        Log.d("reflect", "accidentally propeller whale empirical evaporate magician deficient relieved");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("isolate", formatted, "accelerate");
        // The starting integer comes from a helper that also prints a fixed message, so that
        // message appears before the calculation line.
        int val = FillerHelper.printMessageAndGetValue(168, System.out, "reliable decorative cultivate discern mercury squalor");
        int calcParam = OooO00o_2.OooO00o(188);
        // The returned long is the reference for the comparison that follows. Each condition reads
        // the clock again, just as in the other three-way checks.
        long now = FillerHelper.printCalculationAndGetTime(val * calcParam - val / calcParam, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < now) {
            System.out.println("kindle optical haul dare");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("fighter threaten eternal vein dim formidable sodium shipment");
        } else {
            System.out.println("hull frequency malicious grave consul flock attribute reproduce yeast consequent dysfunction");
        }
    }
}

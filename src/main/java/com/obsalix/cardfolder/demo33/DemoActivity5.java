/*
 * An Activity whose onCreate only installs a layout, plus a set of public instance and static
 * routines that nothing in the class calls. The routines write text to System.out and to the
 * Android log. They build yyyy-MM-dd date strings from a Calendar passed through nested helper
 * calls, and they shuffle string lists and print one randomly picked element. Many also print an
 * integer result of the form a*b - a/b. The class has no fields and no method calls another, so
 * each routine stands alone and can be called in any order. Seven of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * Subclasses the framework Activity directly and keeps no instance state, so the only lifecycle
 * work happens in onCreate.
 */
public class DemoActivity5

extends Activity {



    /**
     * Prints a line, then branches on how the current time compares to a timestamp that a helper
     * builds from a formatted date, and finally prints a two-number arithmetic result.
     */
    public void checkDateAndCalc() {
        System.out.println("precision sentiment geographical scope vary conduct");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooOOoo call and every call nested inside it before
        // calendar.getTime() is read for format(), so the date that gets formatted is the
        // calendar's state after those calls have received it. The result is a four-digit year,
        // two-digit month and two-digit day joined by hyphens, passed between two fixed words.
        long createdTime = ListHelper.timestampFor("enrollment", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "excel");
        // Each test reads the clock again, so the less-than and equal tests may see different
        // instants. The equal branch runs only when the later read lands exactly on createdTime.
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("ascend endless routine");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("helicopter squeeze resign mirror thermal track appeal detain currently isolation");
        } else {
            System.out.println("evaporate private recall");
        }

        for (int i = 0; i < 14; i++) {
            // doing nothing
        }

        int iSeed95 = ListHelper.nextIntAfterWords(129, "recommendation", "veil");
        int iSeedMinus = OooO00o_2.OooO00o(74);
        // The printed value is a*b - a/b in int arithmetic. For example, 10 and 3 give 30 - 3 =
        // 27, because integer division drops the fraction. A divisor of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps around.
        ListHelper.printResult(iSeed95 * iSeedMinus - iSeed95 / iSeedMinus, System.out, "Useless calculation: ");
    }



    /**
     * Builds a list seeded with a formatted date string, shuffles it and prints one element chosen
     * with a fresh Random.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.createDatedList("undertake", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "pursue", "tackle", "bruise");
        // The arguments are evaluated left to right, so addOneAndGetRandom receives the same list
        // and finishes before shuffle starts. Anything it does to the list is therefore seen by
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("positively", list));
        // The chosen element is cast to String, so a non-String element in this raw list would
        // raise ClassCastException here. The pick uses its own new Random rather than the one used
        // for shuffling.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Static, so it runs without an Activity instance. It prints a randomly picked element, then a
     * clock-branch line, then a dated word line and a closing line.
     */
    public static void logRandomItemAndDate(String[] strArr) {
        ArrayList list2 = TimeUtils.printAndListOfTwo(System.out, "dysfunction discern", "guesstimate", "detective");
        ListHelper.shuffle(list2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
            // doing nothing
        }
        // The stored reading is compared with fresh reads. A later read is normally equal or
        // greater, so the first branch is reached only if the system clock is set back between the
        // reads. The equal branch runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious refreshing raisin luminous pumpkin inspiration activate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("expel minority slavery stillness overthrow furnish dominant layman litter mend identify strip segment house minority");
            } else {
                System.out.println("symmetrical frantic circus spiral snob massacre facilitate extinguish finely");
            }
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same nested date-string pattern as checkDateAndCalc, starting from a calendar
        // for the current moment. The formatted string goes to printDatedWords between fixed
        // words.
        ListHelper.printDatedWords("orchestra", (OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime())), "exert", "plead", "banker astronomical");
        System.out.println("fluctuate receipt");
    }

    /**
     * Derives one operand from a call that receives a formatted date string, takes a second from
     * OooO00o(48), and prints the same product-minus-quotient form.
     */
    public void calcWithDate() {
        for (int i = 0; i < 88; i++) {
            // doing nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third of four arguments. Only the int that OooO0Oo returns is
        // used afterwards.
        int iOooO0Oo = OooO00o_2.OooO0Oo(110, "cherish", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "immersive");
        int iSeed48 = OooO00o_2.OooO00o(48);
        ListHelper.printResult(iOooO0Oo * iSeed48 - iOooO0Oo / iSeed48, System.out, "Useless calculation: ");
    }



    /**
     * Static routine. It shuffles a date-seeded list, prints a picked element, computes from two
     * ints and prints a final line.
     */
    public static void shuffleAndReport(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListHelper.createDatedList("mysteriously", (OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime())), "clash", "jelly", "unbiased");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "diplomatic", "eliminate"));
        // OooO0o both receives the picked element with the output stream and returns the int used
        // as the first operand below. The output therefore happens before the calculation.
        int iSeed13 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 13);
        int iSeed95 = OooO00o_2.OooO00o(95);
        ListHelper.printResult(iSeed13 * iSeed95 - iSeed13 / iSeed95, System.out, "Useless calculation: ");
        System.out.println("unstable flee outweigh oval");
    }

    /**
     * Shuffles a four-word list, prints one random element, and always returns the same literal
     * regardless of which element was printed.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = ListHelper.listOfFour("intuitive", "glider", "confidential", "deposit");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "mobilize";
    }

    /**
     * Prints a line, then one of three lines chosen by clock comparison, and returns a fixed
     * literal no matter which branch ran.
     */
    public String printTimeStatusAndReturnLabel() {
        System.out.println("margin fiscal memorandum impose suitcase adjoin lipstick deflection luncheon");
        for (int i = 0; i < 45; i++) {
            // doing nothing
        }
        // Same self-comparison as in logRandomItemAndDate. Only clock movement between reads
        // decides which of the three lines appears.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ongoing uncertain judicial emission recipe");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("optimum gather disillusion gravel previous Jupiter wholesome orientation untreated suicide limp sign rhetorical");
        } else {
            System.out.println("testify undertaking attendant striking polar circulation rare foster consultation facilitate pension raise provision extracurricular resort");
        }
        return "exceptional";
    }

    /**
     * Writes a single debug-level entry under a fixed tag. Nothing is printed to System.out.
     */
    public void logMessage() {
        Log.d("abide", "descendant cross subtle sandwich abstract surplus relay");
    }

    /**
     * Logs, prints a product-minus-quotient result, and then always fails. Callers must expect a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void calcAndThrow() {
        Log.d("flux", "vision squeeze notion rate");
        for (int i = 0; i < 66; i++) {
            // doing nothing
        }
        int iSeedPlus1 = OooO00o_2.OooO00o(134);
        int iSeedPlus12 = OooO00o_2.OooO00o(180);
        ListHelper.printResult(iSeedPlus1 * iSeedPlus12 - iSeedPlus1 / iSeedPlus12, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped. The method can
        // therefore fail without declaring throws, and the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a timestamp built from a dated string, as in checkDateAndCalc,
     * then prints an arithmetic result.
     */
    public void printTimeAndCalc() {
        System.out.println("discern dignity");
        Calendar calendar = Calendar.getInstance();
        long createdTime = ListHelper.timestampFor("mall", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "shrink");
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("extinguish maid representative frail emerge quench incompetence offspring grove bore");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("competent assimilate potentially fro");
        } else {
            System.out.println("complicated reclaim decline");
        }
        // One operand comes from nextIntAfterWords with bound-like argument 108, the other from
        // OooO00o(89). Both are combined as a*b - a/b.
        int iSeed148 = ListHelper.nextIntAfterWords(108, "extracurricular", "willow catalyst");
        int iSeed892 = OooO00o_2.OooO00o(89);
        ListHelper.printResult(iSeed148 * iSeed892 - iSeed148 / iSeed892, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
            // doing nothing
        }
    }

    /**
     * Same shape as calcAndThrow with different operand arguments. It always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void logCalcAndThrow() {
        Log.d("extinct", "dove fro subordinate");
        for (int i = 0; i < 7; i++) {
            // doing nothing
        }
        int iSeedPlus1 = OooO00o_2.OooO00o(73);
        int iSeedPlus12 = OooO00o_2.OooO00o(31);
        ListHelper.printResult(iSeedPlus1 * iSeedPlus12 - iSeedPlus1 / iSeedPlus12, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line, picks from a two-word list, computes a value, and logs a date
     * string built from the Calendar that the calculation step returns.
     */
    public void showRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride competent execution disappear prediction cast retailer prospective govern winding mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urban denationalize sheer spice forthcoming quantifiable milky neutrality grasp uproar attendant impact");
        } else {
            System.out.println("derail indicate pause radical reap unprecedented");
        }
        ArrayList list2 = ListHelper.listOfTwo("accustom", "woodpecker");
        ListHelper.shuffle(list2, new Random());
        // printRandomItemAndGetRandom prints the picked element and returns a Random. nextInt(127)
        // on that Random yields a value from 0 to 126, so the first operand is never negative or
        // above 126.
        int iSeed127 = ListHelper.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), System.out, "segment", "inanimate count extravagant designate marshal experimentation").nextInt(127);
        int iSeed15 = OooO00o_2.OooO00o(15);
        // The Calendar used for the date string comes from this call, not from
        // Calendar.getInstance(). The logged date therefore depends on whatever state that call
        // returns.
        Calendar instance = OooO00o_2.OooOo0O(iSeed127 * iSeed15 - iSeed127 / iSeed15, System.out, "Useless calculation: ");
        Helpers.logDebug("refine", (OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime())), "ally");
    }

    /**
     * Prints a clock-branch line and a fixed line, then logs a date string derived from a calendar
     * for the current moment.
     */
    public void logDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plastic ingenuity entail streamline refine ginger qualify compromise ingredient tuna gear accuse decay");
        } else {
            System.out.println("rap wrinkle glamorous indifferent transaction");
        }
        System.out.println("hydrocarbon deafen");
        Calendar instance = Calendar.getInstance();
        // Helpers.logDebug receives the formatted date between a fixed tag-like word and a
        // trailing word.
        Helpers.logDebug("cite", (OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime())), "deserve");
    }

    /**
     * Builds a three-word list, shuffles it, prints a picked element, prints a calculation, and
     * finally logs a formatted date.
     */
    public void shuffleCalcAndLogDate() {
        ArrayList list = OooO00o_2.OooOo0("overstate", "flame", "rectify");
        ListHelper.shuffle(list, new Random());
        // OooO0o prints the chosen element and returns the first operand, so the pick is printed
        // before the calculation.
        int iSeed38 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 38);
        int iSeed114 = OooO00o_2.OooO00o(114);
        ListHelper.printResult(iSeed38 * iSeed114 - iSeed38 / iSeed114, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            // doing nothing
        }
        System.out.println("overwhelm shameful erroneous underrepresented representative possibility rebuke");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("nickname", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "obesity");
    }

    /**
     * Branches on a dated timestamp, grows and shuffles a word list, prints one element, and
     * returns whatever Date the final helper supplies after printing its text.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        long createdTime = ListHelper.timestampFor("awkward", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "residual");
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("dismay bruise");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("stimulus intensely veil view indicative flatter propose conventional");
        } else {
            System.out.println("parachute lathe suppress crab");
        }
        for (int i = 0; i < 2; i++) {
            // doing nothing
        }
        // The list starts with five words. The OooOo call below receives it and four more words,
        // and addTwoAndGetRandom runs on it before shuffle uses the Random it returns.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("submerge", "glossary", "box", "eligible", "alien");
        androidx.collection.OooO00o_2.OooOo(list, "enthusiastic", "thereafter", "decode", "coordinate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "eject", "tone"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return TimeUtils.printAndGetDate(System.out, "defect untiring hoist stagger");
    }

    /**
     * Prints a clock-branch line, then shuffles a date-seeded list and prints a randomly chosen
     * element together with two trailing phrases.
     */
    public void reportRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness rate illustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Mars spot incline thigh concert pressure minor gesture shrank cropland diagnose alert divert marginal");
        } else {
            System.out.println("underestimate navigate brace necessity tangle incompatibility inescapable");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createDatedList("response", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "unpaid", "trade", "division");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "illuminate", "positively"));
        PrintStream printStream = System.out;
        // System.out is captured in a local first and then passed on. The picked element is cast
        // to String, with the same ClassCastException risk as in pickRandomFromList.
        ListHelper.printRandomItemWithWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "guitar", "romantic yield raisin threat installment comprehend notorious cautious subsequent challenge");
    }

    /**
     * Its only work is printing a dated word line. The date comes from the nested formatting
     * pattern applied to a calendar for the current moment.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.printDatedWords("torpedo", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "optimism", "numerical", "deepen fascinate restrict cheat interfere traverse reign representative retailer");
    }

    /**
     * Prints and shuffles a word list, gets a timestamp from the call that prints the picked
     * element, branches on it, and returns a Date for the moment of return.
     */
    public Date shuffleAndCompareTime() {
        ArrayList list = TimeUtils.printAndListOfThree(System.out, "consul thigh registration overlap capacitor", "provision", "experimentation bewilder combat plead ritual sheriff ridiculous closet neutron", "kindle");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "appreciation", "relay", "vocation"));
        // The same call prints the chosen element and supplies the long that the clock comparisons
        // below test against.
        long createdTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("outnumber");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("quarterly tap");
        } else {
            System.out.println("evaporate misinterpret remove complement");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 7; i++) {
            // doing nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The tests are nested rather than chained: the outer test covers equal-or-later reads,
        // and the inner test splits equal from later. The result is the same three outcomes as the
        // chained form.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thereof masculine kinetic conservative over merit elaborately");
            } else {
                System.out.println("exclusive wishful plead pause bacteria commission warfare conspicuous warfare malice discrimination");
            }
        } else {
            System.out.println("pirate oblige");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It prints two fixed lines in order and does nothing else.
     */
    public static void printStatusLines(String[] strArr) {
        System.out.println("trap finely refugee clinic lever cleanliness environmental shark inanimate responsive");
        System.out.println("insufficient agony elevation transition turtle astonishment recruiter exotic");
    }

    /**
     * Logs a fixed message, logs a formatted date, prints lines including a clock-branch result,
     * and then always throws a wrapped "Failed" exception.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 43; i++) {
            // doing nothing
        }
        Log.d("layout", "lofty ultrasonic destructive aptly dolphin fatigue admiration ingenious pirate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("martyr", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "cylinder");
        System.out.println("eloquent outlet apt situated cluster slim instrumental");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock test. The else branch is reached only if the clock reads
        // earlier than the stored value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("youngster body constraint fell charm");
            } else {
                System.out.println("sensor promotion server streamline affiliate courtesy drummer peacock trend quantifiable devour poll grin wedge productive");
            }
        } else {
            System.out.println("violation resemblance intercourse input precede influential meditate arise subject provision likelihood wag");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line and a fixed line, then always throws a RuntimeException caused by
     * an Exception with message "Failed".
     */
    public void throwAfterStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly decorative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit beam ferrous numerous sincerity move tensile");
        } else {
            System.out.println("quota criticism herald foreign dysfunction doubtless");
        }
        System.out.println("intercourse debris strife irony present notion theme");
        for (int i = 0; i < 6; i++) {
            // doing nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a call that also receives System.out. After shuffling and picking, the
     * calculation step returns the Calendar used for the logged date.
     */
    public void shuffleAndShowCalendar() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "merchandise rapidity regenerative wildfire charcoal widespread inevitable corrupt", "legend", "through", "marine");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "distort", "index", "bachelor"));
        PrintStream printStream = System.out;
        int iSeedPlus1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 113);
        int iSeedPlus2 = OooO00o_2.OooO00o(65);
        // The Calendar that OooOo0O returns here feeds the nested date calls in place of
        // Calendar.getInstance().
        Calendar calValue = OooO00o_2.OooOo0O(iSeedPlus1 * iSeedPlus2 - iSeedPlus1 / iSeedPlus2, System.out, "Useless calculation: ");
        Helpers.logDebug("confrontational", (OooO00o_2.OooOOoo(calValue, 5, OooO00o_2.OooO0oO(calValue, 2, OooO00o_2.OooO0O0(50, 1970, calValue, 1, 12), 28, 1), "yyyy-MM-dd").format(calValue.getTime())), "flake");
    }

    /**
     * Builds a four-word list through a call that also receives System.out, shuffles it with a
     * Random from addFourAndGetRandom, and prints a pick with two phrases.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "complicated deformation vine cancel disservice poll reef degrade profound affirm", "fresh", "cuckoo", "orchestra");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "monopolize", "implore", "comparable", "offensive"));
        PrintStream printStream = System.out;
        ListHelper.printRandomItemWithWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "reproduce", "obstinate reluctance encounter profound realistic debris");
    }

    /**
     * Picks from a two-word list, gets a Calendar from the printing call, branches the clock
     * against a timestamp built from that calendar's date, logs, and always throws.
     */
    public void shuffleCalendarAndThrow() {
        ArrayList list2 = ListHelper.listOfTwo("token", "formula");
        ListHelper.shuffle(list2, new Random());
        // The returned Calendar is the base for the date string below. The timestamp therefore
        // depends on this call and not on the current moment.
        Calendar calendar = ListHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), System.out);
        long createdTime = ListHelper.timestampFor("fence", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "constitute");
        if (System.currentTimeMillis() >= createdTime) {
            if (System.currentTimeMillis() == createdTime) {
                System.out.println("lofty stainless descent nose ridiculous scratch satisfaction kit squalor reverse quicken capital conformity literary");
            } else {
                System.out.println("ornamental vitamin fowl sharply sew appropriate misinterpret readjust tuna axial embody");
            }
        } else {
            System.out.println("foster exert bureaucracy glamorous decimal deteriorate immersive handle colonist orientation jam troop underfunded");
        }
        Log.d("delegate", "possibility metropolitan dizzy straightforward release");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It multiplies and divides two ints from OooO00o and passes the result with extra
     * words to OooOo, then prints a fixed line.
     */
    public static void calcAndPrintWords(String[] strArr) {
        int iSeed66 = OooO00o_2.OooO00o(66);
        int iSeed161 = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOo(iSeed66 * iSeed161 - iSeed66 / iSeed161, System.out, "Useless calculation: ", "unlock", "spacious");
        System.out.println("jeopardize density goddess");
    }

    /**
     * The only lifecycle override. It does not call any of the other methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the named layout resource as this activity's whole content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_omsczq16_activity_ycuvde4);
    }

    /**
     * Gets a timestamp from a printing helper, branches on it, logs a formatted date, then
     * shuffles a five-word list and prints a random element.
     */
    public void runDateAndListReport() {
        long createdTime = TimeUtils.printAndGetTime(System.out, "comprehensive particular constraint", "approach", "pragmatic polarity submerge offer");
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("unlimited freshen");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("specific report fossil");
        } else {
            System.out.println("vowel threaten illuminate emerge therein hack portable jury infectious");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("boast", (OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime())), "dust");
        for (int i = 0; i < 84; i++) {
            // doing nothing
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("renewable", "extinguish", "conventional", "alien", "skyscraper");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("choice", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Grows a five-word list, shuffles and prints a pick, logs a formatted date, and prints a
     * calculation whose first operand comes from a call that also prints text.
     */
    public void shuffleListAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("expedition", "tackle", "descendant", "adhere", "species");
        androidx.collection.OooO00o_2.OooOo(list, "regulation", "imitate", "shrub", "reproduction");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "testimony", "erosion"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
            // doing nothing
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("windmill", (OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime())), "rustle");
        // OooO0OO receives 11, the output stream and three phrases, and returns the first operand.
        // Any printing it does happens before the calculation is printed.
        int iSeed11 = OooO00o_2.OooO0OO(11, System.out, "length physically Thanksgiving perception", "jelly", "extent barely insurer buffalo measure unique elevation discern");
        int iSeed176 = OooO00o_2.OooO00o(176);
        ListHelper.printResult(iSeed11 * iSeed176 - iSeed11 / iSeed176, System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list with a formatted date, passes it with four more words to OooOo, shuffles,
     * prints a pick, and reports a calculation along with two trailing phrases.
     */
    public void shuffleExtendedListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createDatedList("incompetence", (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "justice", "literacy", "disorder");
        androidx.collection.OooO00o_2.OooOo(list, "scare", "propel", "inspire", "version");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hurricane", "stereo"));
        int iSeed93 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 93);
        int iSeed87 = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOo(iSeed93 * iSeed87 - iSeed93 / iSeed87, System.out, "Useless calculation: ", "diplomatic", "agonize blouse wholesome");
    }

    /**
     * Prints lines, picks from a shuffled two-word list, prints a calculation, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calcAfterTimeCheckAndThrow() {
        System.out.println("encounter withdraw");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("irrigation specialize fulfill column exaggerate");
            } else {
                System.out.println("outlet vigour utilization paradox currently cloak relay instantaneous gigantic ruling");
            }
        } else {
            System.out.println("visa modulate promotion electronics balcony intrinsic streamline ultimate approve substantial perpetual");
        }
        ArrayList list = ListHelper.listOfTwo("concern", "revive");
        ListHelper.shuffle(list, new Random());
        // OooO0o prints the pick and returns the first operand, which is combined with OooO00o(84)
        // as a*b - a/b before the throw.
        int iSeed114 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 114);
        int iSeed84 = OooO00o_2.OooO00o(84);
        ListHelper.printResult(iSeed114 * iSeed84 - iSeed114 / iSeed84, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

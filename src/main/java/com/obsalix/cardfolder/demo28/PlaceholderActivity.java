/*
 * Defines an Android Activity that inflates one layout in onCreate, plus a set of static and
 * instance methods that keep no fields and share no state. Each method chains the same few steps:
 * build a date string through a yyyy-MM-dd format, combine two ints as x * y - x / y, shuffle a
 * raw ArrayList of words and print one picked at random, compare a returned time with the clock to
 * choose one of three printed lines, and write to System.out or the Android log. No method calls
 * another method of this class, so they can run in any order. Six of them end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helper.ListHelper;
import helper.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs three steps in order, each on its own. It logs a formatted date, prints an arithmetic
     * result and picks one of three lines by comparing a returned time with the clock, then
     * shuffles a word list and prints one random entry.
     */
    public static void runDateLogAndRandomPick(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first, left to right, and evaluates the object
        // returned by OooOOoo before calling calendar.getTime(). The Date that gets formatted
        // therefore shows the calendar as it stands after every nested call that received it.
        Helpers.logDebug("withdraw",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
        for (int i=0; i<93; i++) {}
        // The two ints come from separate calls with different arguments, and the expression below
        // needs both of them before it runs.
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(75);
        // Integer arithmetic: x / y truncates toward zero and x * y wraps on overflow. For
        // example, x = 7 and y = 2 give 14 - 3 = 11, and x = -7 and y = 2 give -14 - (-3) = -11. A
        // y of zero throws ArithmeticException before anything is printed.
        long time = PrintHelper.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The clock is read again at each test, so the branch depends on how the wall clock moved
        // since time was produced. A smaller reading takes the first branch, the same millisecond
        // takes the second, and any later reading takes the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("energetic boom helicopter clap nucleus subordinate nun corruption testify testify badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleach comprehend radiator fatigue decree proverb pedestrian clinic correlation prematurely coverage conceit");
        } else {
            System.out.println("initiative headquarters expenditure gown navigate strip prolong board courtesy deny rate alphabetical counsel");
        }
        // The list is a raw ArrayList, so its elements are typed only by the String cast applied
        // when one is picked below.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("amend", "composition", "detach", "author", "grateful");
        // The Random passed to shuffle comes from a helper that also receives the list. A separate
        // new Random() is created afterwards for the pick, so the two random sources are
        // independent.
        PrintHelper.shuffle(items, PrintHelper.addOneAndCreateRandom("consultation", items));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // prefix StringBuilder is created fresh on each call, so no text carries over between
        // calls.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("worldly lobby evaporate subordinate");
    }

    /**
     * Logs one formatted date under its own pair of labels, then prints one fixed line. Nothing is
     * returned, and the argument array plays no part in the output.
     */
    public static void logDateMessage(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("soften",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        System.out.println("indoor systematically electronics modulate tact suburban subtle denote");
    }

    /**
     * Chooses one of three lines by comparing two reads of System.currentTimeMillis, then always
     * prints a closing line.
     */
    public static void printTimeComparison(String[] ss) {
        long now = System.currentTimeMillis();
        // The second read is normally equal to or later than now. It is smaller only if the wall
        // clock was set back between the two calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan desolate prediction dividend variation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circumstance gap wholesome dispatch govern ingenious exaggerate impress contamination decidedly");
        } else {
            System.out.println("lofty positive");
        }
        System.out.println("overhear reunion imbalance");
    }

    /**
     * Picks a word first and takes the Calendar returned by that print step. It formats and logs a
     * date from that Calendar, writes a fixed Android debug log entry, and then runs the three-way
     * clock check.
     */
    public static void logRandomDateAndTime(String[] ss) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("tragedy", "overlap", "utensil", "criteria",
                "forthcoming");
        // The helper receives the list together with three more words before the shuffle runs.
        // Whatever it does to the list therefore takes effect before the random pick.
        PrintHelper.shuffle(items, PrintHelper.addThreeAndCreateRandom(items, "plot", "script", "negotiate"));
        PrintStream out = System.out;
        // This Calendar is not built with getInstance. It is whatever printItemAndGetCalendar
        // returns, so the date logged below depends on that helper.
        Calendar calendar = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("ecosystem",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        for (int i=0; i<99; i++) {}
        Log.d("courteous", "suburban notably clarity obedient thrash");
        System.out.println("athletic turbulence mysteriously plot");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous insistent Automatically platform stairway suppress ready slight orient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("challenge optimism urban");
        } else {
            System.out.println("distinct mismanagement activate luxurious start fragile supersonic");
        }
        System.out.println("pledge philosophy destiny sponsor detail smash fro");
    }

    /**
     * Gets x from a helper that prints a message, computes x * y - x / y, prints it, and uses the
     * returned time for the three-way clock comparison.
     */
    public static void printCalculationCheck(String[] ss) {
        int x = PrintHelper.printMessageAndGetInt(35, System.out,
                "squash respective owe forward jug reckon spectacle enrollment monetary barley");
        // y is the divisor in the next line. If this call returns zero, the division throws
        // ArithmeticException and neither the comparison nor the log call runs.
        int y = OooO00o_2.OooO00o(160);
        long time = PrintHelper.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute facility proficient feminine decisive figure hazard consciousness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agonize hover publicize ion tutor collide salmon prophet");
        } else {
            System.out.println("hardy transmission vice deem unrealistic blunder analogue composite");
        }
        Log.d("mask", "perspective net anybody antique circulation executive reunion deterioration");
        System.out.println("mature matter previous inversely outside cuckoo");
    }

    /**
     * Instance method that prints an arithmetic result, builds a word list, shuffles it, prints
     * one random word, and then picks one of three lines using the time returned by the print
     * step.
     */
    public void printRandomPick() {
        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(121);
        PrintHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // The helper receives System.out along with the words and returns the list used for the
        // shuffle. Its printing happens before any shuffle or pick.
        ArrayList items = OooO00o_2.OooOo00(System.out, "cavity symposium cartoon diligence raise delegate", "poll",
                "homogeneous", "interracial");
        PrintHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned here, not a fresh clock read, is the baseline that the three branches
        // below are measured against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("battle vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical tedious equator notoriously client dare ideologically Islam proposition litter nun enrollment specialize");
        } else {
            System.out.println("enterprise mountainous ingenious commodity sensitivity bacterium drawback offspring");
        }
    }

    /**
     * Builds its Calendar from the arithmetic result instead of getInstance, then logs a date
     * formatted from that Calendar.
     */
    public void logCalendarDate() {
        for (int i=0; i<61; i++) {}
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(28);
        // The Calendar returned here is the one passed through the nested date calls, so the
        // logged date reflects whatever this call produced and those calls changed.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        Helpers.logDebug("assessment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
    }

    /**
     * Prints one of three lines chosen by two successive clock reads, then returns a fixed string.
     */
    public String describeTimeStatus() {
        for (int i=0; i<84; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turbulent accord wardrobe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doom prevalence");
        } else {
            System.out.println("bureaucracy accuse offset offset excuse embroidery uranium startle");
        }
        // The same constant is returned whichever branch ran, so callers cannot tell from the
        // result which line was printed.
        return "postal";
    }

    /**
     * Builds a list through a printing helper, passes it with more words to two helpers, shuffles,
     * prints one random entry, and returns a fixed string.
     */
    public String buildShuffledList() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "combination temptation", "division",
                "conspicuous energetic prolonged ruin", "insistent");
        // Four more words go to this call with the list before the shuffle. Any change it makes to
        // the list is present when the random pick is drawn.
        androidx.collection.OooO00o_2.OooOo(items, "mixer", "coke", "slight", "interference");
        PrintHelper.shuffle(items,
                PrintHelper.addFourAndCreateRandom(items, "regiment", "appreciative", "astronomy", "ineffective"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "fracture";
    }

    /**
     * Prints one clock-chosen line, derives x from a formatted date string, builds and shuffles a
     * word list, and returns the Date produced while printing a randomly picked word.
     */
    public Date pickRandomDate() {
        for (int i=0; i<14; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruling rebuke comprehensive plough emigrate hydrocarbon receiver fabrication cylinder monarch clause inquire accommodate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orientation gather branch shady insufficient Christ forthcoming necessity discrimination treasurer");
        } else {
            System.out.println("elbow catalyst thesis notoriously entertainment cropland follower kit cover softness");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string sits between two label strings in the argument list, and the int result
        // becomes x in the expression below. The nested calls run before OooO0Oo is entered.
        int x = OooO00o_2.OooO0Oo(116, "succession",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        int y = OooO00o_2.OooO00o(49);
        // The arithmetic result is passed in with two words, and the helper returns the list that
        // is extended and shuffled in the next steps.
        ArrayList items = PrintHelper.printValueAndCreateList(x * y - x / y, System.out, "Useless calculation: ",
                "aggravate", "partition");
        androidx.collection.OooO00o_2.OooOo(items, "transition", "complaint", "botanical", "resident");
        PrintHelper.shuffle(items,
                PrintHelper.addFourAndCreateRandom(items, "moss", "instinctively", "shrewd", "similarity"));
        PrintStream out = System.out;
        // The returned Date comes straight from the helper, so its value depends only on that call
        // and not on the Calendar built earlier.
        return PrintHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Computes x * y - x / y from two fetched ints and passes it, with a prefix and two extra
     * strings, to one call before printing a fixed line. A zero y throws before either output.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(145);
        int y = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "frighten",
                "agitation election formulation");
        System.out.println("physically veto extra coherent alignment render gear trait hesitate prophecy");
    }

    /**
     * Writes an Android debug entry, prints a clock-chosen line, picks one of two shuffled words,
     * logs a date from the Calendar returned by that print, and returns a fixed string.
     */
    public String logAndPickDate() {
        Log.d("deprivation", "aerial pluck paralyse fro slim wrench lathe chronic");
        for (int i=0; i<19; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sentiment console track ruling hose priority assert precision");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breezy romantic eradicate quantify dishonest cleanliness installment disproportionately transcend recurrence originate avail activate");
        } else {
            System.out.println("circulation rear virtually viscous interconnect");
        }
        // With only two entries, the shuffle and the random pick each have just two outcomes, so
        // either word is printed.
        ArrayList items = PrintHelper.listOfTwo("comedy", "vulnerable");
        PrintHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("sheer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain");
        return "ponder";
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, and hands the picked word to a
     * helper together with a label and a message to log.
     */
    public void printRandomConsumption() {
        ArrayList items = OooO00o_2.OooOo0("popularity", "dropout", "defensive");
        PrintHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike the other picks, this call also receives a log label and a message, so printing
        // and logging both happen inside the one helper.
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "consumption",
                "commission frontier nourish immigration deviate fragile elevate");
    }

    /**
     * Puts a formatted date into a five-entry list, shuffles it, turns the printed pick into x,
     * and finishes with the arithmetic print and the three-way clock comparison.
     */
    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second entry of the list, so it can itself be the
        // word picked and printed below.
        ArrayList items = PrintHelper.listOfFive("immense",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile", "agenda", "reed");
        PrintHelper.shuffle(items, PrintHelper.addFourAndCreateRandom(items, "character", "panic", "coward", "mesh"));
        PrintStream out = System.out;
        // x is the int returned by the print step. It depends on that helper and the number passed
        // to it, not on which word was picked.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 198);
        int y = OooO00o_2.OooO00o(63);
        long time = PrintHelper.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("content follow accurate resolute religion second throne");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten liberation recurrence lipstick simple preserve frantic");
        } else {
            System.out.println("cast ample layman studio battery classify");
        }
        System.out.println("sympathetic trade quantity compel kinetic approximately overhang conserve grind successor");
        for (int i=0; i<41; i++) {}
    }

    /**
     * Android lifecycle entry point. The platform calls it when the activity is created, and it
     * runs only the framework setup and layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android throws a SuperNotCalledException if an
        // Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as the whole view hierarchy. A renamed or deleted
        // layout breaks the build through the generated R class.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_obzrpp15_activity_hpcfbc2);
    }

    /**
     * Prints a clock-chosen line, logs a formatted date from a fresh Calendar, and prints an
     * arithmetic result. Each step is independent of the one before it.
     */
    public void printTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motivation primitive workshop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transcend productivity splash glory gleam approximately overwhelm applaud dessert subsequently");
        } else {
            System.out.println("integrate shameful");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("circular",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
        for (int i=0; i<99; i++) {}
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(35);
        PrintHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Uses the arithmetic result to seed a two-word list, extends and shuffles it, prints one
     * random entry, and then prints a line chosen by two clock reads.
     */
    public void printRandomListCheck() {
        int x = OooO00o_2.OooO00o(175);
        int y = OooO00o_2.OooO00o(189);
        ArrayList items = PrintHelper.printValueAndCreateList(x * y - x / y, System.out, "Useless calculation: ",
                "criminal", "tickle");
        // The two extra words reach the helper before the shuffle. The shuffle's Random therefore
        // comes from a call that has already seen them.
        PrintHelper.shuffle(items, PrintHelper.addTwoAndCreateRandom(items, "metropolitan", "irrelevant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i=0; i<74; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("float shove perception impulse provoke orbit lessen municipal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("helicopter reconcile endure gallery notoriously requisite footpath nightmare tuition forsake confine skyscraper enviable response");
        } else {
            System.out.println("promptly fake towards");
        }
    }

    /**
     * Writes one Android debug entry and then always throws. Callers receive an unchecked
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("appoint", "reveal symphony lawn intense oval cornerstone affiliation utilization formulate herald");
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // The original exception stays reachable through getCause for callers that inspect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives x from a formatted date, prints the arithmetic result and a clock-chosen line,
     * prints a random pick from a short list, and then always throws a wrapped RuntimeException.
     */
    public void computeDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(36, "relieve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
        int y = OooO00o_2.OooO00o(158);
        long time = PrintHelper.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("studio inescapable Thanksgiving repeal initiative clamp forthcoming simulate move addict buck set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement wasp persevere mismanagement reflective");
        } else {
            System.out.println("variation ready yearn peculiar regime accidentally vicious lessen vegetarian token spot grant imperial accustom");
        }
        for (int i=0; i<69; i++) {}
        ArrayList items = ListHelper.printAndCreateShortList(System.out, "bacon duplicate tanker questionable cuckoo",
                "antique", "motivation");
        PrintHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Runs only after every print above has finished, so all of that output appears even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, with one more word passed to the Random helper, then prints one
     * random entry. Nothing is returned or logged here.
     */
    public void printRandomArm() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("exile", "feasibility", "expertise", "bull", "moist");
        PrintHelper.shuffle(items, PrintHelper.addOneAndCreateRandom("arm", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a random pick from a three-word list and then always throws RuntimeException wrapping
     * "Failed". The printed word is written before the exception leaves.
     */
    public void throwAfterRandomPick() {
        ArrayList items = OooO00o_2.OooOo0("terrorist", "imitate", "interference");
        PrintHelper.shuffle(items, new Random());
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
     * Writes a single Android debug entry and then always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void logAndThrow() {
        Log.d("mournful", "program comedy trifle waver wildlife reciprocal eloquent extraction measure expedition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, uses the time returned by that print for the three-way check, then
     * derives x from a formatted date and prints the arithmetic result.
     */
    public void printRandomLimits() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("shadowy", "extent", "drastic", "purchase", "suburban");
        PrintHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned by this print step is the baseline for the three branches below. A
        // later clock reading selects the last branch.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consult govern soothe hinder manifest arrogant rally democracy prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate ecology eloquence frustrate ankle warning identify over");
        } else {
            System.out.println("shame");
        }
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(108, "cartridge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");
        int y = OooO00o_2.OooO00o(199);
        PrintHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i=0; i<42; i++) {}
        System.out.println("dwell penalty confine thereof available preside uphold installment");
    }

    /**
     * Logs first, then derives x from a formatted date and uses the returned time for the
     * three-way clock comparison. The same number goes to both the date call and the y call.
     */
    public void printTimeCalc() {
        Log.d("offense", "refine assumption qualify");
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(195, "soften",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        int y = OooO00o_2.OooO00o(195);
        long time = PrintHelper.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vital inhale handbook convincing layman rectify senseless hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize executive signify");
        } else {
            System.out.println("scaffolding inject branch controversial earthenware ecosystem position");
        }
        for (int i=0; i<89; i++) {}
    }

    /**
     * Prints a fixed line, logs a formatted date from a fresh Calendar, and then always throws a
     * wrapped RuntimeException. Both outputs are written before the throw.
     */
    public void logDateAndThrow() {
        System.out.println("shove conversion perimeter confirmation schedule bitterness");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("heighten",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives x from a date string built from a fresh Calendar, prints x * y - x / y, and finishes
     * by printing a line chosen from two clock reads.
     */
    public void logCalcAndCheck() {
        Log.d("theorem", "approach confront clinic server cable responsive evolve criteria cast");
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(27, "agenda",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
        int y = OooO00o_2.OooO00o(112);
        PrintHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i=0; i<82; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compact audience immensely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harbour mend imminent emerge virgin hose extravagant certify solution");
        } else {
            System.out.println("quantity incompetent aerial dioxide terrace barely craft conquer infant worship boom");
        }
    }

    /**
     * Picks and prints a word, uses the returned time for the three-way branch, writes a debug
     * entry, logs a formatted date, and prints a closing line.
     */
    public void printRandomSpiral() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("slide", "address", "authorization", "documentary",
                "dispatch");
        PrintHelper.shuffle(items, PrintHelper.addOneAndCreateRandom("sexism", items));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coach vein oval dependant precede");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portable intervention Thanksgiving restrain intense inaccessible");
        } else {
            System.out.println("coverage slack");
        }
        Log.d("obedient", "rhetorical client everlasting acquaint mute untreated ingenuity deficient amplitude");
        for (int i=0; i<82; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("diligence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
        System.out.println("reinforce consultation replace web propaganda deputy thereof poultry");
    }

    /**
     * Prints one fixed line and returns a constant string. It has no branches, so the result is
     * the same on every call.
     */
    public String printBasinMessage() {
        for (int i=0; i<29; i++) {}
        System.out.println("basin melody construction publicize unpaid stairway overwhelming spite hesitate unified");
        return "executive";
    }

    /**
     * Extends and shuffles a list, prints and logs one random pick, and then formats and logs a
     * date from the Calendar returned by that same print call.
     */
    public void logCalendarSymposium() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("skyscraper", "ashore", "excursion", "compromise",
                "cylinder");
        androidx.collection.OooO00o_2.OooOo(items, "carpentry", "fearlessly", "modify", "potentially");
        PrintHelper.shuffle(items, PrintHelper.addTwoAndCreateRandom(items, "tiresome", "numerous"));
        PrintStream out = System.out;
        // This helper receives the pick, the stream, a log label and a message, and returns the
        // Calendar that the next call formats.
        Calendar calendar = PrintHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "symposium",
                "sweep promptly trade-off treasurer ultraviolet locomotive");
        Helpers.logDebug("hiss",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
    }

    /**
     * Builds a five-word list, adds four more words through a helper, shuffles it, and returns the
     * Date produced while printing and logging one random pick.
     */
    public Date pickRandomCommonwealth() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("deposition", "puzzling", "roundabout", "tropical",
                "abnormally");
        androidx.collection.OooO00o_2.OooOo(items, "mystery", "consumption", "complication", "correspondence");
        PrintHelper.shuffle(items, PrintHelper.addOneAndCreateRandom("commonwealth", items));
        PrintStream out = System.out;
        return ListHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "occurrence",
                "crush practicable reimbursement predominantly contrast web bureaucracy");
    }

    /**
     * Compares the clock against a deadline parsed from a formatted date string, prints the
     * matching line and an arithmetic result, and then always throws a wrapped RuntimeException.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string sits between two labels here as well. Its yyyy-MM-dd text is what the
        // helper turns into the millisecond value used as the deadline.
        long deadline = PrintHelper.parseMillis("monopoly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");
        // A deadline later than now takes the first branch, an exact millisecond match takes the
        // second, and a deadline already passed takes the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commerce wrinkle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prototype discrimination orchestra track hostile philosopher trick");
        } else {
            System.out.println("hit incredible orient tulip lest urban minimal elliptical spectacle prior gravel thicken chronicle");
        }
        int x = OooO00o_2.OooO00o(162);
        int y = OooO00o_2.OooO00o(100);
        PrintHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

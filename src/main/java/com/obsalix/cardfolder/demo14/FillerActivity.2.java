/*
 * Shows one layout when the activity is created and otherwise only produces console and logcat
 * output. The other static and instance methods repeat a few steps in different orders: build a
 * small raw ArrayList of words and shuffle it, print a randomly picked element, combine two ints
 * as first * second - first / second and print the result, format a calendar date into a log call,
 * and read the clock to choose one of three printed lines. The class has no fields and none of its
 * methods calls another, so they share no state and can run in any order; only onCreate is driven
 * by the Android lifecycle.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and shuffle sample values.
 */
public class FillerActivity2 extends Activity {
    /**
     * Static, so it runs without an activity instance. It turns the combined int into a list
     * through ListHelper, adds words, shuffles, prints a random element, and then picks a line by
     * comparing the clock with the long that the print helper returns.
     */
    public static void printRandomPickStatic(String[] args) {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(62);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, because 10
        // / 3 truncates to 3. A second of 0 would make the division throw ArithmeticException, and
        // a large product wraps around the int range.
        ArrayList list = ListHelper.printCalculationLogThenList(first * second - first / second, System.out, "Useless calculation: ", "formulate", "slight");
        androidx.collection.OooO00o_2.OooOo(list, "sensation", "prospect", "malice", "carpenter");
        // The random-source argument is evaluated before shuffle is called, so anything that
        // helper does to list is already done when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "ruby", "cozy"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException. The fresh Random used for the pick is separate from the shuffle's
        // source, so the pick is drawn independently of the shuffle.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The branch depends on how the current clock compares with time: the first needs time to
        // lie in the future, the second needs both values in the same millisecond, and otherwise
        // the last runs. Each condition reads the clock again, so the two comparisons can see
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw violent validity bead silicon reproduction foster blacksmith overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widespread");
        } else {
            System.out.println("shed anxiety spiral baby momentum");
        }
        System.out.println("client rash axial outside interview indicative limp preserve exemplify");
        System.out.println("validity slumber mature perfection cooperative crash ethnic needle respectable");
    }

    /**
     * Static. It shuffles a five-word list and prints a pick, then folds a formatted calendar date
     * into an int that feeds the same arithmetic and the same three-way clock comparison.
     */
    public static void logRandomPickAndDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("discourse", "monstrous", "watery", "projector", "conflict");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int counter;
        counter = 0;
        while (counter < 37) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out on the same calendar instance: OooO0O0 first,
        // then the MONTH-level call, then the DATE-level call. calendar.getTime() is read only
        // after the outermost call has returned its formatting object, so format sees every change
        // those calls made to the calendar.
        int first = OooO00o_2.OooO0Oo(26, "mask", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        int second = OooO00o_2.OooO00o(21);
        // The arithmetic value is computed before the helper runs. The long it returns is the
        // reference time for the comparison below.
        long time = ListHelper.printCalculationLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "everlasting", "neutrality latitude narrow stem vision obstacle");
        if (System.currentTimeMillis() < time) {
            System.out.println("underrepresented portray clarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compression viewpoint recyclable rank chaos descendant");
        } else {
            System.out.println("extend squalor gratitude fertility offspring ignite barely adjustable association mount excursion limp");
        }
        System.out.println("orientation script");
    }

    /**
     * Static. It logs at debug level under the tag royalty, prints fixed lines, and passes a date
     * string for the current calendar to Helpers.logDebug between two other strings.
     */
    public static void logDateBanner(String[] args) {
        Log.d("royalty", "debris clatter chronic clip consistent cater nursery aspect marginal critical");
        System.out.println("maintenance retailer coward astonishment");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is built from the calendar
        // captured just above. The nested calls mutate that calendar before getTime is read.
        Helpers.logDebug("commonsense", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        int counter;
        counter = 0;
        while (counter < 37) {
            counter++;
        }
        System.out.println("shade consultancy abundance suppress float distortion");
    }

    public static void printCalendarCheck(String[] args) {
        int counter;
        counter = 0;
        while (counter < 71) {
            counter++;
        }
        int first = ListHelper.printAndRandomInt(141, System.out, "microwave needle arc penalty installment intercourse facilitate chop impact deterioration");
        int second = OooO00o_2.OooO00o(186);
        // The arithmetic result goes to a helper that returns the Calendar used for formatting.
        // The date below is therefore whatever that helper hands back, not a
        // Calendar.getInstance() taken here.
        Calendar calendar = ListHelper.printCalculationLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "extreme", "idealism endorsement analytical hip vessel");
        // The long returned here is the reference for the three-way comparison. The date string
        // passed in is built first, after the nested calendar calls.
        long time = ListHelper.logThenCurrentTime("fluently", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("quench dishonest infect capacitor cozy overflow facilitate tempting survival unqualified organic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awesome transaction hostile");
        } else {
            System.out.println("twist lack soothe tackle classify overlook mock unprecedented motive supervisor startle fence hail");
        }
        System.out.println("flask solar composer outcome monstrous spoil alert");
    }

    /**
     * Static. A helper receives list and three more words before the shuffle; the method then
     * prints a pick and prints and logs fixed text.
     */
    public static void printListAndLog(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("patent", "filter", "competence", "collide", "pickle");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "simultaneous", "ginger", "signal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("collide salute float");
        int counter;
        counter = 0;
        while (counter < 31) {
            counter++;
        }
        // Log.d writes to logcat at debug priority under the tag distribution.
        Log.d("distribution", "sardine decisive wildlife underlying quantitative missionary whisker minor intolerant elimination");
        System.out.println("wholesome");
    }

    /**
     * Always returns the constant skip, whatever the helpers produce. The calculation is printed
     * and its result is not kept.
     */
    public String calculateAndReturnSkip() {
        int first;
        first = ListHelper.logThenRandomInt(57, "jail", "discourse productive pessimist slash block incapable reclaim criteria conviction");
        int second = OooO00o_2.OooO00o(54);
        // For instance, first = 56 and second = 53 would print 2968 - 1 = 2967.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "skip";
    }

    /**
     * Gets a Calendar from TimeUtils after it prints and logs, formats a date from it, and uses
     * the returned long for the clock comparison. It then shuffles a four-word list and prints one
     * element.
     */
    public void printTimeCheckAndPick() {
        Calendar calendar = TimeUtils.printLogThenCalendar(System.out, "seasick disadvantage martyr flake array disservice", "facilitate", "fantastic discourse virtually infinite monetary typical shower prematurely dimension view");
        // Only the first argument of OooO0O0 varies between the date chains in this class (48
        // here). The 1970, 1 and 12 passed to it and the 28 and 1 passed to OooO0oO are the same
        // in every chain.
        long time = ListHelper.logThenCurrentTime("imitate", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum");
        if (System.currentTimeMillis() < time) {
            System.out.println("fell transaction ingenuity poetry principally undertake conflict sodium dolphin tackle prescription entrepreneurship seaside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scholarship appreciative trap memorize literal contamination minor illuminate periodical rival prairie faculty plump");
        } else {
            System.out.println("revenue");
        }
        ArrayList list = ListHelper.listOfFour("harmonious", "between", "prevailing", "battery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Same flow as printRandomPickStatic, but as an instance method with different bounds and
     * words.
     */
    public void printRandomBranches() {
        int counter;
        counter = 0;
        while (counter < 51) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(69);
        // With first = 5 and second = 7 the value is 35 - 0 = 35, since 5 / 7 truncates to 0.
        ArrayList list = ListHelper.printCalculationLogThenList(first * second - first / second, System.out, "Useless calculation: ", "slack", "priority");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "fowl", "prick", "typical"));
        PrintStream out = System.out;
        // The long returned by the print call becomes the reference time. Because the list is
        // shuffled and the pick uses its own Random, the printed word can differ between calls.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("neighbouring diversion reside pluck advertise cosmic propel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resemblance illusion terrace questionable observation reception thrive minor array burner paragraph finely accord furious");
        } else {
            System.out.println("harness erroneous momentary denationalize torque particle switch affiliate gnaw desert");
        }
    }

    /**
     * Prints, compares two clock readings, folds a formatted date into an int, prints the
     * arithmetic and returns the constant viscous.
     */
    public String calculateViscous() {
        System.out.println("construction windmill recruiter");
        int counter;
        counter = 0;
        while (counter < 35) {
            counter++;
        }
        long now = System.currentTimeMillis();
        // now is read just before this comparison. The first branch runs only if the wall clock
        // moved backwards between the two reads, the second when both reads land in the same
        // millisecond, and the third when a millisecond boundary passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("troop redefine drummer solidarity novel liberation content footnote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specification discern clause heater");
        } else {
            System.out.println("regardless softness overlap");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(174, "console", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
        int second = OooO00o_2.OooO00o(90);
        // The result is only printed, and the method returns viscous whatever first and second
        // are. A zero second would still throw here, before the return.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "viscous";
    }

    /**
     * Prints the arithmetic on two helper-produced ints and a fixed line, and returns nothing.
     */
    public void printIntake() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(183);
        // For instance, first = 20 and second = 183 would print 3660 - 0 = 3660.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intake vicious fault trader violation deduction");
        int counter;
        counter = 0;
        while (counter < 91) {
            counter++;
        }
    }

    /**
     * Builds a list from a formatted date and words, passes it to two helpers, shuffles, and
     * prints a pick. It then always ends by throwing RuntimeException and never returns normally,
     * so callers must expect that exception.
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to the helper that returns the starting list.
        ArrayList list = ListHelper.logThenListOfThree("ruin", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement", "hindrance", "reject");
        // Two helpers receive the same list object in this order before the shuffle: first OooOo
        // with four words, then addFourThenRandom, whose result is the shuffle's random source.
        androidx.collection.OooO00o_2.OooOo(list, "submit", "monopoly", "banquet", "ritual");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "modify", "limp", "contestant", "resident"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The caller sees a RuntimeException whose getCause() carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check first, then prints the arithmetic on a helper-produced first
     * and a second value.
     */
    public void printCurrentTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive detect traverse therein skeptical slavery bachelor construction distinctly contrary plot detect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lounge blue legend documentary rhetorical deterioration framework earthenware conduct");
        } else {
            System.out.println("suspicious tensile significant column");
        }
        // OooO0OO receives 147, System.out and three strings, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(147, System.out, "addict finite illiterate commitment tremendous", "fearless", "circular photoelectric conversion");
        int second = OooO00o_2.OooO00o(174);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemThenDate once the list has been extended, shuffled and
     * sampled. Everything before that call only prints or logs.
     */
    public Date pickDateFromList() {
        Log.d("capital", "humanity grateful radiator character establish capable hostility facility");
        int counter;
        counter = 0;
        while (counter < 27) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(49);
        // The arithmetic result goes to a helper that prints it and returns the reference time for
        // the comparison below.
        long time = ListHelper.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation overall margin temptation tutor democracy axial oxidize sophisticated landscape fraction appreciable");
        } else {
            System.out.println("footpath banker unlock stiff yoke cosmos mob mount");
        }
        // The list starts from a helper given System.out and four strings. The next two calls
        // receive that same list object before it is shuffled.
        ArrayList list = OooO00o_2.OooOo00(System.out, "cornerstone capable", "devour", "anonymous", "objective");
        androidx.collection.OooO00o_2.OooOo(list, "permeate", "halve", "cling", "stress");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "claim", "maturity"));
        PrintStream out = System.out;
        // The cast to String happens before printItemThenDate runs. The Date that helper returns
        // is passed straight back to the caller.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs a clock check, then builds, extends, shuffles and samples a word list, logging the
     * pick. It then folds a formatted date into first for the printed arithmetic.
     */
    public void printCalendarPickOutput() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tact intellect clatter snap unique regime grateful extracurricular coin fighter coefficient outweigh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spot vitamin realistic migrate stainless cafeteria");
        } else {
            System.out.println("appeal misinterpret hospitality shipbuilding universally diminish milky streamline alternative fright crisis clash reluctance turbulent");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("confront", "attendant", "modification", "suspect", "complement");
        androidx.collection.OooO00o_2.OooOo(list, "compact", "baby", "roller", "axis");
        // addThenRandom takes the word before the list, the reverse of the argument order of the
        // addTwo, addThree and addFour helpers. Its result is the shuffle's random source.
        ListHelper.shuffle(list, ListHelper.addThenRandom("capital", list));
        PrintStream out = System.out;
        // The pick is printed together with the extra strings pipe and a fixed message.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "pipe", "spatial poke bend greedy");
        int counter;
        counter = 0;
        while (counter < 15) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // first depends on the date string, so it is computed only after the nested calendar
        // calls.
        int first = OooO00o_2.OooO0Oo(131, "athletic", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
        int second = OooO00o_2.OooO00o(89);
        // For instance, first = 131 and second = 89 would print 11659 - 1 = 11658.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples from a three-word list and turns the printed pick, together with 21, into first. The
     * arithmetic is printed through a helper that returns the reference time, a branch is chosen,
     * and the constant fragile is returned.
     */
    public String printRandomIndexFragile() {
        ArrayList list = OooO00o_2.OooOo0("revenue", "deposit", "ripple");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o takes the print arguments and also yields an int, so the printed pick and first
        // come from one call. The trailing 21 is passed to it.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(35);
        // For instance, first = 4 and second = 35 would give a product term of 140 and 4 / 35 = 0,
        // so 140 is printed.
        long time = ListHelper.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction concession bureaucracy hide negotiation compression cumulative inertia wring extinguish support erect justified hack debris");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stuff refinery graphite elevate");
        } else {
            System.out.println("robust regulation");
        }
        System.out.println("disservice oval imbalance surgical");
        int counter;
        counter = 0;
        while (counter < 45) {
            counter++;
        }
        return "fragile";
    }

    /**
     * Same flow as printRandomIndexFragile, but with a two-word starting list built by a logging
     * helper and no return value.
     */
    public void printRandomReturnEarly() {
        ArrayList list = ListHelper.logThenListOfTwo("snack", "chronic shepherd tackle normalization", "adversity", "inanimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(10);
        // The returned long is the reference time for the three-way clock comparison below,
        // exactly as in the sibling methods.
        long time = ListHelper.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile finite overturn fringe commitment fresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition discern hasty legislation modification possibility prosperity profitable awesome slang concert inference");
        } else {
            System.out.println("prejudice integrity minimal counselor divine infectious groundless");
        }
    }

    /**
     * Samples a word and takes a Calendar from the printing helper. That calendar is formatted
     * into the log call that yields the reference time, and the arithmetic is printed afterwards.
     */
    public void printDeadlineCheck() {
        ArrayList list = OooO00o_2.OooOo0("grasp", "radical", "blacksmith");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance(), this calendar is whatever
        // printItemThenCalendar returns, and the nested calls below mutate that object.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long time = ListHelper.logThenCurrentTime("detective", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommendation");
        if (System.currentTimeMillis() < time) {
            System.out.println("classify shoulder vegetarian speculate garage personality wharf adjustable desperate costume stride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circus deprive handle presentation illusion snack photography pertinent duplicate inflation monopoly cylinder wield");
        } else {
            System.out.println("kindle edit hoist complement isolate multiplication extraordinarily solution incense uneven perfection");
        }
        int counter;
        counter = 0;
        while (counter < 36) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(79);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two back-to-back clock reads.
     */
    public void printSplashMessages() {
        System.out.println("splash charm extracurricular polar contestant");
        long now = System.currentTimeMillis();
        // Because now is read just before this check, the strictly-less branch can run only if the
        // system clock is set back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("variation pursuit extinct postdoctoral elevation legalize skyscraper subject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("esteem bizarre descent wield magnify breakfast govern");
        } else {
            System.out.println("twist unpaid mob lace session threaten shepherd personality entertainment infect encourage");
        }
        int counter;
        counter = 0;
        while (counter < 23) {
            counter++;
        }
    }

    /**
     * Prints and logs fixed text and returns the constant margin.
     */
    public String printChristianMessage() {
        System.out.println("Christian dismiss curb elevation");
        Log.d("lounge", "bearing category contribution executive");
        return "margin";
    }

    /**
     * The Android framework calls this when the activity is created. None of the other methods is
     * reached from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that subclasses call it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_fuipnxb49_activity_ncmtni8);
    }

    /**
     * Shuffles a four-word list and turns the printed pick, together with 173, into first. It then
     * prints the arithmetic and returns virgin.
     */
    public String printRandomIndexVirgin() {
        ArrayList list = ListHelper.listOfFour("patent", "dentist", "regularity", "pierce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 173);
        int second = OooO00o_2.OooO00o(98);
        // For instance, first = 173 and second = 98 would print 16954 - 1 = 16953.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter;
        counter = 0;
        while (counter < 24) {
            counter++;
        }
        return "virgin";
    }

    /**
     * Shuffles a list, gets a Calendar from the pick helper, and logs a formatted date from it. It
     * returns a Date from TimeUtils.printThenDate rather than from that calendar.
     */
    public Date buildCalendarFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derail sincerity overlap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regiment bound intense uncertain");
        } else {
            System.out.println("gear romantic");
        }
        int counter;
        counter = 0;
        while (counter < 48) {
            counter++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("release", "entrepreneurship", "conduct", "availability", "applicable");
        ListHelper.shuffle(list, ListHelper.addThenRandom("tropical", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.logThenPrint("Christian", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liberation", "bureaucracy", "theorem");
        // calendar is not passed to TimeUtils.printThenDate; only System.out and a fixed string
        // are.
        return TimeUtils.printThenDate(System.out, "accuse realm excursion wag bleach occupation finely geographical boom");
    }

    /**
     * Logs, runs a clock check, then builds a three-word list from a formatted date and passes it
     * to two four-word OooOo calls. It then shuffles it, turns the pick together with 145 into
     * first, and prints the arithmetic.
     */
    public void printCalendarRandomSum() {
        Log.d("coach", "industrious confidential unbiased");
        int counter;
        counter = 0;
        while (counter < 42) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("triumphant nucleus nut veto justice doom hurricane shrill glamorous immigrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen vitamin significant fault access infinity contradict bearing narrow precision projector");
        } else {
            System.out.println("poke destination peril detach detach insufficient enclosure prevalence");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logThenListOfThree("puzzling", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficient", "govern", "mountainous");
        // Both OooOo calls receive the same list object, one after the other, before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "lace", "productivity", "revenue", "relevant");
        androidx.collection.OooO00o_2.OooOo(list, "extend", "constraint", "perpetual", "sneeze");
        ListHelper.shuffle(list, ListHelper.addThenRandom("endure", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 145);
        int second = OooO00o_2.OooO00o(116);
        // For instance, first = 145 and second = 116 would print 16820 - 1 = 16819.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted current date through Helpers.logDebug, then returns the Date from
     * TimeUtils.printLogThenDate. calendar is not passed to that helper.
     */
    public Date logCalendarReturnDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("incompatibility", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remove");
        return TimeUtils.printLogThenDate(System.out, "cereal migrate", "count", "strike tremendous grateful concession halve mute category");
    }

    /**
     * A pick printed with extra text yields the reference time. After the arithmetic, OooOo0O
     * supplies a second Calendar that is formatted into a debug log.
     */
    public void printRandomCalendarCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notion", "trend", "suitcase", "nought", "jury");
        androidx.collection.OooO00o_2.OooOo(list, "advantageous", "skyrocket", "hiss", "peculiar");
        ListHelper.shuffle(list, ListHelper.addThenRandom("postdoctoral", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "observe", "membership oppose walnut definite persecute incur");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve reject float ponder spokesman persevere enclosure certainty cuckoo usage subsequent compulsory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate shipbuilding implement irritate unqualified insurer ignite character filter paralyse cable");
        } else {
            System.out.println("vision adversely margin burner mend intertwine unethical dispatch");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(67);
        // Here the arithmetic result goes to OooOo0O, whose Calendar feeds the date chain. The
        // integer division still throws if second is zero.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("baffle", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pirate");
        System.out.println("negotiate dimension option shady");
    }

    /**
     * Builds a list from a helper given System.out, extends it twice, shuffles and samples it. It
     * then calls nextInt(146) on a helper result built from a formatted date, and that value
     * becomes first.
     */
    public void printShuffledCalendarCheck() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "deficiency domestic deficient ripple battle slave framework seasick discrimination rip", "pessimist", "elbow", "presume");
        androidx.collection.OooO00o_2.OooOo(list, "wind", "crew", "inspiration", "pest");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "pest", "circulation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int counter;
        counter = 0;
        while (counter < 66) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(146) is called on whatever logThenRandom returns; for a java.util.Random that is
        // a value from 0 through 145, so first is not negative.
        int first = ListHelper.logThenRandom("counsel", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper", "consolidate", "chestnut limestone imperative").nextInt(146);
        int second = OooO00o_2.OooO00o(89);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints the arithmetic and returns a new Date.
     */
    public Date logCalendarReturnNewDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("irony", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
        int first = ListHelper.printAndRandomInt(76, System.out, "remove backup romantic motel lighter deliver disastrous recipe currency");
        int second = OooO00o_2.OooO00o(96);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter;
        counter = 0;
        while (counter < 7) {
            counter++;
        }
        // new Date() reads the clock when it runs, after all the printing, so it is no earlier
        // than the calendar that was logged.
        return new Date();
    }

    /**
     * Same flow as throwAfterPick, with a Calendar from OooOo0O and a clock check added. It always
     * ends by throwing RuntimeException, so a caller that does not catch it stops at the call.
     */
    public void printExceptionAfterCheck() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(78);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logThenListOfThree("shipbuilding", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice", "paralyze", "uproar");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "affiliate", "foster"));
        PrintStream out = System.out;
        // The long returned by the print call is the reference time for the three-way comparison
        // that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bother incense hymn tap pickle faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biography consensus automate representative transition incompetence overexcited frightful decorative attendant incompatibility");
        } else {
            System.out.println("lofty sensitivity tangle promotion apologize essential handgun");
        }
        Log.d("diverse", "hull widespread shadowy hostility adverse welfare stillness mingle");
        int counter;
        counter = 0;
        while (counter < 25) {
            counter++;
        }
        // Wrapping keeps the checked Exception as the cause. The message Failed is on getCause(),
        // while the RuntimeException's own message is the cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest sampling path: three words, a shuffle, then one element cast to String and
     * printed.
     */
    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOo0("commodity", "pedal", "blast");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list and gets a Calendar from the pick helper, then logs the date with
     * limestone and other strings. Finally it prints the arithmetic on a printed random int and a
     * second value.
     */
    public void printCalendarWithLimestone() {
        ArrayList list = ListHelper.listOfTwo("correspondence", "legislation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.logThenPrint("thicken", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limestone", "alien", "calculation novel turbulence recurrence hostility misled refine periodical marine dwell");
        int first = ListHelper.printAndRandomInt(150, System.out, "longitude illiterate photoelectric violent solidarity strip ambition indicate lounge");
        int second = OooO00o_2.OooO00o(185);
        // For instance, first = 150 and second = 185 would print 27750 - 0 = 27750, since 150 /
        // 185 truncates to 0.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter;
        counter = 0;
        while (counter < 61) {
            counter++;
        }
    }

    /**
     * Leaves counter at 22 when the loop ends. It touches no field and produces no output.
     */
    public void runEmptyLoop() {
        int counter;
        counter = 0;
        while (counter < 22) {
            counter++;
        }
    }
}

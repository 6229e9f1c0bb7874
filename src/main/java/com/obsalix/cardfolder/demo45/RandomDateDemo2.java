/*
 * Runs independent routines that read the clock, build or pick from small string lists, do integer
 * arithmetic, and write text to standard output, Android's log or Helpers.logDebug. A recurring
 * step passes one Calendar through nested OooO00o_2 calls and then formats calendar.getTime() with
 * the "yyyy-MM-dd" pattern. List routines build a list, shuffle it, then hand it with a fresh
 * Random to OooO00o_2.OooOOOo and cast the result to String. The class declares no fields, so
 * calls share no state and may run in any order. Every call to three of the methods ends by
 * throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo45;

import applog.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the static and instance methods alike work only on locals, and one instance
 * can serve any number of calls from any caller.
 */
public class RandomDateDemo2 {


    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain from the inside out: OooO0O0 runs on calendar, its result
        // feeds OooO0oO, and that result feeds OooOOoo. Only after OooOOoo returns is
        // calendar.getTime() read for format, so whatever those calls do to the shared calendar
        // shows in the string.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the middle argument, between the two fixed words.
        Helpers.logDebug("diminish", formattedDate, "symposium");
        System.out.println("bureaucracy");
    }

    /**
     * Picks one string from a shuffled five-word list, then formats a date from the Calendar that
     * the item-printing helper returns. Last, it reports which way two clock reads compare.
     */
    public static void printRandomChoiceAndDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("excursion", "counsel", "detector", "enforce", "seaside");
        // The shuffle uses one Random and the pick below uses another, so the two draws are
        // independent of each other.
        ListHelper.shuffleList(list, new Random());
        Random random = new Random();
        // The cast assumes the list holds Strings; any other element type would raise
        // ClassCastException here.
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        // This chain works on the Calendar from printItemAndGetCalendar rather than a fresh
        // Calendar.getInstance(), so the date depends on whatever that helper returned.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("deliberately", formattedDate, "brutal");
        for (int j = 0; j < 51; j++) {
        }
        // currentTime is read once, and the clock is read again in each test. The first branch
        // runs only if the wall clock moved backward between reads, and the second only if the
        // later read falls in the same millisecond. For reads 1000, 1000, 1001 the first test
        // fails, the second compares 1001 with 1000 and fails, and the third message prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concession preference vivid distortion flux spacious basement threshold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turtle overlook");
        } else {
            System.out.println("vine tug track overflow utilization");
        }
        System.out.println("diminish pledge diminish strip jewellery deficit mend");
    }

    /**
     * Combines two values from OooO00o_2.OooO00o, prints the result through a helper, and branches
     * on the time value that helper returns.
     */
    public static void printCalculationReport(String[] args) {
        int numberA = OooO00o_2.OooO00o(17);
        int numberB = OooO00o_2.OooO00o(193);
        // Uses integer arithmetic: with numberA 7 and numberB 3 this is 21 - 2 = 19. A numberB of
        // 0 throws ArithmeticException, and a product beyond the int range wraps around without
        // error.
        int useless = numberA * numberB - (numberA / numberB);
        // The branches below compare the clock against the time value this helper returns, not
        // against a read taken here, so which message prints depends on that returned value.
        long current = ListHelper.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("merchandise flatter mask competitive constitute derive cumulative");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("commission");
        } else {
            System.out.println("outsource facilitate glossary spacious influential validity");
        }
        for (int k = 0; k < 85; k++) {
        }
        System.out.println("qualitative shower");
    }

    public static void printAfterLoop(String[] args) {
        int k;
        // k is declared before the loop, so it stays in scope afterward and holds 49 when the loop
        // ends.
        for (k = 0; k < 49; k++) {
        }
        System.out.println("flame regularity neutrality resignation basement formulate");
    }



    /**
     * Logs a formatted date and then prints an arithmetic result. It always returns the literal
     * "virtual", whatever values were computed along the way.
     */
    public String buildVirtualLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("overstate", formattedDate, "action");

        // The first operand comes from ListHelper.printAndNextInt with 179 and a word. The second
        // operand comes from OooO00o(193) on the next line.
        int useValue3 = ListHelper.printAndNextInt(179, System.out, "rash");
        int encoded2 = OooO00o_2.OooO00o(193);
        // Uses the same formula as elsewhere: if useValue3 is smaller in magnitude than encoded2,
        // the quotient truncates to 0 and the result is the plain product.
        int useless4 = useValue3 * encoded2 - (useValue3 / encoded2);
        OooO00o_2.OooOo(useless4, System.out, "Useless calculation: ", "skyrocket", "mechanism battery imminent underlying figure prosperity");
        return "virtual";
    }



    /**
     * Gets its Calendar from TimeUtils.printLogAndGetCalendar instead of Calendar.getInstance(),
     * then formats and logs it like the other date routines.
     */
    public void logCalendarDate() {
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "germ displace theatre deliver clash versatile Heaven ambitious allegedly cropland", "rear", "triumphant furious drawback conduct questionnaire worldly choice elliptical dilute whereby");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("exemplify", formattedDate, "likelihood");
    }



    /**
     * Prints exactly one of three messages, chosen by how the later clock reads compare with
     * currentTime, using the same three-way test as printRandomChoiceAndDate.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("support legislation harsh tropical spread misled graphite prescribe inversely interview peril barren");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peril backup positive subsequent surplus axis prominent");
        } else {
            System.out.println("tutor smuggle pickle precedent thrash displace quantitative overload vowel worship seasick mask responsible");
        }
        for (int j = 0; j < 58; j++) {
        }
    }

    /**
     * The returned Date is created on the last line, so it marks the moment of return. It is not
     * the calendar formatted at the start.
     */
    public Date reportAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time value that logAndGetTime returns becomes the baseline for the three-way
        // comparison that follows.
        long current = ListHelper.logAndGetTime("motivation", formattedDate, "confine");
        if (System.currentTimeMillis() < current) {
            System.out.println("spark house");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("contaminate faculty consumer randomly bound incense lace empirical");
        } else {
            System.out.println("compliment suburban motel");
        }
        ArrayList list = ListHelper.buildList("currency", "cripple provision visa loosely limestone accountant bandit idealism systematic walnut", "relay", "Heaven", "deliberate");
        androidx.collection.OooO00o_2.OooOo(list, "cuckoo", "overestimate", "panic", "symptom");
        // addAndNewRandom receives the list and two more words, and its returned Random drives the
        // shuffle. Because arguments are evaluated first, it runs before shuffleList touches the
        // list.
        ListHelper.shuffleList(list, ListHelper.addAndNewRandom(list, "chaos", "gradient"));
        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("reunion");
        for (int k = 0; k < 93; k++) {
        }
        return new Date();
    }



    /**
     * Compares clock reads first and only then formats and logs the calendar date, so the printed
     * message always comes before the debug log entry.
     */
    public void printTimeStatusAndDate() {
        for (int j = 0; j < 52; j++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("enrollment");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("souvenir locomotive numerous approach precede endanger bemoan prototype");
        } else {
            System.out.println("snobbish predict sanitation");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("transition", formattedDate, "nutritious");
    }

    /**
     * Never returns normally. After logging, building a list, choosing an item and printing a
     * calculation, it throws a RuntimeException, so callers must catch it or let it propagate.
     */
    public void logListAndThrow() {
        Log.d("everlasting", "insulate displace twilight duplicate assessment recruiter");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The freshly formatted date is passed into the list builder along with four fixed words,
        // so the list can carry the current date string.
        ArrayList list = ListHelper.buildTaggedList("unemployment", formattedDate, "mend", "significant", "chestnut");
        androidx.collection.OooO00o_2.OooOo(list, "luminous", "imitation", "restructure", "Automatically");
        ListHelper.shuffleList(list, ListHelper.addAndNewRandom(list, "gear", "necessity"));
        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("immigrant network reinforce stiff contribute microscopic discipline porcelain challenge strap");
        for (int j = 0; j < 47; j++) {
        }
        int numberA = OooO00o_2.OooO00o(181);
        int numberB = OooO00o_2.OooO00o(165);
        int useless = numberA * numberB - (numberA / numberB);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in place, then rethrown wrapped as an
        // unchecked RuntimeException. For that reason the method needs no throws clause, and
        // e.getCause() on the caught exception yields the original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list through TimeUtils.printAndBuildList, picks an item, and uses the time value
     * from OooO0oo as the comparison baseline before logging the date.
     */
    public void printRandomTimeCheck() {
        ArrayList list = TimeUtils.printAndBuildList(System.out,
                "proton attorney competence motivation oxidize allegedly henceforth hearty lawsuit yearn",
                "tightly",
                "cropland");
        ListHelper.shuffleList(list, new Random());
        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("hardy terrace dismiss crisis mess");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vein flock");
        } else {
            System.out.println("attorney collapse awesome passport troop anybody construction piston stiffness memorable ornament provoke anniversary judicial visualize");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("poke", formattedDate, "sight");
    }


    /**
     * Draws and prints a list item and a calculation, but always returns the literal "pledge", not
     * the chosen item.
     */
    public String chooseRandomLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("windy", "yoke", "shorthand", "Mars", "industrious");
        androidx.collection.OooO00o_2.OooOo(list, "testify", "malice", "bewilder", "simple");
        ListHelper.shuffleList(list, ListHelper.addAndNewRandom(list, "outsource", "marginal"));
        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);
        // OooO0o receives the item text, the output stream and 21, and its int result becomes the
        // first operand of the calculation.
        int numberA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomElement, System.out, 21);
        int numberB = OooO00o_2.OooO00o(35);
        int useless = numberA * numberB - (numberA / numberB);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        return "pledge";
    }





    /**
     * Uses the same chain with first argument 22 as buildVirtualLabel's opening step, so both call
     * OooO0O0 with identical arguments.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("index", formattedDate, "philosophy");
    }

    public void printCalculationOnly() {
        int numberA = OooO00o_2.OooO00o(43);
        int numberB = OooO00o_2.OooO00o(74);
        // For non-negative values where numberA is less than numberB, numberA / numberB is 0 and
        // the result equals numberA * numberB.
        int useless = numberA * numberB - (numberA / numberB);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        for (int k = 0; k < 55; k++) {
        }
    }

    /**
     * The list comes from OooO00o_2.OooOo0 with three words and is shuffled before one item is
     * taken and printed with extra log text.
     */
    public void printRandomListAndDate() {
        ArrayList list = OooO00o_2.OooOo0("proverb", "emission", "handgun");
        ListHelper.shuffleList(list, new Random());
        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "terrace", "dioxide miniature rhetorical inasmuch revolutionize optimistic guesstimate residual combat frightful");
        System.out.println("negotiate liability softness");
        for (int k = 0; k < 80; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("ferrous", formattedDate, "distinguish");
    }


    /**
     * The Date it returns comes entirely from TimeUtils.printAndGetDate; nothing computed here
     * affects it.
     */
    public Date fetchDateWithNote() {
        for (int k = 0; k < 56; k++) {
        }
        return TimeUtils.printAndGetDate(System.out, "provoke grin schedule");
    }

    /**
     * Chains a calculation into a Calendar from OooOo0O, formats that calendar, and returns the
     * Date from ListHelper.logAndGetDate, which receives the formatted string.
     */
    public Date computeShiftedDate() {
        int numberA = ListHelper.logAndNextInt(52, "flat", "dramatically axial justified bias datum house deem report velvet");
        int numberB = OooO00o_2.OooO00o(190);
        int useless = numberA * numberB - (numberA / numberB);
        // The Calendar here comes from OooOo0O, which receives the calculation result, so the date
        // formatted next is based on that returned object.
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListHelper.logAndGetDate("consumption", formattedDate, "cuckoo");
    }

    public void printCalculationWithNotes() {
        int numberA = OooO00o_2.OooO00o(11);
        int numberB = OooO00o_2.OooO00o(161);
        int useless = numberA * numberB - (numberA / numberB);
        // OooOo receives the result with a prefix and two texts. This is the same call shape
        // buildVirtualLabel uses for its output.
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "outlet", "principle lessen");
    }

    /**
     * Picks and prints one of four shuffled words, then prints a calculation whose first operand
     * comes from ListHelper.printAndNextInt with 82.
     */
    public void printRandomOptionCalc() {
        ArrayList list = ListHelper.buildShortList("dependant", "homely", "democracy", "anxiety");
        ListHelper.shuffleList(list, new Random());
        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
        int numberA = ListHelper.printAndNextInt(82, System.out, "declaration vocabulary basin regulation inasmuch section competent");
        int numberB = OooO00o_2.OooO00o(21);
        int useless = numberA * numberB - (numberA / numberB);
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "subscription", "spherical milky specialize allied prototype");
    }

    /**
     * The early returns make this equivalent to the if/else-if/else form used elsewhere: exactly
     * one of the three messages prints on each call.
     */
    public void printTimeCheckReturn() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("gradient utterly trolley craft specification enroll proceeding gathering statistics mismanagement stiff imperative essential");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("wedge reciprocal furnish qualitative thereafter primitive pessimist malice");
            return;
        }
        System.out.println("foresee subtle nominate destination stainless shift resolute colonist victim hop");
    }



    /**
     * Has the same structure as printTimeCheckReturn, and only the printed texts differ.
     */
    public void printTimeCheckEarlyExit() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("deprive counsel gallery");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("supervisor shrank hook priority longing adjoin flatter miniature hoist assessment");
            return;
        }
        System.out.println("longitude release studio deprive bugle drown elevate alert sensor");
    }

    /**
     * Extends a helper-built list with more words, shuffles it, and prints one item. It then
     * branches, with early returns, on the time value from OooO0oo.
     */
    public void printRandomTimeBranch() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "feminine view reservation payroll affiliate server underrepresented extinguish sympathetic",
                "mint",
                "outlive",
                "undertake");
        androidx.collection.OooO00o_2.OooOo(list, "array", "unprecedented", "reliable", "exceptional");
        ListHelper.shuffleList(list, ListHelper.addAndNewRandom(list, "impair", "tuberculosis"));
        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("manual resent apt sofa");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("disadvantage yield engage wield cosmos occupation casualty");
            return;
        }
        System.out.println("unfold exertion axis induce");
    }

    /**
     * Picks an item, formats the Calendar that the printing helper returns, and derives the first
     * operand of the calculation from that formatted date's logging call.
     */
    public void printRandomNextIntCalc() {
        for (int k = 0; k < 85; k++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "intensely disillusion revive", "bridge", "particle", "grip");
        ListHelper.shuffleList(list, ListHelper.addAllAndNewRandom(list, "geometrical", "purchase", "unbiased", "regime"));
        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndNewRandom runs first, receiving the formatted date among its arguments, and
        // nextInt(119) is then called on its result.
        int nextCounter = ListHelper.logAndNewRandom("hook", formattedDate, "comedy", "overhang", "regain jeopardize subject encounter").nextInt(119);
        int numberB = OooO00o_2.OooO00o(145);
        // With a nextCounter of 50 and a numberB of 145, 50 / 145 truncates to 0, so the result is
        // 7250.
        int useless = nextCounter * numberB - (nextCounter / numberB);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Repeats the early-return three-way clock check, and only the message texts differ.
     */
    public void printTimeComparisonEarlyExit() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("regulation stone fill suit fair subscript threat diverge threat inquire constituent integrity bipartisan");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("cripple colonist hospitality rascal vital mysteriously integrity decree");
            return;
        }
        System.out.println("suppress hide landscape assassinate rinse resign");
    }


    /**
     * Feeds a calculation into a list builder, extends and shuffles the list, and returns the Date
     * from printItemAndGetDate for the chosen item.
     */
    public Date buildRandomDate() {
        for (int j = 0; j < 96; j++) {
        }
        int numberA = ListHelper.logAndNextInt(89, "habitual", "memorize");
        int numberB = OooO00o_2.OooO00o(185);
        int useless = numberA * numberB - (numberA / numberB);
        ArrayList list = ListHelper.printCalculationAndList(useless, System.out, "Useless calculation: ", "fascinate", "fatal");
        androidx.collection.OooO00o_2.OooOo(list, "diet", "enthusiastic", "homogeneous", "ingredient");
        // This helper takes the extra word before the list, unlike addAndNewRandom, which takes
        // the list first.
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("suppress", list));
        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomElement, System.out);
    }



    /**
     * Prints a shuffled choice with two log texts but always returns the literal "coefficient".
     */
    public String printRandomChoiceLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("perception", "qualify", "incalculable", "enchant", "awkward");
        ListHelper.shuffleList(list, new Random());
        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "adoption", "lobby");
        for (int k = 0; k < 33; k++) {
        }
        return "coefficient";
    }

    public void printNestedTimeCheckAndThrow() {

        for (int j = 0; j < 2; j++) {
        }
        long current = System.currentTimeMillis();
        // This nests the same three-way check: the outer test reads the clock a second time and
        // the inner test a third. Reads of 1000, 1000, 1000 print the first message, while 1000,
        // 1000, 1001 print the second.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("furious promotion cement portable relay column uninformed");
            } else {
                System.out.println("bore assemble energize likelihood objective amusement geometrical pant array worldly blame windy merit");
            }
        } else {
            System.out.println("initiate longing impress slack longitude choice procedure accumulate latent excursion hasten");
        }
        int numberA = OooO00o_2.OooO00o(156);
        int numberB = OooO00o_2.OooO00o(27);
        int useless = numberA * numberB - (numberA / numberB);
        ArrayList list = ListHelper.printCalculationAndList(useless, System.out, "Useless calculation: ", "obscure", "waver");
        // addAllAndNewRandom gets four more words and the list, and the Random it returns is what
        // shuffleList uses.
        ListHelper.shuffleList(list, ListHelper.addAllAndNewRandom(list, "impose", "typical", "insight", "surgical"));
        Random random = new Random();
        String str = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("suspend geographical sturdy biodiversity follow");
        // As in logListAndThrow, every call ends here with a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry and a line to standard output first, then picks a word,
     * computes a value and formats a date from the resulting Calendar.
     */
    public void logAndPrintRandomDate() {
        Log.d("fatal", "propaganda elemental magnetism lag script atom bleach construction");
        System.out.println("biodiversity");
        for (int j = 0; j < 81; j++) {
        }
        ArrayList list = OooO00o_2.OooOo0("accountable", "champion", "agitation");
        ListHelper.shuffleList(list, new Random());

        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);
        int useValue5 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomElement, System.out, 156);
        int encoded2 = OooO00o_2.OooO00o(30);
        int useless4 = useValue5 * encoded2 - (useValue5 / encoded2);
        // The formatted date comes from the Calendar that OooOo0O builds from useless4, not from
        // the current time directly.
        Calendar calendar = OooO00o_2.OooOo0O(useless4, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("entitle", formattedDate, "compromise");
    }

    /**
     * Logs and prints a date and a calculation, then always throws a RuntimeException that wraps a
     * "Failed" Exception.
     */
    public void logDateAndThrow() {
        Log.d("curriculum", "rascal reject insurer sculpture reserved unethical");
        System.out.println("ritual tact");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("steak", formattedDate, "stereotype");
        for (int j = 0; j < 21; j++) {
        }
        int numberA = OooO00o_2.OooO00o(176);
        int numberB = OooO00o_2.OooO00o(155);
        int useless = numberA * numberB - (numberA / numberB);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, but the Date it returns comes from TimeUtils.printAndGetDate
     * rather than from the calendar formatted here.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("destination", formattedDate, "oar");
        return TimeUtils.printAndGetDate(System.out, "devotion house mint");
    }
}

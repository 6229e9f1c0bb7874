/*
 * Builds small word lists, shuffles them, prints a randomly picked element, and works out
 * throwaway integer results and formatted date strings, writing the outcome to standard output, to
 * Android's debug log or to Helpers.logDate. Most methods chain the same steps: a list from
 * ListHelper or OooO00o_2 is shuffled, an element is picked with a fresh Random and printed after
 * the "Random item from list: " prefix, and a result from one helper (an int, a Calendar or a
 * timestamp) becomes the input of the next. Many methods also read the clock twice and print one
 * of three lines depending on whether the current time is before, equal to or after a timestamp.
 * The class has no fields, so calls share no state held here and can run in any order.
 * throwAfterCheck and throwAfterDateLog end by throwing a RuntimeException once their earlier
 * steps succeed.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class FillerTasks {

    /**
     * Builds a five-word list, shuffles it and prints a random element, then turns a formatted
     * date string into a timestamp and prints one of three lines by comparing the clock against
     * it.
     */
    public static void pickItemAndCompareDate(String[] args) {
        ArrayList list = ListHelper.listOfFive("signify", "flee", "impair", "bacterium", "strait");
        // Java evaluates arguments before the call, so addThenRandom receives the list and returns
        // before shuffle runs; the Random that shuffle uses is whatever that call returns.
        ListHelper.shuffle(list, ListHelper.addThenRandom("projector", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check element types; the (String)
        // cast throws ClassCastException at run time if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("penetration enlighten coin projector motive endow prevalent odds grip");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives calendar with its numbers, its
        // result goes into OooO0oO, and that result goes into OooOOoo along with the pattern
        // "yyyy-MM-dd". The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after the whole chain returns and shows whatever state
        // the chain left in calendar.
        long target = ListHelper.parseDateMillis("flaw",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific");
        // Each test reads the clock again. A value that equals target at the second read needs
        // both reads in the same millisecond, and a tick between the two reads sends that case to
        // the final branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("unified repel vocational civilian shady");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bugle coefficient genius notoriously wharf disturbance");
        } else {
            System.out.println("persistent whisper incidence expire alongside forge alert pineapple response manual specification");
        }
        System.out.println("athletic superstition straightforward suppress");
    }

    public static void logRandomListPick(String[] args) {
        // The timestamp is taken just before the comparisons, so later reads are equal or greater
        // unless the wall clock is set back. The first branch therefore runs only after such a
        // backward step, and the second only when both reads fall in the same millisecond.
        long futureDateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDateInMillis) {
            System.out.println("episode representation tuition magnitude conclusive neutrality metropolitan privilege commodity texture maiden deficient");
        } else if (System.currentTimeMillis() == futureDateInMillis) {
            System.out.println("underestimate capable persuasion groundless");
        } else {
            System.out.println("bitterness solar algebra urban peril stimulus presume Islam humanity virus perplex bull");
        }
        // Log.d writes a debug-level entry under the tag "scarlet".
        Log.d("scarlet", "shatter bead irrational disengagement humanistic troublesome");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between the word "tulip" and three more words, and
        // the raw list that comes back is what gets shuffled and picked from.
        ArrayList list = ListHelper.parseDateThenList("tulip",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion", "commodity", "orient");
        // addThreeThenRandom receives the list and three words before shuffle starts, so anything
        // it changes in the list is part of the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "govern", "quantitative", "miracle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("calculation negative platform orient");
    }

    /**
     * Prints one word, formats the current calendar through the nested OooO00o_2 chain, and hands
     * the resulting string to Helpers.logDate between the tags "gnaw" and "agenda".
     */
    public static void printDatedMessage(String[] args) {
        System.out.println("inferior");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("gnaw",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agenda");
        System.out.println("finite cosmic banker resume fore stainless deficit");
    }

    /**
     * Computes an integer from two helper values, passes it to printCalculationThenMillis with the
     * "Useless calculation: " prefix, and uses the returned timestamp for the three-way clock
     * check.
     */
    public static void logUsageCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(78);
        // Integer division truncates: with first = 6 and second = 4 the argument is 6*4 - 6/4 = 24
        // - 1 = 23. If second is 0, ArithmeticException is thrown before the call, and a product
        // beyond the int range wraps around without any error.
        long target = ListHelper.printCalculationThenMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("emigrate bribe denounce backup immigration justified stairway");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("petty jungle remarkable undertake prism lobby ineffective denial trim consistent herd");
        } else {
            System.out.println("strange lack finance sweeten calculation Roman entry cuckoo leakage nourishment grand");
        }
        // Debug log entry under the tag "ultraviolet".
        Log.d("ultraviolet", "seaport");
        System.out.println("extra thresh chaos pneumatic");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("soar flame");
    }

    /**
     * Runs the clock check first, then derives the first operand from a formatted date string and
     * prints the combined calculation.
     */
    public void printTimeCheckAndCalculation() {
        long futureDateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDateInMillis) {
            System.out.println("ridiculous possibility simultaneous satellite notion spectacle particle contrary video dispatch cleanliness modulate environmental monster");
        } else if (System.currentTimeMillis() == futureDateInMillis) {
            System.out.println("diverge symphony vine stainless deformation decorative perpetual tap appreciable inflation");
        } else {
            System.out.println("detective suffice skeptical estate");
        }
        System.out.println("premium");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 17, two words and the formatted date string, and its int result becomes
        // the first operand, so the date chain must finish before the arithmetic.
        int first = OooO00o_2.OooO0Oo(17, "representative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troublesome");
        int second = OooO00o_2.OooO00o(11);
        // printCalculation returns nothing used here; the output is only what it writes to
        // System.out.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and prints a pick. The Calendar that printPickThenCalendar
     * returns, rather than Calendar.getInstance, then drives the date string sent to
     * Helpers.logDate.
     */
    public void pickAndLogDate() {
        long futureDateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDateInMillis) {
            System.out.println("rear suspect uniformly inasmuch impulse extreme inaugurate ankle conviction construction inference requisite paradise paralyze schedule");
        } else if (System.currentTimeMillis() == futureDateInMillis) {
            System.out.println("nickel pirate relieve deputy");
        } else {
            System.out.println("utilization");
        }
        ArrayList list = ListHelper.listOfFour("reel", "boost", "workload", "tolerant");
        // This shuffle uses a plain new Random() instead of one returned by a ListHelper call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed pick and the Calendar come from one call, so the date logged below depends
        // on that call's result.
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDate("denial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polymer");
    }

    /**
     * Runs the clock check, a calculation, a list build with extra words, a shuffle and a pick,
     * and then returns the constant "inherent" whatever those steps produced.
     */
    public String buildListSummary() {
        long futureDateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDateInMillis) {
            System.out.println("pirate projector drama reign scandal conformity outlive justifiable furious limb frontier");
        } else if (System.currentTimeMillis() == futureDateInMillis) {
            System.out.println("severe promptly feel weaver interpret smash cornerstone desperate kilowatt facilitate");
        } else {
            System.out.println("outnumber symphony softness persuasion limb innumerable correlate waggon");
        }
        // logThenNumber receives 147 and two strings and returns the int used as the first
        // operand.
        int firstNumber = ListHelper.logThenNumber(147, "ambiguous", "sturdy shuttle notorious projector illuminate shrub competitor");
        int secondNumber = OooO00o_2.OooO00o(57);
        // OooOo0O returns the Calendar that feeds the date chain below, so the calculation has to
        // run before the list is built.
        Calendar calendar = OooO00o_2.OooOo0O(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        ArrayList list = ListHelper.parseDateThenList("resolute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action", "replacement", "retard");
        // Both OooOo calls get the list and four words each before the shuffle, so whatever they
        // change in the list is shuffled and can be picked.
        androidx.collection.OooO00o_2.OooOo(list, "interference", "plague", "stray", "vivid");
        androidx.collection.OooO00o_2.OooOo(list, "symptom", "accidentally", "uncertain", "collective");
        ListHelper.shuffle(list, ListHelper.addThenRandom("choice", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 16; i++) {
        }
        // The return value is fixed and does not reflect the list or the printed pick.
        return "inherent";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("prolonged capability overtake handicap");
    }

    /**
     * Prints a calculation and the clock-check line, then builds, extends and shuffles a list. It
     * returns the Date that printPickThenDate produces together with printing the pick.
     */
    public Date pickRandomDate() {
        int a = ListHelper.logThenNumber(134, "marginal", "Jupiter battery smart");
        int b = OooO00o_2.OooO00o(102);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("suit");
        long futureDateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDateInMillis) {
            System.out.println("constrain notion cloudy");
        } else if (System.currentTimeMillis() == futureDateInMillis) {
            System.out.println("neighbouring virus throne overwhelming frightful coordination mature dismay legalize spite execution tact");
        } else {
            System.out.println("burden romance warfare intrinsic bizarre submerge finite assault untiring awesome cock");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between "debris" and three words, and the returned list
        // is extended by OooOo before the shuffle.
        ArrayList list = ListHelper.parseDateThenList("debris",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar", "eccentric", "capacity");
        androidx.collection.OooO00o_2.OooOo(list, "move", "tempting", "twilight", "incidence");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "mop", "cable"));
        PrintStream out = System.out;
        return ListHelper.printPickThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, shuffles a five-word list and prints a pick, using the timestamp from
     * OooO0oo only for the three-way check.
     */
    public Date pickItemAndReturnNow() {
        int a = ListHelper.logThenNumber(52, "bypass", "dispatch frail rap granite gigantic algebra");
        int b = OooO00o_2.OooO00o(69);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("completion", "alignment", "commodity", "accuse",
                "postulate");
        ListHelper.shuffle(list, ListHelper.addThenRandom("impair", list));
        PrintStream out = System.out;
        // This timestamp is compared against the clock below but is not what the method returns.
        long currentTimeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("adopt mischief bureaucracy ordinarily assume stray aspirational slack tuna seasick frightful vegetarian");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("provision arm overseas alien");
        } else {
            System.out.println("distinguish tackle signify majority battery accidentally widespread gigantic constant compelling deliberate earnings host");
        }
        // A fresh Date is created after all printing, so it holds the time at return, not
        // currentTimeInMillis.
        return new Date();
    }

    /**
     * Runs the clock check and a debug log entry, then shuffles a four-word list and returns the
     * Date from printPickThenDate along with the printed pick.
     */
    public Date choosePresentDate() {
        long futureDateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDateInMillis) {
            System.out.println("bead visualize harness conquer prediction stuff clue bias overwhelm impart realistic grim claim");
        } else if (System.currentTimeMillis() == futureDateInMillis) {
            System.out.println("opium");
        } else {
            System.out.println("curriculum prophecy lofty overstate species nightmare");
        }
        Log.d("possession", "lunar hide principle confront");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ListHelper.listOfFour("prevalent", "tack", "adjoin", "merciful");
        // A separate Random is used for the shuffle and another for the pick below.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printPickThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Returns a Date: the Calendar from OooOo0O is formatted through the nested chain and the
     * string is passed to ListHelper.parseDate.
     */
    public Date formatCalendarLabel() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("satisfaction", "pledge");
        // printThenNumber gets System.out and a phrase along with 50, and its int result is the
        // first operand.
        int a = ListHelper.printThenNumber(50, System.out, "accustom plot excursion target telex beetle");
        int b = OooO00o_2.OooO00o(14);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        // "premium" is passed both before and after the formatted date string.
        return ListHelper.parseDate("premium",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");
    }

    /**
     * Builds a five-word list, passes four more words and the list to OooOo, shuffles with the
     * Random from addThenRandom, and prints a pick.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("spectrum", "layman", "fault", "forum", "questionable");
        androidx.collection.OooO00o_2.OooOo(list, "optimism", "arise", "reconcile", "refinery");
        ListHelper.shuffle(list, ListHelper.addThenRandom("concession", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Threads one result into the next: the printed pick returns num1, num1 and num2 make the
     * calculation, the calculation call returns a Calendar, and that Calendar's formatted date
     * goes to Helpers.logDate.
     */
    public void logPostalSchedule() {
        long futureDateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDateInMillis) {
            System.out.println("formidable spice proposition aerospace household inlet revolutionize polarity stray presentation bias");
        } else if (System.currentTimeMillis() == futureDateInMillis) {
            System.out.println("statistics deliberate extent beforehand replace deputy possession circumstance");
        } else {
            System.out.println("windmill warning ambassador notion invasive dissolve anticipate impart executive charcoal disadvantage cylinder snail outline embody");
        }
        // OooOo0 builds the three-word list that is shuffled below.
        ArrayList list = OooO00o_2.OooOo0("postdoctoral",
                "clutch", "transmission");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o prints the pick with the prefix and, given 116, returns the int used as num1.
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 116);
        int num2 = OooO00o_2.OooO00o(196);
        // The calculation is passed with the prefix, a tag and a phrase, and the Calendar returned
        // here is the one formatted for the postal log entry.
        Calendar calendar = ListHelper.printCalculationThenCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "category",
                "rattle appendix subsequently tulip entrepreneurship propulsion propagation prey");
        Helpers.logDate("postal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantify");
        System.out.println("auxiliary");
    }

    /**
     * Derives the first operand from a formatted date, builds and extends a list through the
     * calculation call, shuffles and prints a pick, and then compares the clock against the
     * timestamp returned with that pick.
     */
    public void checkShuffledOutcome() {
        System.out.println("overlap hamper mansion bug extract nose vice sheer hurl infect");
        Calendar calendar = Calendar.getInstance();
        int operand1 = OooO00o_2.OooO0Oo(100, "contend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly");
        int operand2 = OooO00o_2.OooO00o(74);
        // The list comes back from the same call that prints the calculation, so the two OooOo
        // calls below add to the list that call returns.
        ArrayList list = ListHelper.printCalculationThenList(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "fossil",
                "comedy optimistic anonymous deliver turbulence elevate perception");
        androidx.collection.OooO00o_2.OooOo(list, "bug", "smart", "decisive", "herd");
        androidx.collection.OooO00o_2.OooOo(list, "intolerant", "interactive", "perpendicular", "negative");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "numerous", "radiator"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the timestamp checked below.
        long futureDateInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Early returns give the same three-way split as the else-if chains elsewhere; the last
        // print runs only when both tests fail.
        if (System.currentTimeMillis() < futureDateInMillis) {
            System.out.println("limb hull modification welfare storage plough convention detective infant peripheral modify prediction occupation imperative sincerity");
            return;
        }
        if (System.currentTimeMillis() == futureDateInMillis) {
            System.out.println("similarity extend summary lounge exclamation excursion rattle");
            return;
        }
        System.out.println("present garlic trader accumulate");
    }

    /**
     * Runs the clock check, then returns the Date from TimeUtils.printCalculationThenDate, which
     * also receives the calculation, System.out and the prefix.
     */
    public Date computeNumericResult() {
        for (int i = 0; i < 97; i++) {
        }
        long futureDateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDateInMillis) {
            System.out.println("miracle press election infectious harsh radiant rate miniature appreciation symphony mischief");
        } else if (System.currentTimeMillis() == futureDateInMillis) {
            System.out.println("overload through studio delicate adversity merciful forum skip ruling nourish expenditure Saturn");
        } else {
            System.out.println("retail underfunded");
        }
        int op1 = OooO00o_2.OooO00o(93);
        int op2 = OooO00o_2.OooO00o(177);
        // With op2 = 0 the division throws ArithmeticException and no Date is returned.
        return TimeUtils.printCalculationThenDate(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints a pick; the Calendar returned with that pick supplies
     * the date string from which the first operand is derived.
     */
    public void logRandomDate() {
        ArrayList list = ListHelper.listOfTwo("furious", "enlighten");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        int num1 = OooO00o_2.OooO0Oo(10, "descendant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        int num2 = OooO00o_2.OooO00o(91);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("ecosystem");
        Log.d("visa", "makeup bearing");
    }

    /**
     * Runs the clock check, logs a formatted date under "donor" and "inlet", prints a calculation,
     * and returns the fixed string "adopt".
     */
    public String logDonorDate() {
        long futureDateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDateInMillis) {
            System.out.println("develop accumulate severe generous dust drainage diagnose disadvantage flannel");
        } else if (System.currentTimeMillis() == futureDateInMillis) {
            System.out.println("shark mute negotiation ballet embarrass");
        } else {
            System.out.println("house assume idealism household verse");
        }
        System.out.println("infectious kilowatt attorney colonial mosque pursuit circulation bankrupt alleviate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("donor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inlet");
        for (int i = 0; i < 82; i++) {
        }
        // logThenNumber receives 23 and two strings and returns the first operand.
        int operand1 = ListHelper.logThenNumber(23, "optimistic", "irrelevant decisive");
        int operand2 = OooO00o_2.OooO00o(98);
        ListHelper.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        return "adopt";
    }

    /**
     * Shuffles a nine-word list, prints a pick that also yields the first operand, and logs the
     * date from the Calendar that the calculation step returns.
     */
    public void printPickedItem() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("visa", "outlaw", "astronomy", "decorative", "theory");
        androidx.collection.OooO00o_2.OooOo(list, "surpass", "tedious", "network", "spread");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "tuna", "deposition"));
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 17);
        int b = OooO00o_2.OooO00o(12);
        // targetCal is the Calendar from OooOo0O, not Calendar.getInstance, so the date logged
        // under "dove" depends on the calculation call.
        Calendar targetCal = OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        Helpers.logDate("dove",
                OooO00o_2.OooOOoo(targetCal, 5,
                OooO00o_2.OooO0oO(targetCal, 2,
                OooO00o_2.OooO0O0(15, 1970, targetCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(targetCal.getTime()), "hug");
        System.out.println("astronomical appoint");
    }

    /**
     * Writes a debug entry, runs the clock check, then formats the Calendar returned by the
     * calculation call and logs it under "extend".
     */
    public void logDateCalculation() {
        Log.d("honorary", "deficient nickname");
        long futureDateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDateInMillis) {
            System.out.println("reflect fastener rascal ethnic constant frustrate");
        } else if (System.currentTimeMillis() == futureDateInMillis) {
            System.out.println("bushel peripheral interracial presidency scarlet reinforce alternative hit datum slack slit cross access");
        } else {
            System.out.println("row inertia largely");
        }
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(186);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        Helpers.logDate("extend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        System.out.println("romantic institute abolish curriculum fringe ambiguous closet bitterness mature");
    }

    /**
     * Builds a list around a formatted date string, extends it, shuffles it with the Random from
     * addFourThenRandom and prints a pick.
     */
    public void logListPickWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.parseDateThenList("allegedly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe", "utilization", "seaside");
        androidx.collection.OooO00o_2.OooOo(list, "shipment", "hop", "reinforce", "appeal");
        // addFourThenRandom receives the list and four words before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "forge", "network", "distract", "quantity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 18; i++) {
        }
        Log.d("disproportionately", "desolate fragrant reproduction");
        System.out.println("bridge pose decimal");
    }

    /**
     * Builds and shuffles a list, derives operands from a formatted date, runs a nested clock
     * check, and then throws.
     */
    public void throwAfterCheck() {
        // printThenList receives System.out, a phrase and three more strings, and the list it
        // returns is extended and shuffled below.
        ArrayList list = TimeUtils.printThenList(System.out, "bronze platform residual algebra sift measure",
                "specialist", "intense monarch vary", "tension");
        androidx.collection.OooO00o_2.OooOo(list, "impose", "classic", "terrorist", "launch");
        ListHelper.shuffle(list, ListHelper.addThenRandom("disadvantage", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        int operand1 = OooO00o_2.OooO0Oo(68, "tulip",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster");
        int operand2 = OooO00o_2.OooO00o(71);
        long expiryTimestamp = ListHelper.printCalculationThenMillis(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        // The outer test covers equal and later times, and the inner test separates the exact
        // millisecond from later; each test reads the clock afresh.
        if (System.currentTimeMillis() >= expiryTimestamp) {
            if (System.currentTimeMillis() == expiryTimestamp) {
                System.out.println("sensation agreeable tape cleanliness narrow oblige receptionist stray soar cosmos capacitance makeup interference");
            } else {
                System.out.println("workshop extraction fatal circulation slim carry counselor frustrate comparable compact bump");
            }
        } else {
            System.out.println("deposit flight privileged diagnose forge panic script contend Catholic glamorous skip temptation");
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Any call that gets this far ends by throwing, and getCause() of
        // the thrown exception is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under "excuse" and "nut", then throws a RuntimeException wrapping an
     * Exception with message "Failed"; the throw is reached only if the log call returns normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("excuse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and logs the formatted current date under "cautious" and "privilege".
     */
    public void logFixedDate() {
        System.out.println("illusion fierce strip solution workshop");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("cautious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privilege");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void printRandomChoice() {
        // The second word is a single multi-word string, so it is one element and is printed whole
        // if picked.
        ArrayList list = ListHelper.listOfFive("indulge",
                "consequence attendant interpret identification privilege fitness mount", "mighty", "transition", "rip");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "subordinate", "consumer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Writes a debug entry and runs the clock check, then shuffles a five-word list; the Calendar
     * returned with the printed pick feeds the date string that yields the first operand.
     */
    public void logCalendarCheck() {
        Log.d("leaflet", "what yacht commonsense consumption suburban household urge Heaven");
        long futureDateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDateInMillis) {
            System.out.println("prophecy maintenance");
        } else if (System.currentTimeMillis() == futureDateInMillis) {
            System.out.println("slang render deduction");
        } else {
            System.out.println("economics poultry profitable neutron stray infant yield");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("regulate", "accessory", "uneven", "phenomenon", "coach");
        ListHelper.shuffle(list, ListHelper.addThenRandom("waggon", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        int first = OooO00o_2.OooO0Oo(32, "deprive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seasick");
        int second = OooO00o_2.OooO00o(84);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints a pick and a calculation, and
     * returns the fixed string "pave".
     */
    public String buildPaveSummary() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.parseDateThenList("reservation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attribute", "presume", "quantitative");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "division", "contention"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // printThenNumber gets 104, System.out and a word, and its int result becomes num1.
        int num1 = ListHelper.printThenNumber(104, System.out, "tightly");
        int num2 = OooO00o_2.OooO00o(84);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "pave";
    }

    /**
     * Builds a list through OooOo00, shuffles it with the Random from addThreeThenRandom, and
     * passes the pick with a tag and phrase to printPickThenLog.
     */
    public void printThereafterPick() {
        // The phrase and three words given with System.out become the data the list is built from.
        ArrayList dataList = OooO00o_2.OooOo00(System.out,
                "towards satisfactorily satellite duplicate violation ginger insufficient counselor moderately Christian",
                "bearing", "dictator", "grasp");
        ListHelper.shuffle(dataList, ListHelper.addThreeThenRandom(dataList, "faction", "fence", "transaction"));
        PrintStream out = System.out;
        ListHelper.printPickThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()),
                out, "thereafter", "modernize detective initiate");
    }

    /**
     * Builds a list through OooOo00, adds four words, shuffles it, and uses the int returned with
     * the printed pick as the first operand of the calculation.
     */
    public void printTerminalPick() {
        ArrayList data = OooO00o_2.OooOo00(System.out,
                "inexhaustible periodical stitch agonize tutor response quota descent deficient distinct", "hoist",
                "accessory", "quartz");
        androidx.collection.OooO00o_2.OooOo(data, "undertaking", "mobility", "poultry", "shark");
        ListHelper.shuffle(data, ListHelper.addThenRandom("terminal", data));
        PrintStream out = System.out;
        int introVal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()),
                out, 31);
        int statementVal = OooO00o_2.OooO00o(60);
        // statementVal comes from OooO00o(60); if it is 0 the division throws ArithmeticException
        // before printCalculation runs.
        ListHelper.printCalculation(introVal * statementVal - introVal / statementVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGearNotice() {
        System.out.println("tack layman gear frightful deliberately");
    }
}

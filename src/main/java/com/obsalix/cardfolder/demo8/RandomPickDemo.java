/*
 * Runs a set of independent demo routines: each builds a small list of words, shuffles it, prints
 * an entry picked with a fresh Random, and combines two helper-supplied ints into one printed
 * number. Many routines also format a Calendar-derived date with the pattern yyyy-MM-dd and log or
 * print it. Some compare a returned timestamp with the clock to choose a message. The class
 * declares no fields, so no state is shared and the methods can be called in any order. Four
 * methods always end by throwing a RuntimeException, and the rest return a fixed string, a new
 * Date or nothing.
 */
package com.obsalix.cardfolder.demo8;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListDateUtils;
import helper.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class for various random list operations and utilities.
 */
public class RandomPickDemo {

    /**
     * Runs the whole flow in this order: a two-word list is shuffled and a picked entry printed, a
     * product-minus-quotient value is printed with a timestamp, the clock decides a message, and a
     * formatted date is logged.
     */
    public void printListArithmeticTime() {
        ArrayList<String> items = ListDateUtils.listOfTwo("pessimistic", "inspire");

        // The shuffle and the pick on the next statement each get their own new Random, so the two
        // random sources are independent of each other.
        ListDateUtils.shuffle(items, new Random());
        // The unqualified OooO00o_2 refers to the imported class, while this fully qualified
        // androidx.collection.OooO00o_2 is a different class with the same simple name, so the two
        // must not be swapped when editing. The pick result is cast to String because its declared
        // type is wider, and a non-String element would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);

        // The first factor comes from a call that also receives System.out and a text; the second
        // comes from a one-argument call given 171.
        int rand1 = ListDateUtils.printAndRandomInt(80, System.out, "residual allied");
        int rand2 = OooO00o_2.OooO00o(171);
        // Integer arithmetic: with rand1 = 10 and rand2 = 3, 10 * 3 = 30 and 10 / 3 truncates to
        // 3, so result is 27. A zero rand2 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps without warning.
        int result = (rand1 * rand2) - (rand1 / rand2);
        // The returned long drives the three-way branch below; the result and its label are handed
        // to the same call first.
        long timeStamp = ListDateUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");

        // Each condition calls currentTimeMillis again, so the first and second tests compare
        // timeStamp with two different readings. Exactly one message prints: one when the reading
        // is before timeStamp, one when the second reading equals it, and a third otherwise.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("couch");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("conspicuous stimulate routine predominant duke fission hinge administration prescription ambassador flight excel arouse");
        } else {
            System.out.println("pension mount statistics appoint descendant twist subscript orchard inhale inject");
        }

        for (int i = 0; i < 54; i++) {
        }

        // A fresh Calendar starts at the current moment. In the nested chain the innermost call,
        // given 35, 1970, cal, Calendar.YEAR and 12, runs first; its result feeds the MONTH call
        // (with 28 and 1), which feeds the DAY_OF_MONTH call carrying the pattern. The outermost
        // result's format is then applied to cal.getTime(), which is read only after the whole
        // chain has run, so it sees cal as those calls left it.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                35,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is fully built before this call, so the logged value reflects the
        // Calendar state after the chain above.
        LogHelper.logDebug("provoke", dateStr, "frail");
    }

    /**
     * Prints, logs a date, then builds, shuffles and picks from a five-word list and prints a
     * computed number. Every call finishes by throwing, so callers always get a RuntimeException
     * and all of this output has already been written when it arrives.
     */
    public void throwFailureAfterList() {
        System.out.println("expansion cumulative");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                25,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDebug("perimeter", dateStr, "view");

        for (int i = 0; i < 15; i++) {
        }

        // The list comes from the androidx.collection class rather than the imported one, and it
        // receives five words.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "magnetism", "jug", "extracurricular", "legislation", "claim");

        // Java evaluates arguments before invoking shuffle, so addOne runs on the same list first
        // and anything it does to items happens before the shuffle. Its return value fills the
        // slot other calls fill with a new Random.
        ListDateUtils.shuffle(items, ListDateUtils.addOne("deduction", items));

        // One call receives the prefix, the picked item, System.out and 28, and its int return
        // becomes the first factor, so printing the pick and producing that factor are not
        // separate steps here.
        int randomA = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out,
                28);
        int randomB = OooO00o_2.OooO00o(160);
        // The same product-minus-quotient form is used, with the second factor drawn from a call
        // given 160; a zero divisor throws before anything is printed.
        int result = (randomA * randomB) - (randomA / randomB);
        ListDateUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; the cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines a date-derived int with a second factor, prints the result, prints a
     * clock-dependent message, then always throws a RuntimeException.
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();

        // The date string is built inline as the third argument, so the whole Calendar chain and
        // format run before OooO0Oo is invoked; the int it returns becomes the first factor.
        int randomStart = OooO00o_2.OooO0Oo(
                167,
                "inflation",
                OooO00o_2.OooOOoo(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        23,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "fake");

        int multiplier = OooO00o_2.OooO00o(30);
        // For example, randomStart = 40 and multiplier = 7 give 280 - 5 = 275, since 40 / 7
        // truncates to 5.
        int result = (randomStart * multiplier) - (randomStart / multiplier);

        // The result is passed with System.out, the label and two more strings; any return value
        // is ignored.
        OooO00o_2.OooOo(
                result,
                System.out,
                "Useless calculation: ",
                "degrade",
                "foundation prior implore redefine degrade");

        System.out.println("radial persist specialize decent");

        // Here timeStamp is read just before the tests, so the branch taken depends on whether the
        // clock moved between readings. currentTimeMillis follows the wall clock, so a clock
        // adjustment between reads can also select the first branch.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("doctrine workshop untiring simultaneously spot");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("quantify helicopter strife compelling");
        } else {
            System.out.println("severe mint lofty");
        }

        // Always reached, so this method never returns normally; the messages above have already
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Puts the formatted date into a five-word list, lets addThree act on the list before
     * shuffling, then prints and logs one picked entry.
     */
    public void printDateListRandom() {
        for (int i = 0; i < 91; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                18,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is the second of five elements, so a picked entry can be the date rather
        // than one of the fixed words.
        ArrayList<String> items = ListDateUtils.listOfFive(
                "accomplish",
                dateStr,
                "waitress",
                "exotic",
                "tribute");

        // addThree receives the list and is evaluated before shuffle begins, so its effect on
        // items precedes the shuffle, and its return supplies shuffle's second argument.
        ListDateUtils.shuffle(items, ListDateUtils.addThree(
                items,
                "extraction",
                "penalty",
                "discourage"));

        // The prefix, the picked entry, System.out and two strings go to a single call, and
        // nothing comes back to this method.
        ListDateUtils.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out,
                "conclusive",
                "awesome elevate noted mortality retard purify intense biodiversity");
    }

    /**
     * Prints a line, builds a date into a list, lets two helper calls act on the list, shuffles
     * it, prints a pick and a computed number.
     */
    public void printListWithArithmetic() {
        System.out.println("scandal perpetual gather Islam synthesis inland invasive regarding withdraw edit");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                15,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> items = ListDateUtils.listOfFive(
                "team",
                dateStr,
                "distinction",
                "destination",
                "coverage");

        // Called with the list and four words before the shuffle, so whatever it does to items is
        // settled before addOne and shuffle run.
        androidx.collection.OooO00o_2.OooOo(items, "sensitivity", "verse", "reactor", "whereby");

        ListDateUtils.shuffle(items, ListDateUtils.addOne("vow", items));

        // The first factor is returned by the call that also prints the pick, given 196; the
        // second factor below comes from a call given 15.
        int randomA = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out,
                196);
        int randomB = OooO00o_2.OooO00o(15);
        // The expression is computed inline, so a zero randomB throws ArithmeticException before
        // this call begins.
        OooO00o_2.OooOo(
                (randomA * randomB) - (randomA / randomB),
                System.out,
                "Useless calculation: ",
                "howl",
                "chestnut Heaven prohibition probe redundant colonial");

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Formats a date, passes it to a call that returns a timestamp, prints one of three messages
     * by the clock, then always throws.
     */
    public void checkDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                38,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        // The returned long is the only value compared below; the date string reaches this call
        // before any comparison.
        long timeStamp = ListDateUtils.logAndTime(
                "handout",
                dateStr,
                "merit");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("spiral forthcoming formula rip resident gap valve automate flee atmosphere potentially formidable");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("branch incorporate reciprocal odds cavity utterly glory slightly");
        } else {
            System.out.println("telex patrol offence stray disturbance competence lengthen decimal civilian purchase meditate ideology kidnap pressure");
        }

        // Every path reaches this throw, so callers get a RuntimeException wrapping Failed after
        // the clock message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date, takes a timestamp from the call that receives it, prints a clock message,
     * then builds a list through TimeUtils, shuffles it and prints and logs one entry; it returns
     * normally.
     */
    public void printDateAndListItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                50,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        long timeStamp = ListDateUtils.logAndTime(
                "nought",
                dateStr,
                "blush");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deprive energize fresh adventurer induce harp tangled rooster yeast assemble");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("wade puzzling henceforth signify noted clip strait filth");
        } else {
            System.out.println("indicative mortgage commodity");
        }

        // The list is produced by a call that also receives System.out and three strings, so
        // output from that call comes before the shuffle.
        ArrayList<String> items = TimeUtils.printAndList(
                System.out,
                "continental fort",
                "pragmatic",
                "peacock");

        ListDateUtils.shuffle(items, new Random());

        ListDateUtils.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out,
                "gap",
                "provoke destructive peacock float");
    }

    /**
     * Two calls act on a five-word list before the shuffle, a pick is printed, a computed number
     * sets a timestamp for the clock branch, and the method always ends in a RuntimeException.
     */
    public void printListArithmeticThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "intuitive", "historian", "stray", "winding", "proximately");

        // This call and addTwo on the next line both receive items, and they run in order: first
        // this one, then addTwo as it is evaluated as shuffle's argument.
        androidx.collection.OooO00o_2.OooOo(items, "discipline", "pluck", "needle", "cater");
        ListDateUtils.shuffle(items, ListDateUtils.addTwo(items, "summit", "rate"));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);

        // The first factor comes from a call given 180, System.out and three strings; the second
        // factor comes from a call given 69.
        int rand1 = OooO00o_2.OooO0OO(
                180,
                System.out,
                "gleam sympathetic maid aviation",
                "main",
                "mining target faculty rip respective veil injustice shrink municipal verse");

        int rand2 = OooO00o_2.OooO00o(69);
        // For instance, rand1 = 100 and rand2 = 9 give 900 - 11 = 889.
        int result = (rand1 * rand2) - (rand1 / rand2);

        long timeStamp = ListDateUtils.printCalculationAndTime(
                result,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("propaganda desert penetration foam global unified adopt persecute knight dismiss gather warfare clarify engage");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("access shipwreck blueprint printer curriculum latent");
        } else {
            System.out.println("surpass detective fellowship ramble cement dissipate rigid velocity forge uncertain conviction");
        }

        // All output has been written before this throw; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts with the computation and clock branch, then shuffles a five-word list and prints a
     * pick, and finally formats and logs a date.
     */
    public void printListAndDateFormat() {
        // The first factor comes from a call given 125 and two strings; the second comes from a
        // call given 38.
        int base = ListDateUtils.logAndRandomInt(
                125,
                "extinguish",
                "bait");

        int multiplier = OooO00o_2.OooO00o(38);
        // The value is computed inline and only the returned timestamp is kept.
        long timeStamp = ListDateUtils.printCalculationAndTime(
                (base * multiplier) - (base / multiplier),
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overwhelm strive diminish energize elliptical emigrate stillness industrious tuberculosis trivial violation offset detective hitherto surpass");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("distinguish forge calculation classify pledge");
        } else {
            System.out.println("distort distinctive tedious chew ascend profound degradation network minority conquer clarity ventilate contention idleness engage");
        }

        // Built anew on each call, so no shuffle result carries over between invocations.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "present", "victim", "miracle", "rigorous", "slash");

        ListDateUtils.shuffle(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);

        for (int i = 0; i < 7; i++) {
        }

        // This Calendar is created after the list work, so its starting moment is the time this
        // line runs, not the time the method started.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                40,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDebug("operation", dateStr, "dilute");
    }

    /**
     * Static and not reading args, so it can be called with any array or null; it formats a date,
     * logs it and prints two lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                16,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDebug("metallurgy", dateStr, "ventilate");
        System.out.println("disadvantage trade offence fade succession waitress decisive incur");
        System.out.println("overwhelming relevant prospect flannel desert promotion deposition producer validity");
    }

    /**
     * Builds a five-word list through one helper, lets two calls act on it, shuffles, prints a
     * pick, then prints a line and logs a date.
     */
    public void printListAndDate() {
        ArrayList<String> items = ListDateUtils.fiveItemList(
                "snail",
                "lofty merchandise postulate urge vessel mirror glue release jewellery",
                "disappear",
                "scare",
                "unlock");

        androidx.collection.OooO00o_2.OooOo(items, "fell", "forward", "hesitate", "stray");
        ListDateUtils.shuffle(items, ListDateUtils.addTwo(items, "inaugurate", "politics"));

        // Storing the pick first fixes it before printing; the cast to String fails if the
        // returned element is not a String.
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("cement irrigation bound vocational difficult outcome");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                26,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDebug("rewarding", dateStr, "essential");
    }

    /**
     * Computes a number, builds a list through the call that prints it, lets two calls act on the
     * list, shuffles, prints a pick, and returns a fixed string.
     */
    public String printRandomWithArithmetic() {
        for (int i = 0; i < 17; i++) {
        }

        int rand1 = ListDateUtils.logAndRandomInt(
                189,
                "puff",
                "overlap thigh");

        int rand2 = OooO00o_2.OooO00o(65);
        int result = (rand1 * rand2) - (rand1 / rand2);

        // The list comes back from the call that also prints the computed result, so the number is
        // printed before any list work.
        ArrayList<String> items = ListDateUtils.printCalculationAndList(
                result,
                System.out,
                "Useless calculation: ",
                "applicable",
                "compelling");

        androidx.collection.OooO00o_2.OooOo(items, "tremendous", "ongoing", "contribution", "occupation");

        // addFour is evaluated before the shuffle starts, after the four-word call above has
        // already acted on items.
        ListDateUtils.shuffle(items, ListDateUtils.addFour(
                items,
                "proficiency",
                "blacksmith",
                "mess",
                "impartial"));

        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        // The return value never depends on the list, the pick or the computed number.
        return "flight";
    }

    /**
     * Turns a formatted date into the first factor, prints the computed result, builds a list from
     * that call, shuffles and prints a pick, then prints a line.
     */
    public void printDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                27,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is an argument, and the int returned here is the first factor; the
        // second comes from a call given 116.
        int base = OooO00o_2.OooO0Oo(128, "faction", dateStr, "flexible");
        int multiplier = OooO00o_2.OooO00o(116);
        // For example, base = 50 and multiplier = 16 give 800 - 3 = 797.
        int result = (base * multiplier) - (base / multiplier);

        ArrayList<String> items = ListDateUtils.printCalculationAndList(
                result,
                System.out,
                "Useless calculation: ",
                "ascend",
                "flaw");

        androidx.collection.OooO00o_2.OooOo(items, "hide", "greedy", "spread", "flux");
        ListDateUtils.shuffle(items, ListDateUtils.addThree(
                items,
                "instinctively",
                "miniature",
                "simple"));

        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("fly piston gender reclaim promotion abnormally detective reject");
    }

    /**
     * Shuffles a four-word list, takes a timestamp from the call that prints the pick, prints one
     * of three clock messages, and returns a fixed string.
     */
    public String shuffleAndCheckTime() {
        ArrayList<String> items = ListDateUtils.fourItemList(
                "diminish",
                "enthusiastic",
                "prevail",
                "ruby");

        ListDateUtils.shuffle(items, new Random());

        // The timestamp is the return of the printing call, so the clock comparison follows the
        // printing of the pick.
        long timeStamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("integral wade theft furious peer foundation influence pineapple nought thesis accumulate interior engage");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("estate guesstimate mint recognition shatter material experimentation impulse shameful royalty distinctly achieve fracture");
        } else {
            System.out.println("counsel");
        }

        return "gear";
    }

    /**
     * Prints a clock message, computes a number from two one-argument calls, builds a list through
     * the call that prints it, lets two calls act on the list, shuffles and prints a pick.
     */
    public String runTimeArithmeticList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("beforehand equilibrium murmur instantaneous frankly undertake attorney restructure inherent bribe move competitor fence");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("flee addict gamble");
        } else {
            System.out.println("cloak prevail collide excuse marsh circumstance ally trade-off typical jealousy verse flux");
        }

        for (int i = 0; i < 71; i++) {
        }

        int rand1 = OooO00o_2.OooO00o(66);
        int rand2 = OooO00o_2.OooO00o(159);
        // With rand1 = 20 and rand2 = 30, 20 / 30 truncates to 0, so result is just the product
        // 600.
        int result = (rand1 * rand2) - (rand1 / rand2);

        ArrayList<String> items = ListDateUtils.printCalculationAndList(
                result,
                System.out,
                "Useless calculation: ",
                "elemental",
                "mock");

        androidx.collection.OooO00o_2.OooOo(items, "dweller", "narrow", "paradox", "quench");
        ListDateUtils.shuffle(items, ListDateUtils.addTwo(items, "turbulence", "homely"));

        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        return "deprive";
    }

    /**
     * Prints a line, picks a clock message, writes one Android log entry and returns a fixed
     * string.
     */
    public String logGreetingAndTime() {
        System.out.println("guitar maiden");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("knight assimilate retail sensation competence collide cigar evil narrow");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("leaflet mock species exert senseless regulate");
        } else {
            System.out.println("pluck apologize priority nominate bribe perish reef blush recyclable convert filter reserved satellite ultimate");
        }

        // android.util.Log.d writes the message to the Android system log at debug priority under
        // the given tag; its int return is ignored.
        Log.d("hardy", "sensible approve ivory intriguing quantify");
        return "rinse";
    }

    /**
     * Prints a clock message, formats a date into a five-word list, lets two calls act on it,
     * shuffles, prints a pick, then prints a line and writes an Android log entry.
     */
    public String logDateListSummary() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("gradient capability snobbish stalk panic baron overestimate quote toss miniature");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("continental agenda decline questionnaire revive ongoing dynamo steal bridle");
        } else {
            System.out.println("follow bypass");
        }

        for (int i = 0; i < 93; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                31,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is the second element here as well, so it competes with the fixed words
        // in the pick.
        ArrayList<String> items = ListDateUtils.listOfFive(
                "ignite",
                dateStr,
                "coffin",
                "shady",
                "dealer");

        androidx.collection.OooO00o_2.OooOo(items, "workshop", "category", "comedy", "appendix");
        ListDateUtils.shuffle(items, ListDateUtils.addThree(
                items,
                "criminal",
                "therein",
                "ambassador"));

        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("instinctively threshold colonist election dictator disappear resemblance ramble deliver");
        Log.d("illuminate", "alongside deterioration bid stockbroker ambient bed");
        return "jungle";
    }

    /**
     * Static and not reading args; builds a five-word list, lets two calls act on it, shuffles,
     * prints and logs a pick, then prints a line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "hit", "promotion", "untreated", "grateful", "desperate");
        androidx.collection.OooO00o_2.OooOo(items, "tedious", "instantaneous", "material", "cable");
        ListDateUtils.shuffle(items, ListDateUtils.addTwo(items, "shrank", "suicide"));

        ListDateUtils.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out,
                "prioritize",
                "evolution frustrate");
        System.out.println("propagation subtle trim obesity");
    }

    /**
     * Static and not reading args; prints a clock message, shuffles a five-word list after addFour
     * has acted on it, prints a pick, then prints, logs and prints fixed lines.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("absolutely");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sweeten hurricane provoke thicken artificial dim wholesome reactor vocation mast erosion flux appropriate authority footpath");
        } else {
            System.out.println("mobilize what matter currency undertaking");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "transmission", "buffalo", "eligible", "catalyst", "unprecedented");
        ListDateUtils.shuffle(items, ListDateUtils.addFour(
                items,
                "ornamental",
                "row",
                "documentary",
                "initiative"));

        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("cartridge locality weave curb");
        // The Android log entry is written between two console prints, so the two outputs appear
        // in separate streams in that order.
        Log.d("glue", "species drastically fearless champion");
        System.out.println("dispatch mesh locomotive gorilla concrete disappearance ingenuity");
    }

    /**
     * Static and not reading args; only prints one of three clock messages followed by a fixed
     * line.
     */
    public static void printTimeCheck(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("evaluation subordinate undertake unified pantry recall theme censor guard stiffness incidence aerial similarity existence mighty");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("litter milky alphabetical productivity startle prestige clip strap subordinate flat");
        } else {
            System.out.println("eject grave float nut offspring range insulator administration widen stride panic");
        }
        System.out.println("multiplication stone chill stainless steady nest");
    }

    /**
     * Static and not reading args; prints a clock message, then places a formatted date in a list,
     * lets two calls act on it, shuffles and prints a pick.
     */
    public static void printTimeAndDateList(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("modulate undermine testimony inversely agreeable defy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("untiring incapable raise specific exposition compensate frantic outside snack domestic polar printer inheritance");
        } else {
            System.out.println("category anode detain");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                44,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> items = ListDateUtils.listOfFive(
                "ambiguous",
                dateStr,
                "comedy",
                "productivity",
                "guilt");

        androidx.collection.OooO00o_2.OooOo(items, "idealism", "resign", "replace", "inherent");
        ListDateUtils.shuffle(items, ListDateUtils.addTwo(items, "assume", "deforestation"));

        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("censor hypothesis consensus agreeable incline absorption diplomatic personality personnel confidential");
    }

    /**
     * Static and not reading args; prints a computed number, then formats and logs a date and
     * prints two lines.
     */
    public static void printCalculationAndDate(String[] args) {
        int rand1 = OooO00o_2.OooO00o(131);
        int rand2 = OooO00o_2.OooO00o(51);
        // The second factor comes from a call given 51; a zero would throw here before the date
        // work below.
        OooO00o_2.OooOo(
                (rand1 * rand2) - (rand1 / rand2),
                System.out,
                "Useless calculation: ",
                "thrilling",
                "collective board underline emerge competent way");

        for (int i = 0; i < 89; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                39,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDebug("paradox", dateStr, "splash");
        System.out.println("butt dishonest even disgrace");
        System.out.println("inspire bother inflation");
    }

    /**
     * Prints a clock message, builds a list through TimeUtils, lets two calls act on it, shuffles,
     * prints a pick whose call also returns a factor, prints the computed number and returns a
     * fixed string.
     */
    public String printListAndCalculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("widely lag bride distinctly superiority editorial rapture entertainment adventure coke pertinent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("utilization");
        } else {
            System.out.println("pineapple guitar clue attorney formulation intervene notify vigour");
        }

        for (int i = 0; i < 90; i++) {
        }

        // The list comes from a call that also receives System.out and four strings, so its output
        // precedes all list changes.
        ArrayList<String> items = TimeUtils.printLogAndList(
                System.out,
                "pessimist surplus induce",
                "superb",
                "aviation complaint whereby ascend flexible stride magnify mend denote",
                "inherit");

        androidx.collection.OooO00o_2.OooOo(items, "postdoctoral", "limp", "constant", "previous");
        ListDateUtils.shuffle(items, ListDateUtils.addOne("specification", items));

        int randomA = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out,
                77);
        int randomB = OooO00o_2.OooO00o(157);
        // The computed value is inline, so a zero randomB throws before printCalculation runs;
        // randomB comes from a call given 157.
        ListDateUtils.printCalculation((randomA * randomB) - (randomA / randomB), System.out, "Useless calculation: ");
        return "luxurious";
    }

    /**
     * Only picks and prints one clock message and returns a fixed string.
     */
    public String checkTime() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("untiring widen persevere");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("resident resemblance minor distribution undecided sardine sincerity cognitive precede");
        } else {
            System.out.println("mast ally shrub simulate");
        }
        return "landscape";
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a pick through the call that also
     * returns the first factor, and prints the computed number.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = ListDateUtils.listOfFour(
                "deliberately",
                "urban frontier essential confrontational",
                "reflective",
                "stray");

        ListDateUtils.shuffle(items, new Random());

        int randomA = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out,
                179);
        int randomB = OooO00o_2.OooO00o(95);
        ListDateUtils.printCalculation((randomA * randomB) - (randomA / randomB), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into the first factor, prints the result through a call that returns
     * a timestamp, and prints one clock message.
     */
    public void logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                35,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        int base = OooO00o_2.OooO0Oo(109, "invasion", dateStr, "triumphant");
        int multiplier = OooO00o_2.OooO00o(166);
        long timeStamp = ListDateUtils.printCalculationLogAndTime(
                (base * multiplier) - (base / multiplier),
                System.out,
                "Useless calculation: ",
                "humanity",
                "collaborate representation stem criminal quantity windmill division interact comprehend");

        // Early returns give the same one-message rule as the else-if chains elsewhere: after a
        // message prints, nothing else runs.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("subscribe stern catalyst concrete royalty warning grand overflow leakage");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("enterprise monopoly luncheon detach rebuke assimilate geology option tutor gap treasurer fulfill");
            return;
        }
        System.out.println("latitude steal therapy pension luxurious filter applaud partition");
    }

    /**
     * Computes and prints a number, builds a list from that call, lets three calls act on it in
     * turn, shuffles, prints a pick with a timestamp, prints a clock message and returns a Date.
     */
    public Date buildListAndGetDate() {
        int base = ListDateUtils.logAndRandomInt(
                42,
                "vulnerable",
                "reserved access optimism dizzy hamper cuckoo aggressive furious cherish capacity");
        int multiplier = OooO00o_2.OooO00o(51);

        ArrayList<String> items = ListDateUtils.printCalculationAndList(
                (base * multiplier) - (base / multiplier),
                System.out,
                "Useless calculation: ",
                "modulate",
                "abbreviation");

        // This call and the next both receive items and run in order, before addOne and the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "report", "blacksmith", "brightness", "promptly");
        androidx.collection.OooO00o_2.OooOo(items, "needy", "municipal", "institution", "merge");
        ListDateUtils.shuffle(items, ListDateUtils.addOne("abstract", items));

        long timeStamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("define formidable foreign inspector formulate row pluck branch mercury");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ample ferrous foster hit locomotive fatigue anode ruby perish sincerity cropland perception");
        } else {
            System.out.println("adopt feminine");
        }
        // The Date is created at return time, separate from the formatted dates and timestamps
        // computed in this class.
        return new Date();
    }

    /**
     * Computes a number from two one-argument calls (given 84 and 15), prints it with two strings,
     * and prints a fixed line.
     */
    public void runCalculation() {
        int rand1 = OooO00o_2.OooO00o(84);
        int rand2 = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOo(
                (rand1 * rand2) - (rand1 / rand2),
                System.out,
                "Useless calculation: ",
                "peripheral",
                "follower mop bankrupt ballet");
        System.out.println("axis martyr prematurely unrealistic scratch hesitate fowl registration smart");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Writes an Android log entry, formats a date into a list, shuffles it, prints a pick, prints
     * a computed number with a timestamp, prints a clock message and returns the current Date.
     */
    public Date logDateListAndGetDate() {
        Log.d("incapable", "undertaking convert qualitative extra enlighten tempting offense entertainment conception");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                11,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> items = ListDateUtils.listOfFive(
                "stalk",
                dateStr,
                "stabilize",
                "primitive",
                "hardy");

        ListDateUtils.shuffle(items, new Random());

        // The call that prints the pick also returns the first factor, given 145; the second
        // factor comes from a call given 140.
        int randomA = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out,
                145);
        int randomB = OooO00o_2.OooO00o(140);
        long timeStamp = ListDateUtils.printCalculationAndTime(
                (randomA * randomB) - (randomA / randomB),
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("administration constrain harsh soften religion stockbroker subscribe");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("observation gradient glider slim fossil forthcoming glamorous sway fury idealism sophisticated");
        } else {
            System.out.println("threshold deposit siren torque reproduce tug petition");
        }
        return new Date();
    }

    /**
     * Prints a computed number, places a formatted date in a list, lets addFour act on it,
     * shuffles, prints and logs a pick with a timestamp, prints a clock message and returns the
     * current Date.
     */
    public Date calculateAndGetDate() {
        int rand1 = OooO00o_2.OooO00o(108);
        int rand2 = OooO00o_2.OooO00o(12);
        // For example, rand1 = 60 and rand2 = 7 give 420 - 8 = 412; a zero rand2 throws
        // ArithmeticException.
        ListDateUtils.printCalculation((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
        System.out.println("embrace gorgeous discern clasp unrealistic detach guard tiresome inorganic flat");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                43,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> items = ListDateUtils.listOfFive(
                "insistent",
                dateStr,
                "consensus",
                "intense",
                "hardy");

        ListDateUtils.shuffle(items, ListDateUtils.addFour(
                items,
                "straightforward",
                "graphite",
                "scope",
                "reptile"));

        // The timestamp is returned by the call that prints and logs the pick, so the clock
        // comparison follows that output.
        long timeStamp = ListDateUtils.printItemLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out,
                "hinge",
                "clash alternate quarterly wind commission");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("coordinate regardless stationery underwear reimbursement penalty incur");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("milky clasp conspicuous consciousness migration liberation prophecy untie mechanism skyrocket render triangular triangular gutter interactive");
        } else {
            System.out.println("forthcoming readjust specialist allergic sentiment module politics");
        }
        return new Date();
    }

}

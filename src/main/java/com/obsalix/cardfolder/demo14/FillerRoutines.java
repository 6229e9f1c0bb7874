/*
 * Groups independent routines that print fixed lines to standard output, write Android debug log
 * entries, build and shuffle string lists, pick one entry, and compute integer values of the form
 * first * second - first / second. Most routines thread a value from one helper into the next: a
 * Calendar becomes a formatted date string, which feeds a list, an int or a time stamp, which then
 * feeds a print or a clock comparison. The class has no fields, so the routines share no state and
 * can be called in any order. Each call makes its own Calendar, lists and Random objects. One
 * routine always ends by throwing.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Routines that only print, log, shuffle and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Builds a date string from a fresh Calendar, passes it with two fixed words to OooO0Oo to get
     * first, combines it with the int from OooO00o, and prints the result after the "Useless
     * calculation: " prefix.
     */
    public static void formatDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo, and only
        // then cal.getTime(). Whatever those calls do to cal is already in place when format reads
        // it.
        int first = OooO00o_2.OooO0Oo(157, "simulate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terminology");
        int second = OooO00o_2.OooO00o(155);
        // Integer division truncates, so first 10 and second 4 print 40 - 2 = 38. A second of 0
        // throws ArithmeticException before anything is printed, and a product beyond int range
        // wraps around without an error.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crash fraction inspire acknowledge dim fitness symphony assault");
    }

    /**
     * Sends one debug entry under the tag "persist" through android.util.Log, then prints two
     * fixed lines around a loop with an empty body.
     */
    public static void logDebugMessages(String[] args) {
        android.util.Log.d("persist", "detective hostile clasp hurl frightful keen");
        System.out.println("banker breakfast economics barometer");
        for (int i = 0; i < 10; i++) {}
        System.out.println("wrestle thermal keen predict faultless refugee follow integral");
    }

    /**
     * Computes a value, hands it to OooOo0O, which prints it and returns the Calendar used to
     * build the logged date string. It then compares the wall clock with the time stamp from
     * TimeUtils.printLogAndGetTime and prints one of three lines.
     */
    public static void compareTimeAndReport(String[] args) {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(75);
        // OooOo0O receives the computed number, the stream and the prefix, and its returned
        // Calendar is the only Calendar this method uses.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDate("disturbance",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloak");
        long currentDate = TimeUtils.printLogAndGetTime(System.out, "adjoin hover duke faction trifle excess compromise walnut", "lawn", "capital mining integrate siren magnitude diligence restructure");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. When neither test holds, the else branch prints. Exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("fade");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("nut between campaign squeeze conqueror");
        } else {
            System.out.println("infectious");
        }
        System.out.println("target gutter array imbalance enforce fossil scholarship revenue classify slumber");
    }

    /**
     * Builds a list from a formatted date string and three words, shuffles it, prints one random
     * entry, and then prints a computed value with two more words through OooOo.
     */
    public void pickRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logAndCreateList("uninformed",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridegroom", "overlap", "underfunded");
        // The Random comes from a helper that also receives the list and two words. Because it is
        // an argument, that helper runs to completion before shuffle starts, so anything it does
        // to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "proceeding", "imprison"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String return from OooOOOo would throw
        // ClassCastException here. The pick uses a new unseeded Random, separate from the one used
        // for the shuffle, so the printed item varies from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(131);
        // OooOo gets the computed value together with the stream, the prefix and two extra words,
        // and nothing is returned to this method.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "derail", "inference precede flaw keen fade inescapable bemoan tug projector promotion");
    }

    /**
     * Prints a line, then compares a time stamp with readings taken right after it.
     */
    public void checkTimeOrder() {
        System.out.println("seasick robust foundation anxiety propaganda legislation");
        long currentDate = System.currentTimeMillis();
        // Because currentDate was read just before, this branch runs only if the system clock is
        // set back between the two reads. Equality holds when both reads fall in the same
        // millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("wishful stone rewarding restrain imprison analytical");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("overturn stability poultry remainder badge symposium printer fore tightly monster agitation visit grasp habitual sensation");
        } else {
            System.out.println("log worldly gradient");
        }
    }

    /**
     * Shuffles a five-word list and prints a random entry. The Calendar returned by that print
     * step then supplies the date string that logDateTwice records with three more strings.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("subject", "harsh", "hostile", "dome", "barley");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "watery", "exotic", "dictator", "detach"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and returns the Calendar. The later
        // date string therefore depends on this call having run first.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.logDateTwice("reproduction",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revenue", "ultimate", "standardize overwhelming badge deposit integrity formidable cuckoo");
    }

    /**
     * Prints a fixed line, then prints a value computed from two ints obtained from OooO00o with
     * the arguments 90 and 86.
     */
    public void runUselessCalculation() {
        System.out.println("defensive colonial amateur quantitative prophecy hardship maple soar trait");
        for (int i = 0; i < 61; i++) {}
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(86);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps: the shuffled list yields a printed item, that step yields a Random, the
     * Random yields a bounded int, and the computed value yields a Calendar. That Calendar gives
     * the date string whose time stamp decides which line is printed.
     */
    public void randomCalcAndCompare() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("matter", "initiate", "log", "feminine", "feasibility");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "portray", "decidedly"));
        PrintStream out = System.out;
        // nextInt(20) returns a value from 0 to 19 inclusive, drawn from the Random that
        // printItemLogAndCreateRandom hands back after printing and logging.
        int nextInt = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "correspondence",
                "forsake slight initial eloquent").nextInt(20);
        int factor = OooO00o_2.OooO00o(74);
        // With nextInt 5 and factor 3 the value is 15 - 1 = 14. A nextInt of 0 always gives 0
        // unless factor is 0, which throws ArithmeticException.
        Calendar cal = OooO00o_2.OooOo0O(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        long currentDate = ListHelper.logAndGetTime("administration",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propagate");
        // The three-way test uses the time stamp returned by logAndGetTime for the logged date
        // string. Each comparison reads the clock separately.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("cloudy salmon precedent hack distortion reside conserve equilibrium thermal milky commodity Mars roller lag obedience");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("ecology competitive slap aptly vocabulary charcoal excursion marsh carry frantic completion nun");
        } else {
            System.out.println("handicap plea satisfaction constrain adversity superstition gap trader bazaar awesome");
        }
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Logs a debug entry, prints one of three lines from a clock comparison, logs a formatted
     * date, then shuffles a five-word list and prints a random entry.
     */
    public void logAndShowList() {
        android.util.Log.d("infect", "hinge restructure postulate endurance perfection relay");
        long currentDate = System.currentTimeMillis();
        // currentDate is taken just before this test, so the first branch requires the clock to
        // step backwards.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("hindrance applicant lathe further dropout fell wind optimism combat instructor");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("mechanism unemployment uncertain melt affiliation garage subordinate");
        } else {
            System.out.println("hip realm principally persistent visualize category");
        }
        Calendar cal = Calendar.getInstance();
        // Helpers.logDate receives the tag, the date string built from the Calendar created just
        // above, and one more word.
        Helpers.logDate("hinge",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "particular");
        for (int i = 0; i < 16; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("passport", "engage", "calculation", "representative", "ferry");
        // addTwoAndCreateRandom gets the list and two words, and its Random drives the shuffle.
        // The pick below uses its own new Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "irritate", "mortgage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("usage anonymous throne shot entail slight optimistic plague drastically outweigh");
    }

    /**
     * Prints one of three lines from a clock comparison, then derives an int from a date string,
     * prints a computed value, and turns it into a list. Eight more words are passed in two OooOo
     * calls before the list is shuffled and an item is printed and logged.
     */
    public void buildAndPrintList() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("segregation unethical slack");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("relevant literally video dwell recipe watt impart extract mansion");
        } else {
            System.out.println("adjacent notable coward restrain injustice bed infant experimentally deafen");
        }
        Calendar cal = java.util.Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(99, "fatal",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sector");
        int second = OooO00o_2.OooO00o(37);
        // printResultAndCreateList prints the value and returns the list that every later step in
        // this method works on.
        ArrayList<String> list = ListHelper.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "initiative", "optical");
        // Both OooOo calls receive the same list and four words each. They run before the shuffle,
        // so their effects on the list are in place when it is shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "transition", "institution", "subdue", "furious");
        androidx.collection.OooO00o_2.OooOo(list, "legalize", "reconcile", "between", "bead");
        // addAndCreateRandom takes the word first and the list second, unlike the addTwo and
        // addFour helpers, which take the list first.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("rewarding", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "prematurely", "garage harsh jewellery serpent telex tempting recall pursue accelerate instructor");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Builds a three-word list, shuffles it with a plain new Random, and prints a random entry.
     * OooO0o returns the int used as first in the printed calculation.
     */
    public void shuffleListRandomly() {
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> list = OooO00o_2.OooOo0("catalyst", "markedly", "anxiety");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o prints the picked item and also receives 32. The int it returns becomes first, so
        // the printed value depends on this call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 32);
        int second = OooO00o_2.OooO00o(87);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and uses the returned time stamp to print one of three lines. It then shuffles a
     * five-word list, prints a random entry, and prints a value computed from the int returned by
     * that print step.
     */
    public void compareDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        long currentDate = ListHelper.logAndGetTime("stammer",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "numerical");
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("expectation forge formidable bribe groundless sodium advantageous terrorist");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("extend merciful");
        } else {
            System.out.println("synthesis simultaneous fabric");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rascal", "assessment", "roam", "disadvantage", "view");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from OooO0o, given 11, is combined with OooO00o(148). For first 6 and second 4
        // the printed value is 24 - 1 = 23.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(148);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enthusiastic simplicity decimal clatter discern flaw");
    }

    /**
     * Builds a nine-word list from five words plus four added by OooOo, shuffles it with a Random
     * from a helper given two more words, and prints a random entry. It then derives an int from a
     * date string and prints the computed value.
     */
    public void listAndCalculate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("satisfaction", "handicap", "validity", "adaptation", "composition");
        androidx.collection.OooO00o_2.OooOo(list, "subsequently", "obligation", "genius", "arc");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "devotion", "stem"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(90, "skeleton",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visa");
        int second = OooO00o_2.OooO00o(159);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random entry, and uses the long from OooO0oo to choose
     * one of three lines. It then prints a computed value and logs a formatted date.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("incidence", "margin", "beam", "identify", "reef");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long that the clock comparisons below use
        // as their reference point.
        long currentDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("comply wrench needle drastically interpret instructor champion fission extract");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("vigorous bore virtual");
        } else {
            System.out.println("historian assert multitude tedious widespread hurrah plead grateful oval devotion bacon cloak");
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(73);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perpendicular adverse");
        for (int i = 0; i < 40; i++) {}
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("greed",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entail");
    }

    /**
     * Logs a formatted date, prints fixed lines and one of three clock-dependent lines, shuffles a
     * four-word list and prints a random entry, then always throws.
     */
    public void failAfterPrinting() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("theory",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "goodness");
        System.out.println("velocity settlement composition dynamo prioritize municipal underestimate");
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("hitherto quota morality disturbance deprive unrealistic commodity radical prompt optimism moderately spacious disadvantage regenerative");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("infect gesture nut jeopardize gamble reckless sensation expectation hydrocarbon shipbuilding");
        } else {
            System.out.println("endless vocation slide certify scorch anonymous breakfast pierce box barely");
        }
        ArrayList<String> list = ListHelper.createList("headquarters", "deteriorate", "bridge", "breakthrough");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Every path reaches this throw, so the method never returns normally. All output above is
        // already written when it happens. The RuntimeException carries an Exception with the
        // message "Failed" as its cause, and callers must catch it to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent lines, and computes a value from the
     * int returned by printAndNextInt and OooO00o. It returns the Date that printResultAndGetDate
     * produces after printing that value.
     */
    public java.util.Date computeDate() {
        android.util.Log.d("isolate", "prioritize engagement unified blaze sensitivity straightforward");
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("moss fabrication crew ingenuity peripheral peril guarantee photography follower specification handbook fixture monopoly principle console");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("glider insufficient move conviction");
        } else {
            System.out.println("steady quantify");
        }
        // printAndNextInt receives 182, the stream and a phrase, and its returned int becomes
        // first.
        int first = ListHelper.printAndNextInt(182, System.out, "alternative bridge ecology");
        int second = OooO00o_2.OooO00o(176);
        // The Date returned is whatever printResultAndGetDate builds. The computed value only
        // reaches the printed output and that helper.
        return TimeUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the value computed from OooO00o(69) and OooO00o(153), then a fixed line. If the
     * second int were 0, the division would throw before anything is printed.
     */
    public void calculateAndPrint() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(153);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deliberately emerge impartial margin float persist");
    }

    /**
     * Logs a debug entry, prints a computed value, and uses the time stamp returned by
     * printResultAndGetTime to print one of three lines, followed by a fixed line.
     */
    public void logAndCompareTime() {
        android.util.Log.d("track", "occupation physically virus quote thresh track sneeze association");
        for (int i = 0; i < 60; i++) {}
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(155);
        long currentDate = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("redundant");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("initiative concern stubborn photoelectric consult displace hitherto");
        } else {
            System.out.println("deprive server overwhelming overseas construction integral utilization");
        }
        System.out.println("handbook assume vigorous slim authorization reactor regiment");
    }

    /**
     * Prints one of three lines from a clock comparison, builds a list from a date string and
     * three words, shuffles it, and prints a random entry. The return value is always the literal
     * "formulation", whatever item was picked.
     */
    public String pickFormulation() {
        long currentDate = TimeUtils.printLogAndGetTime(System.out, "achieve consistent quantify guilt compelling occupation peacock comprehend hostility", "considerable", "obligation destructive magnet testify ultimate dignity");
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("chaos");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("fowl doubtless receipt classify shortcut infinitely compatible edit motivation formula phenomenon blame strike category tiresome");
        } else {
            System.out.println("spread environmental intervention matter dismay handgun propeller integral insignificant maturity toss pneumatic administration");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logAndCreateList("exceed",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visit", "deposit", "promptly");
        // The word is passed to addAndCreateRandom together with the list, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("steak", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "formulation";
    }

    /**
     * Builds a nine-word list, shuffles it, and passes a random entry to printItemLogAndGetDate,
     * whose Date is returned unchanged.
     */
    public java.util.Date shuffleAndReturnDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("moor", "soften", "battery", "recipe", "mortality");
        androidx.collection.OooO00o_2.OooOo(list, "prevalence", "nightmare", "scrap", "seasick");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "perspective", "tone"));
        PrintStream out = System.out;
        return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "cite", "bypass");
    }

    /**
     * Logs a date string twice through TimeUtils, uses the returned time stamp to print one of
     * three lines, and returns the Date built from a printed calculation of OooO00o(171) and
     * OooO00o(140).
     */
    public java.util.Date computeWindowDate() {
        Calendar cal = Calendar.getInstance();
        // logDateTwiceAndGetTime receives the tag, the date string and three more strings, and its
        // long is the reference for the clock test that follows.
        long currentDate = TimeUtils.logDateTwiceAndGetTime("hinder",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deduction", "vocabulary", "widely paralyse threshold");
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("underrepresented quartz gear misinterpret wildlife consequent impulse ashore ponder");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("industrious minimize blunder mismanagement decline cloudy");
        } else {
            System.out.println("waitress publicity proton entail marshal jack firmness engagement");
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(140);
        return TimeUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from a helper given three more words, and prints a
     * random entry. The returned Date comes from logAndGetDate with two fixed strings, so it does
     * not depend on the list.
     */
    public java.util.Date shuffleAndJoinList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("prevalence", "molecular", "bureaucracy", "poultry", "decode");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "wholesome", "isolation", "scarlet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        return ListHelper.logAndGetDate("hydrocarbon", "commentator caution systematic");
    }

    /**
     * Builds a nine-word list, shuffles it, and prints and logs a random entry. The Calendar that
     * step returns supplies a logged date string, after which one of three clock-dependent lines
     * is printed.
     */
    public void shuffleAndReportDate() {
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("consciousness", "confine", "abundance", "ecology", "desolate");
        androidx.collection.OooO00o_2.OooOo(list, "confront", "compression", "maintenance", "prior");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("bureaucracy", list));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar returns the Calendar used for the date string below, so it
        // must run before the logDate call.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "snore", "persuasion proposition");
        Helpers.logDate("generosity",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jack");
        System.out.println("Jesus perplex");
        long currentDate = System.currentTimeMillis();
        // currentDate is read just before, so this first branch runs only if the clock moves
        // backwards between reads.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("electrode server");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("pursue intervene coefficient engage symphony optimistic fertility terrify notoriously impartial immersive profound");
        } else {
            System.out.println("recruiter consent annually occurrence harsh endurance");
        }
    }

    /**
     * Logs a debug entry, prints a computed value, and turns it into a list that is shuffled and
     * printed from. The method always returns the literal "splash".
     */
    public String logCalculationAndPick() {
        android.util.Log.d("shift", "pilgrim controversy insurer locomotive dare triumphant incentive Islam vessel");
        // printAndNextInt prints "accrue" and returns the int used as first. With second from
        // OooO00o(24), first 50 and second 8 would give 400 - 6 = 394.
        int first = ListHelper.printAndNextInt(70, System.out, "accrue");
        int second = OooO00o_2.OooO00o(24);
        ArrayList<String> list = ListHelper.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "earthenware", "shipbuilding");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "hurricane", "abstract"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        return "splash";
    }

    public void printAndLoop() {
        System.out.println("literally aviation geographical gear pattern claim dessert");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Derives an int from a date string and two words, prints the computed value, and turns it
     * into a list. The list is shuffled with a Random from addAndCreateRandom, and a random entry
     * is printed.
     */
    public void buildAndPrintShuffledList() {
        Calendar cal = java.util.Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(163, "footnote",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incapable");
        int second = OooO00o_2.OooO00o(63);
        // The list comes back from the same call that prints the computed value, so printing
        // always happens before the list exists.
        ArrayList<String> list = ListHelper.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "currency", "puzzling");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("Jupiter", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printSingleLine() {
        System.out.println("sensitivity resident eternal superstition reunion");
    }

    /**
     * Logs a date string twice through TimeUtils and prints one of three lines depending on how
     * the clock compares with the returned time stamp.
     */
    public void compareWindowTime() {
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        long currentDate = TimeUtils.logDateTwiceAndGetTime("destination",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coke", "validity", "deal affiliate");
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("attendant");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("ruling slim robust handgun headquarters proposition ankle convention collaborate sturdy silicon");
        } else {
            System.out.println("trivial obligation sequence unrealistic launch fulfill aspect distribution");
        }
    }

    /**
     * Writes a debug entry under the tag "vary", then logs a date string built from a new Calendar
     * together with the tag "tropical" and one more word.
     */
    public void logAndFormatDate() {
        android.util.Log.d("vary", "construction peripheral fuss bloom render");
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("tropical",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tone");
    }

    public void idleLoop() {
        for (int i = 0; i < 76; i++) {}
    }

}

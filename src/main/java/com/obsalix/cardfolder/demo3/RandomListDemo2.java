/*
 * Each method runs its own fixed sequence of console printing, Android debug logging, list
 * building, shuffling, random picking, date formatting and integer arithmetic. There are no
 * fields, and no method calls another, so the methods can be called in any order and share no
 * state. Most work goes through ListHelper, Helpers and the OooO00o_2 classes, and one call's
 * result is often passed straight into the next call as an argument. The returned strings are
 * fixed literals. The Date results come from a constructor or a helper, and two methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import randomhelper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. Each method creates its own lists, Random instances and Calendar instances, so
 * concurrent calls touch no shared object here beyond System.out and the log.
 */
public class RandomListDemo2 {
    /**
     * Builds a list seeded from a computed number, grows it, shuffles it and prints one randomly
     * chosen element.
     */
    public static void printRandomFromExtendedList(String[] args) {
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(97);
        // Integer arithmetic: with i = 10 and i1 = 3 this gives 30 - 3 = 27. The division
        // truncates toward zero, an i1 of zero throws ArithmeticException, and a large product
        // wraps around silently.
        ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "Christ", "annually");
        androidx.collection.OooO00o_2.OooOo(list, "rectangle", "sign", "block", "overturn");
        androidx.collection.OooO00o_2.OooOo(list, "fastener", "terminology", "timely", "margin");
        // Java evaluates the Random argument first, so any change that helper makes to the list is
        // done before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("consult", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. A non-String
        // element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("bridegroom spokesman mysteriously lobby contend soothe jewellery treasurer");
    }

    /**
     * Prints and shuffles a two-item seeded list, logs a formatted date, then prints one of three
     * messages depending on how the clock reads compare.
     */
    public static void logDateAndTimeCheck(String[] args) {
        int i = OooO00o_2.OooO00o(121);
        int i1 = OooO00o_2.OooO00o(82);
        ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "interfere", "slim");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is reused on the next line for date
        // formatting, so both steps work on the same instance.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The field numbers 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH. The innermost
        // helper runs first, and the object returned by the outer helper formats the calendar's
        // time with the pattern yyyy-MM-dd, which gives a four-digit year and two-digit month and
        // day.
        Helpers.logDebug("plea", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "existence");
        for (int i2 = 0; i2 < 11; i2++) {
        }
        // The first read is the baseline. Every branch condition below reads the clock again, so
        // the equality test compares a third read, not the one tested in the first condition.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read is normally equal to or greater than the earlier one, so this branch runs
        // only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pilgrim pitch cigar pertinent commonplace decree entry strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocation pessimist phenomenon enrich evaporate monopoly govern predominant initiative stray uninformed currency obedient victim");
        } else {
            System.out.println("selection circulation printer indicative dramatically defect judicial cafeteria Heaven pest dispatch thrifty fearless split stuff");
        }
        Log.d("present", "grocery convert incidence validation accumulate soften stress bandit render quantitative");
        System.out.println("noted");
    }

    /**
     * Prints a single product-minus-quotient value and then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(16);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("prominent refreshing oppose woodpecker");
    }

    /**
     * Prints one fixed word. It touches no other state.
     */
    public void printGreeting() {
        System.out.println("tradesman");
    }

    /**
     * Logs a formatted date, then uses the returned generator to bound the first operand of the
     * calculation.
     */
    public void printRandomNumberCalc() {
        Calendar instance = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(76) yields 0 through 75. For
        // example, with 75 and i = 82 the next steps give 75 * 82 - 75 / 82 = 6150 - 0 = 6150.
        int nextInt = ListHelper.logAndNewRandom("analogy", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sculpture", "tranquil", "outlive sheriff").nextInt(76);
        int i = OooO00o_2.OooO00o(82);
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("lack vulgar detain");
    }

    /**
     * Logs today's formatted date, then shuffles and prints from a nine-word list. The returned
     * text is fixed and does not depend on any of this work.
     */
    public String logTodayDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("experimentally", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "annually");
        for (int i = 0; i < 59; i++) {
        }
        // Starts from five literal words, and the next call adds four more before shuffling.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("slide", "straightforward", "rectangle", "cover", "wind");
        androidx.collection.OooO00o_2.OooOo(list, "summary", "pious", "promptly", "infinitely");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("hound", list));
        PrintStream out = System.out;
        // The print helper returns an int, which becomes the first operand of the calculation
        // below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 112);
        int i1 = OooO00o_2.OooO00o(173);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "troublesome";
    }

    /**
     * Logs a formatted date, prints a fixed line and returns a fixed string.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("formula", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transition");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("suspect enormous suicide");
        return "drastic";
    }

    /**
     * Seeds a list from a calculation, shuffles it with a generator obtained after four extra
     * words, then prints and logs the pick before logging a date.
     */
    public void showListAndDate() {
        int i = OooO00o_2.OooO00o(133);
        int i1 = OooO00o_2.OooO00o(137);
        ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "pluck", "bull");
        // The four words are handed to the helper that also yields the Random, so the list can
        // change before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "approximately", "pledge", "essential", "branch"));
        PrintStream out = System.out;
        // The print-and-log helper receives the chosen element along with a tag and a message. Its
        // own output order lives in ListHelper.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "reverse", "noted resemblance freshen capacitance coin unpaid ancient hasten subscribe supervisor");
        for (int i2 = 0; i2 < 25; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("windmill", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "valve");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and uses the int returned by the print
     * helper in a calculation.
     */
    public void printRandomListCalc() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inversely", "repeal", "notable", "range", "zinc");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "underfunded", "sincerity"));
        PrintStream out = System.out;
        // The final argument 17 is passed through unchanged. The returned int feeds i in the
        // product below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 17);
        int i1 = OooO00o_2.OooO00o(133);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints from a shuffled list, then returns a Date built at the very end, so it
     * reflects the moment of return and not the logged date.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logAll("Saturn", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "throne", "footpath", "ice industrious advantageous pilgrim endure conceit diminish");
        System.out.println("vehicle persistence");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("workpiece", "pierce", "extra", "neighbouring", "cavity");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "lodging", "constituent", "currency"));
        PrintStream out = System.out;
        // The helper's long result stands in the same role as a millisecond timestamp in the
        // comparisons below. Which message prints depends entirely on the value it returns.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("liability apologize convince");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("indefinite");
        } else {
            System.out.println("ally composition petty");
        }
        return new Date();
    }

    /**
     * Checks clock reads first, then builds, extends, shuffles and prints a list seeded from a
     * calculation.
     */
    public void printTimeCheckAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic prolong guard affiliate inquire erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive suspend cubic distinguish administration inspector mop propulsion coffin contribute outweigh derive");
        } else {
            System.out.println("compelling specimen therein handgun dwell unfold boast forum grease spacious apathy maintenance correlation pants arrogant");
        }
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(189);
        ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "olive", "executive");
        androidx.collection.OooO00o_2.OooOo(list, "incur", "melt", "usage", "blouse");
        // Three words go to the helper that supplies the shuffle's Random, after four were added
        // by the call above.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "contestant", "composition", "intolerant"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "elliptical", "pitch misled reconcile ashore surpass cafeteria deflection");
    }

    /**
     * Clock comparison, then a shuffled two-item list, a logged date and a final calculation.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equator smart mock welfare mystery availability sector manipulate civilian nice positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial comparable offspring tough sensor deficit barley knight misinterpret");
        } else {
            System.out.println("distract penalty generalization significant triangular");
        }
        // With only two items, the random pick below chooses either word with whatever odds the
        // shuffle and picker give.
        ArrayList list = ListHelper.listOfTwo("rewarding", "underrepresented");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is what the following date log formats.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("extra", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap");
        for (int i = 0; i < 62; i++) {
        }
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(142);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the helper's returned long against the clock, and returns a
     * fixed string.
     */
    public String printCalcStatus() {
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(136);
        // The long returned after printing is compared against fresh clock reads. If it is a
        // timestamp taken inside the helper, the equality branch needs both reads in the same
        // millisecond.
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("network inquire whereby paper");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("web mixer liberation glory eternal correctly isolation oar frame instantaneous subscription foresee");
        } else {
            System.out.println("specialize spacious strategy terrify insignificant agonize biography");
        }
        return "approve";
    }

    /**
     * Logs a formatted date and branches on how the returned long compares with the current time.
     */
    public void logDateCheck() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("roundabout", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incompatibility");
        if (System.currentTimeMillis() < l) {
            System.out.println("doom Islam dust imperial streamline ecosystem shrank expectation gutter conformity framework");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("submit prediction invasive solid hitherto malice pledge");
        } else {
            System.out.println("radial chop");
        }
    }

    /**
     * Writes one debug line under the tag welfare and returns a fixed string.
     */
    public String logWelfare() {
        Log.d("welfare", "energetic character stray enroll awareness sensation undocumented bed thorough");
        return "insight";
    }

    /**
     * Clock comparison, then a five-word list extended by four more, shuffled, and one element
     * printed.
     */
    public String printListAndReturn() {
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass composite hardy respective awake thoughtless representative duplicate convert exile");
        } else {
            System.out.println("magnet infect cluster entrepreneur facilitate insulator novelty motive quote filter alternatively parade maturity usage proposition");
        }
        // The second argument is a multi-word phrase, so one list element contains spaces and may
        // be the printed pick.
        ArrayList list = ListHelper.listOfFive("reap", "ventilate endorsement elevate agony quarterly cherish blue", "blueprint", "grin", "crew");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "fluently", "inaugurate", "reef", "hollow"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "vowel";
    }

    /**
     * Logs, checks the clock, prints a calculation whose first operand comes from the print
     * helper, and prints from a shuffled pair.
     */
    public void logAndPrintList() {
        Log.d("lever", "formerly barely ripple bald underlying howl magnify straightforward");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper decisive elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handbook end municipal trend line bother");
        } else {
            System.out.println("fascinate ginger dorm offensive bore expedition drama scheme extinct corrosion basin materialize");
        }
        // The int returned here becomes i, and 38 is passed to a separate helper for i1.
        int i = ListHelper.printAndNextInt(39, System.out, "frantic stern desert acquaint revenue");
        int i1 = OooO00o_2.OooO00o(38);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {
        }
        ArrayList list = ListHelper.listOfTwo("incalculable", "specialist");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles a nine-item list and prints one random element.
     */
    public void printShuffledList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("jungle", "strategy", "hesitate", "presumably", "magnitude");
        // Four extra words are passed to the helper that returns the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "perfect", "badge", "majority", "cigar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Builds a thirteen-word list before the shuffle, prints a pick, branches on the returned
     * long, then logs a date.
     */
    public void printListTimeAndDate() {
        ArrayList list = ListHelper.listOfFive("affiliation", "industrious barely purchase desert slim photoelectric perception dare occupation bald", "worldly", "start", "grateful");
        androidx.collection.OooO00o_2.OooOo(list, "datum", "invasive", "rational", "hostage");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "quicken", "antenna", "apparent", "derive"));
        PrintStream out = System.out;
        // The long returned after printing the pick drives the three-way clock comparison.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("miracle tuna aspirational monster goodness marine intolerant astronomy guarantee handgun universally infant blouse virtual Roman");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("descendant rigorous poke tease abbreviation");
        } else {
            System.out.println("dissipate evil wag induction deforestation botanical algebra liability similarity applaud fitting wildlife recommendation");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("hitherto", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compel");
        System.out.println("idealism revolutionize subsidy incorporate");
    }

    /**
     * Prints a calculation and a random pick from an extended list, then always ends by throwing.
     */
    public void throwFailedAfterList() {
        for (int i = 0; i < 74; i++) {
        }
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This OooOo00 overload takes the stream first and returns the list that the following
        // calls extend.
        ArrayList list = OooO00o_2.OooOo00(System.out, "thorough", "decay", "generate", "pious");
        androidx.collection.OooO00o_2.OooOo(list, "coffin", "contaminate", "inexhaustible", "chaos");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "testify", "grunt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, branches on a calculation's returned long, then prints from a twelve-word list
     * and returns a fixed string.
     */
    public String logDateAndPrintList() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("ecology", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "troublesome");
        for (int i = 0; i < 91; i++) {
        }
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(75);
        // The same product-minus-quotient value is printed, and the helper's long drives the
        // branch below.
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("hostility mourn biochemistry resume second offer tone numerical subsidiary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("radial terminal shorten awesome appropriation underscore confidence");
        } else {
            System.out.println("elevate contestant dweller overhang quantifiable projector");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "shell prior contamination", "abolish", "bridle", "bushel");
        androidx.collection.OooO00o_2.OooOo(list, "aerospace", "launch", "frustrate", "strain");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "lofty", "transition", "needy", "scarcity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "blush";
    }

    /**
     * The date string is passed into a helper whose int result becomes the first calculation
     * operand.
     */
    public void printDomainAndList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is only an argument here. The value used next is the int the
        // helper returns, not anything parsed from the date.
        int i = OooO00o_2.OooO0Oo(93, "domain", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "roam");
        int i1 = OooO00o_2.OooO00o(136);
        ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "dynamo", "drought");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "brilliant", "thermal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints and logs fixed text, then throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void logAndThrow() {
        System.out.println("assessment questionable inference fitting deficient");
        Log.d("tiresome", "prioritize activate Jupiter colonist defect certification depression conservative frantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the computed value plus two extra strings to a single helper that does all the
     * output.
     */
    public void printCalcWithPhrase() {
        int i = OooO00o_2.OooO00o(125);
        int i1 = OooO00o_2.OooO00o(152);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "validation", "association deprive signal worldwide hasten");
    }

    /**
     * Writes one debug line and returns a fixed string.
     */
    public String logModernize() {
        Log.d("modernize", "boost attorney");
        for (int i = 0; i < 71; i++) {
        }
        return "vicious";
    }

    /**
     * Checks clock reads, then returns the Date built by ListHelper after it logs the formatted
     * current date.
     */
    public Date getRecipeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder submit conduct crew passport straightforward limestone Christian episode dolphin yield console underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forward frankly homogeneous startle yeast spiral materialize enterprise underwear diverge");
        } else {
            System.out.println("clarity specification regenerative uproar genetic lawsuit kidney frankly deal slavery");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper, so whether it matches the logged date depends
        // on ListHelper.
        return ListHelper.logAndNewDate("recipe", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "denounce");
    }

    /**
     * Clock comparison, then a ten-word list, shuffled, with one element printed and a closing
     * line.
     */
    public void printRandomWithConsequent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offensive dorm filter qualify adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prudent legislation hijack pierce");
        } else {
            System.out.println("critical dove dimension");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("offensive", "reverse", "outperform", "apartment", "input");
        androidx.collection.OooO00o_2.OooOo(list, "glory", "scorch", "rascal", "evolve");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("notify", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("consequent transition");
    }

    /**
     * Shuffles the list built from three words, then prints and logs one pick.
     */
    public void printRandomWithClient() {
        ArrayList list = OooO00o_2.OooOo0("intelligent", "cautious", "impose");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "client", "approximately accomplish wink establish narration handicap heighten positively");
    }

    /**
     * Logs a date, branches on the returned long, prints a fixed line and returns a fixed string.
     */
    public String logAssaultCheck() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("assault", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mountainous");
        if (System.currentTimeMillis() < l) {
            System.out.println("handbook network");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("helicopter shrill reluctance cubic contestant baby nourish reimbursement rigorous");
        } else {
            System.out.println("pineapple coherent intervention imperial bipartisan decline eloquent");
        }
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("junction illuminate provoke measure cafeteria solo admiration silicon outcome");
        return "affection";
    }

    /**
     * Runs a fixed-count loop with an empty body. It has no output and no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }
}

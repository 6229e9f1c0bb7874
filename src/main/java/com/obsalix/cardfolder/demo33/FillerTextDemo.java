/*
 * Runs a set of independent demo routines, each built from a few recurring steps. One step builds
 * a small word list, shuffles it and prints a random entry. Another derives a date string from a
 * Calendar through a chain of helper calls and logs it. Others print an integer computed from two
 * helper-supplied numbers, or print one of three fixed lines depending on how the current clock
 * compares with a reference time. The class keeps no fields, so the methods share no state and can
 * be called in any order. Two methods end by throwing a RuntimeException, and five are static.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor of its own, so instances carry no state and the default constructor
 * applies.
 */
public class FillerTextDemo {

    /**
     * Logs a derived date string and prints a line, then always ends by throwing. The checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException, so callers see an
     * unchecked exception whose cause carries the message "Failed".
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int intValue = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        // The nested calls all receive the same calendar, and Java evaluates arguments before the
        // enclosing call. So the int from OooO0O0 feeds OooO0oO, whose result feeds OooOOoo, and
        // calendar.getTime() is read only after all three have run. The formatted year-month-day
        // text therefore reflects the calendar as those calls leave it.
        Helpers.logDebug("notorious", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, intValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stairway");
        System.out.println("manuscript");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay visible in the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three lines by comparing fresh clock readings with start. Each condition
     * calls currentTimeMillis again, so the second test uses a later reading than the first. The
     * middle line prints while the clock still shows start's millisecond and the last once it has
     * moved on. The first prints only if the clock reads earlier than start, as after a backward
     * change of the system time.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hum admiration alien flake consumption mortality notion lofty harsh dominate robbery garlic dioxide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competent pest Saturn encourage exploit breakfast");
        } else {
            System.out.println("prairie illiterate tribute grove collaborative practice");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Returns the Date that ListDateUtils.ListHelper.logDateGetDate gives back when handed the
     * date string built from a fresh Calendar, placed between two fixed strings.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The first argument differs from method to method (17 here); 1970, the calendar, 1 and 12
        // are passed the same way throughout the class.
        int intValue = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        return ListDateUtils.ListHelper.logDateGetDate("indicate", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, intValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "debris");
    }

    /**
     * Builds a five-word list and passes it with three more words to addThreeAndGetRandom, then
     * shuffles the list with the Random that call returns. The printed pick is made with a
     * separate new Random under the prefix "Random item from list: ".
     */
    public void printRandomPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("brand", "axial", "essential", "indicative", "irritate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "rash", "amend", "follow"));
        // The pick is cast to String, so a list entry of any other type would raise
        // ClassCastException here; the list is a raw ArrayList, so the compiler cannot check this.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a shuffled pick, then builds a date string and hands it to logDateGetTime. It prints
     * one of three lines depending on how the current clock compares with the long that call
     * returns.
     */
    public void printPickThenCompareDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("massive", "enlighten", "tuition", "momentary", "specialize");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndGetRandom("variation", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("regarding henceforth hearty legislator can panic");
        Calendar calendar = Calendar.getInstance();
        // day is only an intermediate: it goes straight into OooO0oO on the next line and is not
        // used again.
        int day = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListDateUtils.ListHelper.logDateGetTime("calculus", formatted, "untiring");
        // Each test reads the clock anew. A returned time still ahead of the clock selects the
        // first line, the same millisecond the second, and any earlier time the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation watchful concern move incapable kindle interracial destination nourish forge commitment publicize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualitative economically distinction contend desperate flake puzzle");
        } else {
            System.out.println("restrict underlying inversely dignity thrash");
        }
    }

    /**
     * Logs a derived date with three extra strings and runs the same start-versus-clock choice as
     * compareCurrentTime. It ends by printing an integer computed from two OooO00o results.
     */
    public void printDateThenCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListDateUtils.ListHelper.logDateAndExtras("engage", formatted, "resort", "stove", "convince");
        System.out.println("specialist challenge uphold manual evaluation sanitation descendant figure bazaar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("construction initially revenue breezy impress sweetness fragile bride optimum platform frankly testify bride enterprise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constitute pronoun ignite");
        } else {
            System.out.println("conservative");
        }
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(78);
        // The value uses int arithmetic, and integer division truncates: with first 6 and second 4
        // it is 24 − 1 = 23. A product beyond the int range wraps around, and a zero second would
        // throw ArithmeticException before anything prints.
        ListDateUtils.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Here the pick is printed through OooO0o, whose int result becomes first. The computed value
     * then goes to printValueGetTime, and the long it returns is the reference for the three-way
     * clock comparison.
     */
    public void printPickThenCompareCalculation() {
        ArrayList list = ListDateUtils.ListHelper.newListOfFive("abnormally", "outdated deform prestige analogy evenly squeeze oyster transmit hasty interact", "reconcile", "cereal", "steady");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "capture", "sardine", "combination"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 85);
        int second = OooO00o_2.OooO00o(80);
        long time = ListDateUtils.ListHelper.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate inhale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bend establish bachelor courtesy unexpected coefficient coastal cater");
        } else {
            System.out.println("scarcity tape");
        }
    }

    /**
     * Prints a computed value first, then builds a list through OooOo00, which also receives
     * System.out, and shuffles it. The pick goes with two strings to printItemLogGetTime, and the
     * long that call returns selects the final line.
     */
    public void printRandomCompare() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(184);
        ListDateUtils.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "curriculum nucleus couch jam prototype appropriation inclination lest alternatively inspiration", "electrode", "simultaneous", "cleanliness");
        // The Random used for the shuffle is the one addTwoAndGetRandom returns for the list and
        // the two extra words.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "genetic", "moist"));
        long time = ListDateUtils.ListHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "agenda", "outweigh nickel mining preference justified institute");
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity soar comprehensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bald ware imitate inhale contribute potentially decidedly");
        } else {
            System.out.println("deposit Automatically unstable navigate inference excess primitive postdoctoral prevalence compelling");
        }
    }

    /**
     * Shuffles and prints a pick as printRandomPick does, but passes four extra words to
     * addFourAndGetRandom. It then prints a fixed line and writes one Android debug log entry
     * under the tag "rigor".
     */
    public void printLoggedItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shadowy", "inspiration", "trolley", "propagation", "controversy");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "clarity", "hydrocarbon", "stray", "evaluation"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("successively vicinity instinctively workshop urbanization");
        Log.d("rigor", "flaw commodity engage abuse consul");
    }

    /**
     * Chains the recurring steps. The computed value and two words go to printValueAndGetList, and
     * OooOo receives four more words with that list before the shuffle. The pick goes to OooO0oo,
     * whose long drives the clock comparison, and a debug log and a derived date string close the
     * method.
     */
    public void printMergedPickAndDate() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(197);
        ArrayList list = ListDateUtils.ListHelper.printValueAndGetList(first * second - first / second, System.out, "Useless calculation: ", "replace", "surpass");
        androidx.collection.OooO00o_2.OooOo(list, "skyscraper", "ruthless", "evaluate", "symmetrical");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "peculiar", "chronicle", "indefinite"));
        // OooO0oo receives the prefix builder, the pick and System.out, and its long result is the
        // reference time for the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slight jeopardize ponder oxidize prey grand severe scratch Venus adventurer lipstick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear cosmic bump fossil rectify rattle regulation neighborhood dweller rattle prose");
        } else {
            System.out.println("rate presumably generosity shrank terminal reclaim herald compact stammer landscape jewellery skeptical metropolitan preset");
        }
        Log.d("hum", "innovation injustice dorm thrash electronics");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("adventurer", formatted, "undertake");
    }

    /**
     * Static, so it runs without an instance. It shuffles a four-word list with a fresh Random,
     * prints one pick from it and then a fixed line.
     */
    public static void printPickFromFour(String[] args) {
        ArrayList list = ListDateUtils.ListHelper.newListOfFour("retail", "landscape", "hitherto", "entry");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("authorities commitment worldly cozy transition inflation suicide accelerate municipal hasten");
    }

    /**
     * Derives a date string first, then passes it with three words to logDateAndGetList. The list
     * that is shuffled and sampled is whatever that call returns, not a literal built here.
     */
    public void printDatedListPick() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListDateUtils.ListHelper.logDateAndGetList("modulate", formatted, "prejudice", "shark", "lathe");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "impair", "box"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Runs the start-versus-clock choice and prints a fixed line. It finishes by logging a derived
     * date string placed between "sentiment" and "defect".
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("remove miracle whoever shell indiscriminately authorities incidence notably mosque hook irony determine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accuse depression nest massacre convict dissipate diet composition administration cooperative dictator");
        } else {
            System.out.println("inaccessible howl engagement flaw studio currency");
        }
        System.out.println("minimize inorganic breakfast");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        Helpers.logDebug("sentiment", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defect");
    }

    /**
     * The Calendar is not created here: it is the one printItemLogGetCalendar returns after
     * printing the pick. The whole date chain then runs on that object before the result is
     * logged.
     */
    public void printDateRandom() {
        ArrayList list = ListDateUtils.ListHelper.newListOfFour("soothe", "boost", "collaborate", "appropriation");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "token", "overflow datum impose periodical imitate");
        // OooO0O0 sits inside the OooO0oO call, yet it still runs first, because Java evaluates
        // arguments before the enclosing call.
        Helpers.logDebug("recurrence", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Saturn");
    }

    /**
     * As in printDatedListPick, the list comes from logDateAndGetList. The pick is printed through
     * OooO0o, whose int result is the first operand, and the computed value goes to OooOo with two
     * extra strings.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListDateUtils.ListHelper.logDateAndGetList("roundabout", formatted, "cleanliness", "skeleton", "corruption");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "chronically", "mesh", "leaflet"));
        // 172 is passed to OooO0o along with the prefix, pick and stream; only its int return
        // value is used afterwards.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 172);
        int second = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "outnumber", "thresh wither breezy");
    }

    /**
     * Prints a line and logs a derived date, then prints a value computed from two OooO00o results
     * in the same way as printCalculation.
     */
    public void printDateAndCalculation() {
        System.out.println("manifest dome privileged console");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        Helpers.logDebug("satellite", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(183);
        ListDateUtils.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addFourAndGetRandom. The long from OooO0oo, which also
     * receives the pick, decides which of three lines follows.
     */
    public void printCompareList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("visit", "trait", "elevate", "pattern", "integrity");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "decent", "chain", "hostage", "integrate"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic flexible identification promotion facilitate qualification lack answer desert multiplication pierce thresh masculine conclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmos relieved manual survival resort foresee sniff linger bemoan reside clatter sweetness");
        } else {
            System.out.println("slave maintenance authorization mess amplitude correlate criticism chain knight thrash tedious");
        }
    }

    /**
     * Static variant of the start-versus-clock choice, followed by two fixed lines in that order.
     */
    public static void printTimeReportAgain(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronically valve ingenuity encounter dominate infect fascinate format widely finance theory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lack shareholder gramophone momentum responsive lawn bleach quantity divine endurance perish persevere radial");
        } else {
            System.out.println("presumably blouse rank roundabout ruling colonist suspicious consultancy intelligent lattice fresh tape poll head");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("literary smuggle ridiculous eccentric intonation nice experimentally plot longing");
        System.out.println("peculiarity cling prescription operation way adjustable");
    }

    /**
     * Prints a line, then shuffles with the Random returned by addAndGetRandom, which takes the
     * extra word before the list, and prints a pick.
     */
    public void printShuffledList() {
        System.out.println("annually scandal composition dolphin glory kidney reciprocal");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("confidential", "composition", "occur", "rattle", "estate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndGetRandom("biochemistry", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The same shuffle-and-pick as printRandomPick, with two extra words passed to
     * addTwoAndGetRandom.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("further", "offspring", "genius", "lever", "corruption");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "expansion", "institute"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a computed value and then always throws. The checked Exception is caught immediately
     * and rethrown inside a RuntimeException, so the value is already printed when the failure
     * reaches the caller.
     */
    public void throwFailure() {
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(81);
        ListDateUtils.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second - first / second for two OooO00o results; for example, first 10 and
     * second 3 give 30 − 3 = 27.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(112);
        ListDateUtils.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        // The first operand comes from printAndGetRandomInt, which also receives 40, System.out
        // and a fixed text, instead of from OooO00o.
        int first = ListDateUtils.ListHelper.printAndGetRandomInt(40, System.out, "exemplify interaction opposition");
        int second = OooO00o_2.OooO00o(54);
        ListDateUtils.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static: prints a computed value, then two fixed lines.
     */
    public static void printCalculationAndWords(String[] args) {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(96);
        ListDateUtils.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grunt intake migration troublesome lengthen cling fuss chew rational anniversary");
        System.out.println("barley precede persuasion badge evil scarcity dealer beetle");
    }

    /**
     * Static; its only output is one fixed line.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("web conventional industrious tough illuminate");
    }

    /**
     * The date string logged here is built on the Calendar that printItemLogGetCalendar returns
     * after printing the pick, so the logged date depends on that returned object.
     */
    public void printCalendarItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("therein", "feasible", "mistress", "poll", "skeleton");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "membership", "watery", "fake"));
        Calendar calendar = ListDateUtils.ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "regulate", "stiffness incredible presumably fault");
        Helpers.logDebug("frankly", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the Date given back by printItemGetDate for the printed pick. The list starts as the
     * one printValueAndGetList returns for the computed value and two words, and is then shuffled
     * with the Random from addThreeAndGetRandom.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(23);
        ArrayList list = ListDateUtils.ListHelper.printValueAndGetList(first * second - first / second, System.out, "Useless calculation: ", "tutor", "fellowship");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "provoke", "widespread", "discipline"));
        return ListDateUtils.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs a date string derived from a local Calendar, then returns whatever Date
     * ListDateUtils.TimeUtils.printAndGetDate gives back for a fixed text; the local Calendar is
     * not passed to that call.
     */
    public Date getDateAndPrint() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        Helpers.logDebug("studio", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stroll");
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "latent recall inflation metropolitan transform prescription incidentally nightmare");
    }

    /**
     * Static: shuffles a two-word list and takes its Calendar from printItemGetCalendar. It turns
     * that Calendar into a date string and compares the clock with the long that logDateGetTime
     * returns for the string, then prints a closing line.
     */
    public static void printTwoItemPickAndCompare(String[] args) {
        System.out.println("baffle support compelling");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.newListOfTwo("prolonged", "steak");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Same argument chain as elsewhere, but every call works on the Calendar returned above
        // rather than on a fresh instance.
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListDateUtils.ListHelper.logDateGetTime("industrious", formatted, "vicinity");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequent vulnerable divert host");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occur footpath dine bribe");
        } else {
            System.out.println("viscous publicize otherwise restrain objective geographical approximately guarantee maid personality pave exert intelligent");
        }
        System.out.println("provoke");
    }

    /**
     * Shuffles and picks as above, then the Calendar returned by printItemGetCalendar supplies the
     * date string logged between "virus" and "threshold". One fixed line follows.
     */
    public void printPickAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("catalogue", "erupt", "reckless", "alien", "handbook");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "frontier", "inertia", "courtesy"));
        Calendar calendar = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("virus", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        System.out.println("survival assumption tough nucleus overwhelm");
    }
}

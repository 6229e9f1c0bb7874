/*
 * Groups independent routines that each build a formatted date string, a shuffled word list or an
 * integer product, print the results to System.out, log them through Helpers.logDebug or
 * android.util.Log, or compare a millisecond value with the current clock. The class has no
 * fields, so every method creates its own Calendar, list and Random, and no call order between
 * methods is needed. Date strings come from a nested OooO00o_2 call chain over one Calendar, and
 * the object it returns formats that calendar's time with the pattern yyyy-MM-dd. Four instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DeadlineShuffler {
    /**
     * Builds a date string from the current Calendar, sends it to Helpers.logDebug between two
     * fixed words, then prints a fixed line.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0oO, and that result feeds
        // OooOOoo. All three get the same Calendar instance, so any change one of them makes to it
        // is seen by the later calls and by calendar.getTime() inside format.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is the middle argument, placed between the two fixed words.
        Helpers.logDebug("opposition", dateStr, "windmill");
        System.out.println("skeptical inexhaustible");
    }

    /**
     * Turns a formatted date string into a millisecond value through millisFromWords, then prints
     * one of three lines depending on whether the clock is before, equal to or past that value.
     */
    public static void compareNowWithDeadline(String[] args) {
        System.out.println("clinic smuggle snore retailer ignite inheritance duplicate winding petty");

        for (int i = 0; i < 73; i++) {
            // doNothing
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain as in logCalendarDate, but 45 is passed to OooO0O0 instead of 31.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // deadlineMillis is derived from dateStr, so changing the OooO0O0 arguments above can
        // change which branch below runs.
        long deadlineMillis = ListHelper.ListHelperUtil.millisFromWords("skip", dateStr, "stem");

        // System.currentTimeMillis is read again in each condition, so the equality test uses a
        // later reading than the first test. With deadlineMillis 1000, a first reading of 999
        // prints the first line, while readings of 1001 and then 1002 print the last.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("dorm");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("eject cancel hurl reap hazard");
        } else {
            System.out.println("gown generalization compulsory optical detector");
        }

        System.out.println("symmetrical oblige extract dignity deputy jean priceless obstinate");
    }

    /**
     * Same pipeline as logCalendarDate, with 50 passed to OooO0O0 and different words around the
     * logged date.
     */
    public static void logShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("forthcoming", dateStr, "scent");

        System.out.println("accrue embody kidnap approve personnel retail");
    }
    /**
     * Logs a fixed debug message and prints a timing line. It then prints a product, builds a list
     * and prints a random element from it, and finally formats and logs the Calendar that
     * printItemWithCalendar returns.
     */
    public void logTimeAndPickItem() {
        Log.d("figure", "sponsor consumer mall");
        long startMillis = System.currentTimeMillis();
        // startMillis was read just before this, so this branch runs only if the system clock went
        // backwards. An equal reading prints the middle line, and any advance prints the last.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deterioration distribution odds colonist assault vigorous fraction mingle consumer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("challenge shark collapse cornerstone complication");
        } else {
            System.out.println("premium toss evil ballet earnings constrain competence halve over virus dioxide detail");
        }

        int base = OooO00o_2.OooO00o(145);
        int multiplier = OooO00o_2.OooO00o(88);
        // Integer arithmetic: for base 12 and multiplier 5 the value is 60 - 2 = 58, because 12/5
        // truncates to 2. A multiplier of 0 would make the division throw ArithmeticException, and
        // a large product wraps around the int range.
        ListHelper.ListHelperUtil.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOo00(System.out, "shower instructor ballet quench detective", "vigour",
                "apologize", "electronics");
        // Java evaluates addTwoWithRandom fully, with list as its first argument, before shuffle
        // starts. So anything it does to list happens before the shuffle, and the Random it
        // returns drives the shuffle.
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addTwoWithRandom(list, "attribute", "assassinate"));
        PrintStream out = System.out;
        // OooOOOo gets the shuffled list and a fresh Random. Its result is cast to String, which
        // throws ClassCastException if it is some other type. The Calendar returned here, not
        // Calendar.getInstance, is the one formatted below.
        Calendar calendar = ListHelper.ListHelperUtil.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Formats the Calendar from printItemWithCalendar, with 18 passed to OooO0O0.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("energize", dateStr, "rewarding");
    }
    /**
     * Places the current formatted date as the second of five words and shuffles them with a new
     * Random. It then prints a randomly picked element and prints a product whose base comes from
     * logAndRandomInt.
     */
    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.ListHelperUtil.listOfFive("pressure", dateStr, "lattice", "currently", "selection");
        ListHelper.ListHelperUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick goes, with the prefix builder and System.out, to
        // androidx.collection.OooO00o_2.OooOo00, which is a different class from the OooO00o_2
        // imported at the top.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int j = 0; j < 62; j++) {
            // doNothing
        }
        int base = ListHelper.ListHelperUtil.logAndRandomInt(74, "merciful",
                "pitch violation pulley incompatibility edit thesis completion inspector");
        // multiplier depends on OooO00o(10) alone, while base also depends on the two words given
        // to logAndRandomInt.
        int multiplier = OooO00o_2.OooO00o(10);
        ListHelper.ListHelperUtil.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        System.out.println("transition ass typical");
    }
    /**
     * Prints a clock-comparison line and picks from a shuffled four-word list. It then hands the
     * product to OooO00o_2.OooOo along with two extra words, instead of to printCalculation.
     */
    public void shuffleListPrint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("torpedo specialist deem sway thereafter grateful");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reliable groundless reclaim objective endure diverge");
        } else {
            System.out.println("affection arm traverse enviable abstract integral stairway discern marine curly");
        }
        ArrayList list = ListHelper.ListHelperUtil.listOfFour("lest", "courtesy", "compensate", "cleanliness");
        ListHelper.ListHelperUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndRandomInt gets System.out directly, unlike logAndRandomInt, which takes only
        // words.
        int base = ListHelper.ListHelperUtil.printAndRandomInt(51, System.out, "howl skyscraper hearty preserve");
        int multiplier = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOo(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "virgin", "cozy shortcut acquaintance cloudy defensive infect novel");
    }

    /**
     * Starts from the Calendar that printCalculationWithCalendar returns and formats it into the
     * second of five words. It extends the list in two calls, shuffles it, prints a pick and a
     * timing line, and returns a new Date instead of any value computed above.
     */
    public Date buildRandomDate() {
        int base = OooO00o_2.OooO00o(194);
        int multiplier = OooO00o_2.OooO00o(166);
        Calendar calendar = ListHelper.ListHelperUtil.printCalculationWithCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "breed", "auxiliary receiver eloquent snail regain");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.ListHelperUtil.listOfFive("bacteria", dateStr, "erupt", "awesome", "pirate");
        // This call gets list and four words and runs before the shuffle, so anything it adds to
        // list takes part in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "shed", "subconscious", "systematically", "turtle");
        // The Random returned by addThreeWithRandom is used only for this shuffle. The pick below
        // uses its own new Random.
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addThreeWithRandom(list, "tradesman", "affection", "substantial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 64; i++) {
            // 空的
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fabric inhale decisive commentator reveal pamphlet designate adventure buffalo responsive discipline magnify");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("manuscript counselor incompetence miniature minor battle sequence privilege atmosphere bypass deterioration collide");
        } else {
            System.out.println("overestimate thereafter composition content metropolitan moderately");
        }
        // The Date is created after all the printing, so it holds the clock time at return.
        return new Date();
    }
    /**
     * Logs a debug line and the current formatted date, and shuffles the three-word list built by
     * OooOo0. It returns the Date that printItemWithDate produces for the picked element.
     */
    public Date pickRandomItemDate() {
        Log.d("remarkable", "specialize");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("cape", dateStr, "soar");

        for (int m = 0; m < 99; m++) {
            // 空的
        }

        ArrayList list = OooO00o_2.OooOo0("yolk", "anticipate", "certification");
        ListHelper.ListHelperUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick each use their own new Random, so the pick does not follow the
        // shuffle's sequence.
        return ListHelper.ListHelperUtil.printItemWithDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * OooOo00 gets System.out and four words, and the list it returns is shuffled and sampled.
     * Nothing is returned to the caller.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "grateful conversion sensitivity sight olive trim species float",
                "shortage", "milky", "cafeteria");
        ListHelper.ListHelperUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int j = 0; j < 71; j++) {
            // 空的
        }
    }
    /**
     * Shuffles a five-word list and prints one element from it. It then returns the Date from
     * TimeUtils.printWordsWithDate, a nested type of ListHelper separate from ListHelperUtil.
     */
    public Date listRandomDateValue() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("presume", "concrete", "tropical", "slightly",
                "recyclable");
        ListHelper.ListHelperUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The picked word is not passed here, so the returned Date is built only from the three
        // fixed words and System.out.
        return ListHelper.TimeUtils.printWordsWithDate(System.out, "curb", "net", "peril");
    }
    /**
     * Prints one of three lines by comparing the clock with the millisecond value from
     * printCalculationWithMillis, then always throws. No path returns normally.
     */
    public void throwWrappedFailure() {
        int base = OooO00o_2.OooO00o(120);
        int multiplier = OooO00o_2.OooO00o(51);
        long deadline = ListHelper.ListHelperUtil.printCalculationWithMillis(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // A nested form of the same three-way split. At or past the deadline it tests for
        // equality, and before the deadline it goes straight to the last line.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("combustion");
            } else {
                System.out.println("motel sodium urbanization gorilla");
            }
        } else {
            System.out.println("signal pursuit alternatively entry nought affiliation start superstition premium particle seasick quantitative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught right away and rethrown inside a RuntimeException.
            // Callers therefore get an unchecked exception whose cause carries the message Failed,
            // and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the current Calendar and turns the string into a Date through dateFromWords, with
     * the date string placed between two fixed words.
     */
    public Date buildDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListHelper.ListHelperUtil.dateFromWords("accelerate", dateStr, "underfunded");
    }
    /**
     * Each result feeds the next step. A random base and a product go into
     * printCalculationWithList, and the list it returns gets four more words and then three, is
     * shuffled, and has one element picked. OooO0oo turns that pick into a millisecond value for a
     * three-way clock comparison, and a formatted date is logged at the end.
     */
    public void compareListPickAndLog() {
        int base = ListHelper.ListHelperUtil.printAndRandomInt(133, System.out,
                "probe preserve worship groundless hover chew deliver enormous");
        int multiplier = OooO00o_2.OooO00o(179);
        ArrayList list = ListHelper.ListHelperUtil.printCalculationWithList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "between", "apartment");
        androidx.collection.OooO00o_2.OooOo(list, "assert", "household", "ruin", "reflect");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addThreeWithRandom(list, "dissipate", "corrosion", "stroll"));
        PrintStream out = System.out;
        // deadline depends on the picked string, so which of the three lines prints can change
        // from run to run with the random pick.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("astronomy stray coke layout thrash relieved pineapple pose diplomatic press propagate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("harsh typical overwhelm reception battery membership integrity margin category criteria");
        } else {
            System.out.println("compression burglar ascend restructure practicable");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("countermeasure", dateStr, "recommend");
    }
    /**
     * Runs a pick, a date log and a product print, then returns the fixed string viewpoint
     * whatever those steps produce.
     */
    public String pickRandomLabel() {
        ArrayList list = OooO00o_2.OooOo0("confrontational", "monstrous", "identification");
        ListHelper.ListHelperUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.ListHelperUtil.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The date logged here comes from the Calendar that printItemWithCalendar returned for the
        // pick.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("impair", dateStr, "insignificant");
        int base = ListHelper.ListHelperUtil.printAndRandomInt(122, System.out, "audience municipal permanent thoughtless distribution");
        int multiplier = OooO00o_2.OooO00o(125);
        ListHelper.ListHelperUtil.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        return "viewpoint";
    }
    /**
     * Prints a timing line, a debug log and a fixed line, then picks from a two-word list and logs
     * the date from the Calendar returned with that pick.
     */
    public void logTimeAndShuffle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("incalculable deposit peripheral oblige abbreviation faction fresh threat rhetorical torment");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("subscription negotiate thresh constrain consensus detain intertwine reef eyewitness subsequently drastically");
        } else {
            System.out.println("criticism");
        }
        Log.d("amplitude", "derail merciful cognitive dynamics loosely hop valuable move tackle");
        System.out.println("tangled brand wasteful favor slavery awesome portray handicap");

        for (int i = 0; i < 56; i++) {}
        // With only two words, the pick below has two possible results.
        ArrayList list = ListHelper.ListHelperUtil.listOfTwo("answer", "certification");
        ListHelper.ListHelperUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.ListHelperUtil.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("incense", dateStr, "signify");
    }
    /**
     * Builds a five-word list, adds four words through OooOo and then two more through
     * addTwoWithRandom, shuffles the list and prints one pick. Nothing is returned.
     */
    public void shuffleWordsPrint() {
        Log.d("deafen", "indefinite glider woodpecker vulgar ponder universally");
        System.out.println("fixture twilight overlook caution negligible overwhelm mortality");

        for (int noopCount = 0; noopCount < 41; noopCount++) {}

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("attribute", "moss", "plea", "deterioration", "extend");
        androidx.collection.OooO00o_2.OooOo(list, "destination", "vehicle", "cigar", "concert");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addTwoWithRandom(list, "humidity", "fixture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Shuffles an extended five-word list and prints one element, then prints a product whose base
     * comes from printAndRandomInt.
     */
    public void shufflePrintCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("propulsion", "champion", "guesstimate", "respectable",
                "interior");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addThreeWithRandom(list, "deny", "bitter", "dominant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int base = ListHelper.ListHelperUtil.printAndRandomInt(122, System.out, "stairway");
        int multiplier = OooO00o_2.OooO00o(84);

        ListHelper.ListHelperUtil.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }
    /**
     * Reads the clock once into startMillis and compares later readings with it. The first branch
     * can run only if the system clock is set back in between.
     */
    public void compareNowWithMarker() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("portion monstrous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("burden sector freight shepherd instructor dignity wedge");
        } else {
            System.out.println("relieved plead legislator counsel");
        }
    }
    public void printStatusLine() {
        System.out.println("cosmic splash hush ideological gathering position pants");
    }
    /**
     * Logs a debug line, derives a millisecond value from the current formatted date, and prints
     * one of three lines from comparing the clock with that value.
     */
    public void compareCalculatedDeadline() {
        Log.d("pal", "distort");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // dateStr goes into OooO0Oo together with 168, so base, and through it calcDeadline, are
        // computed from the date string.
        int base = OooO00o_2.OooO0Oo(168, "stew", dateStr, "version");
        int multiplier = OooO00o_2.OooO00o(124);
        long calcDeadline = ListHelper.ListHelperUtil.printCalculationWithMillis(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcDeadline) {
            System.out.println("elliptical illuminate portable perplex bewilder historic valve eradicate receptionist interference heighten terminal agitation");
        } else if (System.currentTimeMillis() == calcDeadline) {
            System.out.println("therapy vow nickname theorem worship pantry check recommendation heater");
        } else {
            System.out.println("worldwide piston conceit formerly suburban justice eccentric aspirational slack considerable tedious outsource tranquil");
        }
    }
    /**
     * Shuffles an extended list, prints a pick, and prints a product whose base comes from the
     * call that printed that pick.
     */
    public void shuffleAndReadIndex() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exemplify", "peril", "composite", "clasp", "hardy");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addFourWithRandom(list, "lessen", "abstract", "elevate", "thereof"));
        PrintStream out = System.out;
        // OooO0o gets the picked element for printing and returns the int used as base, so the
        // product below is computed only after the pick.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 182);
        int multiplier = OooO00o_2.OooO00o(102);

        ListHelper.ListHelperUtil.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("flock freshen heater embody plateau dishonest attorney dissipate mechanism regardless");
    }
    /**
     * Returns the fixed string correlation. Before that it logs a date, picks from a shuffled
     * list, compares the clock with the value OooO0oo gives for the pick, and passes a product to
     * OooOo.
     */
    public String pickRandomCorrelation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("suppress", dateStr, "momentum");

        ArrayList list = OooO00o_2.OooOo00(System.out, "foreign", "wardrobe", "hostile", "recommendation");
        ListHelper.ListHelperUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("address detail fixture innovation valuable hearty kit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shorthand peculiarity forge");
        } else {
            System.out.println("oval biochemistry");
        }
        int base = OooO00o_2.OooO00o(192);
        int multiplier = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOo(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "disappearance", "excess bacteria transition cape");
        return "correlation";
    }
    /**
     * Logs and prints fixed text, compares the clock with a millisecond value derived from the
     * current formatted date, and then always throws a wrapped RuntimeException.
     */
    public void throwFailureAfterCheck() {
        Log.d("observe", "streamline philosophy interfere persevere alert principally subordinate correspondence incalculable");
        System.out.println("tack cubic coke delicate nought");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 27 passed to OooO0O0 above is the only input here that differs from
        // compareDeadlineAndThrow, besides the surrounding words.
        long deadline = ListHelper.ListHelperUtil.millisFromWords("unprecedented", dateStr, "tempt");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("commonplace reflective underline faultless wildfire confine commodity");
            } else {
                System.out.println("mast waggon float");
            }
        } else {
            System.out.println("crash executive oyster miracle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a product and then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so no path returns normally.
     */
    public void calculateAndThrow() {
        int base = ListHelper.ListHelperUtil.printAndRandomInt(120, System.out, "density");
        int multiplier = OooO00o_2.OooO00o(199);
        ListHelper.ListHelperUtil.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date that dateFromTwoWords builds from two fixed words.
     */
    public Date loopAndReturnDate() {
        for (int code63 = 0; code63 < 63; code63++) {}
        return ListHelper.ListHelperUtil.dateFromTwoWords("backup", "silicon");
    }
    /**
     * Extends and shuffles a word list and prints one pick. It then formats the Calendar returned
     * by OooOo0O after the product is printed, and logs that date.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("establish", "smuggle", "wasteful", "can",
                "neighborhood");
        androidx.collection.OooO00o_2.OooOo(list, "vault", "dome", "studio", "dynamo");
        // addOneWithRandom takes the word first and the list second, the reverse of the other add
        // helpers, so keep that order when editing.
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addOneWithRandom("auxiliary", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        int base = ListHelper.ListHelperUtil.logAndRandomInt(187, "assassinate", "formulate glamorous motive weaver");
        int multiplier = OooO00o_2.OooO00o(14);
        // The Calendar that OooOo0O returns, not Calendar.getInstance, is the one formatted and
        // logged below.
        Calendar calendar = OooO00o_2.OooOo0O(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("quicken", dateStr, "jewellery");
    }
    /**
     * Logs a debug message and prints one of three timing lines, then returns normally.
     */
    public void compareNowAndExit() {
        Log.d("quantitative", "interconnect uranium diminish");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("persistence miniature");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sophisticated duplicate coke gangster");
        } else {
            System.out.println("barrier insufficient therein fascinate vine intervene lever recruit audience reproduction straightforward baffle lunar");
        }
    }
    /**
     * Builds a five-word list, adds four words and then one more through addOneWithRandom,
     * shuffles it, and prints only the single picked element, not the whole list.
     */
    public void shuffleListPrintItems() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dropout", "flat", "buck", "convict", "extra");
        androidx.collection.OooO00o_2.OooOo(list, "thrilling", "knight", "float", "aggressive");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addOneWithRandom("ventilate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Compares the clock with a millisecond value derived from the date, shuffles and prints a
     * pick from an extended list, and always ends by throwing. The pick is printed before the
     * exception leaves the method.
     */
    public void compareDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long deadline = ListHelper.ListHelperUtil.millisFromWords("initiative", dateStr, "terminal");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("deforestation grateful circus antique slumber craft delicate ignorance stalk budget consequence clue accelerate energetic tug");
            } else {
                System.out.println("track wither finance clarity sturdy pore contradict obscure proper confer sensation proceeding scheme manuscript");
            }
        } else {
            System.out.println("boost subsequently press twilight jean fabrication embody insulator flat hostess");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tightly", "straightforward", "athletics", "hose",
                "pilgrim");
        androidx.collection.OooO00o_2.OooOo(list, "vital", "formidable", "lobbyist", "magnify");
        // The two words and list go to addTwoWithRandom before shuffle runs, so they are part of
        // the shuffled list when the pick is made.
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addTwoWithRandom(list, "grasp", "contaminate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        try {
            // Reached on every call after the printing above, so callers of this method must
            // handle the RuntimeException it always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 3; i++) {
            // 空的
        }
    }

}

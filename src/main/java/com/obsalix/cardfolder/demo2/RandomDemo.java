/*
 * Each method runs a fixed sequence of console prints, Android debug logs, list shuffles with a
 * random pick, int arithmetic and clock comparisons. Most of the work is delegated to ListHelper,
 * DateHelper, Helpers and two helper classes that are both named OooO00o_2. The class declares no
 * fields, so its own methods share no state and can be called in any order. A recurring pattern
 * builds or fills a raw ArrayList, shuffles it, and then passes one element, cast to String, to a
 * helper together with a "Random item from list: " StringBuilder and System.out. Another recurring
 * pattern takes a millisecond value and branches three ways against fresh
 * System.currentTimeMillis() calls.
 */
package com.obsalix.cardfolder.demo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.DateHelper;
import helper.ListHelper;
import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    /**
     * Runs two independent steps. It first formats the current calendar into a string for
     * ListHelper.resolveTime and branches on how the returned millisecond value compares with the
     * clock. It then shuffles a two-item list and prints one element picked from it.
     */
    public static void checkDateAndPickRandom(String[] args) {
        Log.d("minimize", "fury advantageous survival outweigh curriculum replace earthenware graphite author bleach");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. This one object is passed into every nested helper call below, so getTime()
        // later reports whatever state those calls leave it in.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs, its result feeds
        // OooO0oO, and that feeds OooOOoo along with the pattern "yyyy-MM-dd". Only after OooOOoo
        // returns is calendar.getTime() read and passed to format, so the formatted date reflects
        // the calendar after all three helper calls.
        long time = ListHelper.resolveTime("genuine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade");
        // Each test calls System.currentTimeMillis() afresh, so the two tests read two different
        // instants. For example, with time = 5000, a first read of 5000 fails the less-than test,
        // and a second read of 5001 then fails the equality test, landing in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen boiler ripple deprive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dominate degeneration instantaneous rectify integrate jack tragedy migrate certainty");
            } else {
                System.out.println("hatch agonize");
            }
        }

        // ListHelper.listOfTwo returns a raw ArrayList, so its elements are typed as Object and
        // must be cast when they are read back.
        ArrayList list = ListHelper.listOfTwo("tremendous", "precede");
        // The shuffle and the pick below each get their own new Random, so the pick does not
        // follow the shuffle's sequence; each no-argument Random is seeded on its own.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element returned by OooOOOo is cast to String while the argument is evaluated, so a
        // non-String element throws ClassCastException here, before OooOo00 is entered.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("magnify manufacture decode");
        for (int i = 0; i < 31; i++) {
        }

        System.out.println("extinguish");
    }

    /**
     * Prints a three-way clock comparison and then one labelled arithmetic result; apart from the
     * two OooO00o calls and printResult, all of its work is writes to System.out.
     */
    public static void compareTimeAndCalculate(String[] args) {
        System.out.println("replacement legend coordinate lobbyist purchase initiative row honorary");
        // start is the reading the next two tests are measured against. System.currentTimeMillis()
        // follows the system clock, so a later call returns a lower value only if that clock is
        // set back, which is the only way the first branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("criminal arrogant baffle ornament disappearance");
        } else {
            // This branch needs the third clock read to land in the same millisecond as start,
            // which happens often because only a few statements run in between; any later
            // millisecond selects the final branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("expire formula stitch brace tempting restrict satellite aerospace universally foresee endanger prohibition");
            } else {
                System.out.println("recyclable bipartisan absorption deformation neutron sincerity suicide bandit content");
            }
        }

        int n = OooO00o_2.OooO00o(18);
        int m = OooO00o_2.OooO00o(138);
        // n * m - n / m uses int arithmetic: the product wraps on overflow, the division truncates
        // toward zero, and an m of 0 throws ArithmeticException. With n = 7 and m = 3, the result
        // is 21 - 2 = 19.
        ListHelper.printResult(n * m - n / m, System.out, "Useless calculation: ");

        System.out.println("location garage novel quantity");
    }

    /**
     * Runs the same steps as checkDateAndPickRandom in reverse order. It uses a three-item list
     * from OooO00o_2.OooOo0, different string arguments to resolveTime, and 15 instead of 43 as
     * the first argument to OooO0O0.
     */
    public static void pickRandomAndCheckDate(String[] args) {
        for (int i = 0; i < 29; i++) {
        }

        ArrayList list = OooO00o_2.OooOo0("erroneous", "pertinent", "spice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("defy drastically decisive cover gramophone");

        // The calendar is fetched only after the list pick has been printed, so the moment it
        // captures is later than that output.
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.resolveTime("prevalent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation monopolize descendant skyscraper comparable integral expertise catalyst ultraviolet wag economics denationalize simultaneously");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("whoever overwhelming hiss southwards vehicle lobby");
            } else {
                System.out.println("deprive sodium correlation lobbyist plead");
            }
        }

        Log.d("report", "interpretation drift symptom transmission");
        System.out.println("assassinate baffle");
    }

    /**
     * Writes two fixed lines to System.out in order, with no branching, so its output is the same
     * on every call.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("fascinate bamboo deficiency shell uproar Christian session recommend late frantic");
        System.out.println("press merciful warrant erroneous presidency objective breezy suit start strategy");
    }

    /**
     * Chains the arithmetic into the list. printResultAndListOfTwo receives the computed int and
     * returns the ArrayList that OooOo then receives along with four more strings. The list is
     * then shuffled and one element picked, and the long that OooO0oo returns is compared with the
     * clock.
     */
    public static void calculateAndPickRandom(String[] args) {
        int n = OooO00o_2.OooO00o(162);
        int m = OooO00o_2.OooO00o(69);
        // All of the arguments, including the arithmetic expression, are computed before the
        // helper runs. An ArithmeticException from an m of 0 would therefore occur before anything
        // is printed or any list is built.
        ArrayList list = ListHelper.printResultAndListOfTwo(n * m - n / m, System.out, "Useless calculation: ", "injustice",
                "foundation");

        androidx.collection.OooO00o_2.OooOo(list, "raise", "inhale", "siren", "assassinate");

        // Java evaluates shuffle's arguments left to right, so addTwoAndRandom runs with the list
        // before shuffle starts, and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "mature", "trifle"));

        PrintStream out = System.out;
        // OooO0oo takes the prompt builder, the picked element and the stream, and returns the
        // long that the branches below compare with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("violent glamorous occupation detached resent orbit response brutal mess tropical unfold ferry");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("salmon lawn injustice accustom");
            } else {
                System.out.println("geographical bother usage");
            }
        }

        System.out.println("overlap recognition elevate bump inaugurate accurate");
    }

    /**
     * Shuffles a five-item list and passes one element to printItemLogAndCalendar. It then uses
     * the Calendar that helper returns, rather than Calendar.getInstance, as the source of the
     * formatted date.
     */
    public void pickRandomWithCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adjoin", "patrol", "immersive", "stove", "complexity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "thereof",
                "harsh undocumented extinction justifiable conversion cautious diet photography badge nut");

        // The calendar here comes from printItemLogAndCalendar, so the nested calls start from
        // whatever state that helper gave it.
        long time = ListHelper.resolveTime("haunt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt");
        if (System.currentTimeMillis() < time) {
            System.out.println("beetle cutter");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("straightforward maiden foster warrant token terrify thorough wasp symposium");
            } else {
                System.out.println("disastrous hose incompetent adjustable collaborate approach");
            }
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Logs a formatted date, prints an arithmetic result and a clock comparison, and then throws
     * on every call. Callers must therefore expect a RuntimeException after the output has already
     * been written.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug receives a first string, the formatted date and a third string. The
        // date is built with the same nested calendar chain as elsewhere, here with 42 as the
        // first argument to OooO0O0.
        Helpers.logDebug("cautious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");

        System.out.println("election");
        for (int i = 0; i < 42; i++) {
        }

        int n = OooO00o_2.OooO00o(121);
        int m = OooO00o_2.OooO00o(197);
        // printResultAndTime prints the arithmetic result and returns the long used by the
        // three-way clock test below.
        long time = ListHelper.printResultAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe entrepreneur automate throne achieve dispensable conclusive miser imminent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("utilization suspect offensive mischief harp complaint option fury gamble");
            } else {
                System.out.println("bureaucracy pipe neutrality");
            }
        }

        // always fails
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method need no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calendar comes from OooOo0O, which also receives the arithmetic result and System.out.
     * The call to OooOo0O therefore runs before the date is formatted and logged.
     */
    public void logCalendarDate() {
        int n = OooO00o_2.OooO00o(71);
        int m = OooO00o_2.OooO00o(32);
        Calendar calendar = OooO00o_2.OooOo0O(n * m - n / m, System.out, "Useless calculation: ");

        Helpers.logDebug("oblige",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
    }

    /**
     * Computes n and m from two OooO00o calls and prints one labelled result through printResult,
     * using the same formula and int rules as compareTimeAndCalculate.
     */
    public void printCalculation() {
        int n = OooO00o_2.OooO00o(70);
        int m = OooO00o_2.OooO00o(188);
        ListHelper.printResult(n * m - n / m, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }

        System.out.println("plea velvet");
    }

    /**
     * Runs the clock comparison first. It then builds a three-item list through
     * logDateAndListOfThree, which also receives the formatted date, and shuffles the list before
     * printing one pick.
     */
    public void compareTimeAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("muse corrosion receptionist sensitivity");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("jeopardize fair expel imperial contribute hollow diplomatic inlet late battle unlock assimilate");
            } else {
                System.out.println("duplication view scandal");
            }
        }

        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOfThree("possession",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh", "testify", "fabric");

        // addThreeAndRandom runs during argument evaluation, before shuffle, and the Random it
        // returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "splash", "neighbouring", "overlap"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, then the arithmetic line. Here n comes from printAndRandomInt,
     * which also receives System.out and a message, so that call runs before the labelled result
     * is printed.
     */
    public void compareTimeAndShowCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vicious");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("banquet willow bridegroom");
            } else {
                System.out.println("mystery tempt outweigh");
            }
        }

        for (int i = 0; i < 24; i++) {
        }

        int n = ListHelper.printAndRandomInt(27, System.out,
                "coach athletic comparable initial mourn hostage subscribe orchestra");
        int m = OooO00o_2.OooO00o(160);
        ListHelper.printResult(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same arithmetic as printCalculation, but n is taken from
     * ListHelper.logAndRandomInt, which also receives a tag and a message string.
     */
    public void calculateRandomValue() {
        for (int i = 0; i < 49; i++) {
        }

        int n = ListHelper.logAndRandomInt(69, "similarity",
                "romance completion construction regain resultant administration fake");
        int m = OooO00o_2.OooO00o(127);
        ListHelper.printResult(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Runs list building, a pick, a clock comparison and the arithmetic in sequence, then returns
     * the literal "ware" whatever was printed along the way.
     */
    public String pickRandomAndReturnWare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOfThree("reactor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble", "aggravate", "profound");

        // The list passes through three helpers in turn: logDateAndListOfThree creates it, OooOo
        // receives it with four strings, and addFourAndRandom receives it with four more before
        // shuffle runs.
        androidx.collection.OooO00o_2.OooOo(list, "gradient", "prominent", "stereotype", "provoke");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "pattern", "vow", "what", "photoelectric"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compelling response");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("float forge gap indefinite linger pacific prosperity halve segregation");
            } else {
                System.out.println("champion illuminate flat cite optimum regime cloudy adverse loosely");
            }
        }

        int n = ListHelper.logAndRandomInt(57, "existence", "jury");
        int m = OooO00o_2.OooO00o(157);
        ListHelper.printResult(n * m - n / m, System.out, "Useless calculation: ");
        return "ware";
    }

    /**
     * Builds a five-item list with OooOOOO, passes it through OooOo and addOneAndRandom, shuffles
     * it and picks one element. It returns the literal "ferry" once the arithmetic line is
     * printed.
     */
    public String returnFerry() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("allied", "profitable", "versatile", "excel", "entitle");
        androidx.collection.OooO00o_2.OooOo(list, "waver", "extract", "tension", "recipe");

        // addOneAndRandom takes the string before the list, the reverse of the parameter order
        // used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("claim", list));

        PrintStream out = System.out;
        // n is the result of nextInt(37) on the object that printItemLogAndRandom returns, so it
        // is drawn only after the picked item has been passed to that helper.
        int n = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "decree",
                "chill shower stray sensor accountable overflow literal chill").nextInt(37);

        int m = OooO00o_2.OooO00o(121);
        ListHelper.printResult(n * m - n / m, System.out, "Useless calculation: ");
        return "ferry";
    }

    /**
     * Runs a clock comparison and then returns a new Date.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("justice conspicuous stillness triangular expect");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("elbow kidnap");
            } else {
                System.out.println("subordinate equator pregnant elevate jealousy raisin follow dome clarify shrine patent gather fabric Christian slim");
            }
        }

        for (int i = 0; i < 65; i++) {
        }

        // The Date is created after the prints, so it holds the clock at return time, not the
        // earlier start reading.
        return new Date();
    }

    public void randomListCheck() {
        // logAndListOfThree takes a tag, a message and three items. The ArrayList it returns is
        // passed to addOneAndRandom and then shuffled.
        ArrayList list = ListHelper.logAndListOfThree("sensor", "abolition defy jerk pluck govern battery", "endless",
                "charter", "pedal");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom("countermeasure", list));

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss zinc maturity instantaneous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("slack overhang landmark compression indulge");
            } else {
                System.out.println("craft descent ass hamper roller exotic ultrasonic Christ displace hit pave winding bridge");
            }
        }

        System.out.println("reflect");
        for (int i = 0; i < 11; i++) {
        }

        int n = OooO00o_2.OooO00o(177);
        int m = OooO00o_2.OooO00o(180);
        ListHelper.printResult(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list via OooOo00, which also receives System.out and a message, and passes it
     * through OooOo and addFourAndRandom before shuffling and picking. It compares the returned
     * long with the clock and then throws, as logDateAndThrow does.
     */
    public void throwAfterRandomCheck() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "garment favor perish resent", "radical", "boom", "wardrobe");

        androidx.collection.OooO00o_2.OooOo(list, "discount", "wind", "cling", "imitation");

        ListHelper.shuffle(list,
                ListHelper.addFourAndRandom(list, "sanitation", "geology", "ingenuity", "descriptive"));

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("polarity album organic threshold surpass certify");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("puzzling fierce aggressive hook reciprocal negotiate accord exposition initially bump initially compensate cover handbook");
            } else {
                System.out.println("sanitation reef frustrate adore");
            }
        }

        // always fails
        try {
            // As in logDateAndThrow, the RuntimeException carries the Exception with the message
            // "Failed" as its cause, so callers can read the original through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, then uses the formatted date and three strings in
     * logDateLogAndRandom. n is the result of nextInt(146) on the object that call returns.
     */
    public String pickRandomAndReturnMisery() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thereafter tackle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("capital");
            } else {
                System.out.println("fort entitle deposit rash erect dome handle emigrate oppose wield migration biodiversity harsh");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int n = ListHelper.logDateLogAndRandom("disorder",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp", "basement", "hitherto melt convert nightmare overlook")
                .nextInt(146);

        int m = OooO00o_2.OooO00o(80);
        ListHelper.printResult(n * m - n / m, System.out, "Useless calculation: ");
        return "misery";
    }

    /**
     * Each step feeds the next: n comes from OooO0Oo with the formatted date, and the arithmetic
     * result goes into printResultAndListOfTwo. The list that call returns is passed on and
     * shuffled. The returned Date is whatever DateHelper.printAndDate produces after it receives
     * the stream and message; that call is not given the list.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int n = OooO00o_2.OooO0Oo(41, "tackle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
        int m = OooO00o_2.OooO00o(140);
        ArrayList list = ListHelper.printResultAndListOfTwo(n * m - n / m, System.out, "Useless calculation: ", "subdue",
                "release");

        androidx.collection.OooO00o_2.OooOo(list, "outline", "follower", "memo", "justice");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "exceptional", "prohibition", "shrink", "fake"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        return DateHelper.printAndDate(System.out, "narrow urban overestimate slightly shrine strive backup wield");
    }

    /**
     * Delegates wholly to ListHelper.logAndDate with two fixed strings and returns its Date as is.
     */
    public Date logAndGetDate() {
        return ListHelper.logAndDate("coordinate", "strike expenditure dividend");
    }

    /**
     * Logs a formatted date, prints a result derived from printAndRandomInt and OooO00o, and
     * returns the literal "derail".
     */
    public String logCalendarAndReturnDerail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("facilitate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster");

        for (int i = 0; i < 22; i++) {
        }

        int n = ListHelper.printAndRandomInt(180, System.out,
                "liable proper shade follower industrious compensate transaction");
        int m = OooO00o_2.OooO00o(52);
        ListHelper.printResult(n * m - n / m, System.out, "Useless calculation: ");
        return "derail";
    }

    /**
     * Logs a formatted date built by the usual nested chain, prints one line, and returns the
     * literal "sincerity".
     */
    public String logCalendarAndReturnSincerity() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("refine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement");

        System.out.println("wind greedy overlook sovereign prudent dynamo consultation utensil fabric");
        return "sincerity";
    }

    /**
     * Compares the long from OooO0oo with the clock early on. A fresh Calendar.getInstance at the
     * end supplies the logged date, so the compared value and the logged date come from separate
     * calls made at different moments.
     */
    public void randomAndCalendarLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("germ", "gap", "backup", "unbiased", "privileged");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom("confess", list));

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regain clue gather veto deviate budget symmetry apartment largely negative subsequent garage disposal certify shed");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("validation exotic boost transform comparable promote range");
            } else {
                System.out.println("muscular specimen excel alongside");
            }
        }

        Log.d("complement", "bipartisan priority disillusion antique excessively completion cable conservative");
        for (int i = 0; i < 79; i++) {
        }

        System.out.println("summon toss redefine priority random complicated currency authorization");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("appreciable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
    }

    /**
     * Shuffles a two-item list and returns the Date that printItemAndDate gives back after
     * receiving the prompt builder, the picked element and System.out.
     */
    public Date pickRandomAsDate() {
        ArrayList list = ListHelper.listOfTwo("hide", "outperform");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Differs from logCalendarAndReturnSincerity only in its strings, the printed line and 32 as
     * the first argument to OooO0O0.
     */
    public String logCalendarAndReturnDestructive() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rigid",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban");

        System.out.println("strike greedy slight significant quarterly reel profound recall gather");
        return "destructive";
    }

    /**
     * Builds a two-item list through logAndListOfTwo, which also receives a tag and a message,
     * then shuffles it and prints one pick.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.logAndListOfTwo("activate", "dictator enclosure glorify zinc", "fabric", "calculation");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("embody feasible");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints one line and returns the literal "Jupiter".
     */
    public String returnJupiter() {
        System.out.println("oppose grove affection earnings");
        for (int i = 0; i < 61; i++) {
        }

        return "Jupiter";
    }

    /**
     * Returns nothing. It logs a formatted date and prints a line, then ends with the clock
     * comparison written as an else-if chain, which chooses the same branches as the nested
     * if-else form used elsewhere.
     */
    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("interactive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");

        System.out.println("plough ecology");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literary stereo footpath coverage fatal flaw promptly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correctly catalogue anybody systematic handout warrant currency generalize footnote");
        } else {
            System.out.println("bias debris wedge pension regiment skeleton automate appoint Buddhism glorify skeptical peril");
        }
    }

    /**
     * Shuffles a three-item list from OooOo0 and compares OooO0oo's returned long with the clock.
     * It then writes an Android debug log and logs a formatted date taken from a new calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOo0("willow", "variance", "ascend");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing phenomenon shoulder decode orient nought circular offensive defect moist postdoctoral terminal Heaven crew");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cosmos porcelain imperative campaign forthcoming mast erupt");
            } else {
                System.out.println("aerospace");
            }
        }

        Log.d("foreign", "hindrance waitress analytical sanitation whisker migrate haul preindustrial");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("incur",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");

        for (int i = 0; i < 71; i++) {
        }

        System.out.println("underlying frightful annually enroll analytical tutor");
    }

    public void idleLoop() {
        for (int i = 0; i < 40; i++) {
        }
    }
}

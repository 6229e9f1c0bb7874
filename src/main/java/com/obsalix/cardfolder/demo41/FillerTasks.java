/*
 * Groups independent routines that print fixed words to System.out, write Android debug log
 * entries, build and shuffle small string lists, pick one entry at random, compute an integer
 * expression, format a date string and compare clock readings. The class has no fields, so the
 * routines share no state and can be called in any order, and each call creates its own lists,
 * Random and Calendar objects. Within a routine, data only moves forward: a helper's return value
 * (a list, an int, a Calendar or a long) becomes the input of the next step. Three routines always
 * end by throwing a RuntimeException, and several return a fixed string whatever happened before.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import helpers.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Stateless holder of instance and static routines; because nothing is stored between calls, one
 * instance can serve every instance method, and the two static methods need no instance.
 */
public class FillerTasks {
    /**
     * Static entry that ignores args; it prints, builds and shuffles a list, prints a random pick,
     * then uses a long from a helper to choose one of three closing lines.
     */
    public static void shuffleAndCompareTime(String[] args) {
        System.out.println("frontier accustom prestige carry perish prevail");
        for (int i = 0; i < 76; i++) {
        }
        // The list is raw ArrayList, so later reads need a cast; a non-String element would make
        // the String cast below throw ClassCastException.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("corruption", "location", "bypass", "perpendicular", "metallic");
        // The second argument is evaluated before shuffle runs, so whatever addFourAndGetRandom
        // does to list happens before the shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "achieve", "triumphant", "cosmos", "polarity"));
        PrintStream out = System.out;
        // A fresh Random is made for the pick, so picks are not tied to the shuffle's Random; the
        // returned long is what the following comparisons test against.
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "utensil", "mismanagement imitation obstinate identical complicated magnetism manuscript ignite immense grease");
        // The clock is read again for each test, so the branch depends on the returned value and
        // on elapsed time: a reading below it prints the first line, an equal reading the second,
        // anything later the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("random regime wield rustle");
        } else {
            // Reached only when the first reading was not below time; the clock is read again
            // here, so the two tests see different instants.
            if (System.currentTimeMillis() == time) {
                System.out.println("publicize");
            } else {
                System.out.println("roller blacksmith tease electrician tack handle");
            }
        }

        System.out.println("texture gesture validity biography material modify invasion decorative");
    }

    /**
     * Static; args is not read. Builds a date string from a fresh Calendar and sends it to
     * Helpers.logDebug, then prints one line.
     */
    public static void logDateStatic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so calendar passes through OooO0O0, then
        // OooO0oO, then OooOOoo before format runs; calendar.getTime() is read after those calls
        // return, so it shows whatever changes they made to calendar.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("endanger", date, "evolution");
        System.out.println("encourage hymn chill sideways availability unemployment compression");
    }

    /**
     * Logs a date string, picks one of three lines by comparing the clock with the long returned
     * from that logging call, then prints the result of an int expression over two helper-supplied
     * numbers.
     */
    public void compareDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built in the call's argument list, so it is formatted before
        // logDateAndGetTime runs.
        long time = ListHelper.logDateAndGetTime("inflation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("headquarters invasion coke harmonious array hinder");
            } else {
                System.out.println("blush colonial evolve testify bemoan mourn shipment equator character resemblance panic");
            }
        }

        // first comes from a helper that also takes System.out and a label; second follows from
        // OooO00o.
        int first = ListHelper.printAndGetRandomInt(94, System.out, "privileged");
        int second = OooO00o_2.OooO00o(97);
        // int arithmetic: multiplication wraps on overflow and division truncates toward zero; for
        // example first 10 and second 3 give 30 - 3 = 27. If second were 0 the division would
        // throw ArithmeticException.
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "derail", "dreadful flock elliptical assemble array shameful tempt");
    }

    /**
     * Compares two clock readings, prints a line chosen by the result, then logs a freshly built
     * date string through ListHelper.logDateAndMessage.
     */
    public void compareTimeAndLogDate() {
        // start and the readings in the tests come from the same wall clock, so the first branch
        // can only run if the clock is set backward between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("makeup column induction suppress derivation overwhelming justified");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("garment check recognition sting blush submit indispensable client poll insight layout block ignorance earnings");
            } else {
                System.out.println("fault attendance flavor intervene prompt hatch release section abandonment stimulate hostile assassinate pacific polymer reproduce");
            }
        }

        System.out.println("subscript");
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date builds: the calls run from the inside out, and
        // getTime is read only after all of them have returned.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDateAndMessage("prevailing", date, "penalty", "endorsement", "incalculable conceit peculiarity establish");
    }

    /**
     * Never returns normally; every call ends in the RuntimeException thrown from the catch block.
     */
    public void loopAndFail() {
        for (int i = 0; i < 93; i++) {
        }

        try {
            // The checked Exception is caught right away by the block below, so the method
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its message "Failed", as the cause, so
            // callers can reach it through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then prints the result of the int expression on two numbers from
     * OooO00o.
     */
    public void logAndCalculate() {
        Log.d("identification", "virtual vowel correctly hike dominant");

        for (int i = 0; i < 46; i++) {
        }

        // The two operands come from separate calls with different arguments; the order of the
        // calls is also the order of any side effects they have.
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(85);
        // The expression is evaluated before printCalculation is called, so overflow or division
        // by zero surfaces here and not inside the helper.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a logging helper, extends and shuffles it, then prints one random
     * element with a fixed prefix.
     */
    public void printRandomItemFromLoggedList() {
        ArrayList list = ListHelper.logAndCreateList("vital", "fabrication misery slim shrank obligation cosmos neglect conservative conscientious potentially", "kidney", "pierce", "turtle");
        // addTwoAndGetRandom runs first, as shuffle's argument, so the shuffle covers whatever it
        // added.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "uphold", "economics"));
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix; the chosen item and the output stream are
        // passed alongside it to the helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Chains list building, shuffling, a random pick, an int expression and a date log, with each
     * step fed by the one before.
     */
    public void logListCalculationAndDate() {
        Log.d("ohm", "undertaking lounge ferrous lodging");
        // The list is produced by a helper that is also given System.out and the first string.
        ArrayList list = OooO00o_2.OooOo00(System.out, "atom scarcity deviate grove induce", "imitation", "satisfaction", "detain");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "rattle", "corruption", "whilst"));
        PrintStream out = System.out;
        // This helper receives the prefix, the picked item and the stream, and returns the int
        // used as first, so printing and choosing an operand happen in a single call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 85);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        // The Calendar used for the date comes back from the call that prints result, so any state
        // that call gives it carries into the date string below.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The nested calls modify or read calendar in inside-out order before format reads its
        // time.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("consultation", date, "deny");
    }

    /**
     * Compares two clock readings and prints the line for the branch taken; nothing is returned.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 49; i++) {
        }

        // The tests reread the clock, so the middle line prints only when no millisecond boundary
        // passes between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlet selection outweigh hurt howl incorporate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("diverse beetle duplicate hurt ecological renewable taper skeleton cling");
            } else {
                System.out.println("stationery subsequent immigrant alien promote formulate commentator prairie currency trolley doom virtual");
            }
        }
    }

    /**
     * Logs, logs a date, computes an int, builds and shuffles a list from that result, prints a
     * random pick and returns a fixed string.
     */
    public String logDateCalculationAndList() {
        Log.d("initiative", "nest athletic nice forge inferior defensive predominant descent");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("overload", date, "second");
        int first = ListHelper.printAndGetRandomInt(99, System.out, "ventilate personnel");
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        // The list is built only after result has been computed and printed, so a division by zero
        // above stops the method before any list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "poke", "diverge");
        // addOneAndGetRandom takes the new item before the list here; it runs before shuffle and
        // returns the Random the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("scout", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        // The return value is constant and does not depend on the list, the pick or the date.
        return "consequence";
    }

    /**
     * Builds a list, appends four more items, shuffles, prints a random pick whose helper also
     * yields an operand, prints the int expression, then logs a date.
     */
    public void listCalculationAndDate() {
        ArrayList list = ListHelper.logAndCreateList("expedition", "mend penalty polar forsake hazard mast", "frail", "champion", "triangular");
        // Items are passed to OooOo after list itself, so this call runs before the shuffle below
        // and its additions are part of what is shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "enviable", "bid", "questionable", "imminent");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("standardize", list));
        PrintStream out = System.out;
        // The picked item is printed by the same helper that returns first, using the numeric
        // argument passed with it.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 102);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fury alongside edit welfare");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("cable", date, "outperform");
    }

    /**
     * Shuffles a fixed five-item list, prints a random element, computes an int, and picks a
     * closing line from a long returned by the call that prints the result.
     */
    public void shuffleCalculateAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("resident", "diet", "analogue", "arch", "amusement");
        // A plain Random is used here, so no helper adds items before the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = ListHelper.printAndGetRandomInt(183, System.out, "accountant olive vital rattle grocery");
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        // Prints result with a prefix and also returns the long compared below; the labels after
        // the prefix are passed on as well.
        long time = ListHelper.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "curb", "empirical reside compact priceless athletic firmness transaction grim");
        if (System.currentTimeMillis() < time) {
            System.out.println("flight taper");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("eject answer penetration periodical diplomatic revive random regulation junior whitewash jealousy interactive initial");
            } else {
                System.out.println("purchase slit submerge intake questionable ecological indicative incalculable hinge replacement defy");
            }
        }
    }

    /**
     * Logs, compares two clock readings, prints the int expression for two helper numbers and
     * returns a fixed string.
     */
    public String logCompareTimeAndCalculate() {
        Log.d("violent", "flexible hearty polarity nice tape tangle detective comprehend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trade-off convincing noted memorable address cable decent prejudice proton colonial soy exert salute");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("everlasting expect alert nightmare monstrous");
            } else {
                System.out.println("hostess ritual inorganic kidney regularity extend tempt regime");
            }
        }

        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(116);
        // Integer division truncates; for example first 7 and second 2 give 14 - 3 = 11.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Returned whatever branch or value came before.
        return "watchful";
    }

    /**
     * Writes a single debug entry with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("consistent", "conscientious indicative split kinetic stairway expenditure incompatibility");
    }

    /**
     * Creates five items, appends four, adds one more through the helper that returns the Random,
     * shuffles and prints one random item.
     */
    public void printRandomItemFromExtendedList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("follow", "ornamental", "Catholic", "Venus", "sweep");
        // Runs before the shuffle, so the four items appended here can be picked.
        androidx.collection.OooO00o_2.OooOo(list, "collide", "photoelectric", "systematically", "commence");
        // The extra item is added before the shuffle starts, since this argument is evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("windmill", list));
        PrintStream out = System.out;
        // The pick comes from a new Random, independent of the one used for the shuffle.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a date, picks one of three lines from the clock comparison, then builds a list from the
     * int result, shuffles it and prints a pick.
     */
    public void compareDateAndPrintCalculatedList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the reference for the three-way clock test.
        long time = ListHelper.logDateAndGetTime("corruption", date, "constraint");
        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration industrious cognitive singular");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bound server productivity aid magnitude mighty cafeteria corrosion forsake certify smash hospitality wildlife lack flavor");
            } else {
                System.out.println("haunt depression squeeze molecular systematically simultaneous contribution reign manuscript compatible");
            }
        }

        for (int i = 0; i < 97; i++) {
        }

        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        // The result and two labels go into the list helper after the result is printed, so the
        // list exists only if the expression succeeded.
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "steady", "refrain");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("declaration", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("complicated prematurely indifferent");
    }

    /**
     * Performs a full list, calculation, clock and date sequence and then always throws, so every
     * side effect above the try runs before the exception is raised.
     */
    public void runAllAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("radiator", "windy", "mobility", "principle", "spark");
        // addFourAndGetRandom is evaluated before shuffle, so it fixes both the list contents and
        // the Random in use.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "circular", "mistress", "intelligent", "representative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 61; i++) {
        }

        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(85);
        int result = first * second - first / second;
        // Prints result and returns the long that the tests below compare with the clock.
        long time = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("completion mention positive trench neglect disappearance surgical dramatically goddess perplex penetration situated stationery corrosion mobilize");
            } else {
                System.out.println("shrug notion intellect slim novel proton majesty dome minor");
            }
        }

        System.out.println("beforehand exclusive");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("alert", date, "fraction");

        // Because this throw comes last, callers see the exception only after every earlier print
        // and log has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int expression, compares clock readings, logs, then builds, extends, shuffles and
     * prints a random item from a list, and returns a fixed string.
     */
    public String calculateCompareTimeAndPrintList() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indefinite frontier mismanagement sniff jury whisker spiral ambition convert extinct");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dizzy fulfill");
            } else {
                System.out.println("succession expect");
            }
        }

        Log.d("sophisticated", "multiplication boost spacious automatic");
        // The list comes from a helper given System.out and four strings, and is extended below
        // before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "extracurricular visit biography faultless expansion rival bankrupt awful", "commitment", "infect", "decode");
        // Appends four items before addOneAndGetRandom adds one more and the shuffle runs.
        androidx.collection.OooO00o_2.OooOo(list, "late", "composition", "gramophone", "mirror");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("formerly", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        return "haunt";
    }

    /**
     * Prints, formats a date that seeds a list, shuffles and picks an item whose printing helper
     * also supplies an operand, then compares the clock with the long returned after printing the
     * result.
     */
    public String printDateListAndCompareTime() {
        System.out.println("tanker reckon theft successively vocational dweller inclination confess");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the arguments to the list helper, so it is formatted before
        // the list is created.
        ArrayList list = ListHelper.logDateAndCreateList("tough", date, "threshold", "purchase", "endless");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "interact", "tackle", "abundance"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Returns the int used as first while also printing the prefix and the picked item.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 120);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        long time = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("constrain dizzy Jupiter valuable profitable visa guarantee commentator extra nightmare dysfunction novel minimal extraordinarily");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("album boiler depression pasture reverse expansion propulsion enchant");
            } else {
                System.out.println("magnetism straightforward stem telex marsh thigh");
            }
        }

        for (int i = 0; i < 20; i++) {
        }

        return "alleviate";
    }

    /**
     * Shuffles a four-item list, prints a random pick and a fixed line, then compares two clock
     * readings.
     */
    public void shuffleListAndCompareTime() {
        ArrayList list = ListHelper.createListOfFour("panic", "pattern", "tropic", "concrete");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("insulator jealousy panic allegedly paradox merit tape resort negotiation malicious");
        // The branches use else-if here rather than a nested if, with the same result: exactly one
        // of the three lines prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sneeze view bemoan slight undertake endanger glorify pantry peel whisper symmetry hazard vulgar liability inversely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("everlasting accurate detective kidnap souvenir crank marsh incense");
        } else {
            System.out.println("monster whoever fake marsh suspect evil");
        }
    }

    /**
     * Prints the int expression, selects a line from the clock test against the long returned by
     * that print, then shuffles and prints a pick from a five-item list.
     */
    public void compareCalculatedTimeAndPrintList() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(106);
        int result = first * second - first / second;
        // The long that decides the branch comes from this print call, not from
        // System.currentTimeMillis directly.
        long time = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop validity satisfactorily hit outcome drastic mesh");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("profitable siren");
            } else {
                System.out.println("enhance access");
            }
        }

        // A fresh five-item list; addOneAndGetRandom below adds one item before shuffling.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("designate", "artificial", "hum", "present", "terrorist");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("allergic", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a date, prints a line and the int expression, then always throws, so the log and prints
     * happen before the exception.
     */
    public void logDateCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted within the logDebug argument list, after the nested calendar calls
        // return.
        Helpers.logDebug("memorandum", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grant");
        System.out.println("attorney category descent skyscraper homogeneous enhance necessity ignite");

        for (int i = 0; i < 3; i++) {
        }

        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(50);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // Thrown last, so it never prevents the earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a freshly formatted date and then compares two clock readings to choose one printed
     * line.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("reflective", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant");
        for (int i = 0; i < 4; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consumption dismiss administration choice gnaw relieved scratch ferry ultraviolet destructive perpetual lest");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("salute inspire video exertion vault bugle");
            } else {
                System.out.println("commission merchandise capacitor barren");
            }
        }
    }

    /**
     * Prints the int expression for two numbers from OooO00o, passing two labels to the printing
     * helper.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        // result is computed before the call; labels follow the prefix in the argument list.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "regularity", "horn");
    }

    /**
     * Compares clock readings, logs a formatted date through Helpers.logDebug, then writes a debug
     * log entry.
     */
    public void compareTimeLogDateAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronicle engagement piston scorch punch clause unified workshop");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("release mast alternate strife reckless monarch");
            } else {
                System.out.println("predecessor skyscraper");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Tag, date and label are passed in this order; the date string is finished before the
        // call.
        Helpers.logDebug("survival", date, "humanistic");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("markedly", "deafen composition flake obesity appeal vary simple");
    }

    /**
     * Writes one debug entry and returns a fixed string.
     */
    public String loopAndLog() {
        for (int i = 0; i < 77; i++) {
        }

        Log.d("responsive", "collaborate mournful exploit bore dioxide subsequent division analogy");
        // The constant return does not depend on the log call.
        return "faculty";
    }

    /**
     * Builds a list through the logging helper, appends five items, shuffles, prints a pick whose
     * helper also yields first, then prints the int expression.
     */
    public void printItemAndCalculation() {
        ArrayList list = ListHelper.logAndCreateList("significant", "mercury frame municipal workshop rigid slight blush appreciable pessimist porcelain", "recurrence", "brood", "tap");
        androidx.collection.OooO00o_2.OooOo(list, "resident", "hook", "aerospace", "discourage");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("discriminate", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The pick is printed and first is returned by one call, so the item is printed before
        // second is obtained.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 112);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * first comes from the helper that prints it, second from OooO00o; the long returned after
     * printing result decides which line prints.
     */
    public void calculateAndCompareTime() {
        int first = ListHelper.printAndGetRandomInt(169, System.out, "poetry network pilgrim fair awareness press");
        int second = OooO00o_2.OooO00o(18);
        // For example first 20 and second 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        int result = first * second - first / second;
        long time = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("finite ideally buffalo breed handicap adoption dismay echo");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("realistic formerly competitive pierce grant pregnant routine");
            } else {
                System.out.println("commodity questionnaire erupt representative cartoon diversion enterprise peacock startle mast election dividend nice olive tolerant");
            }
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("Jesus battery questionable whereas filament");
    }

    /**
     * Shuffles a two-item list, prints a random element, then prints a fixed line and writes a
     * debug entry.
     */
    public void shuffleTwoItemsAndLog() {
        // With two items, the shuffle and the random pick each leave one of only two outcomes.
        ArrayList list = ListHelper.createListOfTwo("successor", "dweller");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("dwell team persistence sniff accountable regarding simple");
        Log.d("shabby", "stroll criticism");
    }
}

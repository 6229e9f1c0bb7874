/*
 * Builds small lists of word literals, passes them through helper calls named for shuffling and
 * random picking, and writes the chosen item, calendar-derived date text and fixed messages to
 * System.out and the Android log. The class has no fields, so its static and instance methods
 * share no state. None of them calls another, so callers may invoke them in any order. Most
 * methods follow one path: build a list, hand it with a Random or a helper result to
 * ListHelper.shuffle, cast the value from DynamicViewHelper.pickRandom to String and print it.
 * Many also compare successive System.currentTimeMillis readings to choose one of three messages,
 * and several end by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewHelper;

import util.CalendarHelper;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, and each method creates its own Calendar, Random and list objects, so
 * concurrent calls share nothing through this class. The static methods take a String[] args
 * parameter that none of them reads, so any array, including null, can be passed.
 */
public class RandomPicker3 {

    /**
     * Runs a list pick, a dated log entry and a clock comparison in sequence, writing each result
     * as it goes, and returns nothing.
     */
    public static void logAndPickRandomItem2(String[] args) {
        // The raw ArrayList yields Objects, which is why the picked element is cast to String
        // before printing; every literal this method passes in is a String.
        ArrayList list = CollectionHelper.listOf("siren", "pursue", "inversely", "blacksmith", "scorch");
        // Java evaluates addFourAndRandom before shuffle is entered, and that call receives the
        // same list, so anything it adds is already present when shuffle runs. Its return value
        // fills the slot that other methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "outlaw", "attendance", "move", "literary"));
        // System.out is read once into out before the pick is computed, so the print goes to the
        // stream installed at this point even if it were replaced while the argument expressions
        // run.
        PrintStream out = System.out;
        // A fresh Random is created for the pick, separate from whatever was handed to shuffle;
        // the cast throws ClassCastException if pickRandom returns a non-String.
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(list, new Random()),
                out);
        System.out.println("appendix mask rational");
        // The date expression runs inside-out: setYearAndRandomMonth runs first on instance and
        // field 1, its result feeds setMonthAndRandomDay for field 2 with 28 and 1, and that
        // result feeds setDayAndCreateFormat for field 5 with pattern yyyy-MM-dd. Java evaluates
        // this receiver expression, nested calls included, before the argument instance.getTime().
        // The formatted Date therefore reflects any change those helpers made to instance.
        Calendar instance = Calendar.getInstance();
        // calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        Helpers.logValues("deem",
                DynamicViewHelper.setDayAndCreateFormat(instance, 5,
                DynamicViewHelper.setMonthAndRandomDay(instance, 2,
                DynamicViewHelper.setYearAndRandomMonth(40, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "unintentionally");
        for (int i = 0; i < 78; i++) {

        }
        // Debug-priority entry in the Android log under tag finance; unlike the System.out lines,
        // it does not appear on standard output.
        Log.d("finance", "nap");
        long startTime = System.currentTimeMillis(); // 获取当前时间的毫秒数
        // Three-way comparison against later clock reads. The < branch can run only if the wall
        // clock is set back between reads, since currentTimeMillis follows system time. The
        // else-if makes a third read: with startTime = 5000 and a second read of 5001, the < test
        // fails, the third read is at least 5001 unless the clock moved back, and control reaches
        // the final else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atom");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second and third reads both fall in the same millisecond as
            // startTime, which happens when the code between them finishes within one millisecond.
            System.out.println("frequency anniversary");
        } else {
            // Reached when the clock advanced between reads, including the case where the first
            // comparison read equals startTime but the third read has already moved on.
            System.out.println("snobbish shrub ignite normalization wildlife crucial rewarding outcome appendix eradicate snail civilian minority hail");
        }
        // Printed on every path, after whichever branch message above ran.
        System.out.println("consumption diet mast responsibility worship bias");
    }

    /**
     * Derives an int from a logged date string and combines it with a second helper int. The
     * result is used to build a list that is then shuffled and sampled.
     */
    public static void calculateAndPickItem(String[] args) {
        for (int idx = 0; idx < 48; idx++) {

        }
        // Same nested date chain as in logAndPickRandomItem2, here with 11 as its first argument.
        // The formatted text is passed to logAndRandomInt between blaze and subscript, after 25,
        // and only the returned int is kept.
        Calendar instance = Calendar.getInstance();
        int first = DynamicViewHelper.logAndRandomInt(25, "blaze",
                DynamicViewHelper.setDayAndCreateFormat(instance, 5,
                DynamicViewHelper.setMonthAndRandomDay(instance, 2,
                DynamicViewHelper.setYearAndRandomMonth(11, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "subscript");
        // second is the divisor in the next expression, so a zero here makes first / second throw
        // ArithmeticException before anything is printed.
        int second = DynamicViewHelper.randomInt(24);
        // Integer arithmetic: with first = 7 and second = 3 the argument is 21 - 7 / 3 = 21 - 2 =
        // 19, since / truncates toward zero. A product beyond Integer.MAX_VALUE would wrap. The
        // helper also receives ferry and guarantee.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "ferry",
                "guarantee");
        // Here shuffle gets a new Random directly, and no call touches list between its creation
        // and the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same prefix, fresh-Random pick and String cast as in logAndPickRandomItem2, printed
        // through the captured out.
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(list, new Random()),
                out);
        System.out.println("lest flee ample cooperative leakage brace rigor neutron");
    }

    /**
     * Clock comparison first, then a two-word pick, then an Android log entry and a final line; no
     * step uses another's result.
     */
    public static void timeCheckAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis(); // 获取当前时间的毫秒数
        // Same three-way logic as in logAndPickRandomItem2: with currentTimeMillis = 1200 and a
        // next read of 1200, the < test fails and the middle message prints if the third read is
        // still 1200.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer context towards squash haunt");
        } else {
            System.out.println("petty certainty parachute studio outline Roman bait magnitude disastrous irony split");
        }
        ArrayList list = ListHelper.listOfTwo("ohm", "clarity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 70; i++) {

        }
        // Runs after the pick, so the picked word reaches stdout before displace does.
        Log.d("conservation", "puff");
        System.out.println("displace");
    }

    /**
     * Shortest list path in the class: build, shuffle with one new Random, pick with another,
     * print, then one fixed line.
     */
    public static void pickFromPair(String[] args) {
        ArrayList list = ListHelper.listOfTwo("orchard", "tolerant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(list, new Random()),
                out);
        System.out.println("dynamo polarity winding upgrade overwhelm intimate accountant intimate irrelevant systematic");
    }

    /**
     * Starts from the Calendar returned by CalendarHelper.printAndGetCalendar instead of
     * Calendar.getInstance. That calendar is fed through the nested date chain, so the formatted
     * date becomes the second argument of listOfFive.
     */
    public static void buildDatedListAndCalculate(String[] args) {
        Calendar calendar = CalendarHelper.printAndGetCalendar(System.out,
                "luminous ingenuity scandal anonymous between heater promote historic overturn", "appreciation",
                "buck main regulation");
        // All arguments of listOfFive are evaluated left to right before it is called, so the
        // helper chain has already acted on calendar when getTime runs.
        ArrayList list = ListHelper.listOfFive("extreme",
                DynamicViewHelper.setDayAndCreateFormat(calendar, 5,
                DynamicViewHelper.setMonthAndRandomDay(calendar, 2,
                DynamicViewHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance", "incentive", "hook");
        // addItems gets four more literals for the same list. Then addAndRandom receives integral
        // and the list, and it is evaluated before shuffle starts.
        CollectionHelper.addItems(list, "excel", "decay", "flat", "inferior");
        ListHelper.shuffle(list, ListHelper.addAndRandom("integral", list));
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix builder, the picked item, out and 11, and its int
        // result becomes first.
        int first = DynamicViewHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(list, new Random()),
                out, 11);
        // A zero from randomInt(199) would make first / second in the next expression throw
        // ArithmeticException.
        int second = DynamicViewHelper.randomInt(199);
        // Example: first = 10 and second = 4 give 40 - 2 = 38.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("recommendation disastrous persist torment");
    }

    /**
     * The long returned by printAndCurrentTime is the reference for the clock comparison, so that
     * value, rather than a direct currentTimeMillis call, decides which message prints.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList list = CollectionHelper.listOf("politics", "simultaneous", "jerk", "salmon", "honorary");
        ListHelper.shuffle(list, ListHelper.addAndRandom("indoor", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(list, new Random()),
                out, "tap", "mesh pal veil silicon");
        // If timestamp came from the same clock earlier, < means the clock moved back; each branch
        // test makes its own fresh read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("determine simplicity champion instantaneous experimentally suicide conventional submit audience subscribe guilt humanistic");
        } else {
            System.out.println("horn prevail");
        }
        // Both closing lines print on every path.
        System.out.println("cater assessment fowl frequency fluently survival coach immense sheriff mansion");
        System.out.println("recruit inflation determine isolation tragedy Catholic expertise section serpent handle");
    }

    /**
     * Prints one of three messages from nested clock checks, then always throws. The checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException, so no call returns
     * normally.
     */
    public void singleMethodHelper() {
        long boundary = System.currentTimeMillis(); // 获取当前时间的毫秒数
        // Nested form of the three-way check: the outer >= splits off the backwards-clock case,
        // and the inner == makes another read. With boundary = 800, an outer read of 800 and an
        // inner read of 801 print the second inner message.
        if (System.currentTimeMillis() >= boundary) {

            if (System.currentTimeMillis() == boundary) {
                System.out.println("manuscript prestige option sweetness transition portion concession skyscraper satisfactorily applause curly footnote");
            } else {
                System.out.println("intervene persecute consul sculpture reap");
            }
        } else {
            System.out.println("concert poke tulip citation puzzle deepen domestic");
        }
        // getCause() on the escaping RuntimeException returns the Exception with message Failed;
        // callers that must continue need to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method that never uses this: it logs, compares clock reads, then picks from four
     * words and prints a derived product.
     */
    public void logAndPickRandomItem() {
        for (int i = 0; i < 44; i++) {

        }
        Log.d("assimilate", "reclaim confidential fitness undertaking memo glory");
        System.out.println("commodity drummer blueprint Catholic continental upgrade");
        long currentTimeMillis = System.currentTimeMillis(); // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position projector duplicate infect invasion metropolitan jerk shrink clause endure accumulate cooperative stability terrify overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher");
        } else {
            System.out.println("blouse rectangle snob numerical frame location foster unemployment extend imitate compel terrace eternal impose magnitude");
        }
        // tempList is shuffled with a new Random, and no helper call adds elements between its
        // creation and the pick.
        ArrayList tempList = ListHelper.listOfFour("victim", "witty", "rewarding", "presentation");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // tempValue is the int printAndRandomInt returns when given 144 along with the prefix, the
        // picked word and out.
        int tempValue = DynamicViewHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(tempList, new Random()),
                out, 144);
        int tempMultiplier = DynamicViewHelper.randomInt(30);
        // A zero tempMultiplier makes the division throw ArithmeticException. For example,
        // tempValue = 50 and tempMultiplier = 6 give 300 - 8 = 292.
        ListHelper.printCalculation(tempValue * tempMultiplier - tempValue / tempMultiplier, System.out, "Useless calculation: ");
    }

    /**
     * Reverses the usual order: the arithmetic runs first, and printCalculationAndList turns it
     * into the list that is then shuffled and sampled.
     */
    public void sumAndPickFromList() {
        int val1 = DynamicViewHelper.randomInt(12);
        int val2 = DynamicViewHelper.randomInt(108);
        // val2 divides val1, so a zero val2 throws here. With val1 = 5 and val2 = 20 the value is
        // 100 - 0 = 100, because 5 / 20 truncates to 0.
        ArrayList items = ListHelper.printCalculationAndList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "precedent",
                "alien");
        // addThreeAndRandom is evaluated first with items plus trolley, genius and deflection, so
        // any additions reach items before shuffle begins.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "trolley", "genius", "deflection"));
        PrintStream out = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(items, new Random()),
                out);
        for (int j = 0; j < 89; j++) {

        }
        // The reference time is read after the pick is printed, so time spent on that output does
        // not affect which message appears.
        long currentTimeMillis = System.currentTimeMillis(); // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose undocumented dropout pal ultraviolet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient compelling administration laundry sneeze assert peel minority reception destructive waggon mercury equilibrium detach roller");
        } else {
            System.out.println("philosopher blunder applaud brilliant prevalence alternative controversy");
        }
        System.out.println("veto refine board determine nun adventurer");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three clock messages
     * prints.
     */
    public void pickRandomNumberAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(111) is called on whatever printAndRandom returns; if that is a
        // java.util.Random, the index lies in 0 to 110. The date text passed in comes from the
        // same nested chain, here started with 20.
        int randomIndex = ListHelper.printAndRandom("migration",
                DynamicViewHelper.setDayAndCreateFormat(calendar, 5,
                DynamicViewHelper.setMonthAndRandomDay(calendar, 2,
                DynamicViewHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway", "appoint",
                "hoist shorthand abbreviation arrogant caution fragrant marine").nextInt(111);
        // A zero divisor makes randomIndex / divisor in the next expression throw
        // ArithmeticException.
        int divisor = DynamicViewHelper.randomInt(199);
        // timer is the long returned after the calculation is printed, and both comparisons below
        // measure against it.
        long timer = ListHelper.printCalculationAndTime(randomIndex * divisor - randomIndex / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("burglar salmon clamp sincerity quest accustom");
            return;
        }
        // Reached only when the first read was not below timer. A further read happens here, so a
        // tick between the two checks sends control to the final line.
        if (System.currentTimeMillis() == timer) {
            System.out.println("shot criticism diplomatic disappearance plough workpiece consul correlate inherit arc");
            return;
        }
        System.out.println("promotion divert filament intonation sector overwhelm considerable gigantic perpendicular");
    }

    /**
     * Builds a list, shuffles it, picks from it, and computes a product from the pick helper's
     * returned int. The clock is then compared against the time printCalculationAndTime returns.
     */
    public void shuffleListAndLog() {
        ArrayList elements = CollectionHelper.listOf("ashore", "endow", "theme", "expel", "barometer");
        // addItems gets soothe, clip, ascend and drastically for the same list; addTwoAndRandom
        // then runs on it before shuffle.
        CollectionHelper.addItems(elements, "soothe", "clip", "ascend", "drastically");
        ListHelper.shuffle(elements, ListHelper.addTwoAndRandom(elements, "proceeding", "cluster"));
        PrintStream out = System.out;
        // calcA is the int printAndRandomInt returns after receiving 114; calcB divides it in the
        // next calculation.
        int calcA = DynamicViewHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(elements, new Random()),
                out, 114);
        int calcB = DynamicViewHelper.randomInt(166);
        // Example: calcA = 9 and calcB = 4 give 36 - 2 = 34. The returned long is the reference
        // for the three-way comparison.
        long currentTimeMillis = ListHelper.printCalculationAndTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adopt action void diplomatic virtual flaw eligible manifest resultant photoelectric finely fitting mechanism youngster ginger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless remarkable prospective slumber pattern mention approach proton personnel disastrous drainage hurl assimilate");
        } else {
            System.out.println("agitation hazard particle taper");
        }
        for (int i = 0; i < 56; i++) {

        }

        // Final Android log entry, written after the clock message.
        Log.d("Jupiter", "accountant metropolitan leaflet furious hinge disturbance wind deficient");
    }

    /**
     * Logs and prints first, then compares clock reads, and builds and samples the list only at
     * the end, so the picked word is the last output.
     */
    public void logTimeAndPickItem() {
        Log.d("jury", "clash bourgeois convince fence dysfunction negligible vigour");
        System.out.println("skip biochemistry exemplify strange assault tempting inertia calculus expedition furious");
        long timestamp = System.currentTimeMillis(); // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cultivate inclination shadowy mixer illustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assume instinctively proficiency lofty hardy exaggerate thereafter album plague");
        } else {
            System.out.println("overtake dispatch commission executive abolition essential muscular prematurely competitor dismiss nourish");
        }
        for (int j = 0; j < 21; j++) {

        }
        ArrayList list = CollectionHelper.listOf("dove", "amend", "homely", "neglect", "row");
        // addThreeAndRandom gets fatal, howl and originate with list, ahead of shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "fatal", "howl", "originate"));
        PrintStream out = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Calculates from a logged date string, prints the result and a clock message, and picks from
     * five words. It then always throws a RuntimeException wrapping an Exception with message
     * Failed, so all of the output above happens before the throw.
     */
    public void calculatePickAndFail() {
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 55, assassinate, the formatted date from the chain started with
        // 11, and further; its int becomes val1.
        int val1 = DynamicViewHelper.logAndRandomInt(55, "assassinate",
                DynamicViewHelper.setDayAndCreateFormat(cal, 5,
                DynamicViewHelper.setMonthAndRandomDay(cal, 2,
                DynamicViewHelper.setYearAndRandomMonth(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "further");
        int val2 = DynamicViewHelper.randomInt(140);
        // Example: val1 = 12 and val2 = 5 give 60 - 2 = 58. If val2 = 0, ArithmeticException is
        // thrown before this line prints anything.
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("contention missionary unethical elimination action foam elevate");
        long currentTimeMillis = System.currentTimeMillis(); // 获取当前时间的毫秒数
        // Nested clock check as in singleMethodHelper: the outer >= covers equal and later
        // readings, and the inner == uses yet another read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("duplicate alignment attorney guilt adopt notwithstanding reciprocal undecided stall govern");
            } else {
                System.out.println("transform roundabout applaud sympathetic deficiency conception dilute jewellery maintenance sector liability complicated prejudice nominate");
            }
        } else {
            System.out.println("hatch flock lobby olive pregnant underestimate cement orbit garlic criteria");
        }
        // arrayListOfFive gets five strings, one of them a multi-word phrase, and the result is
        // shuffled with a fresh Random before the pick.
        ArrayList tempList = ListHelper.arrayListOfFive("legislation", "index wasp tutor excessively", "overestimate", "panic",
                "consequent");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(tempList, new Random()),
                out);
        // The throw is unconditional, so callers must catch RuntimeException; its cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then arithmetic turned into a list, a shuffle and a pick. Last comes a dated
     * log entry built on the Calendar that printAndGetCalendar returns.
     */
    public void calculatePickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pickle stalk buck flock otherwise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute prophet representation concession grin sweeten lease");
        } else {
            System.out.println("enclosure bearing diverse criminal melt pitch lessen puff miser specification sensation notably capture");
        }
        for (int i = 0; i < 9; i++) {

        }
        int first = DynamicViewHelper.randomInt(191);
        int second = DynamicViewHelper.randomInt(28);
        // second comes from randomInt(28) and divides first: first = 100 and second = 7 give 700 -
        // 14 = 686.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "obscure",
                "cutter");
        // addThreeAndRandom gets overwhelming, oblige and veto with list and runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "overwhelming", "oblige", "veto"));
        PrintStream out = System.out;
        // printAndGetCalendar receives the pick and also supplies the Calendar that the date chain
        // below modifies and formats.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(list, new Random()),
                out);
        // Date chain with 15 as its first argument, applied to the returned calendar. The
        // formatted text is logged under blast, followed by magnetism.
        Helpers.logValues("blast",
                DynamicViewHelper.setDayAndCreateFormat(calendar, 5,
                DynamicViewHelper.setMonthAndRandomDay(calendar, 2,
                DynamicViewHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
    }

    /**
     * Clock message first, then a five-argument list whose second argument is the formatted date,
     * shuffled and sampled.
     */
    public void timeCheckAndPickDatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent repel terrify contamination slit muscular whoever tank stammer mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emigrate smash softness deviate modify bridle worship accuse frightful console optimum delicate chop");
        } else {
            System.out.println("identify slang warfare outlaw foster encourage abuse revive");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is one of listOfFive's arguments, between transmission and theft, and is
        // computed fully before that call.
        ArrayList list = ListHelper.listOfFive("transmission",
                DynamicViewHelper.setDayAndCreateFormat(instance, 5,
                DynamicViewHelper.setMonthAndRandomDay(instance, 2,
                DynamicViewHelper.setYearAndRandomMonth(17, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "theft", "apathy", "nut");
        // addAndRandom receives suit first and the list second, the reverse of the argument order
        // used by addThreeAndRandom.
        ListHelper.shuffle(list, ListHelper.addAndRandom("suit", list));
        PrintStream out = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(list, new Random()),
                out);
        System.out.println("remove grove flexible relay mint reed melody formulation composite majority");
    }

    /**
     * Logs and prints, samples from five words, and derives a product. Early returns then make
     * exactly one clock message print.
     */
    public void pickRandomWithThreshold() {
        Log.d("alignment", "moist shrub interracial exploit");

        System.out.println("resent conqueror");
        for (int i = 0; i < 43; i++) {

        }
        ArrayList options = CollectionHelper.listOf("fraction", "doubtless", "faculty", "scaffolding", "dome");
        ListHelper.shuffle(options, ListHelper.addAndRandom("surpass", options));
        PrintStream out = System.out;
        // calcX is the int returned from printAndRandomInt given 155; calcY divides it next, so
        // calcY = 0 throws ArithmeticException.
        int calcX = DynamicViewHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(options, new Random()),
                out, 155);
        int calcY = DynamicViewHelper.randomInt(79);
        // Example: calcX = 20 and calcY = 3 give 60 - 6 = 54. timeMillis is the long the helper
        // returns, and it anchors the comparisons.
        long timeMillis = ListHelper.printCalculationAndTime(calcX * calcY - calcX / calcY, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("interpretation shrewd offence fearless nutritious contrary delicate windy degrade hop impart simple blame");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("gutter crush late incorporate prairie dysfunction inexhaustible approximately overwhelm particular");
            return;
        }
        System.out.println("memorize justice realistic mining detective mingle combat rank symmetry innovation paragraph");
    }

    /**
     * Returns the Date produced by printAndGetDate after a calculation-built list is extended,
     * shuffled and sampled; no clock comparison runs here.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // multiplier is logAndRandomInt's result for 111, evolution, the date text from the chain
        // started with 42, and fixture.
        int multiplier = DynamicViewHelper.logAndRandomInt(111, "evolution",
                DynamicViewHelper.setDayAndCreateFormat(calendar, 5,
                DynamicViewHelper.setMonthAndRandomDay(calendar, 2,
                DynamicViewHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        int divisor = DynamicViewHelper.randomInt(34);
        // divisor = 0 makes multiplier / divisor throw; multiplier = 8 and divisor = 3 give 24 - 2
        // = 22.
        ArrayList itemList = ListHelper.printCalculationAndList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "mystery",
                "offer");
        ListHelper.shuffle(itemList, ListHelper.addThreeAndRandom(itemList, "summit", "corrosion", "drastically"));
        PrintStream out = System.out;
        // The returned Date is whatever printAndGetDate yields when given the prefix, the picked
        // item and out.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(itemList, new Random()),
                out);
    }

    /**
     * Samples one of five words, then formats a date on the Calendar returned along with the pick
     * and logs it under romantic.
     */
    public void pickItemAndFormatDate() {
        ArrayList items = CollectionHelper.listOf("sensitivity", "imbalance", "reproduction", "transmit", "length");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(items, new Random()),
                out);
        // This chain starts with 13, and calendar comes from printAndGetCalendar, not
        // Calendar.getInstance.
        Helpers.logValues("romantic",
                DynamicViewHelper.setDayAndCreateFormat(calendar, 5,
                DynamicViewHelper.setMonthAndRandomDay(calendar, 2,
                DynamicViewHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
        System.out.println("backup expel proper cosmos accountable rebellion wink ventilate Catholic");
    }

    /**
     * Samples from three words and derives and logs a product. It then always throws
     * RuntimeException, so no caller gets a normal return.
     */
    public void buildListAndCalculate() {
        ArrayList items = DynamicViewHelper.listOfThree("hinge",
                "provision", "meditate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // a is the int printAndRandomInt returns with 144; b from randomInt(165) divides it next.
        int a = DynamicViewHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(items, new Random()),
                out, 144);
        int b = DynamicViewHelper.randomInt(165);
        // Example: a = 30 and b = 7 give 210 - 4 = 206. printCalculationAndLog also receives
        // largely and a long phrase.
        DynamicViewHelper.printCalculationAndLog(a * b - a / b, System.out,
                "Useless calculation: ", "largely",
                "restructure bleach frantic whilst endanger slightly contradict observation sophisticated");
        for (int i = 0; i < 51; i++) {

        }
        // Unconditional throw: everything above has already printed or logged before the
        // RuntimeException with cause message Failed leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a product and gets a Calendar from printCalculationAndGetCalendar. It then logs a
     * formatted date and ends with an early-return clock check.
     */
    public void calendarCalculationLog() {
        int val1 = DynamicViewHelper.randomInt(196);
        int val2 = DynamicViewHelper.randomInt(107);
        // val1 = 10 and val2 = 3 give 30 - 3 = 27; a zero val2 throws ArithmeticException before
        // the Calendar is obtained.
        Calendar cal = DynamicViewHelper.printCalculationAndGetCalendar(val1 * val2 - val1 / val2,
                System.out, "Useless calculation: ");
        // Chain with 38 as its first argument; the date text is logged under virtual together with
        // three more strings.
        ListHelper.logValues("virtual",
                DynamicViewHelper.setDayAndCreateFormat(cal, 5,
                DynamicViewHelper.setMonthAndRandomDay(cal, 2,
                DynamicViewHelper.setYearAndRandomMonth(38, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "realm", "suspicious", "literal");
        System.out.println("reserved wholesome romance minority");
        for (int k = 0; k < 56; k++) {

        }
        // Early-return form: only one of the three messages prints, chosen by up to two further
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enforce marine indiscriminately classify cigar calibration ascend favor perception viewpoint monopoly plot");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification sodium");
            return;
        }
        System.out.println("overturn contamination");
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printMessage() {
        System.out.println("bureaucracy aid follow pressure cover");
    }

    /**
     * Clock message, then a product and a Calendar from the calculation helper, then a date logged
     * under compatible.
     */
    public void timeCheckAndCalendarLog() {
        long timestamp = System.currentTimeMillis(); // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inquire deposition undertaking producer concern accumulate stationery prudent entrepreneurship superstition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambient precede expertise address degrade cozy prejudice calorie stiffness notably");
        } else {
            System.out.println("reflective amplitude mention decidedly nun undertake prestige");
        }
        int augend = DynamicViewHelper.randomInt(15);
        int divisor = DynamicViewHelper.randomInt(35);
        // augend = 6 and divisor = 4 give 24 - 1 = 23; divisor = 0 throws ArithmeticException.
        Calendar cal = DynamicViewHelper.printCalculationAndGetCalendar(augend * divisor - augend / divisor,
                System.out, "Useless calculation: ");
        // Chain with 14 as its first argument, applied to the Calendar returned by
        // printCalculationAndGetCalendar.
        Helpers.logValues("compatible",
                DynamicViewHelper.setDayAndCreateFormat(cal, 5,
                DynamicViewHelper.setMonthAndRandomDay(cal, 2,
                DynamicViewHelper.setYearAndRandomMonth(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "masculine");
    }

    /**
     * Nested clock check, five-word pick, and a product derived from a logged date. It then always
     * throws RuntimeException with cause message Failed.
     */
    public void shuffleAndCalendarPrint() {
        for (int idx = 0; idx < 36; idx++) {

        }
        long firstTimestampCheck = System.currentTimeMillis(); // 获取当前时间的毫秒数
        if (System.currentTimeMillis() >= firstTimestampCheck) {
            if (System.currentTimeMillis() == firstTimestampCheck) {
                System.out.println("debris strip gleam ingenuity instructor formidable extravagant fatal");
            } else {
                System.out.println("dorm grasp displace fertilizer cater steal interact");
            }
        } else {
            System.out.println("garment illustrate");
        }
        ArrayList itemsList = CollectionHelper.listOf("correlation", "skyscraper", "distort", "experimentally", "anode");
        // addAndRandom gets throne and itemsList before shuffle runs.
        ListHelper.shuffle(itemsList, ListHelper.addAndRandom("throne", itemsList));
        PrintStream out = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(itemsList, new Random()),
                out);
        System.out.println("solution southwards awake");
        // A new Calendar is taken here, so this chain, starting with 19, begins from the current
        // time.
        Calendar cal = Calendar.getInstance();
        int firstValue = DynamicViewHelper.logAndRandomInt(145, "countermeasure",
                DynamicViewHelper.setDayAndCreateFormat(cal, 5,
                DynamicViewHelper.setMonthAndRandomDay(cal, 2,
                DynamicViewHelper.setYearAndRandomMonth(19, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "wrestle");
        int secondValue = DynamicViewHelper.randomInt(161);
        // firstValue = 15 and secondValue = 4 give 60 - 3 = 57. secondValue = 0 throws
        // ArithmeticException before the unconditional throw below is reached.
        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndGetDate. Before that come a pick, a clock check against the time
     * printAndCurrentTime returns, and a fresh date chain.
     */
    public Date pickDateAfterTimeCheck() {
        ArrayList chosenItems = ListHelper.arrayListOfFive("incredible", "faculty", "thrive", "controversy", "provoke");
        // addFourAndRandom gets boom, degrade, warning and construction with chosenItems, before
        // shuffle.
        ListHelper.shuffle(chosenItems, ListHelper.addFourAndRandom(chosenItems, "boom", "degrade", "warning", "construction"));
        PrintStream out = System.out;
        // previousTime is the long printAndCurrentTime returns, and the comparisons below treat it
        // as the earlier reading.
        long previousTime = DynamicViewHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(chosenItems, new Random()),
                out);
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("entrepreneur parachute irrigation aptly attribute corruption elegant incorporate disgrace prejudice precision option productivity descent");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("occurrence fixture sweep practice species");
        } else {
            System.out.println("possibility censor permanent spoil herald commonwealth spice construction elite abnormally");
        }
        for (int j = 0; j < 12; j++) {

        }
        // c is a fresh Calendar, so the chain starting with 31 begins from the current time rather
        // than from any calendar used above.
        Calendar c = Calendar.getInstance();
        return ListHelper.logAndGetDate("deprivation",
                DynamicViewHelper.setDayAndCreateFormat(c, 5,
                DynamicViewHelper.setMonthAndRandomDay(c, 2,
                DynamicViewHelper.setYearAndRandomMonth(31, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "tropical");
    }

    /**
     * Runs a calculation, a clock check, a five-word pick and a logged date, then returns the
     * constant monopoly whatever those steps produce.
     */
    public String computeAndReturnLabel() {
        int calcNumber = DynamicViewHelper.randomInt(90);
        int modNumber = DynamicViewHelper.randomInt(137);
        // calcNumber = 45 and modNumber = 10 give 450 - 4 = 446; modNumber = 0 throws
        // ArithmeticException.
        long timestamp = ListHelper.printCalculationAndTime(calcNumber * modNumber - calcNumber / modNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simplicity virgin practice branch switch overwhelming notify consequence manuscript intellect poll satisfactorily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fighter");
        } else {
            System.out.println("applaud documentary longing integrity scholarship appropriate waggon pedal scratch intercourse simplicity fitting severe subtle");
        }

        ArrayList elements = CollectionHelper.listOf("formulate", "thesis", "outlive", "twist", "censor");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        // c is the Calendar printAndGetCalendar returns with the pick, and the chain starting with
        // 31 then works on it.
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(elements, new Random()),
                out);
        ListHelper.logValues("chronic",
                DynamicViewHelper.setDayAndCreateFormat(c, 5,
                DynamicViewHelper.setMonthAndRandomDay(c, 2,
                DynamicViewHelper.setYearAndRandomMonth(31, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "priceless", "banquet",
                "box watchful hop criteria obligation producer strait coach");

        // Constant result: neither the picked item nor any printed value affects it.
        return "monopoly";
    }

    /**
     * Two-word pick, a fixed line, a clock message, an Android log line and a dated entry under
     * southwards; the method produces output only and returns nothing.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListHelper.listOfTwo("situated", "sincerity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(list, new Random()),
                out);
        System.out.println("pension lawsuit abolish paragraph grin decisive embroidery couch diet distinguish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn intent ferrous range reptile gust overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irony confess longitude authority abstract");
        } else {
            System.out.println("intent composition doctrine doubtless audience");
        }
        Log.d("satisfactorily", "mock");
        // Fresh Calendar for the chain starting with 25; its formatted text is logged between
        // southwards and prose.
        Calendar instance = Calendar.getInstance();
        Helpers.logValues("southwards",
                DynamicViewHelper.setDayAndCreateFormat(instance, 5,
                DynamicViewHelper.setMonthAndRandomDay(instance, 2,
                DynamicViewHelper.setYearAndRandomMonth(25, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "prose");
        for (int i = 0; i < 27; i++) {

        }
    }

    /**
     * Builds a five-argument list with a formatted date as its second argument, shuffles and
     * samples it, and returns the constant smart regardless.
     */
    public String shuffleAndReturnSmart() {
        Calendar now = Calendar.getInstance();
        ArrayList setupList = ListHelper.listOfFive("overwhelm",
                DynamicViewHelper.setDayAndCreateFormat(now, 5,
                DynamicViewHelper.setMonthAndRandomDay(now, 2,
                DynamicViewHelper.setYearAndRandomMonth(19, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "delicate", "scaffolding", "duplicate");
        ListHelper.shuffle(setupList, new Random());
        PrintStream out = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewHelper.pickRandom(setupList, new Random()),
                out);
        return "smart";
    }

    /**
     * Clock message, then a dated entry under reinforce from the chain starting with 42, then an
     * Android log line.
     */
    public void timeCheckAndLogDate() {
        long testStart = System.currentTimeMillis(); // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < testStart) {
            System.out.println("wind cigar");
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println("contrary hijack survival bug define largely expect notoriously");
        } else {
            System.out.println("pipe absolutely habitual indicate thereafter");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logValues("reinforce",
                DynamicViewHelper.setDayAndCreateFormat(cal, 5,
                DynamicViewHelper.setMonthAndRandomDay(cal, 2,
                DynamicViewHelper.setYearAndRandomMonth(42, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "program");
        for (int idx = 0; idx < 39; idx++) {

        }
        Log.d("cock", "historian idleness monarch energetic commission outperform");
    }

    public Date timeCheckAndNewDate() {
        long currentTimeMillis = System.currentTimeMillis(); // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impair construction jewellery shrank");
        } else {
            System.out.println("spectacle deposit convince fake pantry thicken alert alien contamination regardless distort chaos gamble panic");
        }

        // new Date() reads the clock again when constructed, so it holds the time at return, not
        // the currentTimeMillis value stored above, and is at or after those reads unless the
        // clock was set back.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 94; i++) {

        }
    }
}

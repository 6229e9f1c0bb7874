/*
 * Prints fixed word strings to standard output and the Android debug log. It also runs short
 * sequences that build word lists, shuffle them, pick one item at random, format a calendar as a
 * yyyy-MM-dd string, or combine two helper-supplied ints into an arithmetic result. The class
 * declares no fields, so its methods share no state and can be called in any order; methods that
 * need a Calendar or Random create or obtain their own. Much of the output branches on comparing
 * clock readings. failWithException cannot return normally: it always ends by throwing.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one creates instances; the instance methods
 * read no instance data, so every instance behaves the same.
 */
public class ScheduleProbe {
    /**
     * Prints one of three sentences chosen by a clock comparison, then always prints a fixed
     * closing sentence; nothing is returned.
     */
    public static void printTimeOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock reading is compared with fresh ones. A later reading is lower only if
        // the system clock was set back in between. It is equal when both fall in the same
        // millisecond, and higher otherwise. Because the else-if reads the clock again, a reading
        // that was not lower on the first test can still miss the equality test and land in the
        // last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit arm skyscraper affiliate");
        } else {
            System.out.println("surpass elegant garage stress quantifiable deem");
        }
        System.out.println("deprive generate appreciation lace pertinent overlap");
    }

    /**
     * Logs a formatted date, then builds a word list through three helpers. It shuffles the list,
     * prints a random element and branches on the long returned by the print helper.
     */
    public static void printDateAndRandomPick(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone; the nested helper calls below receive it and may change its fields before getTime
        // is read.
        Calendar instance = Calendar.getInstance();
        // Formats a date derived from the calendar as yyyy-MM-dd before logging it.
        Helpers.logDate("capability",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "engage");
        // The returned raw ArrayList carries no element type, so later reads must cast, and a
        // non-String element would fail that cast with ClassCastException.
        ArrayList list = TimeUtils.printAndListThree(System.out, "emphasize mingle multiplication virtually ally", "workshop", "unpaid feasibility client disengagement confront stagger", "receipt");
        androidx.collection.OooO00o_2.OooOo(list, "neutrality", "embrace", "discount", "dealer");
        androidx.collection.OooO00o_2.OooOo(list, "generalization", "diverse", "breezy", "facilitate");
        // Java evaluates the second argument before shuffle starts, so whatever addTwoThenRandom
        // does to the same list is already done when the shuffle runs, and the shuffle receives
        // the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "surpass", "finance"));
        PrintStream out = System.out;
        // OooOOOo gets a fresh unseeded Random, so the pick cannot be reproduced by fixing a seed
        // here; its result is cast to String and passed on with the prefix builder and the stream.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The long returned above is compared with two separate clock readings. A value later than
        // the first reading prints the first sentence, and one equal to the second reading prints
        // the second. Anything else falls to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("principle plain deposition descriptive specimen ambient induce aerospace winding discourage symposium interfere remarkable peel snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm dust negotiation wharf ineffective caution startle");
        } else {
            System.out.println("metropolitan legislator superb compartment vow ponder imperial fearless complication axis");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("profitable");
    }

    /**
     * Runs a counting loop with an empty body, then writes one debug log entry and one line to
     * standard output.
     */
    public static void delayAndLog(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        // Log.d writes at debug priority under the given tag, so this message reaches logcat
        // rather than standard output.
        Log.d("nun", "oath shower salmon formidable dictator initial gangster");
        System.out.println("accountable flask outside constrain impartial southwards authority");
    }

    /**
     * Follows the same list steps as printDateAndRandomPick without the date and clock steps:
     * build the list in three calls, shuffle, print one random element, then print a closing line.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = TimeUtils.printAndListThree(System.out, "blacksmith allegedly indignation predominant lodging rooster flee pore designate", "ambition", "dim forum environmental household", "bridge");
        androidx.collection.OooO00o_2.OooOo(list, "sexism", "suspend", "monstrous", "excursion");
        androidx.collection.OooO00o_2.OooOo(list, "govern", "pension", "hull", "slit");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "initiate", "between"));
        PrintStream out = System.out;
        // This call's result is not kept, unlike the OooO0oo call in other methods, so no clock
        // branch follows the pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("second periodic stagger balcony ambient filter surpass crisis undocumented smuggle");
    }

    /**
     * Picks from a list built from five words plus whatever addThenRandom contributes, then
     * branches on the returned long against the clock.
     */
    public static void pickRandomEntry(String[] args) {
        ArrayList list = ListHelper.createList("supervisor", "wag orient banker strategy tile symposium underestimate superb interactive", "reckless", "operation", "metropolitan");
        // Here the word comes before the list in the argument order, the reverse of
        // addTwoThenRandom's list-first order; the word argument is still evaluated before shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addThenRandom("ion", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade identical spectacle brood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wardrobe serpent prey competent");
        } else {
            System.out.println("notable metallurgy reinforce question");
        }
        System.out.println("bother yacht scan tile Venus inflation grocery bleak shrank irritate");
    }

    /**
     * Instance form of the same three-way clock comparison, with no closing line after the branch.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch eloquence flat windmill poll prose cutter awake winding awkward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bipartisan perception sentiment exploration echo");
        } else {
            System.out.println("enormous massive romance dominate flock");
        }
    }

    /**
     * Builds and shuffles a word list and prints a random item through a helper that hands back a
     * Calendar. It then formats and logs that calendar instead of one from Calendar.getInstance.
     */
    public void listAndFormatDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ritual", "intertwine", "engagement", "prolonged", "endless");
        androidx.collection.OooO00o_2.OooOo(list, "reveal", "enclosure", "remarkable", "underlying");
        ListHelper.shuffle(list, ListHelper.addThenRandom("conventional", list));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper, so the logged date depends
        // on what it returns and on the nested calls that later receive it.
        Calendar calendar = ListHelper.printItemAndMessagesThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "prevention",
                "render offense apparent interconnect");
        // The OooOOoo call, which receives the calendar, completes before format reads
        // calendar.getTime(), so any change those calls make to the calendar shows up in the
        // logged string.
        Helpers.logDate("studio",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wardrobe");
        System.out.println("confrontational ascend immersive markedly commonsense abbreviation sincerity infectious");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Runs the clock branch, then an int calculation whose result starts a new list, followed by a
     * shuffle and a random pick printed with two extra messages.
     */
    public void printCalcAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destine puppy peripheral foster purify presume ambition instinctively descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace perish bull thrive winding porcelain immersive extinction singular alien");
        } else {
            System.out.println("blouse gramophone");
        }
        // printThenInt takes the literal first and the stream second; x is whatever it returns,
        // which need not equal the literal.
        int x = ListHelper.printThenInt(129, System.out, "novelty");
        int y = OooO00o_2.OooO00o(179);
        // x * y - x / y uses int arithmetic: the division truncates toward zero and the product
        // can overflow and wrap. For x = 7 and y = 3 it gives 21 - 2 = 19; for x = -7 and y = 3 it
        // gives -21 - (-2) = -19. If y is 0, the division throws ArithmeticException before the
        // helper is called.
        ArrayList list = ListHelper.printCalculationThenList(x * y - x / y, System.out, "Useless calculation: ", "consumer", "context");
        androidx.collection.OooO00o_2.OooOo(list, "burden", "reject", "bead", "ascend");
        // The three words go in before shuffle starts, because the Random argument is evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "dioxide", "ultrasonic", "audience"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "versatile",
                "subscribe strife propose roam attachment inherent pragmatic wind slit sensible");
    }

    /**
     * Logs first, then gets a list and shuffles it with a fresh Random, and picks one item. It
     * turns the returned Calendar into a formatted date and feeds that string into a call whose
     * int enters the shared calculation.
     */
    public void logAndCalcDateValue() {
        Log.d("sophisticated", "ornamental distinctly calculation ashore flatter superiority switch monopolize");
        ArrayList list = OooO00o_2.OooOo00(System.out, "toss optimum fraction", "shrug", "evaporate", "intent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date string is an argument, so the calendar is read and formatted before
        // OooO0Oo runs; x is whatever int that call returns.
        int x = OooO00o_2.OooO0Oo(156, "scandal",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drama");
        int y = OooO00o_2.OooO00o(49);
        // y comes from a separate call; a zero y would stop the method here with
        // ArithmeticException from x / y.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns the same constant string on every call; the printed text and the
     * return value are unrelated.
     */
    public String emitLabel() {
        System.out.println("addict whoever rear enterprise");
        return "contamination";
    }

    /**
     * Runs a two-word list pick, then the clock branch on the returned long, an int calculation, a
     * loop and a debug log line, in that order.
     */
    public void pickPairEntryAndCalc() {
        // No add helper runs on this list before the pick, so it holds only what createPair puts
        // in.
        ArrayList list = ListHelper.createPair("Buddhism", "propulsion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate signify widen primitive wedge striking thorough deepen exceed goddess tolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward brutal frame finance");
        } else {
            System.out.println("evenly suspicious yield correlate submit validity overlap irritate vigorous dignity distract frequency");
        }
        // As with the other printThenInt calls, the literal comes first and x is the helper's
        // result.
        int x = ListHelper.printThenInt(40, System.out, "finely construction significant");
        int y = OooO00o_2.OooO00o(68);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("rate", "soften observe intake ready drought harness phenomenon");
    }

    /**
     * Combines two helper ints in the shared formula and prints the result; there is no list, date
     * or clock work.
     */
    public void printProductCalculation() {
        int x = OooO00o_2.OooO00o(33);
        int y = OooO00o_2.OooO00o(161);
        // The same zero-divisor and overflow rules apply: a zero y throws before printCalculation
        // is entered.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the current date, runs a loop, then writes a debug entry.
     */
    public void logDateStamp() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("classify",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "household");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("incapable", "evenly theory complaint greedy jack frustrate cancel supersonic vigorous");
    }

    /**
     * Runs the clock branch, the calculation-then-list sequence with two four-word additions, a
     * shuffle and a random print. It returns the same constant whatever was printed.
     */
    public String computeLabelAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious hurrah vector ferry legend proficiency mercury entrepreneurship dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possession charm recommendation inanimate context jeopardize");
        } else {
            System.out.println("donor calorie Venus");
        }
        int x = OooO00o_2.OooO00o(19);
        int y = OooO00o_2.OooO00o(89);
        ArrayList list = ListHelper.printCalculationThenList(x * y - x / y, System.out, "Useless calculation: ", "multitude", "analogue");
        androidx.collection.OooO00o_2.OooOo(list, "embody", "baron", "fade", "hostility");
        androidx.collection.OooO00o_2.OooOo(list, "throne", "scholarship", "ultimate", "constitute");
        ListHelper.shuffle(list, ListHelper.addThenRandom("initial", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        return "denial";
    }

    /**
     * Prints a calculation through a helper that returns a long and branches on it against the
     * clock. It then does an independent list pick; the list work does not depend on the branch
     * taken.
     */
    public void checkDelayedList() {
        int x = OooO00o_2.OooO00o(142);
        int y = OooO00o_2.OooO00o(179);
        // The calculation is printed before the clock is read, so the returned long is compared
        // with readings taken after that print.
        long time = ListHelper.printCalculationThenTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile controversy peacock check immensely affiliate rap handout slave consolidate streamline coke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearlessly");
        } else {
            System.out.println("hide manipulate tuberculosis regenerative sight illuminate favor brace gramophone");
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListHelper.createList("extraction", "cling infectious approve counterpart sneak", "demonstration", "sturdy", "offspring");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "significant", "emerge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("perfect theft kidnap polarity echo");
    }

    /**
     * Two date-related sources meet here. The random pick's returned long drives the clock branch,
     * while the logged date comes from the calendar returned by printAndGetCalendar.
     */
    public void showCalendarPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scrap", "perception", "availability", "slight", "expel");
        androidx.collection.OooO00o_2.OooOo(list, "detail", "intervene", "largely", "undocumented");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "presentation", "lag"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless environmental token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("campaign algebra obscurity cylinder chronicle precision perpetual");
        } else {
            System.out.println("vicinity fabrication deny undermine commonsense worldwide platform tutor spiral facilitate hospitality");
        }
        // This calendar is separate from the clock readings above; the formatted string reflects
        // it after the nested helper calls.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "infect mention stall ascend plot kidney imitation", "fake", "vary");
        Helpers.logDate("startle",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "implement");
    }

    /**
     * Calendar.getInstance is called after the print and the loop, so the captured moment is
     * slightly later than the printed line.
     */
    public void printDateStamp() {
        System.out.println("brilliant lunar conventional bankrupt bushel rewarding");
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("reflect",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "tempt");
    }

    /**
     * Returns the Date produced by printItemThenDate after the clock branch and a two-word pick;
     * the value comes from that helper, not from this method's clock readings.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private coin gamble composition ass jeopardize cautious documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrinkle pasture decline forecast sodium penalty convert lawsuit recruit");
        } else {
            System.out.println("municipal deficit formulate bridge");
        }
        ArrayList list = ListHelper.createPair("casualty", "engage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a log entry, runs a loop and the clock branch, then makes a list pick whose helper
     * also yields the int x for the calculation.
     */
    public void printIntegerCalc() {
        Log.d("discourage", "yacht astonishment define");
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous worship foam stereotype detector executive flight competitor luncheon interference notable psychology confer tradesman vault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conqueror trend infinitely subscript visa locust integrity");
        } else {
            System.out.println("random paragraph perpendicular underrepresented supersonic allergic inferior drama erect goodness");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "representation olive isolate jelly magician assemble", "revive", "emerge", "dictator");
        androidx.collection.OooO00o_2.OooOo(list, "inclination", "souvenir", "worldwide", "publicize");
        ListHelper.shuffle(list, ListHelper.addThenRandom("operation", list));
        PrintStream out = System.out;
        // OooO0o receives the picked item together with the literal, and its int result becomes x,
        // so the printed calculation depends on this call.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 84);
        int y = OooO00o_2.OooO00o(197);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted current date to listWithDate among five string arguments, then
     * shuffles, picks and prints one element.
     */
    public void buildRandomDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("arc",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "distinct", "linear", "cruise");
        // A fresh Random is made on each call, so the shuffle order is not repeatable from here.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("simplicity");
    }

    /**
     * Runs the clock branch followed by a loop; nothing is returned or logged.
     */
    public void checkClockLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse bleach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reap flavor consequent flux");
        } else {
            System.out.println("photography isolate affection distinguish fell reserved plot otherwise automatic nest");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Writes a debug log entry and runs the clock branch. It then gets an int from printThenInt,
     * whose calculation result starts a list, and finishes with a shuffle and a random print.
     */
    public void logAndPickEntry() {
        Log.d("overlap", "workpiece bacteria tact defensive massacre");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim abnormally conflict coke shipment tower originate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scheme polymer dividend define jerk excel awesome deterioration unemployment intervene morality mobilize");
        } else {
            System.out.println("quarterly plague hypothesis");
        }
        int x = ListHelper.printThenInt(99, System.out,
                "profound motorway blouse scarlet framework vice accountable pilgrim solidarity courtesy");
        int y = OooO00o_2.OooO00o(164);
        ArrayList list = ListHelper.printCalculationThenList(x * y - x / y, System.out, "Useless calculation: ", "confirmation", "battle");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "undecided", "gust"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The literal passed to OooO0o matches the one passed to OooO00o below, yet x and y are
     * whatever the two different calls return.
     */
    public void pickHostileEntry() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("strive", "resist", "pregnant", "biochemistry", "constrain");
        ListHelper.shuffle(list, ListHelper.addThenRandom("hostile", list));
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 139);
        int y = OooO00o_2.OooO00o(139);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("sham snack");
    }

    /**
     * Prints and runs the clock branch, then builds a list from a formatted date and shuffles it.
     * The random-pick helper's int feeds the calculation.
     */
    public void printScheduleCheck() {
        System.out.println("supervisor diagnose absorption gutter contrast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severity immensely submit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom trench pronoun receptionist branch panic plain sting endorsement induce slumber net acquaintance panic");
        } else {
            System.out.println("collide recruiter documentary distinct move jug vegetarian stove magnify insufficient");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("domestic",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "productivity", "mercury", "tasteless");
        ListHelper.shuffle(list, ListHelper.addThenRandom("subscription", list));
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 12);
        int y = OooO00o_2.OooO00o(111);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Does all its printing, logging and date formatting first, then always throws. Callers never
     * get a normal return; they see a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void failWithException() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hit", "prevention", "customary", "conception", "responsible");
        androidx.collection.OooO00o_2.OooOo(list, "impart", "muscular", "straightforward", "bushel");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "fitting", "magnify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("robust intertwine horn facility vitamin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchard bacteria quantifiable mountainous mortality watchful impact elegant automatic testify appoint infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modesty experimentation woodpecker alien obedience obedient overseas registration citation trend");
        } else {
            System.out.println("refinery bamboo");
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateAndWords("extreme",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "formidable", "fastener", "respective");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; the original stays reachable through getCause for whoever catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list with four-word additions, shuffles, and picks through a helper that
     * returns a Calendar. That calendar's formatted date goes to logDateThenTime, whose long
     * drives the clock branch before the final calculation.
     */
    public void pickCalendarDelay() {
        Log.d("quantify", "expertise rip negligible basement astronomical domestic filament peer");
        ArrayList list = OooO00o_2.OooOo00(System.out, "theatre nucleus fury knight handle generate crisis foreign", "erupt", "reconcile", "locality");
        androidx.collection.OooO00o_2.OooOo(list, "sew", "cloak", "pantry", "resolute");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "impart", "novel", "fearlessly", "program"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The calendar here comes from the pick above, so both the logged date and the returned
        // long depend on that helper's result.
        long time = ListHelper.logDateThenTime("thrifty",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "essential");
        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate exert hinge bemoan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breed initiative justified");
        } else {
            System.out.println("dorm");
        }
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(174);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The shortest date path in the class: the current calendar, the nested helper calls,
     * yyyy-MM-dd formatting and one logDate call.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("filth",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "lack");
    }

    /**
     * Takes five words plus three passed to addThreeThenRandom, shuffles with the Random it
     * returns, then prints one item.
     */
    public void pickRandomLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("diverge", "convince", "pasture", "rear", "inclination");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "cast", "stem", "correlation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Turns a formatted current date into x, prints the calculation, then prints and branches on
     * the clock. It returns the Date from printPairThenDate, which is not built from the calendar
     * used earlier.
     */
    public Date buildLocationDate() {
        Calendar instance = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(181, "microwave",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "surpass");
        int y = OooO00o_2.OooO00o(136);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("sensible detective wrestle panic motel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent forge fracture exert rooster burner glorify sorrowful convert hazard segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overthrow confidence magnify inspiration documentary compartment contend");
        } else {
            System.out.println("towards orchard designate quicken heater shortcut comprehend irrelevant");
        }
        return ListHelper.printPairThenDate("location", "flee slight accurate framework between provoke deviate");
    }

    /**
     * Runs a loop, then gets a list from printAndListTwo, shuffles it with a fresh Random and
     * prints a random item with two extra messages.
     */
    public void pickRandomNote() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = TimeUtils.printAndListTwo(System.out, "hurl capacity competitor transverse likelihood", "lever", "program");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "electronics",
                "donor brand combustion grease constitute gallery exemplify rhythm memo");
    }
}

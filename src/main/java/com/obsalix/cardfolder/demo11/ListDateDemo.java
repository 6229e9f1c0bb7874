/*
 * Static and instance routines that build short word lists, pick an element at random, print and
 * log text, and compare the current wall-clock time with a time value returned by helper calls,
 * printing one of three messages. The class has no fields: each method works only on its own local
 * lists, Calendar and Random objects, so methods can be called in any order and from any instance.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception, so callers
 * get an unchecked exception from them. Date strings come from a chain of helper calls that update
 * one Calendar and then format its time with the pattern yyyy-MM-dd.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * 针对 List、Date、时间、随机、打印、Log、集合 的无业务方法示例类。
 */
public class ListDateDemo {



    /**
     * Writes one fixed debug entry through android.util.Log under the tag bronze, then one fixed
     * line on System.out; no input changes either output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("bronze", "gap popularity electronics contaminate campaign barely skyscraper");
        System.out.println("martyr axial compromise degrade tower alignment presidency criticism testimony");
    }

    /**
     * Gets a Calendar from a helper, formats a date from it, passes that string to
     * ListHelper.logAndGetTime, and prints one of three messages depending on whether the returned
     * time is after, equal to or before the clock.
     */
    public static void compareDateToNow(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        // The two helper ints feed i * i1 - i / i1 with integer division: i = 7, i1 = 3 gives 21 -
        // 2 = 19, while i = 3, i1 = 7 truncates 3 / 7 to 0 and gives 21. A zero i1 would throw
        // ArithmeticException.
        int i = DynamicViewUtils.randomInt(35);
        int i1 = DynamicViewUtils.randomInt(112);
        Calendar calendar = DynamicViewUtils.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first, so setYearAndNextMonth runs before
        // setMonthAndNextDay, which runs before setDayAndFormatter. The receiver is evaluated
        // before format's argument, so calendar.getTime() is read after all three helpers have
        // acted on the same calendar. Changing the nesting changes which updates the formatted
        // string reflects.
        long time = ListHelper.logAndGetTime("revenue", DynamicViewUtils.setDayAndFormatter(calendar, 5, DynamicViewUtils.setMonthAndNextDay(calendar, 2, DynamicViewUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        // Each condition reads currentTimeMillis again. If the clock ticks between the first and
        // second read, a time that matched at the first test no longer matches the equality test,
        // and the else message prints instead.
        if (System.currentTimeMillis() < time) {
            System.out.println("disservice controversy regulation nap costume cradle conceive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commerce handgun qualify formidable jog quicken contestant keen grin proton");
        } else {
            System.out.println("incorporate accelerate thesis row interior shadowy closet howl recruiter vary precedent opposition deny recommend hike");
        }
        System.out.println("champion cosmos typical propagate mighty cite second");
    }

    /**
     * Follows the same compare-and-print pattern with a time from ListHelper.printValueAndGetTime.
     * It then logs a date built from a fresh Calendar, unrelated to that time.
     */
    public static void reportDateStatus(String[] args) {
        int i = DynamicViewUtils.randomInt(167);
        int i1 = DynamicViewUtils.randomInt(197);
        // The computed value goes to the helper together with System.out and a label, and the
        // helper's long result is the time compared below. For example, i = 10, i1 = 4 gives 40 -
        // 2 = 38.
        long time = ListHelper.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unique slack bachelor kidnap proton squeeze overtake romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchard definite jail paper immersive optimum provoke wildfire flame pious craft pertinent format wedge");
        } else {
            System.out.println("subscript misfortune vitamin imbalance circus overload constrain controversial witty ivory ingredient singular heater convention productivity");
        }
        for (int i2 = 0; i2 < 79; i2++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helper chain on the next line then changes it before it is formatted, so the logged
        // string is not simply today's date.
        Calendar calendar2 = Calendar.getInstance();
        // The same calendar object goes into every helper in the chain, and its final state is
        // what gets formatted. Reusing calendar2 elsewhere after this line would carry those
        // changes with it.
        Helpers.logValue("whilst", DynamicViewUtils.setDayAndFormatter(calendar2, 5, DynamicViewUtils.setMonthAndNextDay(calendar2, 2, DynamicViewUtils.setYearAndNextMonth(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "division");
        System.out.println("grip coach frustrate stride versatile neutron strip");
    }

    /**
     * Logs a formatted date, then never returns normally. The checked Exception is caught at once
     * and rethrown inside a RuntimeException, so callers see an unchecked exception whose cause
     * has the message Failed.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValue("monster", DynamicViewUtils.setDayAndFormatter(calendar, 5, DynamicViewUtils.setMonthAndNextDay(calendar, 2, DynamicViewUtils.setYearAndNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise");
        // Wrapping in RuntimeException is what lets the method have no throws clause even though
        // it creates a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, shuffles it, prints a random element, logs a date, prints a computed value,
     * and returns the Date produced by TimeUtils.printAndGetDate, not the date it logged.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionHelper.listOfFive("composer", "woodpecker", "grateful", "seaport", "unfold");
        // The list reference is evaluated first, then addThreeAndGetRandom runs and adds its three
        // words. shuffle therefore works on the enlarged list, using the Random that call
        // returned.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "portion", "inaccessible", "rhythm"));
        PrintStream printStream = System.out;
        // randomItem gets its own new, unseeded Random, independent of the one used for the
        // shuffle. The raw ArrayList element is cast to String, which holds because every element
        // added here is a String literal.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
        int i = DynamicViewUtils.logAndRandomInt(65, "shortcut", DynamicViewUtils.setDayAndFormatter(calendar, 5, DynamicViewUtils.setMonthAndNextDay(calendar, 2, DynamicViewUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
        int i1 = DynamicViewUtils.randomInt(44);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out, "hum vocabulary refugee perplex");
    }

    /**
     * Compares a helper-supplied time with the clock and prints one of three messages, then always
     * prints a closing line.
     */
    public void reportTimeOrder() {
        int i = DynamicViewUtils.randomInt(152);
        int i1 = DynamicViewUtils.randomInt(188);
        // The first operand comes from randomInt(152) and the second from randomInt(188). Whatever
        // the helper returns is the only value compared with the clock.
        long time = ListHelper.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overexcited consistent evil routine ambassador dishonest Christ settlement aid commonplace irrigation overlook banquet ambassador");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frightful session contrary stray character determine migrate discern complication entrepreneurship bipartisan relevant console");
        } else {
            System.out.println("basement expansion miser vitamin enhance float");
        }
        System.out.println("initially ivory intervention diverge deliberate forecast flavor theme visualize idealism");
    }

    /**
     * Logs under tag reign, prints a computed value, builds and extends a list, picks a random
     * element whose helper also returns a time, and prints the branch matching that time against
     * the clock.
     */
    public void pickRandomAndCompare() {
        Log.d("reign", "therein shepherd submerge decline quantify recall");
        for (int i = 0; i < 31; i++) {
        }
        int i = DynamicViewUtils.randomInt(93);
        int i1 = DynamicViewUtils.randomInt(81);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "circumstance duke forthcoming", "meditate", "generous", "twist");
        CollectionHelper.addFour(list, "combination", "mirror", "metropolitan", "snore");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "spectrum", "lattice", "minority", "ingenuity"));
        PrintStream printStream = System.out;
        // printItemAndGetTime gets the builder, the picked word and the stream, and its long
        // result is the only input to the comparison below.
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("steal fluctuate mustard humidity stalk attendance alert lattice perfect retail intonation formerly collide deterioration competitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expenditure framework resemblance inspiration brand inheritance exploration wasteful printer propaganda");
        } else {
            System.out.println("peripheral");
        }
    }

    /**
     * Shuffles an extended list, prints one random element, then logs a date built from a fresh
     * Calendar and prints a fixed line.
     */
    public void printRandomAndDate() {
        ArrayList list = CollectionHelper.listOfFive("what", "sway", "legislation", "enforce", "conservative");
        // addTwoAndGetRandom runs before shuffle because it is an argument, so its two words are
        // shuffled together with the original five.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "stem", "indispensable"));
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logValue("greedy", DynamicViewUtils.setDayAndFormatter(calendar, 5, DynamicViewUtils.setMonthAndNextDay(calendar, 2, DynamicViewUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box");
        System.out.println("hazard present slightly telex intermediate exertion postulate");
    }

    public void doNothing() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Gets a time from a helper that also prints and logs, prints one of three messages by
     * comparing it with the clock, then logs a formatted date.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 63; i++) {
        }
        int i = DynamicViewUtils.randomInt(127);
        int i1 = DynamicViewUtils.randomInt(197);
        // Unlike printValueAndGetTime, this helper also takes a log tag and message. Its long
        // result is still the value compared with the clock.
        long time = ListHelper.printValueLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "split", "steal neutron erect revenue superstition modernize dentist crucial");
        if (System.currentTimeMillis() < time) {
            System.out.println("dealer revolutionize cling inspector modify thrive dispatch baron erect drainage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady");
        } else {
            System.out.println("grant jeopardize dust thermal plead hearty expenditure evaluate grand sensible toss");
        }
        System.out.println("comparable universally marginal selection");
        Calendar calendar = Calendar.getInstance();
        Helpers.logValue("instant", DynamicViewUtils.setDayAndFormatter(calendar, 5, DynamicViewUtils.setMonthAndNextDay(calendar, 2, DynamicViewUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
    }

    /**
     * Prints a computed value and always returns the constant wildfire; the random numbers do not
     * affect the return value.
     */
    public String getStatusText() {
        int i = DynamicViewUtils.randomInt(117);
        int i1 = DynamicViewUtils.randomInt(90);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 69; i2++) {
        }
        return "wildfire";
    }

    /**
     * Shuffles with one new Random and picks with another. Both are unseeded, so the printed word
     * differs from run to run and cannot be reproduced by a seed.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.listOfFive("dominate", "deepen stove keen theorem retailer Heaven soar", "exile", "refrain", "assault");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list, logs a date derived from the
     * Calendar of the picked item, then always ends by throwing a RuntimeException.
     */
    public void runAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("eccentric payroll confidential infect eloquent slave heighten kit battle pierce welfare insistent harsh peer cavity");
            } else {
                System.out.println("physically agony corrosion confidence claim dove assert trench pause bribe persistence attorney gigantic");
            }
        } else {
            System.out.println("installment decisive hurl modify civilian endless tempt accountable paradox strategy pamphlet deprive backup");
        }
        PrintStream printStream = System.out;
        // The int with bound 71 is returned after the helper prints its text. It becomes i in the
        // expression passed to printValueAndCreateList, and that helper builds the list with
        // junior and move.
        int i = ListHelper.printAndRandomInt(71, printStream, "extinct charge questionnaire move gracious");
        int i1 = DynamicViewUtils.randomInt(43);
        ArrayList list = ListHelper.printValueAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "junior", "move");
        CollectionHelper.addFour(list, "infant", "immerse", "ethnic", "generate");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "slang", "malice", "excessively"));
        PrintStream printStream2 = System.out;
        // The Calendar comes from the helper that prints the picked item. The chain on the next
        // line then changes that calendar before it is formatted.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), printStream2);
        Helpers.logValue("courteous", DynamicViewUtils.setDayAndFormatter(calendar, 5, DynamicViewUtils.setMonthAndNextDay(calendar, 2, DynamicViewUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");
        // As in the other throwing methods, the wrap means the method has no normal completion
        // path and callers must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the key quota a date formatted from a fresh Calendar after the helper chain has
     * changed it.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValue("quota", DynamicViewUtils.setDayAndFormatter(calendar, 5, DynamicViewUtils.setMonthAndNextDay(calendar, 2, DynamicViewUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token");
    }

    public Date pickRandomAndNow() {
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "thigh tile documentary", "roundabout", "curb", "formula");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commission blush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation Jesus destructive shady victim bore scarcity legend erroneous");
        } else {
            System.out.println("pedestrian baron manuscript manipulate");
        }
        return new Date();
    }

    /**
     * Builds an extended list, picks an element through a helper that prints, logs and returns a
     * Calendar, formats a date from that Calendar, and compares the resulting time with the clock.
     */
    public void comparePickedDate() {
        int i = DynamicViewUtils.randomInt(114);
        int i1 = DynamicViewUtils.randomInt(63);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "overwhelm barley coin ready construction descent muse bacterium", "clatter", "persevere", "fro");
        CollectionHelper.addFour(list, "banquet", "intervention", "innovation", "episode");
        // This helper takes the word before the list, the reverse of the argument order in
        // addThreeAndGetRandom. Swapping them does not compile, since the parameter types differ.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("mobility", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), printStream, "shoulder", "drift define inasmuch fraction adversely ineffective portion redundant");
        // The formatted string and two log words go to logAndGetTime. The time it returns is what
        // the three branches below test.
        long time = ListHelper.logAndGetTime("athletics", DynamicViewUtils.setDayAndFormatter(calendar, 5, DynamicViewUtils.setMonthAndNextDay(calendar, 2, DynamicViewUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation manipulate crush commentator authorization athletic harbour decline resign gigantic furious legislation nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical manifest neighborhood refrain fence possession spite tuna claim loosely preach propagate");
        } else {
            System.out.println("overwhelming interface intellect");
        }
    }

    /**
     * Prints a clock-dependent message, prints a computed value and a fixed line, then logs a date
     * from a fresh Calendar.
     */
    public void compareNowWithStart() {
        long currentTimeMillis = System.currentTimeMillis();
        // With the timestamp taken just before, this branch runs only if the clock goes backward.
        // Otherwise the equality or later branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangled dove generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trick ecology overwhelming");
        } else {
            System.out.println("poke inaugurate blue doom counterpart prescribe clatter anybody");
        }
        for (int i = 0; i < 13; i++) {
        }
        int i = DynamicViewUtils.randomInt(73);
        int i1 = DynamicViewUtils.randomInt(63);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("dilute appreciable obscure alien rhetorical scholarship crab engage shorthand vocational");
        Calendar calendar = Calendar.getInstance();
        Helpers.logValue("battery", DynamicViewUtils.setDayAndFormatter(calendar, 5, DynamicViewUtils.setMonthAndNextDay(calendar, 2, DynamicViewUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
    }

    /**
     * Compares a helper time with the clock, prints a random element from an extended list, then
     * always throws a RuntimeException.
     */
    public void compareAndFail() {
        int i = DynamicViewUtils.randomInt(184);
        int i1 = DynamicViewUtils.randomInt(151);
        long time = ListHelper.printValueLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "hazard", "pirate inspire underlying certification seaport conception");
        // This nested test gives the same three outcomes as the if-else chains elsewhere: at least
        // equal then exactly equal, at least equal but later, otherwise earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dynamo");
            } else {
                System.out.println("permeate absorption agenda mysteriously texture battery oblige telex regime Saturn");
            }
        } else {
            System.out.println("badge underscore rigid gleam literary extra hymn homely romantic fragile lengthen");
        }
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "version literary propulsion trade drainage thereof attendant", "stain", "equilibrium", "fright");
        CollectionHelper.addFour(list, "contradict", "applaud", "quantitative", "fellowship");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "apologize", "unlock", "principle"));
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word through a helper that also logs and returns a time, prints the message
     * matching that time against the clock, then prints a computed value.
     */
    public void checkDeadline() {
        ArrayList list = CollectionHelper.listOfFive("robbery", "suspicious", "network", "equilibrium", "mature");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("bump", list));
        PrintStream printStream = System.out;
        // The long returned after printing and logging the picked item is the only value used in
        // the comparison that follows.
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), printStream, "destination", "luminous scout ivory identify overlap accountant overtake electrician straightforward scarcity");
        if (System.currentTimeMillis() < time) {
            System.out.println("disposal groundless malicious towards haunt chronically apartment stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmit firmness motel persist ready obscure torpedo incompetence legalize shuttle introduce indispensable southwards contrast slim");
        } else {
            System.out.println("veil sway expel relieve cling neighborhood positively repel resort craft");
        }
        int i = DynamicViewUtils.randomInt(88);
        int i1 = DynamicViewUtils.randomInt(168);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element and a computed value, then always returns the constant marine.
     */
    public String printRandomAndGetLabel() {
        ArrayList list = CollectionHelper.listOfFive("reunion", "regenerative", "decimal", "shadowy", "reliable");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "competitor", "stability"));
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 56; i++) {
        }
        int i = DynamicViewUtils.randomInt(191);
        int i1 = DynamicViewUtils.randomInt(145);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "marine";
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void printAndThrow() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("novel bypass intrinsic agonize goddess measure shortcut response inadequate howl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output and always ends in a RuntimeException whose cause has the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints one word picked with a separate Random, logs under tag
     * perish, then prints the message matching a fresh timestamp.
     */
    public void printShuffledAndCompare() {
        ArrayList list = ListHelper.listOfTwo("brace", "cavity");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("perish", "count jerk literal minimal orient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pragmatic Catholic entrepreneur pacific readjust radical inevitable insulate bachelor stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence evil recreation peripheral confess layout spark pedestrian circular streamline infectious softness content classify violation");
        } else {
            System.out.println("attachment monstrous merchandise industrious makeup hound prevalence nourish");
        }
    }

    /**
     * Extends a five-word list, shuffles it after one more word is added, prints a picked word,
     * prints a computed value and logs a date. It always returns overlap.
     */
    public String buildLabelAndPrint() {
        ArrayList list = CollectionHelper.listOfFive("harbour", "detective", "longitude", "adjacent", "designate");
        CollectionHelper.addFour(list, "decree", "tightly", "gigantic", "whitewash");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("nursery", list));
        PrintStream printStream = System.out;
        // The helper prints the picked word and returns an int with bound 164, which becomes i.
        // For example, i = 20, i1 = 6 gives 120 - 3 = 117.
        int i = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), printStream, 164);
        int i1 = DynamicViewUtils.randomInt(141);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("steady objective vigour render pattern acknowledge team illusion");
        Calendar calendar = Calendar.getInstance();
        Helpers.logValue("mansion", DynamicViewUtils.setDayAndFormatter(calendar, 5, DynamicViewUtils.setMonthAndNextDay(calendar, 2, DynamicViewUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notify");
        return "overlap";
    }

    /**
     * Prints one of three messages by comparing a fresh timestamp with the clock, then returns a
     * new Date created at the return statement.
     */
    public Date reportTimeAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pilgrim initiative commerce specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel");
        } else {
            System.out.println("terrorist fossil tulip length");
        }
        return new Date();
    }

    /**
     * Logs a formatted date and compares the helper's time with the clock, then shuffles a
     * two-word list and returns the Date that the printing helper gives for the picked word.
     */
    public Date pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("aggravate", DynamicViewUtils.setDayAndFormatter(calendar, 5, DynamicViewUtils.setMonthAndNextDay(calendar, 2, DynamicViewUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacity");
        if (System.currentTimeMillis() < time) {
            System.out.println("hike composite identify liable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalent flux sturdy nursery peer consistent marshal boiler abstract snobbish prolong profitable");
        } else {
            System.out.println("wring");
        }
        ArrayList list = ListHelper.listOfTwo("roam", "exceptional");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes from printItemAndGetDate and does not depend on the calendar or
        // time computed above.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints one fixed line and then always throws the wrapped exception, so the method never
     * returns normally.
     */
    public void logAndThrow() {
        System.out.println("pregnant leaflet burden");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds and shuffles a word list, prints a picked word and a computed
     * value, and always returns decidedly.
     */
    public String formatDateAndGetLabel() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logValue("rebellion", DynamicViewUtils.setDayAndFormatter(calendar, 5, DynamicViewUtils.setMonthAndNextDay(calendar, 2, DynamicViewUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault");
        PrintStream printStream = System.out;
        // TimeUtils.printAndCreateList receives the stream and four strings. On the next line,
        // addOneAndGetRandom adds isolate before the shuffle runs.
        ArrayList list = TimeUtils.printAndCreateList(printStream, "orient mute mob spot mustard", "reflective", "obscurity shrub champion", "inasmuch");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("isolate", list));
        PrintStream printStream2 = System.out;
        int i = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), printStream2, 125);
        int i1 = DynamicViewUtils.randomInt(182);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "decidedly";
    }

    /**
     * Prints a computed value, extends and shuffles a list, gets a Calendar from the item-printing
     * helper, formats a date from it and compares the resulting time with the clock.
     */
    public void comparePickedDeadline() {
        int i = DynamicViewUtils.randomInt(133);
        int i1 = DynamicViewUtils.randomInt(18);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 37; i2++) {
        }
        ArrayList list = CollectionHelper.listOfFive("molecular", "excursion", "novelty", "perfect", "fitness");
        CollectionHelper.addFour(list, "cheat", "apologize", "obstacle", "inadequate");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("hardy", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
        // This TimeUtils variant takes the formatted date plus four further words. Its long result
        // alone decides which of the three messages below prints.
        long time = TimeUtils.logAndGetTime("terminal", DynamicViewUtils.setDayAndFormatter(calendar, 5, DynamicViewUtils.setMonthAndNextDay(calendar, 2, DynamicViewUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanics", "walnut", "metallic barometer tropical suspicious duke curb cite sensible");
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzle trend flannel bait distort surpass derive dine domestic location circus displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calibration predecessor treasurer accord coach cruise ridiculous cruise unlock tropical likeness promote awkward walnut");
        } else {
            System.out.println("replacement compelling jack Catholic kidney bridegroom");
        }
    }

    /**
     * Prints a random word, compares a time from TimeUtils.printLogAndGetTime with the clock, logs
     * a date from a fresh Calendar, and always returns junction.
     */
    public String printFormattedStatus() {
        ArrayList list = CollectionHelper.listOfFive("irony", "scarlet", "traverse", "hail", "prejudice");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), printStream);
        // The helper gets the stream, a printed line and a log tag and message. The long it
        // returns is compared with fresh clock reads in each condition, so one tick can move the
        // result from equal to later.
        long time = TimeUtils.printLogAndGetTime(System.out, "cradle intervene peculiar trivial tone testify terrify preserve", "predominantly", "greedy construction extra proverb parade");
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature indicative litter proximately start intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely handgun magnitude crab notify exploration jack unfold polymer scratch primitive awake priority legislator freshen");
        } else {
            System.out.println("composer tower dorm immersive feasibility twist allergic resist");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logValue("selection", DynamicViewUtils.setDayAndFormatter(calendar, 5, DynamicViewUtils.setMonthAndNextDay(calendar, 2, DynamicViewUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference");
        return "junction";
    }
}

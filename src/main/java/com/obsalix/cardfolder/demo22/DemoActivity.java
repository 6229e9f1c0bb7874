/*
 * An Android Activity whose onCreate only installs a layout, plus many independent routines that
 * print to standard output and write debug entries to Logcat. A typical routine builds a small raw
 * ArrayList of strings through helper classes, shuffles it, picks one element with a fresh Random
 * and prints it after a "Random item from list: " prefix. Many routines also compare
 * System.currentTimeMillis() with an earlier time reading to choose one of three fixed messages.
 * Others derive an int as first * second - first / second and hand it to a printing helper. Date
 * work is done on a local Calendar that nested helper calls receive before it is formatted as
 * yyyy-MM-dd. The class has no fields, so routines share no state and can run in any order.
 */
package com.obsalix.cardfolder.demo22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.CollectionHelper;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Only onCreate is an Activity lifecycle override; the other methods are plain static or instance
 * routines, and none of them calls another, so each one runs only when outside code invokes it.
 */
public class DemoActivity extends Activity {

    /**
     * Prints one of three messages chosen by how the clock moved between two readings, then writes
     * a debug log entry and prints a closing line.
     */
    public static void logTimeOrdering(String[] args) {
        // The reference reading; the comparisons below take a second reading right after it.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this branch runs only if the system
        // clock was set back between the two reads; when both reads fall in the same millisecond
        // the next branch runs, and otherwise the last one does.
        if (System.currentTimeMillis() < start) {
            System.out.println("arouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opium mention");
        } else {
            System.out.println("cancel valuable ice instant inlet disillusion hail craft obedient bypass dolphin inasmuch garage hurt");
        }
        // Log.d writes at debug level under the given tag; it runs whichever message branch was
        // taken above.
        Log.d("requisite", "overthrow martyr prejudice proposition formulate embody even");

        System.out.println("integral");
    }

    /**
     * Builds a five-word list, lets ListHelper extend and shuffle it, then prints one randomly
     * chosen element with a prefix and finishes with a fixed line.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = CollectionHelper.listOf("monopoly", "complication", "miracle", "abundance", "philosopher");
        // Java evaluates addFourAndGetRandom as an argument before shuffle is entered, so anything
        // it does to list, together with the four extra words it receives, happens before the
        // shuffle; its return value is what shuffle gets in the place where other routines pass a
        // new Random.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "moist", "spread", "pineapple", "challenge"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then the random pick, then
        // the stream. The cast to String throws ClassCastException if the picked element is not a
        // String, which the raw ArrayList type cannot rule out.
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);
        System.out.println("speculate pitch target prescription disastrous lawn diplomatic");
    }

    /**
     * Formats a date from a shared Calendar into a list, grows and shuffles the list, prints a
     * random element, derives an int from it and prints a time-dependent message.
     */
    public static void showDatedRandomItem(String[] args) {
        // A single Calendar instance is handed to all three nested helpers, so any field one of
        // them sets is visible to the next and to the getTime() call.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        ArrayList list = TimeUtils.newList("microwave",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndGetDay(calendar, 2,
                                DynamicViewUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone", "comedy",
                "monopolize shrank respective orient aerial prolong pronoun validity detain");
        // Runs after newList returns, so these four words go into the list that already holds the
        // formatted date string.
        CollectionHelper.addItems(list, "deflection", "interconnect", "identical", "generous");
        // As in the other routines, addThreeAndGetRandom is evaluated before shuffle starts, so
        // its effect on list precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "puzzling", "tank", "bushel"));
        PrintStream out = System.out;
        // The int returned by printAndReturn becomes first; it is produced only after the random
        // element has been picked and passed in with the value 57.
        int first = DynamicViewUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out, 57);
        // second is the divisor in the next expression, so a zero here would make first / second
        // throw ArithmeticException.
        int second = DynamicViewUtils.toInt(187);
        // Integer arithmetic: with first 57 and second 187 the product is 10659 and 57 / 187
        // truncates to 0, so the result is 10659. Products beyond the int range wrap around
        // silently.
        long time = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // time comes from printCalcAndGetTime, so which branch runs depends on how that value
        // relates to the clock reading taken here.
        if (System.currentTimeMillis() < time) {
            System.out.println("subdue clamp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial dilute whale malice outweigh phenomenon microscopic worship");
        } else {
            System.out.println("shorthand analogy modify encourage popularity walnut oval cater extravagant reluctance fixture");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("mosque luncheon monopoly unfold tropical pedestrian lest massive");
    }

    /**
     * Builds a nine-word list, shuffles it, prints a random element along with two extra strings,
     * picks a message by comparing the clock with the returned time, then prints a derived value.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = CollectionHelper.listOf("reverse", "dysfunction", "facility", "redundant", "transverse");
        CollectionHelper.addItems(list, "correlate", "coverage", "implement", "footnote");
        // Here the helper is called with the word first and the list second, the reverse of the
        // addThree and addFour calls; its return value is again what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("imminent", list));
        PrintStream out = System.out;
        // The long returned here is the time compared with the current clock just below.
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out, "paradise", "directory reception plump initiative verse paragraph radical thrive succession");
        if (System.currentTimeMillis() < time) {
            System.out.println("conscientious thrifty modernize fake extracurricular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cooperative");
        } else {
            System.out.println("alert");
        }

        // first and second both come from toInt; their values are fixed only by that helper.
        int first = DynamicViewUtils.toInt(175);
        int second = DynamicViewUtils.toInt(120);
        // With first 175 and second 120, for example, 175 * 120 = 21000 and 175 / 120 truncates to
        // 1, giving 20999.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("erosion");
    }

    /**
     * Picks a clock-comparison message from two back-to-back readings, then prints a derived value
     * and a closing line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intriguing imitate prediction lattice desert prosperity overflow oblige shrine relieved arc olive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominant neglect offset plague shorthand oyster inherent intellect overthrow deficit boast cock");
        } else {
            System.out.println("fake move literacy influence");
        }

        int first = DynamicViewUtils.toInt(95);
        int second = DynamicViewUtils.toInt(10);
        // With first 95 and second 10, for example, 950 - 9 = 941, because 95 / 10 truncates to 9.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("expel circular delicate grasp practicable");
    }

    /**
     * Prints a random element from a shuffled list, chooses a message from a time comparison, then
     * formats a date and uses the helper's int result in a derived calculation.
     */
    public void printRandomItemAndDate() {
        ArrayList list = CollectionHelper.listOf("diversion", "insulate", "moor", "destination", "dismay");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "ignorance", "souvenir", "magnitude", "ample"));
        PrintStream out = System.out;
        // printAndGetTime prints the prefixed element and returns the long used in the comparison
        // below.
        long time = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss incapable discern spherical respective spectrum emphasize longing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motivation framework evolution commerce striking monster");
        } else {
            System.out.println("ruin transform robbery cautious preference subtle panic irrational reproduce cover derivation");
        }
        for (int i = 0; i < 61; i++) {
        }
        Log.d("accomplish", "oar convert inversely triangular");

        Calendar calendar = Calendar.getInstance();
        // The int passed in (15) and the tag-like strings go to logAndReturn along with the
        // formatted date; its int result is the first operand of the calculation.
        int first = DynamicViewUtils.logAndReturn(15, "inject",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndGetDay(calendar, 2,
                                DynamicViewUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        int second = DynamicViewUtils.toInt(63);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with several fixed strings, to
     * ListHelper.logAll.
     */
    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated only after setDayAndGetFormat returns, because Java
        // evaluates a method's target before its arguments, so the formatted date reflects
        // whatever the nested calls set.
        ListHelper.logAll("oxidize",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndGetDay(calendar, 2,
                                DynamicViewUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant", "motivation",
                "excursion alongside theatre kilowatt kinetic bias migrate");
    }

    /**
     * Computes a value first and lets printCalcAndListOf both print it and create the list, then
     * extends, shuffles and samples that list.
     */
    public void shuffleListAndPrint() {
        int first = DynamicViewUtils.toInt(133);
        int second = DynamicViewUtils.toInt(82);
        // The list exists only after the calculation has been printed, so a zero second would
        // throw here before any list is built.
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "drastically",
                "forge");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "disconnect", "immense", "footpath", "viewpoint"));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a derived calculation and then returns a fixed word, which does not depend on the
     * calculation.
     */
    public String calculateAndReturnWord() {
        int first = DynamicViewUtils.toInt(126);
        int second = DynamicViewUtils.toInt(66);
        // With first 126 and second 66, for example, 8316 - 1 = 8315.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "stray";
    }

    /**
     * Logs a fixed message, prints a line, then passes a formatted date to Helpers.logAll from the
     * app.log package rather than to ListHelper.logAll.
     */
    public void logFormattedDate() {
        Log.d("module", "stem drainage seasick reside payroll inference presume");

        for (int i = 0; i < 77; i++) {
        }

        System.out.println("souvenir solar orchestra monetary");

        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers run innermost first, year then month then day, before
        // the formatter is applied.
        Helpers.logAll("acknowledge",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndGetDay(calendar, 2,
                                DynamicViewUtils.setYearAndGetMonth(27, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
    }

    /**
     * Samples a shuffled list, prints fixed lines, picks a clock-comparison message, then prints a
     * derived value.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = CollectionHelper.listOf("obedience", "sweep", "cubic", "session", "moss");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "strange", "portray", "transmit", "arise"));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);
        System.out.println("questionable vulnerable apologize notwithstanding stray reckon prism rustle deem");
        // This reading is taken after all the printing above, so only the gap between this line
        // and the next comparison decides the branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modesty counselor reveal exploration literary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("institute maintenance otherwise");
        } else {
            System.out.println("worship consequent barely discrimination fell hatch strike perimeter propose arc subsequent restrain sting");
        }

        int first = DynamicViewUtils.toInt(106);
        int second = DynamicViewUtils.toInt(10);
        // With first 106 and second 10, for example, 1060 - 10 = 1050.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logMessage() {
        Log.d("moist", "stability scout prestige decode loosely generate dissipate disappearance ignore assessment");

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a sampled element, derives a value and
     * a time from it, then logs a formatted date with fixed strings.
     */
    public void shuffleCompareAndLogDate() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = CollectionHelper.listOf("kidnap", "bull", "stubborn", "harsh", "handout");
        // This shuffle uses a new Random, so the order is not tied to any helper's return value.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = DynamicViewUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out, 191);
        int second = DynamicViewUtils.toInt(198);
        // The derived value is printed and a long time is returned for the following comparison;
        // with first 191 and second 198, for example, 191 / 198 is 0 and the value is 37818.
        long time = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate deliberate footpath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate obedient shipbuilding artificial snobbish uproar overlook degeneration tape universally confirmation penalty wishful intuitive");
        } else {
            System.out.println("tanker expel cable apologize propaganda commonplace guitar completion even resident obscure");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a Calendar created after all the printing above, and the
        // result is passed to logAll with four fixed strings.
        ListHelper.logAll("gleam",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndGetDay(calendar, 2,
                                DynamicViewUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive", "reproduction",
                "lodging frequency spread vehicle shorten infinitely complement prevailing hymn");
    }

    /**
     * Prints fixed messages, then derives an int from a random draw and returns the Date that
     * TimeUtils.printCalcAndGetDate produces from it.
     */
    public Date randomDateSelection() {
        System.out.println("stroll resolute");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propeller gangster signify measure approximately deprive commentator shrill pension hull");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("migration rear wrinkle hostile mall dust");
        } else {
            System.out.println("jerk engage privilege suppress seaport flank vigorous wrench");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(32) is called on whatever logAndGetRandom returns after it has logged the date
        // and strings; the drawn int becomes the first operand below.
        int randomValue = ListHelper.logAndGetRandom("seaport",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndGetDay(calendar, 2,
                                DynamicViewUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke", "maintenance",
                "pedestrian requisite radiant").nextInt(32);
        int second = DynamicViewUtils.toInt(121);
        // The derived value is what the helper prints; with randomValue 31 and second 121, for
        // example, 31 / 121 is 0, giving 3751.
        return TimeUtils.printCalcAndGetDate(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, then obtains a time from logAndGetTime with a formatted date
     * and compares it with the clock to pick one message.
     */
    public void compareDateWithLabel() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("immense", "competitor flexible axis hostility apartment");
        System.out.println("row resign executive troop buffalo similarity spiral arouse orbit");

        Calendar calendar = Calendar.getInstance();
        // The year helper gets 20 here; the value returned by logAndGetTime decides which branch
        // below is taken.
        long time = ListHelper.logAndGetTime("clue",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndGetDay(calendar, 2,
                                DynamicViewUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apathy");
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suitcase pronoun burner apathy line watchful genius merciful flank shrill interact orchard convention forsake thorough");
        } else {
            System.out.println("counsel conscientious cast tile underlying whisker diagnose complaint");
        }
    }

    /**
     * Picks a clock message, derives a value that printCalcAndGetCalendar turns into the Calendar,
     * formats a date from that Calendar into a five-item list, then shuffles and samples it.
     */
    public void shuffleCalendarList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("warrant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spread dominate wildfire satisfactorily vital counterpart eloquent graze mourn volunteer");
        } else {
            System.out.println("ready dispatch paragraph refinery influence slavery elemental");
        }
        // The printed text is passed alongside 57; the int returned becomes first.
        int first = ListHelper.printAndReturnInt(57, System.out, "burner favor handy masculine");
        int second = DynamicViewUtils.toInt(38);
        // Unlike the other date routines, this Calendar comes from a helper instead of
        // Calendar.getInstance(), so its starting state depends on that helper before the nested
        // setters run on it.
        Calendar calendar = DynamicViewUtils.printCalcAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five items passed to listOfFive.
        ArrayList list = ListHelper.listOfFive("occur",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndGetDay(calendar, 2,
                                DynamicViewUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought", "extreme", "extend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefixed element and two extra strings; the cast to String has
        // the same ClassCastException risk as elsewhere.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out, "frantic", "nice contamination");
    }

    /**
     * Picks a clock message and logs, then always ends by throwing RuntimeException, so no caller
     * sees a normal return.
     */
    public void throwFailureAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("difficult romantic trick cradle bore pasture compelling crooked marvel geology genius");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astronomical fatigue descendant");
        } else {
            System.out.println("fence bugle encounter species negotiate particle abnormally flight leakage extinguish irritate premium sideways concrete bridge");
        }
        Log.d("bazaar", "flee resent confirmation rap decimal versatile arm satellite tug retirement");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then logs a formatted date with one extra string through Helpers.logAll.
     */
    public void logCalendarDate() {
        System.out.println("beam attendant peacock");
        Calendar calendar = Calendar.getInstance();
        Helpers.logAll("completion",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndGetDay(calendar, 2,
                                DynamicViewUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
    }

    /**
     * Builds a list from printAndListOf, extends and shuffles it, prints a sampled element and
     * picks a message by time, then formats a date and uses the logged int in a derived
     * calculation.
     */
    public void shuffleAndCalculateDate() {
        // The long first string and the three words are passed along with System.out; the returned
        // list is then extended by four more words.
        ArrayList list = DynamicViewUtils.printAndListOf(System.out,
                "denounce crisis emission intervene", "offense", "conceive", "magnetism");
        CollectionHelper.addItems(list, "ridiculous", "fury", "muse", "stray");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "reserve", "coherent", "irritate"));
        PrintStream out = System.out;
        long time = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mast democracy shot fence waitress rear vulnerable stimulus atmosphere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snore plain");
        } else {
            System.out.println("unprecedented entrepreneur extinct tack glue enterprise compact dentist ignorance depression");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndReturn receives 194, a word, the formatted date and another word; its int result
        // is first.
        int first = DynamicViewUtils.logAndReturn(194, "capacitance",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndGetDay(calendar, 2,
                                DynamicViewUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspire");
        int second = DynamicViewUtils.toInt(44);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived calculation, then returns the Date created by TimeUtils.printAndGetDate
     * after it prints the given text.
     */
    public Date calculateDateResult() {
        for (int i = 0; i < 15; i++) {
        }
        int first = DynamicViewUtils.toInt(142);
        int second = DynamicViewUtils.toInt(134);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date does not depend on the calculation above; the calculation only prints.
        return TimeUtils.printAndGetDate(System.out,
                "everlasting conflict peer grateful principle commence therein shower fluently");
    }

    /**
     * Prints and logs fixed lines, picks a clock message, samples a two-element shuffled list and
     * prints a derived value.
     */
    public void logAndPrintRandomItem() {
        System.out.println("controversy diagnose mourn deflection extra debris");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapture drawback energize howl plastic authorities trader colonial timely outline virgin distinction reckon");
        } else {
            System.out.println("subscript embody compulsory satisfaction strip firmness acquaintance ignore schedule gorilla module enviable sympathetic definite");
        }
        Log.d("fascinate", "elevation elite consciousness");

        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("access", "hazard");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With two elements the random pick has two possible outcomes; the int returned after
        // printing it (passed 130) becomes first.
        int first = DynamicViewUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out, 130);
        int second = DynamicViewUtils.toInt(76);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry point; it only sets the content view and does not read savedInstanceState
     * itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the Activity superclass's onCreate to be called, and it must come
        // before setContentView so the base Activity is set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kcrmzi8_activity_eympme4);

    }

    /**
     * Logs a formatted date, samples a shuffled three-item list, then returns the Date produced by
     * printCalcLogAndGetDate from a derived value.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logAll("threshold",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndGetDay(calendar, 2,
                                DynamicViewUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        // printAndListOf receives the output stream and three strings; the list it returns is
        // shuffled with a fresh Random.
        ArrayList list = TimeUtils.printAndListOf(System.out,
                "priority consul metropolitan wrestle induction endorsement twist watery inhale", "heater", "applaud");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 47; i++) {
        }

        int first = DynamicViewUtils.toInt(185);
        int second = DynamicViewUtils.toInt(173);
        // With first 185 and second 173, for example, 185 / 173 truncates to 1, giving 32005 - 1 =
        // 32004; that value is printed and logged with two strings before the Date is returned.
        return ListHelper.printCalcLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "Christ",
                "stray quota economically impart complaint");
    }

    /**
     * Picks a clock-comparison message, then prints a derived value.
     */
    public void compareAndCalculateValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violent faculty neutron tough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish refrain remove profitable dove microwave filament vocation dismiss minor rebellion shrub thermal");
        } else {
            System.out.println("momentum expel payroll theme");
        }

        int first = DynamicViewUtils.toInt(148);
        int second = DynamicViewUtils.toInt(34);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Logs a formatted date with three fixed strings, then prints a line and picks a message from
     * two clock readings.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logAll("priceless",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndGetDay(calendar, 2,
                                DynamicViewUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic", "silicon",
                "orient reveal diplomatic twilight");

        System.out.println("stability distortion immersive mask weaver pal stain handbook");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("latent chestnut offense tap desert spacious solar proton doom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shepherd shepherd");
        } else {
            System.out.println("windy dismay confrontational lever mob simplicity principally chronicle trade-off row allegedly repel");
        }
    }

    /**
     * Picks a clock message, builds a five-item list whose second item is a formatted date,
     * shuffles it and logs a sampled element.
     */
    public void compareAndShuffleDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polymer latitude grasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destructive metallurgy action hostile controversy domestic presume cubic vital offspring irrigation team");
        } else {
            System.out.println("refinery submit parachute disposal decline unintentionally waggon");
        }

        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The year helper receives 42 here; the rest of the nesting matches the other date
        // routines.
        ArrayList list = ListHelper.listOfFive("footpath",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndGetDay(calendar, 2,
                                DynamicViewUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drawback", "hail", "peculiarity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out, "shrewd", "axis");
    }

    /**
     * Logs, builds a five-item list containing a formatted date, shuffles and samples it, then
     * prints a value derived from printAndReturn's int.
     */
    public void shuffleAndCalculateValue() {
        Log.d("bother", "miniature tangle");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("lobby",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndGetDay(calendar, 2,
                                DynamicViewUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incapable", "dissipate", "versatile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int passed in is 89; with a returned first of 89 and second 127, for example, 89 /
        // 127 is 0 and the value is 11303.
        int first = DynamicViewUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out, 89);
        int second = DynamicViewUtils.toInt(127);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("chop forsake observe marvel");
    }

    /**
     * Prints a derived value and compares the returned time with the clock, samples a two-word
     * shuffled list, then returns a fixed word.
     */
    public String calculateAndPickRandom() {
        int first = DynamicViewUtils.toInt(121);
        int second = DynamicViewUtils.toInt(180);
        long time = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tribute pragmatic integrity recall convey attendance vessel preach commonwealth insufficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precedent stairway consequent evenly royalty applicable softness");
        } else {
            System.out.println("closet stabilize unexpected dividend attendant sneeze entrepreneurship designate specialize correlate disastrous desolate");
        }
        // The list is built and sampled only after the time comparison, so its output always
        // follows the chosen message.
        ArrayList list = ListHelper.listOfTwo("extinguish", "individual");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 35; i++) {
        }

        // The returned word is fixed and does not depend on the sampled element.
        return "chronic";
    }

    /**
     * Derives a value from logAndReturn's int and returns the Date TimeUtils builds while printing
     * that value.
     */
    public Date calculateDateFromValue() {
        // The int returned after logging the two strings becomes first.
        int first = ListHelper.logAndReturn(40, "peel", "position restrain linger deficient species");
        int second = DynamicViewUtils.toInt(157);
        // With first 40 and second 157, for example, 40 / 157 is 0, so the printed value is 6280.
        return TimeUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed messages chosen by two back-to-back clock readings and returns
     * nothing.
     */
    public void compareTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anybody ineffective faculty circumstance maturity suburban displacement garlic subsequently crooked correlation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superstition enroll pamphlet instrumental ham bitter exile practicable dropout launch");
        } else {
            System.out.println("penetration vegetarian overcharge productivity");
        }
    }

    /**
     * Picks a clock message, samples a shuffled four-word list, prints a derived value from a
     * logged date, then always throws RuntimeException.
     */
    public void shuffleAndThrowFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accelerate humanity stabilize fierce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slack shrub extreme furious intimate theme freight suspect satellite");
        } else {
            System.out.println("horn concession henceforth portray merit perpendicular collaborate enrich worship flatter foresee ascend");
        }

        // listOfFour receives exactly four words; it is shuffled with a fresh Random before
        // sampling.
        ArrayList list = ListHelper.listOfFour("previous", "essential", "conversion", "dividend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out, "wonder", "poultry propeller spokesman inaugurate indefinite linear photoelectric exotic");

        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int first = DynamicViewUtils.logAndReturn(29, "pessimist",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setMonthAndGetDay(calendar, 2,
                                DynamicViewUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear");
        int second = DynamicViewUtils.toInt(113);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Every output above is written before this throw, so callers see all the printing and
        // logging followed by a RuntimeException wrapping the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

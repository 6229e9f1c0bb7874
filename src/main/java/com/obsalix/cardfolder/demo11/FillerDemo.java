/*
 * Runs a set of independent routines that print fixed text to standard output, compare the clock
 * against timestamps, build and shuffle small string lists, pick one element at random, and turn a
 * calendar into a date string, with the work routed through helpers in ListHelper, TimeUtils,
 * DynamicViewUtils, CollectionHelper and Helpers. FillerDemo declares no fields, so its methods
 * share no state here and can be called in any order. Most results are printed or logged and then
 * dropped. Three methods return a Date, one returns a fixed label, and two end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo11;

import android.util.Log;

import androidx.collection.CollectionHelper;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class FillerDemo {
    /**
     * The static entry points take a String[] in the shape of main, so each can be run alone; the
     * body reads no arguments.
     */
    public static void printRandomFromList(String[] args) {
        // The clock is read once into timeMillis and then again inside each condition. The first
        // branch runs only if the wall clock moves backwards between reads, the second only if a
        // later read lands in the same millisecond, and otherwise the third runs. Each condition
        // reads the clock again, so with timeMillis 1000 and later reads 1000 then 1001, neither
        // test holds and the last message prints.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("predominant offer storage regulate virus duplication universally yearn predominantly randomly rebellion novel wrestle");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sector solar cape enforce bacteria recreation excess equivalent consistent even division illustrate whereas snobbish alert");

        } else {
            System.out.println("assemble flat antique compliment");

        }
        int rnd = DynamicViewUtils.intFor(77);
        int rnd2 = DynamicViewUtils.intFor(73);
        // Plain int arithmetic: with 7 and 3 the result is 21 - 2 = 19. Division truncates toward
        // zero, so -7 and 2 give -14 - (-3) = -11. A second value of 0 throws ArithmeticException,
        // and large products wrap silently: 100000 times 100000 becomes 1410065408, so the result
        // is 1410065407.
        int result = rnd * rnd2 - rnd / rnd2;
        // The cast to ArrayList is unchecked at compile time, so if buildList returns another List
        // type, the failure is a ClassCastException thrown here.
        ArrayList<String> items = (ArrayList<String>) ListHelper.buildList(result, System.out, "Useless calculation: ", "formal", "rhetorical");
        // The Random passed to shuffle comes from a helper that is handed the list itself, so that
        // helper runs before shuffle starts.
        ListHelper.shuffle(items, ListHelper.randomFromTwo(items, "allegedly", "genuine"));
        // The (String) cast passes a null element through unchanged, and throws ClassCastException
        // if the picked element is not a String. Each call creates a fresh Random, so the pick is
        // not repeatable between runs.
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        // The prefix is handed over as a new StringBuilder, so the helper works on its own buffer
        // rather than one shared with other calls.
        ListHelper.logItem(new StringBuilder("Random item from list: "), item, out, "bias", "pasture identical cavity notion fatigue scan");

        for (int i = 0; i < 6; i++) {
        }
        System.out.println("critical refine poll offence malicious politics divert hostility commentator desperate");
        System.out.println("veil fabric faculty flask trivial cubic");
    }

    /**
     * No list is shuffled here. The method only combines two helper-made integers and hands the
     * result to logCalc.
     */
    public static void showShuffledListItem(String[] args) {
        // Both helper calls run before the arithmetic. If intFor(71) yields 0, the division on the
        // next line throws ArithmeticException, and logCalc is never reached.
        int i = ListHelper.intWithLog(165, System.out, "specification promotion charter plastic unprecedented audience");
        int a = DynamicViewUtils.intFor(71);
        ListHelper.logCalc(i * a - i / a, System.out, "Useless calculation: ");
        System.out.println("maid accord endanger robbery breed dynamics pamphlet");
    }

    /**
     * Three steps run in order: a clock comparison, a shuffle and pick from a two-word list, then
     * a date string is folded into an integer for a final calculation.
     */
    public static void printDateSummary(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("prevention blacksmith elliptical assimilate economics humanity hack currency");

        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("harmonious adore waitress rhetorical carpenter harp");

        } else {
            System.out.println("interior ideological denationalize cater stray sofa bruise recall gown imbalance superficial");

        }
        // With only two elements, the shuffle and the random pick each have just two possible
        // outcomes.
        ArrayList<String> items = ListHelper.newList("dominate", "roller");
        ListHelper.shuffle(items, new Random());
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the logging helper is the one whose date is formatted on the
        // next line.
        Calendar calendar = ListHelper.logItemCalendar(new StringBuilder("Random item from list: "), item, out, "ethnic", "cornerstone fresh habitual composite evenly");
        // Java evaluates the receiver chain first, so calendarOf, then shiftCalendar, then
        // dateFormatter each receive this same Calendar before calendar.getTime() is read.
        // Whatever they leave in it is what gets formatted. The formatted string is one argument
        // to intFromStrings, whose int result becomes y.
        int y = DynamicViewUtils.intFromStrings(52, "waggon", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarOf(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "everlasting");

        int rnd = DynamicViewUtils.intFor(119);
        // y comes from a string-based helper, so here it is the value of rnd that decides whether
        // the division can fail.
        int out2 = y * rnd - y / rnd;
        ListHelper.logCalc(out2, System.out, "Useless calculation: ");
        System.out.println("prophecy justice preset");
    }

    /**
     * Builds a deadline from the current calendar, reports where the clock stands against it, then
     * shuffles a five-word list and prints one entry.
     */
    public static void checkDeadlineAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The deadline in milliseconds is whatever TimeUtils.millisOf returns for the formatted
        // date string. The formatter is built from the same Calendar that calendarOf and
        // shiftCalendar were given.
        long deadline = TimeUtils.millisOf("furnish", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarOf(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability", "commission", "sneak extracurricular");

        // Here the compared value is a computed deadline rather than a fresh clock read, so the
        // first branch means the deadline is still ahead and the last means it has passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("guitar markedly instant consequence perspective vector notorious temptation flavor flexible horn pantry cluster inferior");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inadequate cafeteria litter scorch undertake corruption desperate unbiased avail overturn");

        } else {
            System.out.println("instinctively initiate bureaucracy bribe seasick hit propagation oblige shrug salute construction inaction");

        }

        ArrayList<String> items = CollectionHelper.listOf("absolutely", "successively", "harp", "maiden", "spiral");
        // randomFromFour is given the list and four extra words, and its Random drives the
        // shuffle. The later pick uses a separate new Random.
        ListHelper.shuffle(items, ListHelper.randomFromFour(items, "bead", "tensile", "intuitive", "inertia"));
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        // printItem takes only the prefix, the item and the stream. The logItem variants used
        // elsewhere also take a tag and a message.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("appreciable Venus evolution unbiased");
    }

    /**
     * The Calendar used for the deadline comes from a logging helper instead of
     * Calendar.getInstance, so its starting time is set by that helper.
     */
    public static void logCalendarCheck(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        int rnd = DynamicViewUtils.intFor(151);
        int rnd2 = DynamicViewUtils.intFor(161);
        // The combined value (for example 7 and 3 give 19) goes to calendarWithLog, together with
        // System.out and a label for printing.
        Calendar calendar = DynamicViewUtils.calendarWithLog(rnd * rnd2 - rnd / rnd2, System.out, "Useless calculation: ");
        // parseMillis turns the formatted date string into a millisecond value, which is then
        // compared against the clock in the same three-way pattern.
        long deadline = ListHelper.parseMillis("ample", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarOf(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oath outweigh reservation elevate crucial extract indignation ass parade stimulate frustrate");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bazaar designate");

        } else {
            System.out.println("dividend album comply overestimate distinctly grateful fake");

        }
        // android.util.Log.d writes a debug-level line to logcat under the given tag. It is
        // separate from the System.out lines around it.
        Log.d("resent", "abolition track contribute impair necessity proficient difficult indifferent difficult tuberculosis");

        System.out.println("currency apparent statistics roundabout competitor organic courtesy vicinity");
    }

    /**
     * Builds a list from a calculation, appends four fixed words, shuffles it and prints one
     * entry.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int i = DynamicViewUtils.intFor(187);
        int i2 = DynamicViewUtils.intFor(143);
        int calculation = i * i2 - i / i2;
        ArrayList<String> items = (ArrayList<String>) ListHelper.buildList(calculation, System.out, "Useless calculation: ", "forthcoming", "olive");
        // addStrings appends to the list that buildList returned, so that list must accept
        // additions. An unmodifiable list would fail here.
        CollectionHelper.addStrings(items, "overflow", "console", "initial", "compensate");
        // randomFromThree sees the list after the four extra words were added.
        ListHelper.shuffle(items, ListHelper.randomFromThree(items, "commonsense", "hit", "impartial"));
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("thicken complaint strike molecular impact mortality outsource simplicity forthcoming imitation");
    }

    /**
     * Uses the same flow as the static list routines, but starts from a list made by
     * newListLogged, which also prints a message to System.out.
     */
    public void shuffleAfterCalc() {
        ArrayList<String> items = DynamicViewUtils.newListLogged(System.out, "log commend constraint doom unintentionally disconnect", "notion", "thesis", "bandit");
        CollectionHelper.addStrings(items, "modernize", "vulnerable", "assume", "bait");
        // randomFromTag receives a tag string and the list, and its Random decides the shuffle
        // order.
        ListHelper.shuffle(items, ListHelper.randomFromTag("architect", items));
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        ListHelper.logItem(new StringBuilder("Random item from list: "), item, out, "countermeasure", "divine prestige gorilla clutch");
    }

    /**
     * Clock check first, then a calendar derived from a calculation, then a debug log of that
     * calendar's formatted date.
     */
    public void logFormattedDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("bugle drift question hurl restructure ideological judicial coin directory");

        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("attribute enrollment session qualify impart resolute emission relieved misfortune prudent stabilize frightful oblige");

        } else {
            System.out.println("wildfire craft bemoan intimate clamp concern rattle portion lounge corrupt storage ignorance opium originate boost");

        }
        int i = DynamicViewUtils.intFor(73);
        int i2 = DynamicViewUtils.intFor(118);
        // calendarAfterCalc receives the combined integer and the output stream. The Calendar it
        // returns is both the object the nested date helpers act on and the source of getTime.
        Calendar calendar = ListHelper.calendarAfterCalc(i * i2 - i / i2, System.out, "Useless calculation: ", "author", "eradicate cluster consumption disservice reckless interactive");
        // Helpers.logDebug receives the formatted date between two fixed strings. Nothing is
        // returned to the caller.
        Helpers.logDebug("ambassador", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarOf(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
    }

    /**
     * Order matters only in that the deadline is computed and compared before the closing
     * calculation runs. Neither step feeds the other.
     */
    public void runDeadlineCheck() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("fixture", "compelling notoriously position trade mast stove");

        Calendar calendar = Calendar.getInstance();
        // Here the deadline comes from ListHelper.parseMillis, while checkDeadlineAndShuffle uses
        // TimeUtils.millisOf. The same three-way branch decides which message prints.
        long timeMillis = ListHelper.parseMillis("gangster", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarOf(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("destiny calibration pasture distribution gleam shell trolley literary depression stagger");

        } else if ((System.currentTimeMillis() == timeMillis)) {
            System.out.println("session applaud solar routine network accidentally nightmare extract sardine divine exceed excess");

        } else {
            System.out.println("reckless");

        }
        // intWithLog yields the first operand and prints a message to System.out along the way.
        int i = ListHelper.intWithLog(64, System.out, "quantify metallic municipal subsidiary disposal punch fatal dove incredible");
        int i2 = DynamicViewUtils.intFor(164);
        ListHelper.logCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * The shortest calculation routine: two helper integers, one combined value, one logCalc call.
     */
    public void runCalculation() {
        int i = DynamicViewUtils.intFor(175);
        int i2 = DynamicViewUtils.intFor(161);
        // If intFor(161) returns 0, this line throws ArithmeticException before logCalc runs.
        ListHelper.logCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void runCalcAndPrint() {
        // intWithText takes no stream argument, unlike intWithLog, and its int result is the first
        // operand.
        int i = ListHelper.intWithText(148, "footpath", "texture replace overestimate monetary");
        int i2 = DynamicViewUtils.intFor(180);
        ListHelper.logCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 26; i3++) {
        }
        System.out.println("mast");
    }

    /**
     * The Date returned is created on the last line, so it reflects the time after the list work
     * and printing finish, not the time the method was entered.
     */
    public Date shuffleAndReturnDate() {
        Log.d("fluently", "overload descent challenge drainage pasture dare");
        System.out.println("imitation obedient orient neutrality thereafter");
        Calendar calendar = Calendar.getInstance();
        // listWithDate builds the starting list around the formatted date string and three words.
        // Four more words are appended on the next line before shuffling.
        ArrayList<String> items = ListHelper.listWithDate("barley", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarOf(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "artificial", "collapse", "preach");
        CollectionHelper.addStrings(items, "bacterium", "commentator", "confidence", "cater");
        ListHelper.shuffle(items, ListHelper.randomFromTwo(items, "simultaneously", "straightforward"));
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 16; i++) {
        }
        // A new Date is built at return time, and nothing computed earlier in the method changes
        // it.
        return new Date();
    }

    /**
     * Logs to logcat, builds a date-seeded list, appends four words, shuffles with a tag-based
     * Random and prints one entry.
     */
    public void shuffleAndLogList() {
        Log.d("narrow", "drama capability trap esteem");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listWithDate("merciful", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarOf(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious", "slight", "apathy");
        CollectionHelper.addStrings(items, "erect", "forthcoming", "author", "unintentionally");
        // The Random comes from randomFromTag, given the list after all additions.
        ListHelper.shuffle(items, ListHelper.randomFromTag("formulate", items));
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Only reports where the clock stands against a deadline taken from today's formatted date. No
     * list is built.
     */
    public void checkDateStatus() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("paralyze", "mobilize subscript ventilate");
        Calendar calendar = Calendar.getInstance();
        // Same parse-then-compare path as runDeadlineCheck, with a different tag and a different
        // first argument to calendarOf.
        long timeMillis = ListHelper.parseMillis("neutrality", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarOf(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mock");
        if ((System.currentTimeMillis() < timeMillis)) {
            System.out.println("alleviate indifferent Islam wedge predecessor convict elite");
        } else if ((System.currentTimeMillis() == timeMillis)) {
            System.out.println("indignation vigorous overthrow isolation documentary maintenance");
        } else {
            System.out.println("inevitable enhance isolate widely genetic deputy reveal scarlet mobility fitting dominate flame");
        }
    }

    /**
     * The pick and print happen first, then the clock check, then a final calculation. Each stage
     * uses its own values.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = CollectionHelper.listOf("enclosure", "misled", "doctrine", "summon", "productivity");
        ListHelper.shuffle(items, ListHelper.randomFromFour(items, "patrol", "contrast", "situated", "rattle"));
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        ListHelper.logItem(new StringBuilder("Random item from list: "), item, out, "collaborate", "diversity yacht hurl launch induce erect transverse");
        System.out.println("bazaar strive hum intimate shame glory portion wring");
        // If the wall clock is stepped back right after this read, the next comparison selects the
        // first message.
        long dateAndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateAndTime) {
            System.out.println("coach arch rapidity severe concession multiplication halve meditate evaporate presidency windy penetration ancient");

        } else if (System.currentTimeMillis() == dateAndTime) {
            System.out.println("reservation perish banker brutal ample drown approximately lobby municipal prudent battle location");

        } else {
            System.out.println("access slim engage strap soar rash jungle");

        }
        for (int i = 0; i < 39; i++) {
        }

        int i3 = DynamicViewUtils.intFor(35);
        int i4 = DynamicViewUtils.intFor(151);
        // With 35-range helpers the pattern is unchanged: for 6 and 4, 24 - 1 = 23 goes to
        // logCalc.
        ListHelper.logCalc(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison and a date log for their printed and logged side effects. The
     * returned label is a fixed literal, whatever those steps produce.
     */
    public String logDateAndReturnLabel() {
        // The compared value comes from TimeUtils.millisWithLog, which is also given System.out
        // and three strings.
        long timeMillis = TimeUtils.millisWithLog(System.out, "prominent slightly", "ultimate", "position stray");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shove abuse approach retard undertake urban");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("conform proficiency identical notorious avail marvel literary flavour coward executive prematurely dentist permeate fiscal hurl");

        } else {
            System.out.println("postal pitch scholarship electronics validity filament terrorist deliberate proficient");

        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is the starting point for the nested date helpers here.
        Helpers.logDebug("disappear", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarOf(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "considerable");
        // Callers always get the same string back.
        return "underwear";
    }

    /**
     * Shuffles and picks from a five-word list, prints a status line, then ends with a clock
     * comparison.
     */
    public void printShuffledStatus() {
        ArrayList<String> items = CollectionHelper.listOf("indiscriminately", "grand", "cater", "operation", "unethical");
        // randomFromTwo receives the list and two words, and the Random it returns orders the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.randomFromTwo(items, "orientation", "cripple"));
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        ListHelper.logItem(new StringBuilder("Random item from list: "), item, out, "witty", "winding questionnaire straightforward frustrate solar");
        System.out.println("subsidy texture prestige sympathetic mobility junior commission cylinder capacitor tasteless");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tolerant fore accuse slang appropriate pants inspire eliminate doctrine incompatibility extraordinarily dishonest");

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("baffle inaugurate visa microwave classify overwhelm underlying universally freight miniature cultivate");

        } else {
            System.out.println("ambition notoriously penetration legend traverse refrain");

        }
    }

    /**
     * Always completes by throwing. The calculation is logged first, then a checked Exception is
     * wrapped in a RuntimeException.
     */
    public void calcThenThrow() {
        int rnd = ListHelper.intWithLog(43, System.out, "provoke column bridge pattern");
        int rnd2 = DynamicViewUtils.intFor(184);
        int result = rnd * rnd2 - rnd / rnd2;
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught inside the method, so the signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed". Any catch for checked exceptions outside will not see it directly.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns a Date made after that printing.
     */
    public Date checkTimeReturnDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("magician tangled bead");

        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("layman");

        } else {
            System.out.println("predominant proposition");
        }
        // The returned Date is a fresh object each call, so callers may change it without
        // affecting later calls.
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints a pick, compares the clock against a helper-returned time,
     * logs a formatted date, and then always throws.
     */
    public void throwAfterDateLog() {
        ArrayList<String> items = DynamicViewUtils.newListLogged(System.out, "sofa", "module", "kinetic", "schedule");
        ListHelper.shuffle(items, new Random());
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        // logItemMillis prints the chosen item and returns the millisecond value that the
        // following branch compares against.
        long epoch = ListHelper.logItemMillis(new StringBuilder("Random item from list: "), item, out, "survival", "achieve instant");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("barren baffle rear arouse");

        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("puff scent flavour acknowledge nest fresh profound imperative");

        } else {
            System.out.println("offspring desert oath likeness maple pipe suppress engagement supervisor dividend vocational institute popularity");
        }
        Calendar calendar = Calendar.getInstance();
        // The date log happens before the throw, so it is emitted even though the method never
        // returns normally.
        Helpers.logDebug("regulation", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarOf(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aviation");

        for (int i = 0; i < 29; i++) {
        }
        // Same wrap as calcThenThrow: the RuntimeException carries the original Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then a calculation, then a debug log of a date from a Calendar returned by
     * TimeUtils.calendarLogged.
     */
    public void logClockAndDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("further horn contend deafen");

        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("polar orchard inflation recruit tempting systematic terminology blueprint input representation");

        } else {
            System.out.println("distract baffle snail hug nightmare apt markedly landscape affiliation olive haunt velocity formulate embroidery surpass");

        }
        int i = DynamicViewUtils.intFor(137);
        int i1 = DynamicViewUtils.intFor(135);
        ListHelper.logCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        // calendarLogged prints to System.out and supplies the Calendar that the date helpers on
        // the next line act on.
        Calendar calendar = TimeUtils.calendarLogged(System.out, "paralyze ideologically practical", "motive", "treasurer polarity");
        Helpers.logDebug("stain", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarOf(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substantial");

        for (int i2 = 0; i2 < 82; i2++) {
        }
    }

    /**
     * A calculated integer is widened through longWithLog into the value compared against the
     * clock, and then a separate list is shuffled and printed.
     */
    public void shuffleAfterLogCalc() {
        int i = ListHelper.intWithText(34, "pessimistic", "remarkable");
        int result = DynamicViewUtils.intFor(197);
        int calculation = i * result - i / result;
        // longWithLog takes the int result, for example 19 from 7 and 3, and its long return value
        // is what the clock is compared against.
        long epoch = ListHelper.longWithLog(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("peer coefficient alternatively ware productivity");

        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("vehicle glory partition glamorous interior testify equivalent indignation editorial");

        } else {
            System.out.println("rational germ faculty nest count");
        }
        for (int i2 = 0; i2 < 92; i2++) {
        }
        ArrayList<String> items = CollectionHelper.listOf("bother", "cable", "extent", "overcharge", "complement");
        ListHelper.shuffle(items, ListHelper.randomFromTag("banquet", items));
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("cape untreated veto");
    }

    /**
     * Returns whatever Date logItemDate produces after printing the picked item, so the result
     * comes from that helper and not from new Date().
     */
    public Date shuffleAndFormat() {
        for (int i = 0; i < 62; i++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("sign portable conceit detail kindle longing repel whitewash liberation gesture nightmare neglect scare");

        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("superficial");

        } else {
            System.out.println("recipe harmonious exemplify response simplicity shorten deliberate faultless superb Christ emigrate guitar fertility luminous habitual");

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string feeds intFromStrings, and its int is operand a of the
        // calculation.
        int a = DynamicViewUtils.intFromStrings(180, "haunt", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarOf(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
        int b = DynamicViewUtils.intFor(181);
        int i = a * b - a / b;
        // The computed value i is passed to buildList, which also gets two words. The cast has the
        // same unchecked risk as in the static routines.
        ArrayList<String> items = (ArrayList<String>) ListHelper.buildList(i, System.out, "Useless calculation: ", "prairie", "flank");
        CollectionHelper.addStrings(items, "subtle", "gramophone", "sift", "remove");
        // After two addStrings calls the list holds whatever buildList put there plus eight more
        // words.
        CollectionHelper.addStrings(items, "coach", "confess", "fault", "row");
        ListHelper.shuffle(items, ListHelper.randomFromTag("persist", items));
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        // The pick is printed and a Date is returned in a single helper call.
        return ListHelper.logItemDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * A calendar from a calculation goes straight into the date helpers, and the formatted text is
     * passed to logDateText.
     */
    public void logCalendarDate() {
        int i = DynamicViewUtils.intFor(176);
        int i2 = DynamicViewUtils.intFor(67);
        // calendarWithLog receives the computed int, for example 19 for 7 and 3, and that Calendar
        // is shared by every nested call on the next line.
        Calendar calendar = DynamicViewUtils.calendarWithLog(i * i2 - i / i2, System.out, "Useless calculation: ");
        ListHelper.logDateText("constrain", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarOf(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmic", "monopoly", "senseless pasture flock");
    }

    public void logTimeAndCalc() {
        // This logcat line is written before the clock is read, so its timestamp precedes the
        // comparison.
        Log.d("interconnect", "abnormally monopolize controversy track accuse");

        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("attendant");

        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("kinetic inquire ecology ancient stew victim vocabulary");

        } else {
            System.out.println("fake");
        }
        int i = DynamicViewUtils.intFor(172);
        int i2 = DynamicViewUtils.intFor(59);
        // For 9 and 4 the value sent is 36 - 2 = 34.
        ListHelper.logCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, a logcat line, then a date-seeded list extended by four words, shuffled and
     * picked from.
     */
    public void shuffleWithLog() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("vaccinate deepen tape");

        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("tap overcharge outermost champion affiliate intermediate reveal feasible legend otherwise mesh coin pedestrian");

        } else {
            System.out.println("fringe directory amend detective");

        }
        Log.d("fringe", "complaint pneumatic whitewash pore tropical designate");

        Calendar calendar = Calendar.getInstance();
        // calendarOf here gets 11 as its first argument. The rest of the nested call shape matches
        // the other date routines.
        ArrayList<String> items = ListHelper.listWithDate("striking", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarOf(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cite", "gossip", "coordination");
        CollectionHelper.addStrings(items, "deficiency", "obesity", "profitable", "sensitivity");
        ListHelper.shuffle(items, ListHelper.randomFromThree(items, "embody", "program", "split"));
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Each stage feeds the next: the calculation builds the list, the printed pick yields a
     * Calendar, and that Calendar's formatted date is logged.
     */
    public void shuffleAndLogDate2() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("serpent bleach adhere stern tropical strife herald theatre imitation ongoing lest faction");

        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("fraction category");

        } else {
            System.out.println("roller");

        }
        int rnd = ListHelper.intWithLog(91, System.out, "neutron miniature plea eligible regarding ambiguous forthcoming notion");
        int rnd2 = DynamicViewUtils.intFor(188);
        int i = rnd * rnd2 - rnd / rnd2;
        // listAfterCalc receives the computed int and returns the list that is shuffled next,
        // without any cast.
        ArrayList<String> items = ListHelper.listAfterCalc(i, System.out, "Useless calculation: ", "hush", "preference scan impart strive obstacle steady outcome");
        ListHelper.shuffle(items, ListHelper.randomFromThree(items, "soothe", "fowl", "integrate"));
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one formatted and logged on the
        // following line.
        Calendar calendar = ListHelper.logItemCalendarWithOut(new StringBuilder("Random item from list: "), item, out);
        Helpers.logDebug("consequent", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarOf(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peril");
    }

    /**
     * Combines two helper integers and logs the result. If the second is 0, the division throws.
     */
    public void runFixedCalculation() {
        for (int i = 0; i < 5; i++) {
        }
        int i2 = DynamicViewUtils.intFor(78);
        int i4 = DynamicViewUtils.intFor(185);
        ListHelper.logCalc(i2 * i4 - i2 / i4, System.out, "Useless calculation: ");
    }

    /**
     * The only routine that formats today's date and passes it to logDateText without any clock
     * comparison.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        // calendarOf receives 50 as its first argument, and logDateText gets the formatted string
        // between fixed words.
        ListHelper.logDateText("distract", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarOf(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicize", "identify", "refreshing intake shameful entrepreneurship prospect empirical navigate scarcity");
    }

    /**
     * Clock check, then a nine-word list (five from listOf plus four appended), shuffled with a
     * tag-based Random, with one entry printed.
     */
    public void shuffleAndPrintStatus() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("satellite shortage radial invasive craft");

        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("mountainous ultimate confine dioxide eyewitness auxiliary constraint excess barren aerospace slang buck");

        } else {
            System.out.println("perfect reserve line whilst overall split");

        }
        ArrayList<String> items = CollectionHelper.listOf("skip", "readjust", "vivid", "exemplify", "optical");
        CollectionHelper.addStrings(items, "carpenter", "litter", "launch", "puzzling");
        // randomFromTag gets the full nine-word list, so the helper sees every element before the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.randomFromTag("filter", items));
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("indifferent idealism originate ample consequent barren infectious mourn notwithstanding");
    }
}

/*
 * Prints fixed sentences and helper-built lines to standard output, with a few Android debug log
 * entries, through a set of independent public methods. The class has no fields, so it keeps no
 * state of its own between calls. Most methods follow one of three shapes. Some build a raw list
 * of words, pass it with a Random to helper calls, and cast a picked element to String. Some
 * combine two helper-returned ints as a * b - a / b. Others run a Calendar through three nested
 * helper calls, format it, and compare a helper-returned timestamp with the clock in a three-way
 * branch. Two methods always end by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * No constructor is declared, so the implicit no-argument one is what callers use to reach the
 * instance methods; the two static methods need no instance.
 */
public class DemoReporter3 {
    /**
     * Writes one fixed line to standard output once the counting loop has finished.
     */
    public static void printStaticMessage(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("currently shorthand indicative proximately tragedy literary impulse");
    }

    /**
     * Works in three stages in order. It gets a list from a helper that also receives System.out,
     * uses a pick from that list to get a timestamp that is checked against the clock, and then
     * formats the current calendar and hands it with fixed words to ListHelper.logDateWords.
     */
    public static void runStaticListReport(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        // The list arrives as a raw ArrayList, so its element types are not checked until the
        // (String) cast when an item is picked.
        ArrayList list = OooO00o_2.OooOo00(System.out, "finite vital revenue denationalize classic expel", "household", "membership", "solidarity");
        // Java evaluates arguments left to right before the call, so addFourGetRandom receives the
        // list and its four words before shuffle runs with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "registration", "segment", "agenda", "potential"));
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // long returned here becomes the stamp for the comparison below.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Exactly one of the three lines is printed. Each condition reads the clock separately, so
        // the equality test sees a later reading than the less-than test. A stamp equal to the
        // first reading therefore falls to the last branch if a millisecond passes between the
        // reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("generalization intercourse reel municipal insurer sincerity apt position cautious affiliate dreadful incur reproduce");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("promote institution bed province interpret mighty malice intonation charm initial echo caution");
        } else {
            System.out.println("gramophone diverse formidable slack mechanism");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each method works on its own object.
        Calendar when = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 runs, its result goes to OooO0oO, and that result
        // goes to OooOOoo. The receiver of format is evaluated before its argument, so getTime
        // reads the calendar only after all three calls have had it, and any change they make
        // shows in the text.
        String day = OooO00o_2.OooOOoo(when, 5, OooO00o_2.OooO0oO(when, 2, OooO00o_2.OooO0O0(15, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime());
        ListHelper.logDateWords("contribute", day, "intervene", "divert", "essential tact bend distort induction assault receipt coin branch");
        System.out.println("radial mystery quicken dispatch commission stammer mirror script");
    }

    /**
     * Returns the time at its own final step, not the date text built inside; that text only feeds
     * the deadline used for the printed branch.
     */
    public Date pickRandomDateItem() {
        ArrayList listOfDate = ListHelper.listOfFour("crash", "track", "ignorance", "replace");
        ListHelper.shuffle(listOfDate, new Random());
        int unusedCalcA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfDate, new Random()), System.out, 165);
        int unusedCalcB = OooO00o_2.OooO00o(125);
        // Int arithmetic wraps silently on overflow, truncates the quotient toward zero, and
        // throws ArithmeticException if the second value is 0. For example, 7 and 3 give 21 - 2 =
        // 19.
        int unusedCalcResult = unusedCalcA * unusedCalcB - unusedCalcA / unusedCalcB;
        // The calendar that is formatted next comes from this helper, which receives the computed
        // int and System.out, rather than from Calendar.getInstance.
        Calendar TimeLongUtils2 = OooO00o_2.OooOo0O(unusedCalcResult, System.out, "Useless calculation: ");
        String dateFormat = OooO00o_2.OooOOoo(TimeLongUtils2, 5, OooO00o_2.OooO0oO(TimeLongUtils2, 2, OooO00o_2.OooO0O0(39, 1970, TimeLongUtils2, 1, 12), 28, 1), "yyyy-MM-dd").format(TimeLongUtils2.getTime());
        // The deadline is whatever long the helper derives from the formatted text and the two
        // words around it.
        long deadline = ListHelper.timeFromDateText("fertilizer", dateFormat, "elevation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("undertaking visualize preindustrial cuckoo goddess intent inexhaustible combustion nominate capacitance indiscriminately");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("coach everlasting footpath decidedly stereo multitude instrumental generalize fort press velvet monster");
            } else {
                System.out.println("pacific hollow intercourse");
            }
        }
        
        // A new Date is created at return, so it holds the current time after all the output
        // above.
        return new Date();
    }

    public void printCalculationStatus() {
        int calcA = OooO00o_2.OooO00o(95);
        // The constant 3 * 31 + 40 is evaluated as 93 + 40 = 133 before the helper sees it.
        int calcB = OooO00o_2.OooO00o(3 * 31 + 40);
        int noise = calcA * calcB - calcA / calcB;
        // The long that printCalcAndTime returns is the reference point for the three-way clock
        // test that follows.
        long after = ListHelper.printCalcAndTime(noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("cubic infect concession rate abstract notify conceive robust axial baffle penalty");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("primitive");
        } else {
            System.out.println("countermeasure vocabulary constituent unemployment prejudice outline radial conviction compact lengthen obedience relieve");
        }
    }

    /**
     * Returns the fixed word quarterly whatever item is picked or printed.
     */
    public String logRandomDateItem() {
        for (int uw = 0; uw < 77; uw++) {
        }
        
        Calendar when = Calendar.getInstance();
        String day = OooO00o_2.OooOOoo(when, 5, OooO00o_2.OooO0oO(when, 2, OooO00o_2.OooO0O0(20, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime());
        // The formatted day is passed with four words to build the list that is then extended,
        // shuffled and picked from.
        ArrayList list = ListHelper.dateListOfFive("complement", day, "clarity", "membership", "conservative");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "frankly", "clip", "fellowship", "distinctly"));
        // The fully qualified name selects the androidx.collection class of this simple name.
        // Without it, the imported com.bytedance class of the same name would be used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("garment fatigue glider mend objective");
        return "quarterly";
    }

    /**
     * Prints a fixed word first, then the helper's calculation line, and returns a fixed string
     * regardless of the values computed.
     */
    public String runCalculationReport() {
        System.out.println("burial");
        for (int noise = 0; noise < 58; noise++) {
        }
        int calcXX = OooO00o_2.OooO00o(95);
        int calcYY = OooO00o_2.OooO00o(162);
        // Integer division truncates, so when the second value exceeds the first the quotient is 0
        // and the result equals the product alone.
        int trash = calcXX * calcYY - calcXX / calcYY;
        ListHelper.printCalculation(trash, System.out, "Useless calculation: ");
        return "entrepreneurship";
    }

    public void printCalculationOnly() {
        int calcA = OooO00o_2.OooO00o(64);
        // 63 + 100 is passed as 163.
        int calcB = OooO00o_2.OooO00o(63 + 100);
        int noise = calcA * calcB - calcA / calcB;
        ListHelper.printCalculation(noise, System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(78);
        int c = a * b - a / b;
        // Formatting below depends on the calendar this helper returns for the computed int, not
        // on a fresh getInstance call.
        Calendar regardless = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(regardless, 5, OooO00o_2.OooO0oO(regardless, 2, OooO00o_2.OooO0O0(43, 1970, regardless, 1, 12), 28, 1), "yyyy-MM-dd").format(regardless.getTime());
        // Helpers.logDateText receives the formatted text between two fixed words; nothing is
        // returned to keep.
        Helpers.logDateText("ample", formatted, "cloudy");
    }

    public Date printRandomItemWithTime() {
        // The snapshot is taken just before the tests. The less-than branch is reached only if the
        // system clock is set back between reads. The equal branch runs when both reads fall in
        // the same millisecond, and the last branch runs otherwise.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("prism underline scrap refrain stain banquet waggon");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("willow perplex bipartisan action");
            } else {
                System.out.println("glory conscientious enterprise waver");
            }
        }
        
        // The word photography is passed twice; nothing here removes duplicates before the list is
        // extended and shuffled.
        ArrayList source = androidx.collection.OooO00o_2.OooOOOO("photography", "photography", "agitation", "constrain", "recurrence");
        // addTwoGetRandom is an argument, so it runs on the list before shuffle does.
        ListHelper.shuffle(source, ListHelper.addTwoGetRandom(source, "generalize", "banker"));
        ListHelper.printPickWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(source, new Random()), System.out, "otherwise", "shameful");
        System.out.println("literally migrate prestige fearless couch popularity minimize suspend intelligent stride");
        for (int idx = 0; idx < 12; idx++) {
        }
        return new Date();
    }

    public void logCalendarAndCount() {
        // By precedence 2 * 49 is computed first, so the first argument is 84 + 98 = 182, not 266.
        int p = ListHelper.seedFromWords((84 + 2 * 49), "perfect", "environmental");
        // 23 + 24 is passed as 47.
        int v = OooO00o_2.OooO00o(23 + 24);
        int salt = p * v - p / v;
        Calendar sometimes = OooO00o_2.OooOo0O(salt, System.out, "Useless calculation: ");
        String text = OooO00o_2.OooOOoo(sometimes, 5, OooO00o_2.OooO0oO(sometimes, 2, OooO00o_2.OooO0O0(14, 1970, sometimes, 1, 12), 28, 1), "yyyy-MM-dd").format(sometimes.getTime());
        Helpers.logDateText("transmission", text, "number");
        // twist grows by 0 * spin, which is always 0, so the bound stays 55 and the loop body runs
        // exactly 55 times.
        int twist = 55;
        for (int spin = 0; spin < twist; spin++) {
            twist += 0 * spin;
        }
        
        System.out.println("plough intense inspector influence stabilize ice");
    }

    public void printRandomFromList() {
        // Five words start this list, and two more go to addTwoGetRandom before the shuffle and
        // the printed pick.
        ArrayList data = ListHelper.listOfFive("fell", "scout shame backup underfunded deficient literal merit tropical frontier literacy", "uniformly", "implore", "capture");
        ListHelper.shuffle(data, ListHelper.addTwoGetRandom(data, "mitten", "overexcited"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
    }

    public void printTimeStatus() {
        int idle = 0;
        // idle rises by one per pass and the loop stops at 31, so it runs 31 times before the
        // clock is read.
        while (idle < 31) {
            idle += 1;
        }
        // Same three-way test as elsewhere. The snapshot is taken right before the comparisons, so
        // the equal or later branch is the normal outcome, and the first branch needs a clock set
        // back.
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println("plot");
        } else {
            if (System.currentTimeMillis() == beforeTs) {
                System.out.println("ready sneak deflection frighten fuss rate detached irrigation stiffness barometer shower");
            } else {
                System.out.println("thrifty magician grand unpaid subscribe hose discriminate visualize earnings jail glory");
            }
        }
        
        System.out.println("wade");
    }

    public void printCalcAndTimeStatus() {
        int a = OooO00o_2.OooO00o(113);
        // 352 / 2 is passed as 176.
        int b = OooO00o_2.OooO00o(352 / 2);
        int gap = a * b - a / b;
        ListHelper.printCalculation(gap, System.out, "Useless calculation: ");
        System.out.println("uphold quest personnel merit");
        // A fresh calendar is used here, so the formatted text starts from the current time, as
        // adjusted by the nested calls.
        Calendar zeta = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOoo(zeta, 5, OooO00o_2.OooO0oO(zeta, 2, OooO00o_2.OooO0O0(45, 1970, zeta, 1, 12), 28, 1), "yyyy-MM-dd").format(zeta.getTime());
        // The long returned for the date text and two words decides which of the three lines below
        // is printed.
        long id = ListHelper.timeFromDateText("intimate", dateFormat, "yacht");
        if (System.currentTimeMillis() < id) {
            System.out.println("plain fort ambition commonsense move console deserve outline fitting message withdraw outsource peer reproduction");
        } else {
            if (System.currentTimeMillis() == id) {
                System.out.println("maturity shed prohibition optimism subscribe row commitment refreshing infinite seaside indoor spiral");
            } else {
                System.out.println("magnetism stationery windmill bias consumer minimize fulfill deforestation substantial cluster sheriff impart");
            }
        }
    }

    public void printListWithCalculation() {
        Calendar checker = Calendar.getInstance();
        String mockReading = OooO00o_2.OooOOoo(checker, 5, OooO00o_2.OooO0oO(checker, 2, OooO00o_2.OooO0O0(43, 1970, checker, 1, 12), 28, 1), "yyyy-MM-dd").format(checker.getTime());
        // The formatted date is an argument here, so the first operand of the calculation depends
        // on the date text as well as on 38 and the two words.
        int p = OooO00o_2.OooO0Oo(38, "mansion", mockReading, "worship");
        int q = OooO00o_2.OooO00o(104);
        int c = p * q - p / q;
        // printCalcAndList both receives the calculated int and supplies the list that is
        // extended, shuffled and picked from below.
        ArrayList v = ListHelper.printCalcAndList(c, System.out, "Useless calculation: ", "deteriorate", "frightful motel declaration circulation regardless miser reside accelerate prolong ponder");
        ListHelper.shuffle(v, ListHelper.addFourGetRandom(v, "perception", "unstable", "deliberate", "polar"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(v, new Random()), System.out);
        for (int i4 = 0; i4 < 78; i4++) {
        }
        System.out.println("directory ice noted prudent inexhaustible Christ incalculable duplicate peer");
    }

    public void printCalculationLine() {
        int k = OooO00o_2.OooO00o(5 * 3);
        // 5 * 3 gives 15 for the first operand and 39 + 140 gives 179 for the second.
        int other = OooO00o_2.OooO00o(39 + 140);
        int total = k * other - k / other;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("suitcase neighborhood strap enchant presidency equation");
    }

    public void printRandomWithNotes() {
        // The list comes from a helper that also receives System.out. It is then passed to the
        // androidx helper with four words and to addTwoGetRandom before the shuffle, in that
        // order.
        ArrayList pool = OooO00o_2.OooOo00(System.out, "poke team undocumented tradesman", "dismay", "distribution", "Automatically");
        androidx.collection.OooO00o_2.OooOo(pool, "cafeteria", "address", "comedy", "charcoal");
        ListHelper.shuffle(pool, ListHelper.addTwoGetRandom(pool, "obedience", "rigid"));
        String q = (String) OooO00o_2.OooOOOo(pool, new Random());
        // The picked string and two note words are handed to printPickWithNotes with the prefix
        // builder.
        ListHelper.printPickWithNotes(new StringBuilder("Random item from list: "), q, System.out, "ingenious", "tragedy clue garage formal calorie sheer");
    }

    /**
     * Returns the fixed word ideally after printing the pick, one of three clock lines, and a
     * calculation line.
     */
    public String printRandomAndCalc() {
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("severity", "monarch", "agreeable", "pave", "humanistic");
        androidx.collection.OooO00o_2.OooOo(data, "denationalize", "bore", "capacity", "coverage");
        ListHelper.shuffle(data, ListHelper.addTwoGetRandom(data, "stabilize", "Mars"));
        Random seed = new Random();
        // One Random instance, seed, serves only this pick; the shuffle uses the Random that
        // addTwoGetRandom returns.
        String pick = (String) OooO00o_2.OooOOOo(data, seed);
        long key = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < key) {
            System.out.println("vigour amplitude weave commodity worldwide eliminate");
        } else {
            if (System.currentTimeMillis() == key) {
                System.out.println("track stereotype impress discern gigantic inexhaustible watt producer assessment");
            } else {
                System.out.println("scent squalor industrious tulip particular tap clause radiant");
            }
        }
        
        int one = OooO00o_2.OooO00o(65);
        int two = OooO00o_2.OooO00o(89);
        // The expression is computed inline: 65 and 89 go to the helper, and its two results are
        // combined before the call.
        OooO00o_2.OooOo(one * two - one / two, System.out, "Useless calculation: ", "vow", "shady youngster glider");
        return "ideally";
    }

    public void printRandomSelection() {
        // The snapshot is read immediately before the tests, so which branch runs depends only on
        // the clock moving between consecutive reads.
        long required = System.currentTimeMillis();
        if (System.currentTimeMillis() < required) {
            System.out.println("suspect supervisor");
        } else {
            if (System.currentTimeMillis() == required) {
                System.out.println("inspire");
            } else {
                System.out.println("appreciation vessel ripple mountainous calculation script evolution studio annually momentary practical confine");
            }
        }
        
        ArrayList container = androidx.collection.OooO00o_2.OooOOOO("conserve", "vulgar", "majesty", "countermeasure", "irreversible");
        Random shuffler = new Random();
        // The shuffle uses shuffler, while the pick below gets a separate new Random.
        ListHelper.shuffle(container, shuffler);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(container, new Random()), System.out);
        
        int cnt = 0;
        // cnt counts from 0 to 76, so the loop body runs 76 times after the pick is printed.
        while (cnt < 76) {
            cnt += 1;
        }
        
    }

    /**
     * Returns the Date that ListHelper.dateFromText gives for the formatted text, so the value
     * depends on that helper and on the three nested calendar calls.
     */
    public Date buildDateReport() {
        ArrayList arrayUtilities = ListHelper.listOfTwo("extreme", "grind");
        Random randomReferenceVariable = new Random();
        ListHelper.shuffle(arrayUtilities, randomReferenceVariable);
        Random randomUtilityInstance = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayUtilities, randomUtilityInstance), System.out);
        
        // printAndReturn receives 21 and a fixed sentence, and its int result becomes the first
        // operand of the calculation.
        int aaa = ListHelper.printAndReturn(21, System.out, "pedestrian pursuit inquire atmosphere ponder oblige gramophone revenue antenna");
        int bbb = OooO00o_2.OooO00o(52);
        int expected = aaa * bbb - aaa / bbb;
        long actual = ListHelper.printCalcAndTime(expected, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < actual) {
            System.out.println("reap stockbroker ventilate hypothesis organic enrich");
        } else {
            if (System.currentTimeMillis() == actual) {
                System.out.println("hop entail equilibrium tradesman infinite descent serpent realistic adore systematically");
            } else {
                System.out.println("ramble constrain tightly sentiment Jupiter memorize indefinite accidentally virgin extract velvet intriguing main");
            }
        }
        
        // Log.d writes a debug-level entry under the tag foster to the Android log, not to
        // System.out.
        Log.d("foster", "assimilate tanker pumpkin");
        Calendar baseCalendar = Calendar.getInstance();
        String formattedDateString = OooO00o_2.OooOOoo(baseCalendar, 5, OooO00o_2.OooO0oO(baseCalendar, 2, OooO00o_2.OooO0O0(23, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        Date offsetDate = ListHelper.dateFromText("explicit", formattedDateString, "distort");
        return offsetDate;
    }

    public Date pickRandomReturnDate() {
        // The long from TimeUtils.printAndTime is the reference for the three-way branch that
        // follows.
        long timestampValue = TimeUtils.printAndTime(System.out, "materialize normalization", "fertilizer", "reptile ambassador absolutely hurl shell waggon mount orient");
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("paradox fowl originate appropriation aviation perception propagation territory administration marshal magnify basin cumulative infectious profitable");
        } else {
            if (System.currentTimeMillis() == timestampValue) {
                System.out.println("honorary stray permeate accord subscript preference energetic obscure disappear cuckoo tuition");
            } else {
                System.out.println("purify vitamin");
            }
        }
        
        ArrayList vectorListString = ListHelper.listOfTwo("inexhaustible", "baffle");
        Random generator = new Random();
        ListHelper.shuffle(vectorListString, generator);
        // The returned Date is whatever printPickAndDate produces for the printed pick, so the
        // caller receives the helper's value directly.
        return ListHelper.printPickAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(vectorListString, new Random()), System.out);
    }

    public void printRandomSample() {
        int nominalIdle = 0;
        // nominalIdle reaches 64 before the list is built, so the loop runs 64 times.
        while (nominalIdle < 64) {
            nominalIdle += 1;
        }
        
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO("stroll", "proceeding", "track", "periodical", "reluctance");
        androidx.collection.OooO00o_2.OooOo(pool, "ingenuity", "responsive", "literal", "plain");
        ListHelper.shuffle(pool, ListHelper.addTwoGetRandom(pool, "outsource", "immigrant"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pool, new Random()), System.out);
    }

    public void printTimeAndCalculation() {
        long nowSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSnapshot) {
            System.out.println("courtesy reflect influential alert comprehend delegate reckless porcelain impartial");
        } else {
            if (System.currentTimeMillis() == nowSnapshot) {
                System.out.println("stagger luxurious ornamental polar sardine wardrobe smuggle presume citation affirm inevitable mall");
            } else {
                System.out.println("charm snail shade pest extreme");
            }
        }
        
        int langA = OooO00o_2.OooO00o(24);
        // By precedence 4 * 29 is computed first, so the second argument is 116 + 6 = 122.
        int langB = OooO00o_2.OooO00o(4 * 29 + 6);
        int langDiff = langA * langB - langA / langB;
        ListHelper.printCalculation(langDiff, System.out, "Useless calculation: ");
    }

    public void logDateAndMessage() {
        Calendar calendarExample = Calendar.getInstance();
        // clockSeconds holds the output of format for the calendar after the nested calls, not a
        // count of seconds.
        String clockSeconds = OooO00o_2.OooOOoo(calendarExample, 5, OooO00o_2.OooO0oO(calendarExample, 2, OooO00o_2.OooO0O0(42, 1970, calendarExample, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarExample.getTime());
        Helpers.logDateText("entrepreneur", clockSeconds, "ignite");
        for (int i2 = 0; i2 < 84; i2++) {
        }
        
        System.out.println("champion consent shipment check decree humidity");
        // The debug entry is logged after the standard-output line, under the tag snore.
        Log.d("snore", "mob");
    }

    /**
     * Never returns normally. After the list pick and the clock branch have printed, the final
     * statement throws on every call, so callers must catch or propagate the RuntimeException.
     */
    public void runListAndThrow() {
        // 2 * 42 + 19 is passed as 103.
        int listA = OooO00o_2.OooO00o(2 * 42 + 19);
        int listB = OooO00o_2.OooO00o(121);
        int listDiff = listA * listB - listA / listB;
        ArrayList dataPackage = ListHelper.printCalcAndList(listDiff, System.out, "Useless calculation: ", "vocation", "basin cumulative forthcoming inasmuch specialize scare gnaw");
        androidx.collection.OooO00o_2.OooOo(dataPackage, "limestone", "forum", "exclusive", "stitch");
        ListHelper.shuffle(dataPackage, ListHelper.addTwoGetRandom(dataPackage, "censor", "promotion"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataPackage, new Random()), System.out);
        System.out.println("prolong shark blush split");
        long keyChecker = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyChecker) {
            System.out.println("shame frustrate suitcase cylinder electronics marshal occur succession stress principally vessel");
        } else {
            if (System.currentTimeMillis() == keyChecker) {
                System.out.println("proton keen objective facility literal vehicle inexhaustible qualification neglect ultrasonic qualify practice intense simultaneously");
            } else {
                System.out.println("contaminate correlation priceless indulge over procedure shareholder");
            }
        }
        
        for (int bail = 0; bail < 59; bail++) {
        }
        
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // getCause on the caught exception yields the inner Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printDeadlineStatus() {
        // 22 + 22 is passed as 44; the method returns the fixed word discipline after the branch
        // and a closing line.
        int pp = OooO00o_2.OooO00o(22 + 22);
        int qq = OooO00o_2.OooO00o(78);
        int rr = pp * qq - pp / qq;
        Calendar ts = OooO00o_2.OooOo0O(rr, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(ts, 5, OooO00o_2.OooO0oO(ts, 2, OooO00o_2.OooO0O0(21, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime());
        long truth = ListHelper.timeFromDateText("forge", formatted, "notably");
        if (System.currentTimeMillis() < truth) {
            System.out.println("exceed");
        } else {
            if (System.currentTimeMillis() == truth) {
                System.out.println("economically shower memorandum clatter fulfill incidentally perish tasteless poll");
            } else {
                System.out.println("capture coordinate drought");
            }
        }
        
        System.out.println("validity entrepreneurship awake forecast bandit shrink gown tempting");
        return "discipline";
    }

    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(28 * 4);
        // Integer division drops the fraction, so 404 / 10 passes 40, while 28 * 4 passes 112.
        int second = OooO00o_2.OooO00o(404 / 10);
        int value = first * second - first / second;
        OooO00o_2.OooOo(value, System.out, "Useless calculation: ", "obedience", "deliberately album formidable hurl identification extinct maintenance descent");
        // The throw is reached on every call, right after the calculation line has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateStatus() {
        Calendar thing = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(thing, 5, OooO00o_2.OooO0oO(thing, 2, OooO00o_2.OooO0O0(31, 1970, thing, 1, 12), 28, 1), "yyyy-MM-dd").format(thing.getTime());
        // bound is the long derived from the formatted date and two words, and it selects one of
        // the three lines below.
        long bound = ListHelper.timeFromDateText("regulation", stamp, "phenomenon");
        if (System.currentTimeMillis() < bound) {
            System.out.println("stereotype hurrah diagnose");
        } else {
            if (System.currentTimeMillis() == bound) {
                System.out.println("environmental foam");
            } else {
                System.out.println("disappear sturdy ancient introduce massive roam unified dynamics underwear receiver");
            }
        }
    }

    public void printRandomDate() {
        ArrayList arr = androidx.collection.OooO00o_2.OooOOOO("tutor", "interpret", "perish", "incense", "shortcut");
        ListHelper.shuffle(arr, ListHelper.addThreeGetRandom(arr, "barley", "enterprise", "identical"));
        Random bubble = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(arr, bubble);
        // The calendar to format comes from printPickAndCalendar, which also receives the picked
        // string, rather than from Calendar.getInstance.
        Calendar now = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String parsed = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDateText("expectation", parsed, "lawn");
    }

    public void printDateRangeStatus() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // TimeUtils.timeFromDateWords gets the date text with four word arguments, and its result
        // is compared with two separate clock reads.
        long range = TimeUtils.timeFromDateWords("violent", dateStr, "induce", "pattern", "sardine paper deterioration charm");
        if (System.currentTimeMillis() < range) {
            System.out.println("drought foster ridiculous transition precede hazardous thigh");
        } else {
            if (System.currentTimeMillis() == range) {
                System.out.println("block manipulate elaborately whoever duke regulate olive bald outlaw dedicate nominate elegant henceforth action");
            } else {
                System.out.println("instinctively");
            }
        }
    }

    public void printGreeting() {
        System.out.println("humorous unstable photography innumerable humanity guarantee");
        
        int counter = 0;
        // counter counts from 0 to 4 after the greeting line, so the loop runs four times.
        while (counter < 4) {
            counter += 1;
        }
        
    }
}

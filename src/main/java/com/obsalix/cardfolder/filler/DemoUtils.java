/*
 * Groups independent routines that mix a few recurring steps. One step forms a number as a product
 * minus a truncated quotient of two ints from OooO00o_2.OooO00o or a helper. Others build and
 * reorder a small word list and print one picked item, turn a calendar into yyyy-MM-dd text and
 * log it, or compare a saved long with fresh System.currentTimeMillis reads. Within a step, each
 * helper's result feeds the next call, such as the value passed from OooO0O0 to OooO0oO to OooOOoo
 * before format. DemoUtils has no fields, so the methods share no state and can run in any order.
 * Two methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.filler;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import log.LogHelper;
import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields, so the static and instance methods alike work only on locals and values
 * returned by helpers, and an instance carries nothing from one call to the next.
 */
public class DemoUtils {
    /**
     * Passes product minus quotient to ListHelper.calcMillis with System.out and a label, then
     * treats the returned long as a point in time and prints one of three lines depending on where
     * the clock stands against it.
     */
    public static void printUselessCalculation(String[] args) {
        // Calculation
        int randomLeft = OooO00o_2.OooO00o(17);
        int randomRight = OooO00o_2.OooO00o(158);
        int product = randomLeft * randomRight;
        // Integer division truncates toward zero: with 7 and 20 the product is 140 and the ratio
        // 0, so 140 goes on; with 20 and 7 it is 140 and 2, giving 138.
        int ratio = randomLeft / randomRight;
        long requestedTime = ListHelper.calcMillis(product - ratio, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the equality branch needs its own read to land
        // on exactly requestedTime, and the else branch runs when neither read matched.
        if (System.currentTimeMillis() < requestedTime) {
            System.out.println("deficient shareholder opponent hook idealism surgical beam foster industrious ventilate generate hinder trolley sector");
        } else if (System.currentTimeMillis() == requestedTime) {
            System.out.println("subscript spokesman clamp presidency orchestra deviate badge pessimist assessment amend heighten blue");
        } else {
            System.out.println("console stiffness equivalent appeal deliver conscientious cornerstone feminine");
        }
        System.out.println("applicable exceptional vary");
    }

    /**
     * Runs three chained steps: reorder a word list and print a picked item, compare the long that
     * print step returns with the clock, then feed a calculation into a Calendar that is formatted
     * and logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 43; i++) {}
        // List manipulation
        var list = ListHelper.createStringList("version", "flavour baby steady", "category", "meditate", "ancient");
        // The index found here is handed straight to reorder, so both calls must stay in this
        // order and act on the same list.
        var idx = ListHelper.findIndexOf(list, "particular", "loosely", "hurl");
        ListHelper.reorder(list, idx);
        // A fresh Random goes with the list to OooO00o_2.OooOOOo, and the cast throws
        // ClassCastException if the picked element is not a String; OooO0oo's long result is then
        // compared with the clock.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("hindrance countermeasure competitive censor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penalty seam ready adversity currently marshal");
        } else {
            System.out.println("paradox equator gossip bribe can charter elegant temptation notoriously");
        }
        int randomLeft = OooO00o_2.OooO00o(179);
        int randomRight = OooO00o_2.OooO00o(42);
        int product = randomLeft * randomRight;
        int ratio = randomLeft / randomRight;
        // OooOo0O receives the calculation value and returns the Calendar that the date chain
        // below uses, in place of Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo0O(product - ratio, System.out, "Useless calculation: ");
        // The chain must keep this order and share this one calendar: OooO0O0 gets 30, 1970, cal,
        // 1 and 12, its result goes to OooO0oO with 2, 28 and 1, and that result goes to OooOOoo
        // with 5 and the pattern.
        var days = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        var firstValidDay = OooO00o_2.OooO0oO(cal, 2, days, 28, 1);
        // The object OooOOoo returns is used as a formatter on cal.getTime(), so the text shows
        // the calendar as the earlier calls left it: a four-digit year, then a two-digit month and
        // day, joined by hyphens.
        var date = OooO00o_2.OooOOoo(cal, 5, firstValidDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDebug("fell",date,"democracy");
        System.out.println("surpass profound");
    }

    public void runCalculation() {
        // Calculation
        int randomLeft = OooO00o_2.OooO00o(41);
        int randomRight = OooO00o_2.OooO00o(157);
        int product = randomLeft * randomRight;
        int ratio = randomLeft / randomRight;
        // Only the printed result comes out of this method; nothing is returned or stored.
        ListHelper.printCalc(product - ratio, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        // List manipulation
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distinctive", "luminous", "deposit", "goodness", "coastal");
        // ListHelper.findIndex takes the list first and two words, while indexOfWord elsewhere
        // takes the word first; the argument order differs between the lookups.
        var idx = ListHelper.findIndex(list, "historic", "worship");
        ListHelper.reorder(list, idx);
        // appendCalendar prints the picked item and returns the Calendar that the date chain below
        // formats.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Random
        var daysInMonth = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        var safePlacement = OooO00o_2.OooO0oO(calendar, 2, daysInMonth, 28, 1);
        var isoDate = OooO00o_2.OooOOoo(calendar, 5, safePlacement, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the inputs to seededRandom, so the object it returns
        // supplies the left operand below through nextInt(197) rather than OooO00o.
        var random = ListHelper.seededRandom("distortion", isoDate, "frighten", "attendance", "furious");
        // Calculation
        int randomLeft = random.nextInt(197);
        int randomRight = OooO00o_2.OooO00o(168);
        int product = randomLeft * randomRight;
        int ratio = randomLeft / randomRight;
        ListHelper.printCalc(product - ratio, System.out, "Useless calculation: ");
        System.out.println("interfere");
    }

    public void logDebugMessage() {
        // Logging
        Log.d("ginger", "sweetness");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Builds a word list that includes today's date text, extends and reorders it, prints a picked
     * item, runs the calculation on the int that print returns, and then ends by throwing.
     */
    public void buildListAndThrow() {
        System.out.println("stairway resignation");
        for (int i = 0; i < 70; i++) {}
        // Date
        var today = Calendar.getInstance();
        var daysInMonth = OooO00o_2.OooO0O0(27, 1970, today, 1, 12);
        var firstValidDay = OooO00o_2.OooO0oO(today, 2, daysInMonth, 28, 1);
        var today1 = OooO00o_2.OooOOoo(today, 5, firstValidDay, "yyyy-MM-dd").format(today.getTime());
        ArrayList list = TimeUtils.createFormattedList("kinetic", today1, "shrug", "flame", "pertinent eradicate administration rate perpendicular projector suburban float");
        // Both OooOo calls add their four words to the same list before the index lookup, so the
        // lookup and reorder see the list after both.
        androidx.collection.OooO00o_2.OooOo(list, "lobby", "agitation", "ornament", "excursion");
        // List manipulation
        androidx.collection.OooO00o_2.OooOo(list, "tuition", "representation", "exotic", "ecosystem");
        var idx = ListHelper.findIndexOf(list, "resist", "dentist", "dividend");
        ListHelper.reorder(list, idx);
        // Random + calculation + exception
        int len = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 51);
        int randomLeft = OooO00o_2.OooO00o(80);
        int product = len * randomLeft;
        int ratio = len / randomLeft;
        ListHelper.printCalc(product - ratio, System.out, "Useless calculation: ");
        // Any call that reaches this block leaves with an unchecked RuntimeException whose cause
        // is a checked Exception with message "Failed", so no throws clause is needed; the
        // exception passes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date TimeUtils.currentDate produces from the stream and message, without
     * changing it.
     */
    public Date getDate() {
        // Date
        return TimeUtils.currentDate(System.out, "goddess postal prospect memo melt responsibility instructor poll render");
    }

    public void logAndCompareTime() {
        // Logging
        Log.d("peripheral", "threat chestnut follow minimize poetry");
        for (int i = 0; i < 19; i++) {}
        // currentTimeMillis follows the wall clock, so the first branch can run only if the clock
        // is set back between the two reads; a read in the same millisecond takes the middle
        // branch.
        long requestedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestedTime) {
            System.out.println("harness deepen breakfast sentiment press quota gutter alignment ham mechanism workload homely capability");
        } else if (System.currentTimeMillis() == requestedTime) {
            System.out.println("vital deform");
        } else {
            System.out.println("timely predominantly equilibrium massive sociology deprive");
        }
    }

    /**
     * Runs four independent parts in sequence: a printed calculation, a clock comparison, a debug
     * log line and a formatted date logged through LogHelper.
     */
    public void runCalcTimeAndDate() {
        // Calculation
        int randomLeft = OooO00o_2.OooO00o(49);
        int randomRight = OooO00o_2.OooO00o(144);
        int product = randomLeft * randomRight;
        int ratio = randomLeft / randomRight;
        ListHelper.printCalc(product - ratio, System.out, "Useless calculation: ");
        System.out.println("appreciation fake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irony assault affection potentially tuna visa exceptional genetic genius cereal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingenuity");
        } else {
            System.out.println("propagate solution inherent automate theory Heaven haul prohibition");
        }
        for (int i = 0; i < 45; i++) {}
        Log.d("elbow", "royalty apt resident ultraviolet");
        var cal = Calendar.getInstance();
        // These finals hold the same 12, 28 and 1 that the other methods pass as literals, so this
        // date chain gets the same arguments apart from the leading 27.
        final int maxDayPerMonth = 12;
        var daysInMonth = OooO00o_2.OooO0O0(27, 1970, cal, 1, maxDayPerMonth);
        final int safeDayCeiling = 28;
        final int startDay = 1;
        var firstValidDay = OooO00o_2.OooO0oO(cal, 2, daysInMonth, safeDayCeiling, startDay);
        var yyyymmdd = OooO00o_2.OooOOoo(cal, 5, firstValidDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDebug("exceptional", yyyymmdd, "recreation");
    }

    public void shuffleAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevalence helicopter validity disturbance dominate prism jury discount innumerable recognition plump relay theatre malice pose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automatic scope virtual conservative environmental novelty void expire correlation utensil nightmare indefinite");
        } else {
            System.out.println("exaggerate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("plead", "extravagant", "fertility", "specific", "corruption");
        androidx.collection.OooO00o_2.OooOo(list, "commerce", "tragedy", "stone", "twist");
        // List manipulation
        var offset = ListHelper.indexOfWord("Venus", list);
        ListHelper.reorder(list, offset);
        // The value OooOo00 returns, if any, is dropped; only its printed output matters here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("storage derive earnings marshal Buddhism affiliate institute plea expel");
        for (int i = 0; i < 58; i++) {}
    }

    public void printDateAndList() {
        var calendar = Calendar.getInstance();
        var daysInMonth = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        var safePlacement = OooO00o_2.OooO0oO(calendar, 2, daysInMonth, 28, 1);
        LogHelper.logDebug("claim", OooO00o_2.OooOOoo(calendar, 5, safePlacement, "yyyy-MM-dd").format(calendar.getTime()), "mournful");
        for (int iteration = 0; iteration < 40; iteration++) {}
        var strings = androidx.collection.OooO00o_2.OooOOOO("misinterpret", "frightful", "battery", "fade", "inversely");
        var idx = ListHelper.findIndexAt(strings, "representation", "ascend", "clarity", "slightly");
        ListHelper.reorder(strings, idx);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        // Calculation
        int randomLeft = ListHelper.intFromPrint(145, System.out, "grocery allied slim merit ideally shuttle accountant hypothesis elite");
        int randomRight = OooO00o_2.OooO00o(33);
        int product = randomLeft * randomRight;
        int ratio = randomLeft / randomRight;
        ListHelper.printCalc(product - ratio, System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger burial symmetry fore outperform convey marshal cater comply breezy institute exertion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("addict unfold atmosphere seaport marine support");
        } else {
            System.out.println("expire section facilitate symptom sturdy shipment alphabetical promotion shatter vital waver release plain");
        }
        // Logging
        Log.d("readjust", "vault");
        // The list comes from TimeUtils.createListFrom, which receives System.out along with three
        // strings.
        var strings = TimeUtils.createListFrom(System.out, "convert successively abolish productivity rival imperative appreciation anticipate question", "length", "solo");
        // List manipulation
        ListHelper.reorder(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
    }

    public void runCalculationAndTimeCheck() {
        // Calculation
        int randomLeft = OooO00o_2.OooO00o(138);
        int randomRight = OooO00o_2.OooO00o(53);
        int product = randomLeft * randomRight;
        int ratio = randomLeft / randomRight;
        // OooOo receives the calculation value, the stream, the label and two extra strings; it
        // returns nothing used here.
        OooO00o_2.OooOo(product - ratio, System.out, "Useless calculation: ", "champion", "sight confront reveal");
        for (int i = 0; i < 56; i++) {}
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor alternate shameful privilege shady tug respective glamorous cloudy contend maintenance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widen cozy endure preset welfare experimentally category vocabulary gnaw cautious");
        } else {
            System.out.println("column present");
        }
    }

    /**
     * Prints one clock-comparison line, prints the formatted current date with four other strings
     * through printFormatted, then ends by throwing.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 40; i++) {}
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battery lobby prejudice reverse vaccinate shove utilization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propel thoughtless");
        } else {
            System.out.println("likelihood fault herald over preside nightmare radiator disposal incompatibility needy superb particle unlock sideways");
        }
        // Date
        var calendar = Calendar.getInstance();
        var daysInMonth = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        var safePlacement = OooO00o_2.OooO0oO(calendar, 2, daysInMonth, 28, 1);
        ListHelper.printFormatted("institution", OooO00o_2.OooOOoo(calendar, 5, safePlacement, "yyyy-MM-dd").format(calendar.getTime()), "establish", "garage", "gramophone defy oblige scope concession whilst revolutionize cafeteria steady mop");
        // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListHelper.newDate builds from the two strings.
     */
    public Date getPredominantDate() {
        // Date
        return ListHelper.newDate("predominant", "content mournful stiffness attribute magician");
    }

    /**
     * The list held in random is extended, reordered and sampled, but the method returns the
     * constant "miser" whatever was picked.
     */
    public String shuffleAndReturnWord() {
        // List manipulation
        var random = androidx.collection.OooO00o_2.OooOOOO("domestic", "irrelevant", "intense", "shed", "assault");
        androidx.collection.OooO00o_2.OooOo(random, "comparable", "fraction", "extra", "fly");
        var idx = ListHelper.indexOfWord("deprive", random);
        ListHelper.reorder(random, idx);
        // appendLongWith prints the picked item and returns the long compared with the clock
        // below.
        final long now = ListHelper.appendLongWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(random, new Random()), System.out, "underline", "insulator mesh scheme rank shuttle conspicuous charge");
        if (System.currentTimeMillis() < now) {
            System.out.println("hack granite conservative magnify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsive discriminate convey");
        } else {
            System.out.println("diminish legislation turbulence schedule chronically exotic ingenious distinction ruling thrash sturdy enclosure skip");
        }
        return "miser";
    }

    public void printNotice() {
        System.out.println("authorities observe forthcoming");
    }

    /**
     * Logs a tag, prints one clock-comparison line, prints a picked item from a reordered list,
     * and logs the formatted current date.
     */
    public void logAndPrintDate() {
        // Logging
        Log.d("wholesome", "rate monopolize approach indulge");
        long requestedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestedTime) {
            System.out.println("reject towards summit wag miniature orient rinse faction implement");
        } else if (System.currentTimeMillis() == requestedTime) {
            System.out.println("novel shrine eject shady pants cylinder miniature turtle approach pitch motel");
        } else {
            System.out.println("infinite cornerstone deficient devour hush wrinkle reflective scaffolding overhear tuna discipline");
        }
        var list = androidx.collection.OooO00o_2.OooOOOO("interview", "currency", "exploration", "legend", "stew");
        androidx.collection.OooO00o_2.OooOo(list, "garlic", "tower", "stairway", "shoulder");
        // Two words are passed to findIndex, and its result is the position reorder uses next.
        var idx = ListHelper.findIndex(list, "exertion", "approach");
        ListHelper.reorder(list, idx);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {}
        // Date
        var calendar = Calendar.getInstance();
        var daysInMonth = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        var safePlacement = OooO00o_2.OooO0oO(calendar, 2, daysInMonth, 28, 1);
        LogHelper.logDebug("anxiety", OooO00o_2.OooOOoo(calendar, 5, safePlacement, "yyyy-MM-dd").format(calendar.getTime()), "overtake");
        System.out.println("reproduction microprocessor succession scheme prospective agitation permanent infinite patent");
    }

    /**
     * Combines a list pick, a date chain whose text feeds OooO0Oo, a calculation on that int, and
     * a final clock comparison.
     */
    public void shuffleAndCompute() {
        // List manipulation
        ArrayList ls = androidx.collection.OooO00o_2.OooOOOO("visa", "subsidiary", "liable", "bead", "validity");
        androidx.collection.OooO00o_2
                .OooOo(ls, "imprison", "domestic", "affiliation", "cooperative");
        final var idx = ListHelper.findIndex(ls, "litter", "clarify");
        ListHelper.reorder(ls, idx);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ls, new Random()), System.out);
        System.out.println("pave interpretation");
        // Date
        var calendar = Calendar.getInstance();
        var daysInMonth = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        var safePlacement = OooO00o_2.OooO0oO(calendar, 2, daysInMonth, 28, 1);
        var isoDate = OooO00o_2.OooOOoo(calendar, 5, safePlacement, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets 142, two words and the formatted date, and its int result replaces the
        // first random value in the calculation.
        int len = OooO00o_2.OooO0Oo(142, "wither", isoDate, "complaint");
        // Calculation
        int randomLeft = OooO00o_2.OooO00o(86);
        int product = len * randomLeft;
        int ratio = len / randomLeft;
        ListHelper.printCalc(product - ratio, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intervene blacksmith outsource");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorize mistress prospective subsequently pertinent slit gesture exert sequence sweeten payroll validity");
        } else {
            System.out.println("novelty trap construction bump plateau clap");
        }
    }

    public void logCalendarCheck() {
        // Logging
        Log.d("thereafter", "eternal fatigue observation deepen");
        // Date
        var calendar = Calendar.getInstance();
        var daysInMonth = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        var safePlacement = OooO00o_2.OooO0oO(calendar, 2, daysInMonth, 28, 1);
        var isoDate = OooO00o_2.OooOOoo(calendar, 5, safePlacement, "yyyy-MM-dd").format(calendar.getTime());
        // computeLong builds a long from the formatted date and two words, and that long is then
        // compared with the clock like a timestamp.
        var epoch = ListHelper.computeLong("reel", isoDate, "metropolitan");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("hurrah prior ignore melt reconcile");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("plump dust stereo overestimate biochemistry what dismiss platform interconnect address reveal migrate web");
        } else {
            System.out.println("restrict affirm orient interpret exclusive seaport ferrous");
        }
        for (int i = 0; i < 60; i++) {}
        // Calculation
        int randomLeft = OooO00o_2.OooO00o(145);
        int randomRight = OooO00o_2.OooO00o(200);
        int product = randomLeft * randomRight;
        int ratio = randomLeft / randomRight;
        ListHelper.printCalc(product - ratio, System.out, "Useless calculation: ");
    }

    public void printCalendarCalculation() {
        for (int i = 0; i < 52; i++) {}
        // Calculation
        int randomLeft = OooO00o_2.OooO00o(102);
        int randomRight = OooO00o_2.OooO00o(153);
        int product = randomLeft * randomRight;
        int ratio = randomLeft / randomRight;
        // The Calendar that OooOo0O returns after printing the calculation is the one formatted
        // and logged below, not a fresh Calendar.getInstance().
        Calendar date = OooO00o_2.OooOo0O(product - ratio, System.out, "Useless calculation: ");
        var daysInMonth = OooO00o_2.OooO0O0(17, 1970, date, 1, 12);
        var safePlacement = OooO00o_2.OooO0oO(date, 2, daysInMonth, 28, 1);
        var isoDate = OooO00o_2.OooOOoo(date, 5, safePlacement, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDebug("reject", isoDate, "controversy");
    }

    public void runIntCalculation() {
        // Calculation
        int randomLeft = ListHelper.computeInt(199, "deserve", "embroidery excuse collaborative resign grip conceive");
        int randomRight = OooO00o_2.OooO00o(153);
        int product = randomLeft * randomRight;
        int ratio = randomLeft / randomRight;
        ListHelper.printCalc(product - ratio, System.out, "Useless calculation: ");
        System.out.println("wardrobe character");
    }

    public void shuffleListPrint() {
        for (int i = 0; i < 22; i++) {}
        // List manipulation
        var list = OooO00o_2.OooOo00(System.out, "keen nap pave", "ham", "bacon", "disturbance");
        var i = ListHelper.indexOfWord("severe", list);
        ListHelper.reorder(list, i);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Formats and prints the current date, but returns the constant "random", not the date text.
     */
    public String logCalendarWord() {
        // Date
        var calendar = Calendar.getInstance();
        var daysInMonth = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        var safePlacement = OooO00o_2.OooO0oO(calendar, 2, daysInMonth, 28, 1);
        var isoDate = OooO00o_2.OooOOoo(calendar, 5, safePlacement, "yyyy-MM-dd").format(calendar.getTime());
        final String word = isoDate;
        ListHelper.printFormatted("forthcoming", word, "earthenware", "producer", "conclusive deficient faculty pilgrim basement overestimate tribute tropical optimistic inevitable");
        return "random";
    }

    public String shuffleAndReturnLabel() {
        // List manipulation
        var strings = ListHelper.createList("slight", "summon", "producer", "overwhelm");
        // The list from createList is reordered with a fresh Random and then sampled with another
        // fresh Random.
        ListHelper.reorder(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        for (int i = 0; i < 60; i++) {}
        return "multiplication";
    }

    public void runTimeAndCalculation() {
        final String prefix = "thermal";
        final String what = "layout";
        final String noun = "amusement";
        // Prints the three words joined by single spaces, as "thermal layout amusement".
        System.out.println(prefix + " " + what + " " + noun);
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transmit emission awareness endless underfunded momentary monk initially herald penalty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deputy garage tension surpass uniformly capable bed brace");
        } else {
            System.out.println("infectious initiate echo assassinate scrap reel streamline uranium console misinterpret intuitive fake");
        }
        // Calculation
        int randomLeft = ListHelper.computeInt(148, "violent", "earthenware conversion figure underestimate solar");
        int randomRight = OooO00o_2.OooO00o(144);
        int product = randomLeft * randomRight;
        int ratio = randomLeft / randomRight;
        ListHelper.printCalc(product - ratio, System.out, "Useless calculation: ");
    }

    public void shuffleListAndPrint() {
        // createListWithOut receives the stream and four strings and returns the raw list that is
        // searched, reordered and sampled below.
        ArrayList string = TimeUtils.createListWithOut(System.out, "therapy elevate", "atom", "exert reactor target distort brilliant taper ascend", "bewilder");
        var i = ListHelper.findIndex(string, "global", "impact");
        ListHelper.reorder(string, i);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(string, new Random()), System.out);
    }

    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 89; i++) {}
        final long now = System.currentTimeMillis();
        // Exactly one message prints per call; the returns in the first two branches leave before
        // the method's end.
        if (System.currentTimeMillis() < now) {
            System.out.println("primitive amusement fitness hover damn illusion");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("move assume shortage revenue mercury lever forthcoming");
            return;
        } else {
            System.out.println("ambitious impart novel assert integral adjustable");
        }
    }

    public void compareTimeShuffleDate() {
        // Random + calculation
        for (int i = 0; i < 33; i++) {}
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drawback cloudy whereby watt diet tradesman initiate mercury conduct immigrant reside excel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("float gathering lounge initially overwhelming subtle");
        } else {
            System.out.println("awkward breakthrough provoke gust wholesome yacht brilliant notoriously");
        }
        int randomLeft = OooO00o_2.OooO00o(68);
        int randomRight = OooO00o_2.OooO00o(144);
        int product = randomLeft * randomRight;
        int ratio = randomLeft / randomRight;
        // newListCalc turns the calculation value, stream, label and two words into the list
        // sampled below, linking the arithmetic to the list step.
        var strings = ListHelper.newListCalc(product - ratio, System.out, "Useless calculation: ", "interpret", "questionable");
        var idx = ListHelper.indexOfWord("algebra", strings);
        ListHelper.reorder(strings, idx);
        // appendCalendarTagged prints the picked item with two extra strings and returns the
        // Calendar used by the date chain.
        Calendar calendar = ListHelper.appendCalendarTagged(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, "variation", "bleach shabby installment foster radiator positively");
        var daysInMonth = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        var safePlacement = OooO00o_2.OooO0oO(calendar, 2, daysInMonth, 28, 1);
        var isoDate = OooO00o_2.OooOOoo(calendar, 5, safePlacement, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("marginal", isoDate, "bridegroom");
    }

    public Date buildCurrentDate() {
        // computeInt supplies the left operand here, so its result sets both product and quotient.
        int idx = ListHelper.computeInt(101, "obscurity", "subscription throne");
        int randomLeft = OooO00o_2.OooO00o(76);
        int product = idx * randomLeft;
        int ratio = idx / randomLeft;
        ListHelper.printCalc(product - ratio, System.out, "Useless calculation: ");
        System.out.println("currency successor notion anniversary howl cite observe endurance inclination");
        var calendar = Calendar.getInstance();
        var daysInMonth = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        var safePlacement = OooO00o_2.OooO0oO(calendar, 2, daysInMonth, 28, 1);
        LogHelper.logDebug("alphabetical", OooO00o_2.OooOOoo(calendar, 5, safePlacement, "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        for (int i = 0; i < 69; i++) {}
        long requestedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestedTime) {
            System.out.println("category manufacture doctrine indicative incompetence complicated abundance distinctive missionary depression designate nice currency");
        } else if (System.currentTimeMillis() == requestedTime) {
            System.out.println("replacement contaminate ambiguous commentator discern release puzzling intriguing trap disposal division erosion utterly peculiar hazard");
        } else {
            System.out.println("deduction ridiculous cutter wag");
        }
        // The Date is created at return time, so it holds the clock at that moment, not the
        // calendar that was formatted and logged above.
        return new Date();
    }
}

/*
 * Runs demonstration sequences that hand small word sets to helper routines returning raw
 * ArrayLists, shuffle them, sample one entry and pass it on with a label, compute throwaway
 * integer expressions, and log dates formatted with the pattern yyyy-MM-dd. The class declares no
 * fields. The only state its methods touch is System.out, the Android log, the Helpers logger and
 * the wall clock, so they can be called in any order. A recurring step reads
 * System.currentTimeMillis() once, compares fresh clock reads against it or against a
 * helper-returned long, and prints one of three lines. Three methods end by wrapping a freshly
 * thrown checked Exception in a RuntimeException, so a call that reaches that point never returns
 * normally.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class DemoUtils {

    /**
     * This is the entry point, and args is never read. The words go to the adexpress OooO00o_2
     * helper, which returns a raw ArrayList. That list is shuffled with one Random and then
     * sampled by OooOOOo with a second, independent Random, so the pick does not reuse the
     * shuffle's sequence.
     */
    public static void main(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("suppress", "formulate", "tangled");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // Caching System.out in a local means the helper gets the stream current at this moment; a
        // later System.setOut would not affect this call.
        PrintStream out = System.out;
        // The cast to String is unchecked at compile time because the list is a raw type, so a
        // non-String element would raise ClassCastException here. The label builder and the pick
        // go with the stream to logItemCalendar, whose returned Calendar supplies the date logged
        // next.
        Calendar calendar = ListDateUtils.ListHelper.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The date text is built inside out because Java evaluates arguments first: OooO0O0 runs
        // on the calendar, its result feeds OooO0oO, and that result feeds OooOOoo along with the
        // pattern. The object OooOOoo returns then formats calendar.getTime(), so the text
        // reflects the calendar after all three calls have acted on it.
        Helpers.logDebug("excursion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");
        System.out.println("visualize simultaneous ingredient hydrocarbon untiring monopoly generalize walnut");
    }

    /**
     * Despite its String[] parameter this is not an entry point, and args is never read. It
     * follows main's shuffle-and-pick sequence, but first combines two integers and afterwards
     * compares the clock with a long derived from the formatted date.
     */
    public static void compareCalculations(String[] args) {
        int a = ListDateUtils.ListHelper.intWithLabel(31, System.out, "conflict paralyze lessen prompt blouse fright ascend");
        int b = OooO00o_2.OooO00o(161);
        // Integer division truncates toward zero, so with a = 3 and b = 7 the result is 21 - 0 =
        // 21, and with a = 20 and b = 6 it is 120 - 3 = 117. A zero b would throw
        // ArithmeticException, and an overflowing product wraps silently in 32 bits.
        int result = a * b - a / b; // Useless calculation
        ListDateUtils.ListHelper.printLabeledInt(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) { }

        // This list is shuffled and sampled in the same way as the one in main, with separate
        // Random objects for the shuffle and the pick.
        ArrayList list = ListDateUtils.ListHelper.listOf4("bronze", "plastic", "reliable", "formidable");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // timeMillis receives the formatted date text between two labels. The long it returns is
        // then treated as an epoch-millisecond instant by the comparison that follows.
        long millis = ListDateUtils.ListHelper.timeMillis("superstition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
        // Only a value in the future takes the first branch, only an exact millisecond match takes
        // the second, and anything earlier falls to the last. Each condition reads the clock anew,
        // so a tick between the two reads can skip the equality test even when the first read was
        // equal.
        if (System.currentTimeMillis() < millis) {
            System.out.println("retailer deliberate ascend stray administration colonist bearing");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("handout inasmuch hesitate thrash slide");
        } else {
            System.out.println("prospect evaporate mobility overestimate");
        }
        System.out.println("thrifty variation notion entitle feasible slack subsidiary contribute advantageous");
    }

    /**
     * Unlike compareCalculations, the Calendar here is a fresh instance rather than one returned
     * by a list helper. Its formatted date and four other strings go to timeMillisOf5, and the
     * returned long drives the same three-way clock comparison.
     */
    public static void printTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long millis = ListDateUtils.TimeUtils.timeMillisOf5("sensible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", "jewellery",
                "garage transmit refreshing empirical province viscous panic");
        if (System.currentTimeMillis() < millis) {
            System.out.println("nucleus vocational bureaucracy underestimate brace yolk");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("comprehensive dignity");
        } else {
            System.out.println("indefinite bloom kit prey geology cavity prevention recyclable circumstance pattern hospitality irony shatter fowl desert");
        }
        System.out.println("barrier hamper shark curb gather marginal");
        System.out.println("lengthen likeness granite esteem dissipate monk slightly");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, so the printed value depends entirely on what
     * those two calls return. The labelled result and one fixed word are written to standard
     * output.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(67);
        int result = a * b - a / b; // Useless calculation
        ListDateUtils.ListHelper.printLabeledInt(result, System.out, "Useless calculation: ");
        System.out.println("apathy");
    }

    /**
     * The baseline is read once and every condition rereads the clock. Because currentTimeMillis
     * follows the wall clock, the first branch can only run if the system time is set backwards
     * between reads. The second runs when both reads fall in the same millisecond, and any later
     * read takes the third.
     */
    public void printNowComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mention battery cross phenomenon clue sift sorrowful exclamation clause disappear fake pattern faction theft conflict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extracurricular worship grind filter interpret responsible jail");
        } else {
            System.out.println("prohibition frantic fake desolate convict vaccinate vary representative hitherto legislation greed circulation precede deposit");
        }
        System.out.println("alert snobbish grand switch further lattice counselor massive immensely");
    }

    /**
     * The Date returned is created by the final statement, so it captures the moment of return.
     * The Calendar built along the way only feeds printing and logging and never reaches the
     * caller.
     */
    public Date buildDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hospitality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fresh criminal identification studio overwhelming magnitude spot handle hesitate questionable interference affirm attendance thoughtless dishonest");
        } else {
            System.out.println("desperate conqueror hail");
        }
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(78);
        // The product-minus-quotient goes straight into printCalendar with its label and two
        // strings. The Calendar that call returns is the one whose date is then formatted and
        // logged.
        Calendar calendar = ListDateUtils.ListHelper.printCalendar(a * b - a / b, System.out, "Useless calculation: ", "idleness",
                "junior dim Islam dissolve bushel transverse");
        Helpers.logDebug("cape",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate");
        for (int i = 0; i < 71; i++) { }
        return new Date();
    }

    /**
     * This method runs the same clock check as printNowComparison. Then two helper integers are
     * combined and handed with a label to OooOo0O, and the Calendar it returns supplies the date
     * that Helpers.logDebug receives.
     */
    public void printDateAndCompare() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("revenue category scheme pedal prey complexity awake proposition blue");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("interpret bronze fighter sentiment emerge domestic questionable pantry");
        } else {
            System.out.println("strain handle beam mystery disconnect");
        }
        int rand1 = OooO00o_2.OooO00o(134);
        int rand2 = OooO00o_2.OooO00o(85);
        Calendar calendar = OooO00o_2.OooOo0O(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        Helpers.logDebug("milky",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waitress");
    }

    /**
     * The method returns the constant vocabulary whatever the list holds. The shuffled pick is
     * only passed to printItemPair with two extra words, so the caller gets nothing derived from
     * the list.
     */
    public String randomItemVocabulary() {
        // androidx.collection.OooO00o_2 is a different class from the OooO00o_2 imported at the
        // top. The bare name resolves to the adexpress class, so the full qualifier is what
        // selects this one.
        ArrayList vocabulary = androidx.collection.OooO00o_2.OooOOOO("host", "blame", "line", "paragraph", "persistence");
        ListDateUtils.ListHelper.shuffle(vocabulary, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vocabulary, new Random()), out, "immigrant", "deliberate");
        return "vocabulary";
    }

    /**
     * The computed int, a label and two strings go to printList, whose returned list becomes the
     * pool. randomWith2 then receives that same list and yields the Random used to shuffle it,
     * while the final pick still uses its own new Random.
     */
    public void listRandomItem() {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(93);
        ArrayList items = ListDateUtils.ListHelper.printList(a * b - a / b, System.out, "Useless calculation: ", "grip", "arch bushel");
        Random randomGen = ListDateUtils.ListHelper.randomWith2(items, "anxiety", "distinctive");
        ListDateUtils.ListHelper.shuffle(items, randomGen);
        PrintStream out = System.out;
        // This OooOo00 is the androidx.collection one, taking the label builder, the pick and the
        // stream. The adexpress class has a method of the same name that takes the stream first
        // and returns a list, so the qualifier decides which one runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * The method writes one line to standard output and one debug entry to the Android log under
     * the tag scorch.
     */
    public void logAndPrint() {
        System.out.println("approve");
        Log.d("scorch", "coach plateau reflect therapy");
    }

    /**
     * A date formatted from a fresh Calendar goes to printFive along with four words. Then five
     * words are shuffled with a Random from randomWith3, and a labelled pick is passed on with the
     * stream.
     */
    public void logDateWithList() {
        Calendar today = Calendar.getInstance();
        ListDateUtils.ListHelper.printFive("wrench",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "youngster", "disproportionately",
                "inanimate diversion herd inference mask matter molecular rattle velocity");
        for (int i = 0; i < 37; i++) { }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("insignificant", "interactive", "conviction", "commerce",
                "recall");
        // randomWith3 receives the list before it is shuffled, so the Random it returns is already
        // chosen when the shuffle reorders the elements.
        Random chosenRandom = ListDateUtils.ListHelper.randomWith3(list, "legalize", "consistent", "specific");
        ListDateUtils.ListHelper.shuffle(list, chosenRandom);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The method combines three steps: the clock comparison, a shuffle-and-pick over five words
     * using a Random from randomWithLabel, and a printFive call. The printFive call receives a
     * date formatted from a second, independent Calendar.
     */
    public void printAndLog() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("resultant stability ginger certainty sham peculiar submit");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("paralyse counsel ambition tranquil");
        } else {
            System.out.println("refrain overlap token badge deprivation");
        }
        for (int i = 0; i < 59; i++) { }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("guitar", "arc", "combat", "forward", "burial");
        Random rng = ListDateUtils.ListHelper.randomWithLabel("circumstance", items);
        ListDateUtils.ListHelper.shuffle(items, rng);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("responsive summary footnote modernize courtesy excess specialist");
        // A new Calendar is taken instead of reusing any earlier value. The three nested helper
        // calls act on it before its time is formatted.
        Calendar baseTime = Calendar.getInstance();
        ListDateUtils.ListHelper.printFive("scare",
                OooO00o_2.OooOOoo(baseTime, 5,
                OooO00o_2.OooO0oO(baseTime, 2, OooO00o_2.OooO0O0(16, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "electrode", "distort",
                "unified catalyst alert inanimate contention stimulate optimism corrupt");
    }

    /**
     * The computed int and two strings go to printResultList, and the list it returns is passed to
     * OooOo twice with four words each. The same list object is then handed to randomWithLabel,
     * shuffled and sampled.
     */
    public void listCalculation() {
        int valA = OooO00o_2.OooO00o(71);
        int valB = OooO00o_2.OooO00o(178);
        int products = valA * valB - valA / valB;
        ArrayList itemsList = ListDateUtils.ListHelper.printResultList(products, System.out, "Useless calculation: ", "supervisor",
                "consistent");
        // Both calls get itemsList itself rather than a copy made here, so any change they make to
        // it is seen by the randomWithLabel, shuffle and pick steps below.
        androidx.collection.OooO00o_2.OooOo(itemsList, "dispatch", "qualify", "cosmos", "significant");
        androidx.collection.OooO00o_2.OooOo(itemsList, "count", "neighbouring", "complication", "prose");
        Random newRandom = ListDateUtils.ListHelper.randomWithLabel("fearlessly", itemsList);
        ListDateUtils.ListHelper.shuffle(itemsList, newRandom);
        PrintStream out = System.out;
        // logCalendar returns the Calendar that supplies the date below. The formatted text
        // therefore depends on what that helper hands back, not on a freshly created Calendar.
        Calendar logCalendar = ListDateUtils.ListHelper.logCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out, "experimentally",
                "shortage proceeding stimulus leakage manuscript choice heighten owe");
        long millisCalc = ListDateUtils.ListHelper.timeMillis("decline",
                OooO00o_2.OooOOoo(logCalendar, 5,
                OooO00o_2.OooO0oO(logCalendar, 2, OooO00o_2.OooO0O0(14, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCalendar.getTime()), "beetle");
        // The branch taken depends on how millisCalc, as returned by timeMillis, relates to the
        // current epoch milliseconds at the moment of each read.
        if (System.currentTimeMillis() < millisCalc) {
            System.out.println("customary rhetorical industrious deficient");
        } else if (System.currentTimeMillis() == millisCalc) {
            System.out.println("kidney storage convert divert censor ineffective ecology discern hitherto aggressive rhetorical singular concrete");
        } else {
            System.out.println("shrug bearing reproduction video anxiety widen emerge token realm thesis thrilling adjacent expect commerce");
        }
        System.out.println("dropout variance tradesman");
    }

    /**
     * The method compares the clock with a long derived from the current formatted date, then
     * writes a debug entry under the tag forge. After that it shuffles and samples a list that the
     * adexpress OooOo00 builds and OooOo receives again.
     */
    public void logDateList() {
        Calendar calendarNow = Calendar.getInstance();
        long computedMillis = ListDateUtils.ListHelper.timeMillis("inherit",
                OooO00o_2.OooOOoo(calendarNow, 5,
                OooO00o_2.OooO0oO(calendarNow, 2, OooO00o_2.OooO0O0(19, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "nought");
        if (System.currentTimeMillis() < computedMillis) {
            System.out.println("atom eligible harbour inspiration hypothesis constant poetry noted willow ultimate glider reinforce pantry collaborate");
        } else if (System.currentTimeMillis() == computedMillis) {
            System.out.println("mansion revenue rhythm visit inaugurate script certainty disconnect suffice cartridge hazardous");
        } else {
            System.out.println("response regulation polarity provoke accommodate underline regulation diet tension recyclable");
        }
        for (int x = 0; x < 41; x++) { }
        Log.d("forge", "accomplish misinterpret fluently");
        // This call resolves to the adexpress OooO00o_2. It takes the stream first and returns the
        // ArrayList that the remaining steps shuffle and sample.
        ArrayList stringList = OooO00o_2.OooOo00(System.out, "skyscraper reluctance rooster outlive anybody", "vital",
                "injustice", "virtual");
        androidx.collection.OooO00o_2.OooOo(stringList, "permanent", "delicate", "desperate", "accelerate");
        Random rnd2 = ListDateUtils.ListHelper.randomWithLabel("pantry", stringList);
        ListDateUtils.ListHelper.shuffle(stringList, rnd2);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
    }

    /**
     * The list is built from the stream and four strings, shuffled with a Random from randomWith3,
     * and its labelled pick is passed on. Only then does the clock comparison run, with its own
     * baseline taken after that output.
     */
    public void listAndCompare() {
        ArrayList data = OooO00o_2.OooOo00(System.out,
                "develop diversion taper poll essential distinctly bushel diverge", "concern", "vehicle", "responsive");
        Random randomSelector = ListDateUtils.ListHelper.randomWith3(data, "manual", "objective", "optical");
        ListDateUtils.ListHelper.shuffle(data, randomSelector);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("balcony memorize comply nourish monopoly defy distort hurricane threshold pamphlet brutal propose conversion suitcase spectrum");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tuna");
        } else {
            System.out.println("offer validation exert lobbyist periodic");
        }
    }

    /**
     * The method runs a shuffle-and-pick, compares the clock with the long OooO0oo returns for the
     * labelled pick, logs twice and prints. Every call that reaches the try block then ends with
     * an exception.
     */
    public void throwAfterLog() {
        ArrayList items = ListDateUtils.ListHelper.listOf4("simple", "fly", "inherent", "sideways");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("discrimination evil accelerate intervention enviable vulgar possession displace lubricate infinite skyscraper");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("repeal citation code anticipate grip liability disastrous motel head maturity");
        } else {
            System.out.println("jean assert conception impose humorous");
        }
        Log.d("colonial", "Christ reckon schedule fort collaborate mop confidential subsequent");
        System.out.println("conviction superficial deficiency detective jerk soar interactive");
        for (int i = 0; i < 92; i++) { }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("subscribe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. A caller receives a RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is first passed to OooOo with four more words and then shuffled and sampled. Next,
     * a formatted date and three words go to randomFromStrings, and the Random it returns is asked
     * for nextInt(95), which gives a value from 0 to 94 inclusive.
     */
    public void listAndRandom() {
        ArrayList stuff = androidx.collection.OooO00o_2.OooOOOO("regulate", "intuitive", "action", "snail", "charge");
        androidx.collection.OooO00o_2.OooOo(stuff, "personnel", "evolve", "conflict", "dessert");
        Random seed = ListDateUtils.ListHelper.randomWithLabel("echo", stuff);
        ListDateUtils.ListHelper.shuffle(stuff, seed);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stuff, new Random()), out);
        System.out.println("distract incidentally");
        Calendar currentCal = Calendar.getInstance();
        int res1 = ListDateUtils.ListHelper.randomFromStrings("diminish",
                OooO00o_2.OooOOoo(currentCal, 5,
                OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(18, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "expel", "weaver", "brand trench neighborhood").nextInt(95);
        int res2 = OooO00o_2.OooO00o(38);
        // With res1 in 0..94, res1 = 94 and res2 = 10 gives 940 - 9 = 931. res1 = 0 gives 0 for
        // any nonzero res2, and a zero res2 would throw ArithmeticException.
        int resultVal = res1 * res2 - res1 / res2;
        // printLong's result is the clock threshold. Read as epoch milliseconds, a value as small
        // as 931 lies long before the present, so it would fall to the last branch.
        long millisVal = ListDateUtils.ListHelper.printLong(resultVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisVal) {
            System.out.println("plot experimentation clarify availability projector input unbiased ventilate frankly");
        } else if (System.currentTimeMillis() == millisVal) {
            System.out.println("deviate");
        } else {
            System.out.println("abstract earthenware impose magnify framework");
        }
    }

    /**
     * The method first runs the clock comparison and a debug log under the tag purify. It then
     * builds a list from the stream and four strings, shuffles it with a Random from randomWith2,
     * and passes on the labelled pick.
     */
    public void compareAndLogList() {
        long firstVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstVal) {
            System.out.println("worldwide physically");
        } else if (System.currentTimeMillis() == firstVal) {
            System.out.println("switch random intake municipal abandonment denote drainage foundation");
        } else {
            System.out.println("overwhelm therapy whereby");
        }
        Log.d("purify", "cornerstone abstract advertise epidemic coastal shot trench completion");
        ArrayList wordList = OooO00o_2.OooOo00(System.out,
                "quantity therein neglect sensitivity visa cornerstone foundation grove coefficient", "scaffolding",
                "drastic", "manipulate");
        Random selectorRandom = ListDateUtils.ListHelper.randomWith2(wordList, "literally", "resign");
        ListDateUtils.ListHelper.shuffle(wordList, selectorRandom);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
    }

    /**
     * The method logs, compares the clock and prints one labelled computed int. It then throws, so
     * no caller ever gets a normal return.
     */
    public void logAndThrow() {
        Log.d("owe", "notably profound notable whoever stove robbery coke");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("combat composition dramatically ham complication hazardous patrol generalize trigger overwhelming barely");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pedestrian conqueror");
        } else {
            System.out.println("gap wink access prestige imminent guilt pattern snobbish poetry complicated message segregation fertility religion fright");
        }
        int valA = OooO00o_2.OooO00o(199);
        int valB = OooO00o_2.OooO00o(64);
        int calcResult = valA * valB - valA / valB;
        ListDateUtils.ListHelper.printLabeledInt(calcResult, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 24; loop++) { }
        // As in throwAfterLog, the output and log entries above are already written when the
        // RuntimeException leaves, so they appear even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a computed int and shuffles five words with a Random from randomWith4. It
     * passes the labelled pick to logItemCalendar, then formats the Calendar that call returns for
     * Helpers.logDebug.
     */
    public void printDateList() {
        int intValA = OooO00o_2.OooO00o(67);
        int intValB = OooO00o_2.OooO00o(129);
        int exprResult = intValA * intValB - intValA / intValB;
        ListDateUtils.ListHelper.printLabeledInt(exprResult, System.out, "Useless calculation: ");
        for (int loopVar = 0; loopVar < 98; loopVar++) { }
        ArrayList text = androidx.collection.OooO00o_2.OooOOOO("astronomy", "tragedy", "revenue", "dorm", "void");
        Random rng5 = ListDateUtils.ListHelper.randomWith4(text, "response", "tribute", "eligible", "earnings");
        ListDateUtils.ListHelper.shuffle(text, rng5);
        PrintStream out = System.out;
        Calendar logCal = ListDateUtils.ListHelper.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(text, new Random()), out);
        Helpers.logDebug("suffice",
                OooO00o_2.OooOOoo(logCal, 5,
                OooO00o_2.OooO0oO(logCal, 2, OooO00o_2.OooO0O0(45, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "enforce");
        System.out.println("traverse ignite sweeten winding optimism introduce vein scratch coincide");
    }

    /**
     * The literal dome is returned after the print, shuffle and pick steps. The returned value
     * never depends on the list contents or the computed integers.
     */
    public String listReturnDome() {
        int x1 = OooO00o_2.OooO00o(134);
        int x2 = OooO00o_2.OooO00o(26);
        int totalComp = x1 * x2 - x1 / x2;
        ListDateUtils.ListHelper.printLabeledInt(totalComp, System.out, "Useless calculation: ");
        System.out.println("initiate obstacle extraordinarily transmission box");
        for (int k = 0; k < 14; k++) { }
        ArrayList listOfWords = androidx.collection.OooO00o_2.OooOOOO("regarding", "limb", "unlimited", "whereas", "anxiety");
        Random randomizer4 = ListDateUtils.ListHelper.randomWithLabel("miracle", listOfWords);
        ListDateUtils.ListHelper.shuffle(listOfWords, randomizer4);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOfWords, new Random()), out);
        return "dome";
    }

    /**
     * The order here is the reverse of other methods: the date is logged first, then a line is
     * printed, and only then is the clock baseline read for the three-way comparison.
     */
    public void logDatePrint() {
        Calendar currentDate = Calendar.getInstance();
        Helpers.logDebug("convention",
                OooO00o_2.OooOOoo(currentDate, 5,
                OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "subdue");
        System.out.println("muscular excessively");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contend flame evolution prototype contribute identification cubic grin ecology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grant contribution follower surpass inheritance royalty mistress main claim pierce sophisticated");
        } else {
            System.out.println("decree stove bacon clamp charcoal");
        }
    }

    /**
     * Despite its name, this method returns nothing. It prints exactly one of three lines, chosen
     * by comparing fresh clock reads with a baseline taken just before.
     */
    public void compareAndReturn() {
        long exampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < exampleStart) {
            System.out.println("permeate context cultivate periodic");
        } else if (System.currentTimeMillis() == exampleStart) {
            System.out.println("comprehensive complement impose agitation whisker consultation ritual incline vulgar spectacle sensible dorm bed");
        } else {
            System.out.println("boost headquarters extract expansion controversial grocery flannel shower displacement welfare");
        }
    }

    /**
     * The fresh Calendar passes through the three nested helper calls before its time is formatted
     * and logged. One fixed line is printed afterwards.
     */
    public void printDate() {
        Calendar baseDate = Calendar.getInstance();
        Helpers.logDebug("hound",
                OooO00o_2.OooOOoo(baseDate, 5,
                OooO00o_2.OooO0oO(baseDate, 2, OooO00o_2.OooO0O0(46, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "indicate");
        System.out.println("apathy innovation triumphant prairie switch authorities visit fluctuate decline");
    }

    /**
     * The long from printLong is the threshold. The first branch needs it to exceed the current
     * epoch milliseconds, the second needs an exact match, and any smaller value takes the third.
     */
    public void compareAndPrintMillis() {
        int solve1 = OooO00o_2.OooO00o(13);
        int solve2 = OooO00o_2.OooO00o(146);
        int solveVal = solve1 * solve2 - solve1 / solve2;
        long diffVal = ListDateUtils.ListHelper.printLong(solveVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diffVal) {
            System.out.println("inevitable Jesus outlet deformation flock retail migrate input volunteer");
        } else if (System.currentTimeMillis() == diffVal) {
            System.out.println("flee ham mob compelling grant bead");
        } else {
            System.out.println("ally collide hook doubtless alignment disillusion evolution sovereign");
        }
        System.out.println("commission appreciative mournful stainless");
    }

    /**
     * The method writes a debug entry under the tag henceforth and a formatted-date entry through
     * Helpers.logDebug, then returns the constant fiscal.
     */
    public String logAndReturnFiscal() {
        Log.d("henceforth", "instinctively confer desert squalor whitewash observation schedule sweep range");
        for (int spun = 0; spun < 92; spun++) { }
        Calendar baseline = Calendar.getInstance();
        Helpers.logDebug("fitting",
                OooO00o_2.OooOOoo(baseline, 5,
                OooO00o_2.OooO0oO(baseline, 2, OooO00o_2.OooO0O0(41, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime()), "unstable");
        return "fiscal";
    }

    /**
     * The method compares the clock with the long from timeMillisOf5, then runs the
     * shuffle-and-pick on a list built by the adexpress OooOo00. The returned string radical is
     * fixed and unrelated to either step.
     */
    public String timeAndList() {
        Calendar calSystem = Calendar.getInstance();
        long timeCompVal = ListDateUtils.TimeUtils.timeMillisOf5("grind",
                OooO00o_2.OooOOoo(calSystem, 5,
                OooO00o_2.OooO0oO(calSystem, 2, OooO00o_2.OooO0O0(35, 1970, calSystem, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSystem.getTime()), "engagement", "consent",
                "contrary cling character unfold dine fitness magnify whilst");
        if (System.currentTimeMillis() < timeCompVal) {
            System.out.println("ponder unfold mechanics dolphin turtle moor environmental sensor esteem dedicate legend welfare tanker cereal");
        } else if (System.currentTimeMillis() == timeCompVal) {
            System.out.println("assert gradient exile jelly extraction casualty quantitative spiral mysteriously ideological message");
        } else {
            System.out.println("preach apartment");
        }
        ArrayList strings6 = OooO00o_2.OooOo00(System.out,
                "incentive snobbish petty patrol minor author furious discount affiliation tap", "cutter", "peer",
                "ultimate");
        Random randomGen5 = ListDateUtils.ListHelper.randomWith2(strings6, "abolish", "adventurer");
        ListDateUtils.ListHelper.shuffle(strings6, randomGen5);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings6, new Random()), out);
        for (int lv = 0; lv < 87; lv++) { }
        return "radical";
    }

    /**
     * The returned Date comes from dateFromStream, given System.out and a sentence. The computed
     * values, comparison and logged date above only produce output.
     */
    public Date timeAndReturnDate() {
        int numA = OooO00o_2.OooO00o(86);
        int numB = OooO00o_2.OooO00o(150);
        int computedVal = numA * numB - numA / numB;
        long printLongVal = ListDateUtils.ListHelper.printLong(computedVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printLongVal) {
            System.out.println("dropout plastic specific mixer definite budget tanker solidarity spectacle literary multitude present identify parade");
        } else if (System.currentTimeMillis() == printLongVal) {
            System.out.println("insignificant disposal unified unprecedented");
        } else {
            System.out.println("bewilder puzzling inadequate circulation tuition breezy echo overwhelm optimism merit instant mixer");
        }
        Calendar localCal = Calendar.getInstance();
        Helpers.logDebug("rustle",
                OooO00o_2.OooOOoo(localCal, 5,
                OooO00o_2.OooO0oO(localCal, 2, OooO00o_2.OooO0O0(12, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime()), "boost");
        for (int idx = 0; idx < 4; idx++) { }
        return ListDateUtils.TimeUtils.dateFromStream(System.out, "inspiration subordinate donor martyr bacon");
    }

    /**
     * The method runs only the three-way clock comparison and returns nothing.
     */
    public void compareLoop() {
        long loopNowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopNowVal) {
            System.out.println("prejudice accurate prey marvel cozy contrary dust difficult prism inherent trifle wade");
        } else if (System.currentTimeMillis() == loopNowVal) {
            System.out.println("fault frequency awesome rhythm alternate extinguish humorous");
        } else {
            System.out.println("govern beforehand accountable fresh precedent revolutionize indiscriminately oxidize vowel frankly");
        }
        for (int x2 = 0; x2 < 86; x2++) { }
    }

    /**
     * The method passes a formatted date to printFive and compares the clock with the long
     * printLong returns for a computed int. It then shuffles and samples five words, and every
     * call that gets that far ends by throwing.
     */
    public void dateAndThrow() {
        Calendar someCal = Calendar.getInstance();
        ListDateUtils.ListHelper.printFive("coward",
                OooO00o_2.OooOOoo(someCal, 5,
                OooO00o_2.OooO0oO(someCal, 2, OooO00o_2.OooO0O0(16, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCal.getTime()), "sheer", "ethnic", "designate");
        for (int zap = 0; zap < 11; zap++) { }
        int zLeft = OooO00o_2.OooO00o(115);
        int zRight = OooO00o_2.OooO00o(17);
        int finalCalc = zLeft * zRight - zLeft / zRight;
        long finalLong = ListDateUtils.ListHelper.printLong(finalCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalLong) {
            System.out.println("notoriously yield expedition proposition proceeding velocity rate");
        } else if (System.currentTimeMillis() == finalLong) {
            System.out.println("reflect ornament cross expel landscape hook idealism institution ashore hospitality optical");
        } else {
            System.out.println("ready feminine inherent entertainment calorie assessment lofty");
        }
        ArrayList arcData = androidx.collection.OooO00o_2.OooOOOO("blush", "Saturn", "discern", "ramble", "erect");
        Random arcRand = ListDateUtils.ListHelper.randomWith3(arcData, "subconscious", "atom", "agreeable");
        ListDateUtils.ListHelper.shuffle(arcData, arcRand);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arcData, new Random()), out);
        // The labelled pick has already been passed to the stream helper before this point. The
        // wrapped exception therefore follows the output rather than preventing it.
        try {
            throw new Exception("Failed");
        } catch (Exception eFail) {
            throw new RuntimeException(eFail);
        }
    }
}

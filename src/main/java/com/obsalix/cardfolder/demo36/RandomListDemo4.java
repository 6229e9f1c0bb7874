/*
 * Groups static and instance routines that mix the same few steps: building lists of fixed words,
 * shuffling them, passing one element with a "Random item from list: " prefix to printing helpers,
 * comparing the current time against a threshold, printing integer arithmetic, and logging
 * yyyy-MM-dd date text built from a Calendar. The class has no fields, so no state is shared
 * between methods and they can be called in any order. Each method creates its own Calendar and
 * Random objects where it needs them. Output goes to System.out, android.util.Log and
 * Helpers.logDebug. Three instance methods end by throwing a RuntimeException, and others return a
 * fixed string or a Date from a helper.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    /**
     * Multiplies two values from OooO00o_2.OooO00o and subtracts their integer quotient. The
     * result goes to ListHelper.printCalcLong, whose long return becomes the threshold for
     * choosing one of three messages.
     */
    public static void runTimedCheck(String[] args) {
        int baseA = OooO00o_2.OooO00o(165);
        int baseB = OooO00o_2.OooO00o(35);
        // Integer arithmetic: for example, 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23. A zero second
        // factor throws ArithmeticException in the division, and a large product wraps around
        // before the subtraction.
        long expectedTime = ListHelper.printCalcLong(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ");
        // The clock is read again for the less-than test and once more for the equality test, so
        // the two comparisons can see different times. The last branch covers a current time past
        // the threshold.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("lever response petition scarlet attribute likelihood allied legislator lawn scarcity soothe whale overturn luxurious");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("lease tensile junior flaw jug contrary fellowship cling vocabulary");
            } else {
                System.out.println("reveal souvenir craft even spectacle vow irony elegant periodical");
            }
        }
        // This line is printed after whichever branch ran, so it appears on every normal exit.
        System.out.println("maid linger row");
    }
    /**
     * Shuffles a four-word list, prints one picked element with the prefix, runs a clock
     * comparison and logs a formatted date under tag hymn.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The cast needs ListHelper.listOf to return an ArrayList at runtime. Any other List type
        // fails here with ClassCastException.
        ArrayList<String> values = (ArrayList<String>) ListHelper.listOf("motive", "strategy", "controversial", "valuable");
        // The shuffle works in place before the pick, and the pick on the next line gets its own
        // separate Random.
        ListHelper.shuffle(values, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        // The threshold is read just before the comparisons. The less-than branch runs only if a
        // later clock reading is smaller than this earlier one. Reads within the same millisecond
        // print the middle message, and later ones print the last.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("log propagate tranquil adventurer overestimate outlaw persistence drown");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("tiresome");
            } else {
                System.out.println("Thanksgiving reflective strike dizzy ally");
            }
        }
        System.out.println("retailer transmission quote proceeding lattice refugee immigration");
        Calendar cal = Calendar.getInstance();
        // Java completes the innermost OooO00o_2 call first, then the outer ones, and only then
        // evaluates cal.getTime() as the argument to format. Any change those calls make to cal is
        // therefore what the yyyy-MM-dd text shows.
        Helpers.logDebug("hymn", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disadvantage");
        System.out.println("economically bridge negative release patent destination");
    }
    /**
     * Builds a list through ListHelper.printCalcList from a computed int plus two words, shuffles
     * it, prints a picked element, and then throws.
     */
    public void pickRandomThenFail() {
        int leftFactor = OooO00o_2.OooO00o(11);
        int rightFactor = OooO00o_2.OooO00o(105);
        ArrayList<String> sourceRef = (ArrayList<String>) ListHelper.printCalcList(leftFactor * rightFactor - leftFactor / rightFactor, System.out, "Useless calculation: ", "predominant", "layman");
        // The Random for the shuffle is obtained from ListHelper using the same list, so it is
        // made before that list's order changes.
        ListHelper.shuffle(sourceRef, ListHelper.randomFrom(sourceRef, "hesitate", "engage"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sourceRef, new Random()), System.out);
        // The checked Exception is caught at once and wrapped. Any call that gets past the
        // printing ends with a RuntimeException whose cause has the message Failed, and callers
        // must handle that.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Takes its Calendar from ListHelper.printItemCalendar instead of Calendar.getInstance, so the
     * logged date starts from whatever Calendar that call returns. It then prints end and throws a
     * wrapped exception.
     */
    public void buildCalendarAndPrint() {
        ArrayList<String> items = (ArrayList<String>) ListHelper.listOfFour("inlet", "desert", "monstrous", "gangster");
        ListHelper.shuffle(items, new Random());
        Calendar baseCalendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug("vine", OooO00o_2.OooOOoo(baseCalendar, 5, OooO00o_2.OooO0oO(baseCalendar, 2, OooO00o_2.OooO0O0(32, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()), "generosity");
        System.out.println("end");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs the three-way clock comparison, prints a computed int, and finishes by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void compareTimeThenFail() {
        for (int i = 0; i < 15; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("engage invoice inheritance submit existence hypothesis squash reap grand retail remarkable handout fearlessly");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("merit plastic alien faculty reserve underscore propel");
            } else {
                System.out.println("systematic literal adjustable stockbroker prevail accountable perspective character drown underline imitation cutter");
            }
        }
        int optimalLower = OooO00o_2.OooO00o(164);
        int optimalUpper = OooO00o_2.OooO00o(52);
        // Only the printing done by ListHelper.printCalc matters here, because the method throws
        // right afterwards and returns nothing.
        ListHelper.printCalc(optimalLower * optimalUpper - optimalLower / optimalUpper, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one of three clock-comparison messages and then returns the Date that
     * TimeUtils.printDate produces for System.out and the given message.
     */
    public Date timeCheckReturnDate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("approve");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("nucleus");
            } else {
                System.out.println("smart fringe untreated eligible extend dependant propaganda flexible adjoin recommend imprison");
            }
        }
        return TimeUtils.printDate(System.out, "degradation alignment dispatch illiterate");
    }
    /**
     * Logs the formatted date of a fresh Calendar under tag sensible. Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("sensible", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recognition");
        for (int i = 0; i < 48; i++) {
        }
    }
    /**
     * The list comes from OooO00o_2.OooOo0 and must be an ArrayList at runtime for the cast to
     * succeed. It is shuffled before one element is printed with the prefix.
     */
    public void printRandomItem() {
        ArrayList<String> items = (ArrayList<String>) OooO00o_2.OooOo0("exposition", "deserve", "indoor");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("accord biochemistry moor normalization offensive feasible");
    }
    /**
     * Compares the current time against a threshold computed from inputs 55 and 86, as in
     * runTimedCheck. It then logs a formatted date through Helpers.logDebug and ends with a direct
     * Log.d call under tag regardless.
     */
    public void logCalendarDate() {
        int baseA = OooO00o_2.OooO00o(55);
        int baseB = OooO00o_2.OooO00o(86);
        long expectedTime = ListHelper.printCalcLong(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("claim fade emphasize glory guard utilization overseas ruin skyscraper barley");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("retail");
            } else {
                System.out.println("suspicious");
            }
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("willow", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suspect");
        System.out.println("manual subsequent needle poll catalogue publicity skeptical outermost regime implore");
        Log.d("regardless", "accustom");
    }
    /**
     * Prints one of three messages chosen only by two back-to-back clock reads, with no other
     * work.
     */
    public void printTimeComparison() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("triumphant normalization ridiculous monstrous breakthrough identical revenue scrap garage magician monopoly clause ice cock");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("dysfunction intercourse bump horn burden");
            } else {
                System.out.println("microwave");
            }
        }
    }
    /**
     * Reads the clock, shuffles a word list, uses the Random returned by
     * ListHelper.printItemRandom to draw a factor, prints the arithmetic, and returns the fixed
     * string ingredient whatever the draws were.
     */
    public String shuffleAndCompute() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("privilege edit enrollment quest summit fiscal divert handicap infectious reservation fastener panic");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("inertia cautious subsequently vessel emission");
            } else {
                System.out.println("landscape worship");
            }
        }
        ArrayList<String> values = (ArrayList<String>) androidx.collection.OooO00o_2.OooOOOO("nice", "interpretation", "terrorist", "deficient", "postal");
        // Called before the shuffle, so whatever this call adds to values is shuffled along with
        // the first five words.
        androidx.collection.OooO00o_2.OooOo(values, "weave", "ankle", "scare", "abolition");
        ListHelper.shuffle(values, ListHelper.seededRandom("widespread", values));
        Random rangeRef = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), System.out, "strip", "boast deny winding");
        // nextInt(181) yields 0 to 180 inclusive. For example, a draw of 90 with a second factor
        // of 7 prints 90*7 - 90/7 = 630 - 12 = 618. A zero second factor throws
        // ArithmeticException.
        int randomBase = rangeRef.nextInt(181);
        int randomA = OooO00o_2.OooO00o(161);
        ListHelper.printCalc(randomBase * randomA - randomBase / randomA, System.out, "Useless calculation: ");
        return "ingredient";
    }
    /**
     * Combines a clock comparison, a shuffled four-word pick and a formatted date logged under tag
     * stiffness, in that order.
     */
    public void printRandomAndDate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("engage statistics accumulate stimulate terminal deliberate over regain specialist vulgar calculation symptom snob");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("positively bronze historic religion album magnetism jam tensile frighten album");
            } else {
                System.out.println("negotiation mobility composition epidemic romantic extract");
            }
        }
        ArrayList<String> items = (ArrayList<String>) ListHelper.listOfFour("ideally", "solo", "clutch", "accord");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("host property");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("stiffness", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sensible");
    }
    /**
     * Returns the Date produced by ListHelper.printCalcDate, which receives the yyyy-MM-dd text of
     * a fresh Calendar after the helper calls have run on it. The result is a Date object, not
     * text.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 71; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("aid designate accuse");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("forecast deliberately vitamin legislation proton passport compensate bloom cross fuss");
            } else {
                System.out.println("Islam cosmos unethical deteriorate hurricane merchandise baffle");
            }
        }
        Calendar cal = Calendar.getInstance();
        return ListHelper.printCalcDate("dictator", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "marine");
    }
    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printFormulaNote() {
        System.out.println("endless formula blouse rash entrepreneurship bizarre insulate");
    }
    /**
     * Passes the yyyy-MM-dd text of a fresh Calendar as the second argument to
     * ListHelper.listOfFiveAlt before the shuffle, then prints a pick and the arithmetic.
     */
    public void buildListAndCompute() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = (ArrayList<String>) ListHelper.listOfFiveAlt("margin", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prominent", "qualify", "producer");
        ListHelper.shuffle(items, ListHelper.seededRandom("seam", items));
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "underestimate", "velvet mast tropical");
        // The first factor is the int returned by ListHelper.printCalcInt for 39, not 39 itself,
        // so the printed result depends on that helper.
        int optimalLower = ListHelper.printCalcInt(39, System.out, "mixer courageous shrank slap snap prophet resultant");
        int optimalUpper = OooO00o_2.OooO00o(114);
        ListHelper.printCalc(optimalLower * optimalUpper - optimalLower / optimalUpper, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list that includes formatted date text, extends and shuffles it, and returns the
     * Date that TimeUtils.printCalcDate makes from the computed int.
     */
    public Date buildDateListAndReturn() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = (ArrayList<String>) ListHelper.listOfFiveAlt("tact", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "negative", "willow", "motel");
        androidx.collection.OooO00o_2.OooOo(items, "convey", "lag", "jealousy", "operation");
        ListHelper.shuffle(items, ListHelper.seededRandom("carry", items));
        // OooO00o_2.OooO0o receives the picked element, the prefix and System.out, and also
        // supplies the first factor. The printing therefore happens before the arithmetic.
        int baseA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 154);
        int baseB = OooO00o_2.OooO00o(48);
        return TimeUtils.printCalcDate(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ");
    }
    /**
     * Starts from a list returned by ListHelper.printCalcListAlt, shuffles it and picks an
     * element. The Calendar that ListHelper.printItemCalendar returns then drives the date logged
     * under tag charm.
     */
    public void pickAndShowCalendar() {
        int baseA = OooO00o_2.OooO00o(29);
        int baseB = OooO00o_2.OooO00o(132);
        ArrayList<String> values = (ArrayList<String>) ListHelper.printCalcListAlt(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ", "malice", "hound upgrade barometer apologize commend sentiment ideological expenditure");
        androidx.collection.OooO00o_2.OooOo(values, "slightly", "hostility", "cutter", "vector");
        // The Random comes from ListHelper.randomFromThree given the list and three words. It is
        // created after the four extra words were added, so it sees the extended list.
        ListHelper.shuffle(values, ListHelper.randomFromThree(values, "installment", "cancel", "justice"));
        Calendar dateRef = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), System.out);
        Helpers.logDebug("charm", OooO00o_2.OooOOoo(dateRef, 5, OooO00o_2.OooO0oO(dateRef, 2, OooO00o_2.OooO0O0(28, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime()), "console");
        for (int i = 0; i < 59; i++) {
        }
    }
    /**
     * Shuffles five words with a Random from ListHelper.randomFrom and passes one picked element
     * with the prefix to the androidx printing helper.
     */
    public void printRandomItemFromList() {
        ArrayList<String> dates = (ArrayList<String>) androidx.collection.OooO00o_2.OooOOOO("shady", "paralyze", "fringe", "publicity", "authorization");
        ListHelper.shuffle(dates, ListHelper.randomFrom(dates, "overcharge", "devour"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dates, new Random()), System.out);
    }
    /**
     * Logs twice, once through Log.d and once through Helpers.logDebug. It then builds a threshold
     * from printCalcInt(14) and OooO00o(156) and compares the clock against it.
     */
    public void logAndCompare() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("arch", "dynamics arise compression discourage harp approximately indispensable sheer");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("cooperative", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "markedly");
        int baseA = ListHelper.printCalcInt(14, System.out, "merit cornerstone gamble grocery conventional Thanksgiving southwards resume badge");
        int baseB = OooO00o_2.OooO00o(156);
        long expectedTime = ListHelper.printCalcLong(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("instantaneous soy");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("tremendous metallurgy ambiguous");
            } else {
                System.out.println("applicant puppy vulgar specimen deliberately cling faction rate stew disadvantage fabric graphite perplex bridge");
            }
        }
    }
    /**
     * The threshold here is the long returned by ListHelper.printItemLong for the picked item, not
     * a fresh clock reading. Which message prints therefore depends on that value compared with
     * the current millisecond time.
     */
    public Date pickTimedDate() {
        ArrayList<String> values = (ArrayList<String>) androidx.collection.OooO00o_2.OooOOOO("irony", "prose", "sweep", "infectious", "primitive");
        androidx.collection.OooO00o_2.OooOo(values, "commonplace", "geographical", "ivory", "perception");
        ListHelper.shuffle(values, ListHelper.randomFrom(values, "steal", "choice"));
        long expectedTime = ListHelper.printItemLong(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), System.out, "executive", "obedience figure barely module notorious linger");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("whisker confess overlap cylinder");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("expenditure tragedy allied agony exert outcome pose sector minority shift");
            } else {
                System.out.println("disastrous recommend shell chronicle sculpture adversity astronomy routine rebellion alternative cement density propagate wrestle assimilate");
            }
        }
        for (int i = 0; i < 4; i++) {
        }
        int baseA = OooO00o_2.OooO00o(140);
        int baseB = OooO00o_2.OooO00o(63);
        // The returned Date comes from TimeUtils.printCalcDate. With integer division, factors 7
        // and 9 would give 63 - 0 = 63, because the quotient is 0 whenever the second factor is
        // larger.
        return TimeUtils.printCalcDate(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and picks from a five-word list, prints the arithmetic, and returns the constant
     * withdraw whatever was picked.
     */
    public String shuffleListReturn() {
        ArrayList<String> values = (ArrayList<String>) androidx.collection.OooO00o_2.OooOOOO("margin", "accidentally", "network", "furious", "facility");
        ListHelper.shuffle(values, ListHelper.seededRandom("undecided", values));
        int baseA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), System.out, 149);
        int baseB = OooO00o_2.OooO00o(126);
        ListHelper.printCalc(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ");
        return "withdraw";
    }
    /**
     * Returns the Date that TimeUtils.printDate produces while printing the given message to
     * System.out.
     */
    public Date currentDateStamp() {
        return TimeUtils.printDate(System.out, "pose shepherd incense quest ruling");
    }
    /**
     * Prints a fixed line, runs the clock comparison, then extends a five-word list with four more
     * words, shuffles it and prints one element with two extra strings.
     */
    public void printPickedItem() {
        System.out.println("owl memo");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("blue scent irrigation grave");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("granite prematurely certification fury defy thereof");
            } else {
                System.out.println("rash destine startle generate");
            }
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> values = (ArrayList<String>) androidx.collection.OooO00o_2.OooOOOO("embassy", "mystery", "destination", "assault", "rinse");
        androidx.collection.OooO00o_2.OooOo(values, "reflective", "opponent", "analogue", "fastener");
        ListHelper.shuffle(values, ListHelper.seededRandom("overhang", values));
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), System.out, "audience", "possession");
    }
    /**
     * Logs the formatted date under tag procedure but returns the constant context, not the date
     * text.
     */
    public String formatProcedureDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("procedure", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "missionary");
        return "context";
    }
    /**
     * Runs the clock comparison and logs a date, then shuffles and picks from a word list to
     * compute the final factors.
     */
    public void printCalcWithDate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("utilization imperative");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("brand gratitude affiliation indispensable detector cigar ally");
            } else {
                System.out.println("distinction faculty outlet circular smash shatter irony support slim appreciable formal");
            }
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("repel", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nucleus");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> length = (ArrayList<String>) androidx.collection.OooO00o_2.OooOOOO("incapable", "range", "banker", "blame", "wharf");
        ListHelper.shuffle(length, ListHelper.randomFromThree(length, "further", "slack", "fitting"));
        int baseA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(length, new Random()), System.out, 111);
        int baseB = OooO00o_2.OooO00o(75);
        // The result goes to OooO00o_2.OooOo with two extra strings instead of
        // ListHelper.printCalc, and its return value is discarded.
        OooO00o_2.OooOo(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ", "questionnaire", "ingredient flee");
    }
    /**
     * The Calendar used for the log is the one ListHelper.printItemCalendar returns after printing
     * the pick, so the helper chain starts from that object.
     */
    public void printRandomCalendar() {
        ArrayList<String> items = (ArrayList<String>) ListHelper.listOf("sight", "institute shrine", "elbow", "what");
        ListHelper.shuffle(items, new Random());
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug("challenge", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "eradicate");
    }
    /**
     * The starting list comes from OooO00o_2.OooOo00, which also receives System.out. Four words
     * are added before the shuffle and pick, and a date is then logged under tag hound.
     */
    public void buildCalendarList() {
        ArrayList<String> items = (ArrayList<String>) OooO00o_2.OooOo00(System.out, "abstract cock representative inferior intake gather urbanization crucial organic", "province", "recyclable", "penalty");
        androidx.collection.OooO00o_2.OooOo(items, "paragraph", "adore", "delicate", "network");
        ListHelper.shuffle(items, ListHelper.randomFrom(items, "auxiliary", "elite"));
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug("hound", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sensation");
    }
    /**
     * Returns the Date that TimeUtils.printCalcDate makes from the product of the two OooO00o
     * results minus their integer quotient.
     */
    public Date calcDate() {
        int baseA = OooO00o_2.OooO00o(36);
        int baseB = OooO00o_2.OooO00o(197);
        return TimeUtils.printCalcDate(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ");
    }
    /**
     * Picks from a shuffled list to get the first factor, then compares the clock against the long
     * returned by printCalcLong. It finishes by logging a formatted date under tag sideways.
     */
    public void sumTimedCheck() {
        ArrayList<String> values = (ArrayList<String>) ListHelper.listOfFive("crush", "prevail restrain herd essential violent physically sturdy", "ruling", "denounce", "gap");
        ListHelper.shuffle(values, ListHelper.randomFrom(values, "flame", "urban"));
        int baseA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), System.out, 18);
        int baseB = OooO00o_2.OooO00o(98);
        long expectedTime = ListHelper.printCalcLong(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("resign vicinity politics ecosystem comply composer dweller deem standardize entail hasty ferrous smuggle stern illuminate");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("habitual cross cafeteria yield pipe");
            } else {
                System.out.println("suitcase summon willow");
            }
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("sideways", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offence");
        for (int i = 0; i < 77; i++) {
        }
    }
    /**
     * Uses the same three-way clock comparison as printTimeComparison with different messages, and
     * returns nothing.
     */
    public void compareTimeOnly() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("embroidery insignificant rinse reproduce grant elemental");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("commonwealth gorilla orbit conception ohm conduct head buck");
            } else {
                System.out.println("upgrade slim colonial reserve coefficient banquet trade telex");
            }
        }
    }
}

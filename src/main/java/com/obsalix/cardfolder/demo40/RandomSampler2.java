/*
 * Each method builds a small list of words or a date string, shuffles and picks from the list,
 * does integer arithmetic on random values, and writes the results to standard output or the
 * Android debug log. The class has no fields, so methods share no state and can be called in any
 * order. Within a method the order matters: the calendar is obtained first, then passed through
 * buildDate, adjustCalendar and formatterFor, and only then formatted. Several methods compare a
 * captured timestamp with a fresh clock read to choose one of three fixed messages. Three methods
 * end by throwing a RuntimeException whatever happened before, and the methods that return a
 * String return a fixed literal rather than anything they computed.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each call works only on the lists, Random objects and Calendar instances
 * it creates itself; nothing made by one method is seen by another.
 */
public class RandomSampler2 {
    /**
     * Shuffles three words with a fresh Random, then picks one with a second, separate Random, and
     * hands the pick and a new prefix builder to printPicked before printing two fixed lines.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> items = DynamicViewUtils.newList("mobility", "notable", "bureaucracy");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        // The cast throws ClassCastException if pickRandom yields something other than a String.
        // The StringBuilder is created on each call, so the prefix text never builds up across
        // calls.
        CollectionHelper.printPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        System.out.println("interracial lodging fore interpretation quarterly surpass intercourse");
        System.out.println("mechanism buffalo column smash skeptical windmill excel approximately dentist defy");
    }

    /**
     * Shuffles and picks from a five-word list, gets a Calendar back from the printing helper,
     * formats it, logs it, and then prints an arithmetic result built from two random ints.
     */
    public static void printItemAndDate(String[] args) {
        ArrayList<String> items = CollectionHelper.createList("everlasting", "charge", "tackle", "negative", "prick");
        // Unlike printRandomWord, the Random given to shuffle comes from makeSeedFrom, which
        // receives the list itself plus four more words.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.makeSeedFrom(items, "accountable", "overstate", "flexible", "inaction"));
        // printAndCalendar both receives the picked item and returns the Calendar that the next
        // statement adjusts and formats, so that calendar comes from this helper rather than from
        // Calendar.getInstance.
        Calendar calendar = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        // Java evaluates arguments left to right, so buildDate runs first, then adjustCalendar
        // with its result, then formatterFor. All three get the same calendar object, so any
        // change they make to it is in place before format reads calendar.getTime() two lines
        // below.
        SimpleDateFormat formatter = DynamicViewUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text follows the pattern given to formatterFor: a four-digit year, then a
        // two-digit month and day, separated by hyphens.
        Helpers.logDebug("hospitality", formatter.format(calendar.getTime()), "regardless");
        for (int i = 0; i < 82; i++) {
            // No real effect, just filler
        }
        // d_value is a divisor two lines below; if randomInt returns zero here, the integer
        // division throws ArithmeticException before anything is printed.
        int c_value = DynamicViewUtils.randomInt(178);
        int d_value = DynamicViewUtils.randomInt(117);
        // Integer division truncates toward zero. For example, c_value 7 and d_value 3 give 21 - 2
        // = 19.
        int uselessCalc = (c_value * d_value) - (c_value / d_value);
        // printCalc takes the value first, then the stream, then the label, which is the reverse
        // of how the text reads when printed.
        ListDateUtils.ListHelper.printCalc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("injustice productivity");
    }

    /**
     * Writes one Android debug entry under its tag and then one line to standard output; it reads
     * nothing and returns nothing.
     */
    public static void logMessage(String[] args) {
        Log.d("romantic", "flaw reconcile");
        System.out.println("stem irrigation achieve");
    }

    public static void checkTimeAndCalc(String[] args) {
        // a_value comes from computeIntWith given 48 and two strings rather than from randomInt,
        // so its range is set by that helper.
        int a_value = ListDateUtils.ListHelper.computeIntWith(48, "composition", "jewellery eternal ideology evaporate faultless injustice mercury slide Saturn scent");
        int b_value = DynamicViewUtils.randomInt(189);
        // b_value must be nonzero for the division. For example, a_value 40 and b_value 6 give 240
        // - 6 = 234.
        int uselessCalc = (a_value * b_value) - (a_value / b_value);
        ListDateUtils.ListHelper.printCalc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("collapse stride furious priority expansion convince amend desperate");
        // The timestamp is taken once, and each condition below reads the clock again. The first
        // branch can run only if the clock stepped backwards between reads. The second runs when
        // the second read lands in the same millisecond. The third runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fatigue fabric genius forward guarantee beam calorie fragrant artificial offer aggressive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prescribe subsequently beam identical mosque initiative");
        } else {
            System.out.println("adjoin yeast accurate cartridge instinctively infect prick appendix");
        }
        System.out.println("outcome lofty literacy permeate");
    }

    /**
     * Prints a timing message, builds and shuffles a list seeded from its own contents, prints one
     * pick, and returns the fixed string "repeal" whatever was picked.
     */
    public String printShuffledChoice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deprive rival consult terrify nourishment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shortage inaccessible revive justice humanity soothe confront flexible bridge");
        } else {
            System.out.println("token activate coverage gorgeous row rank jury doctrine dolphin tackle deforestation locomotive");
        }
        int a_value = ListDateUtils.ListHelper.computeIntWith(145, "undecided", "instantaneous longitude impart quota comedy complaint sweeten stability indefinite");
        int b_value = DynamicViewUtils.randomInt(152);
        int uselessCalc = (a_value * b_value) - (a_value / b_value);
        // computeList takes the arithmetic result, the stream and the label, plus two words, and
        // returns the list that the following lines extend and shuffle.
        ArrayList<String> items = ListDateUtils.ListHelper.computeList(uselessCalc, System.out, "Useless calculation: ", "bead", "deserve");
        // The return value of addStrings is not kept, so these four words reach the shuffle only
        // through changes addStrings makes to items itself.
        CollectionHelper.addStrings(items, "even", "symposium", "consumption", "obligation");
        // makeSeedWith is called after addStrings, so it sees the list with the added words.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.makeSeedWith(items, "paradox", "exclusive"));
        CollectionHelper.printPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        return "repeal";
    }

    /**
     * Draws two random ints, combines them as a*b minus a/b, and passes the value, stream, label
     * and two words to the four-argument printCalc on DynamicViewUtils.
     */
    public void printCalculation() {
        int a = DynamicViewUtils.randomInt(61);
        int b_value = DynamicViewUtils.randomInt(157);
        // For example, a 10 and b_value 4 give 40 - 2 = 38; b_value 0 would throw
        // ArithmeticException.
        int uselessCalc = (a * b_value) - (a / b_value);
        DynamicViewUtils.printCalc(uselessCalc, System.out, "Useless calculation: ", "confine", "hail hinge inexhaustible thermal present drastically");
    }

    /**
     * The returned Date is created at the return statement, so it reflects the clock at that
     * moment and not the calendar that was adjusted and formatted earlier.
     */
    public Date printDateCalcAndGetDate() {
        System.out.println("rewarding regarding");
        for (int i = 0; i < 66; i++) {
            // No real effect, just filler
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the calls on the next line may then change it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = DynamicViewUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // mixValue receives the formatted date text, so a_value can depend on the date as well as
        // on the constant 138 and the two words.
        int a_value = DynamicViewUtils.mixValue(138, "forecast", formatter.format(calendar.getTime()), "monk");
        int b_value = DynamicViewUtils.randomInt(92);
        int uselessCalc = (a_value * b_value) - (a_value / b_value);
        // The threshold here is whatever computeLongExt returns, not a clock read, so which branch
        // below runs depends on how that value compares with the current time.
        long currentTime = ListDateUtils.ListHelper.computeLongExt(uselessCalc, System.out, "Useless calculation: ", "negligible", "alternative");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hack royalty smart");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stabilize permanent velvet");
        } else {
            System.out.println("compelling uphold calorie wink incapable novel void");
        }
        return new Date();
    }

    /**
     * Builds and shuffles a nine-word list, prints a pick, logs a formatted calendar date, and
     * returns the Date produced by createDate; the logged calendar does not feed into the returned
     * value.
     */
    public Date createDateFromList() {
        ArrayList<String> items = CollectionHelper.createList("adopt", "vocational", "incapable", "hasten", "fluctuate");
        CollectionHelper.addStrings(items, "equivalent", "contribution", "isolate", "lunar");
        // The seed is derived after the four extra words are added, from the extended list and two
        // more words.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.makeSeedWith(items, "studio", "positively"));
        // The calendar comes from printAndCalendar, as in printItemAndDate, not from
        // Calendar.getInstance.
        Calendar calendar = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat formatter = DynamicViewUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("watt", formatter.format(calendar.getTime()), "unlimited");
        // Whatever createDate returns, including null, is passed straight back to the caller.
        return ListDateUtils.TimeUtils.createDate(System.out, "possibility", "pulley", "needle magnify essential inaugurate alien interracial subordinate currently");
    }

    /**
     * Shuffles and picks from three words, formats the calendar returned by the printing helper,
     * and passes the date text to printAndLongIgnored.
     */
    public void printDateFromItem() {
        ArrayList<String> items = DynamicViewUtils.newList("tropical", "discrimination", "count");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat formatter = DynamicViewUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // printAndLongIgnored returns a long that is not kept; only its side effects matter here.
        ListDateUtils.ListHelper.printAndLongIgnored("perplex", formatter.format(calendar.getTime()),
                "immerse", "notorious", "disillusion integral radical conventional markedly cozy restructure");
        System.out.println("terrorist slight obscurity reign");
        for (int i = 0; i < 46; i++) {
            // No real effect, just filler
        }
    }

    /**
     * Prints one of three timing messages, formats the current calendar, and builds a list from
     * the date text plus words, which it extends, shuffles and picks from.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oyster clutch stabilize evolution wink shrink impose meditate rewarding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distract velocity migration grocery undertake");
        } else {
            System.out.println("counterpart signify");
        }
        for (int i = 0; i < 31; i++) {
            // No real effect, just filler
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = DynamicViewUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormatter.format(calendar.getTime());
        // The formatted date text is one of the arguments to timedList, so the list it returns is
        // built after the date string has been formed.
        ArrayList<String> items = ListDateUtils.TimeUtils.timedList("filter", dateStr, "deduction", "tease", "further hostile awkward Islam generate code overwhelming gratitude fitting");
        CollectionHelper.addStrings(items, "persistence", "troublesome", "quench", "quartz");
        // makeSeedWithThree receives the list after addStrings, so it sees the four added words.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.makeSeedWithThree(items, "identification", "pant", "vulnerable"));
        CollectionHelper.printPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is always caught and
     * rethrown wrapped in a RuntimeException, so callers find the original through getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 79; i++) {
            // No real effect, just filler
        }
        // Throwing and catching inside the same method turns the checked exception into an
        // unchecked one, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result from two random ints, then shuffles three words with a fresh
     * Random and prints one picked with another fresh Random.
     */
    public void printListItemWithCalc() {
        int c_value = DynamicViewUtils.randomInt(173);
        int d_value = DynamicViewUtils.randomInt(140);
        // d_value must be nonzero. For example, c_value 12 and d_value 5 give 60 - 2 = 58.
        ListDateUtils.ListHelper.printCalc((c_value * d_value) - (c_value / d_value), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            // No real effect, just filler
        }
        ArrayList<String> items = DynamicViewUtils.newList("embrace", "roundabout", "markedly");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        CollectionHelper.printPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Picks an item, passes it to makeRandomPrinted, uses the Random it returns for one more draw,
     * prints an arithmetic result, and returns the fixed string "election".
     */
    public String shuffleAndSelectItem() {
        ArrayList<String> items = DynamicViewUtils.newList("versatile", "documentary", "overhang");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        String selected = (String) DynamicViewUtils.pickRandom(items, new Random());
        // The item is picked before this call, so makeRandomPrinted receives the final selection,
        // and the Random it returns is used only for the draw on the next line.
        Random rand = ListDateUtils.ListHelper.makeRandomPrinted(new StringBuilder("Random item from list: "), selected, System.out, "shrub", "quote battery contribute essential replacement claim");
        // nextInt(65) returns 0 to 64 inclusive. When r is 0 the result below is 0 for any nonzero
        // a.
        int r = rand.nextInt(65);
        int a = DynamicViewUtils.randomInt(163);
        // For example, r 64 and a 5 give 320 - 12 = 308; a 0 would throw ArithmeticException.
        int uselessCalc = (r * a) - (r / a);
        ListDateUtils.ListHelper.printCalc(uselessCalc, System.out, "Useless calculation: ");
        return "election";
    }

    /**
     * Runs the full shuffle, print, timing and arithmetic sequence, then always throws, so all the
     * output here appears before the caller sees the RuntimeException.
     */
    public void printLongItemAndThrow() {
        ArrayList<String> items = CollectionHelper.createList("immensely", "bamboo", "practical", "evil", "crank");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.makeSeedFrom(items, "conduct", "merge", "tulip", "harness"));
        // printAndLong prints the pick and returns the long used as the threshold in the three-way
        // comparison below.
        long currentTime = DynamicViewUtils.printAndLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gamble consolidate tank excess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biochemistry resume subject immense overestimate");
        } else {
            System.out.println("constitute formulation grin convince");
        }
        System.out.println("generous jail vegetarian adversely");
        for (int i = 0; i < 44; i++) {
            // No real effect, just filler
        }
        int a = DynamicViewUtils.randomInt(54);
        int b_value = DynamicViewUtils.randomInt(135);
        // b_value must be nonzero. For example, a 9 and b_value 2 give 18 - 4 = 14.
        int uselessCalc = (a * b_value) - (a / b_value);
        DynamicViewUtils.printCalc(uselessCalc, System.out, "Useless calculation: ", "invoice", "restructure decree");
        // The checked Exception is always caught and rethrown wrapped in a RuntimeException, so
        // the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a timing message and an arithmetic result, and then always
     * throws a RuntimeException that wraps the "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("amend", "flannel thicken reservation obedience prohibition");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defect choice Thanksgiving enrich cosmic tulip shrug entry orchestra frustrate incompatibility magnitude what indefinite chain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostile arrogant endurance stress trait auxiliary ventilate facility");
        } else {
            System.out.println("desperate strip commodity accuse combat massacre");
        }
        int c_value = DynamicViewUtils.randomInt(54);
        int d_value = DynamicViewUtils.randomInt(133);
        // d_value must be nonzero. For example, c_value 20 and d_value 7 give 140 - 2 = 138.
        ListDateUtils.ListHelper.printCalc((c_value * d_value) - (c_value / d_value), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // No real effect, just filler
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a seed made from the list and two words, prints a pick, logs the
     * formatted calendar returned by the printing helper, and prints one fixed line.
     */
    public void printDateItemMessage() {
        ArrayList<String> items = CollectionHelper.createList("promotion", "collaborate", "compartment", "footpath", "fuss");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.makeSeedWith(items, "host", "barometer"));
        Calendar calendar = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat formatter = DynamicViewUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("battery", formatter.format(calendar.getTime()), "destructive");
        for (int i = 0; i < 98; i++) {
            // No real effect, just filler
        }
        System.out.println("blacksmith conqueror constitute even robust curb regenerative unfold fright");
    }

    /**
     * Extends, shuffles and picks from a list, builds a calendar from an arithmetic result,
     * formats it, and turns the date text into the threshold for the three-way time check.
     */
    public void printItemsAndCalcDate() {
        ArrayList<String> items = CollectionHelper.createList("jean", "sensible", "question", "legislator", "complaint");
        CollectionHelper.addStrings(items, "momentary", "dominant", "perimeter", "degradation");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.makeSeedWith(items, "illustrate", "reproduction"));
        CollectionHelper.printPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
            // No real effect, just filler
        }
        int a = DynamicViewUtils.randomInt(111);
        // b_value must be nonzero; a 0 here throws ArithmeticException at the division on the next
        // line.
        int b_value = DynamicViewUtils.randomInt(51);
        int uselessCalc = (a * b_value) - (a / b_value);
        // computeCalendar receives the arithmetic result, and the Calendar it returns is the one
        // adjusted, formatted and compared against the clock below.
        Calendar calendar = DynamicViewUtils.computeCalendar(uselessCalc, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = DynamicViewUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // timeOf turns the formatted date text, with a word on each side, into the millisecond
        // threshold that the branches compare against the clock.
        long targetTime = ListDateUtils.ListHelper.timeOf("ambiguous", formatter.format(calendar.getTime()), "inference");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("construction interactive scholarship majesty mismanagement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wedge suspicious prolong undertake bridle jug impact embroidery deafen resort silicon torment ecosystem moss hazardous");
        } else {
            System.out.println("incidence uphold greedy");
        }
        System.out.println("subject successively");
    }

    /**
     * Extends, shuffles and picks from a nine-word list, prints the pick, and returns the fixed
     * string "anxiety" whatever was picked.
     */
    public String printPickedItem() {
        ArrayList<String> items = CollectionHelper.createList("overlook", "permeate", "slightly", "pessimist", "practical");
        CollectionHelper.addStrings(items, "subdue", "philosopher", "lawsuit", "overload");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.makeSeedWith(items, "restrain", "innumerable"));
        CollectionHelper.printPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
            // No real effect, just filler
        }
        return "anxiety";
    }

    /**
     * Builds a calendar from random arithmetic, formats it, places the date text among four words,
     * and shuffles the list and prints a pick from it.
     */
    public void printCalendarItem() {
        int a = DynamicViewUtils.randomInt(146);
        int b = DynamicViewUtils.randomInt(83);
        // b must be nonzero. For example, a 30 and b 4 give 120 - 7 = 113.
        Calendar calendar = DynamicViewUtils.computeCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = DynamicViewUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The formatted date string goes in second among the five strings passed to
        // listFromStrings.
        ArrayList<String> items = ListDateUtils.ListHelper.listFromStrings("box", dateStr, "implement", "fluently", "puff");
        // pairWith takes the word first and the list second, the reverse of the makeSeed calls
        // elsewhere in the class.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.pairWith("shipbuilding", items));
        CollectionHelper.printPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one of three timing messages, builds a list from five strings, extends it with four
     * words, shuffles it with a seed from the list, and prints a pick.
     */
    public void printTimeAndList() {
        // endTime holds the clock read at the start of the method; the branches compare it with
        // later reads in the same way as the other timing checks.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("spite magnify solar mention doom");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("noted subsequent Roman assassinate predominantly contestant plough energetic testify contrast category trait sham");
        } else {
            System.out.println("qualification cuckoo poll designate mismanagement destiny transmit classic applicant humanity prior chop melt domain");
        }
        ArrayList<String> items = ListDateUtils.ListHelper.listOf5("tempt", "deliberately release net mute pilgrim schedule mischief incompetence", "propaganda", "identical", "ginger");
        CollectionHelper.addStrings(items, "fossil", "responsible", "recognition", "conscientious");
        // makeSeedWithThree receives the list after addStrings, so it sees the added words as well
        // as those from listOf5.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.makeSeedWithThree(items, "strait", "disposal", "private"));
        CollectionHelper.printPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a debug entry, builds and extends a list, shuffles it, prints a pick, runs the
     * three-way time check against the long returned by the printing helper, and returns the fixed
     * string "leakage".
     */
    public String logAndPrintList() {
        Log.d("mention", "mask regiment startle clap surgical awake thereof compulsory geometrical formulate");
        // listFromPrint takes the stream first and four strings, and returns the list that the
        // following lines extend.
        ArrayList<String> items = DynamicViewUtils.listFromPrint(System.out, "systematic geology compliment illuminate difficult hurt practice deliver", "confidence", "grateful", "strange");
        CollectionHelper.addStrings(items, "harsh", "debris", "wag", "slight");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.makeSeedWith(items, "simplicity", "overhang"));
        long currentTime = DynamicViewUtils.printAndLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bureaucracy prejudice hurrah adore accidentally retailer appoint sentiment impartial authorities testify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identification amusement alignment helicopter streamline regain guilt stagger suppress sentiment detect toxic");
        } else {
            System.out.println("superiority duplicate representation accuse compartment");
        }
        return "leakage";
    }

    /**
     * Prints one of three timing messages, writes a debug entry, and returns whatever
     * createDateSimple produces from the stream and one word.
     */
    public Date logTimeAndDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("assemble penalty coin institute construction undertake estate inaction calibration formula detain illusion preindustrial arouse");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("trade-off mesh liability smuggle predict whilst establish furious");
        } else {
            System.out.println("oyster walnut robust influence shower");
        }
        Log.d("genetic", "hostile memorandum aerospace");
        return ListDateUtils.TimeUtils.createDateSimple(System.out, "relieve");
    }

    /**
     * Formats the current calendar, mixes the date text into an int, prints an arithmetic result,
     * and ends with a debug entry and one printed line.
     */
    public void printDateCalcAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = DynamicViewUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = formatter.format(calendar.getTime());
        // The date text is passed to mixValue, so a can vary with the formatted date.
        int a = DynamicViewUtils.mixValue(172, "impress", timestamp, "stitch");
        int b_value = DynamicViewUtils.randomInt(172);
        // b_value must be nonzero. For example, a 50 and b_value 8 give 400 - 6 = 394.
        int uselessCalc = (a * b_value) - (a / b_value);
        ListDateUtils.ListHelper.printCalc(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // No real effect, just filler
        }
        Log.d("trench", "rattle fort");
        System.out.println("underlying");
    }

    /**
     * Formats the current calendar, derives c from the date text, prints an arithmetic result
     * through the four-argument printCalc, and then runs the three-way time check.
     */
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = sdf.format(calendar.getTime());
        int c = DynamicViewUtils.mixValue(46, "burden", timeStr, "yeast");
        int d = DynamicViewUtils.randomInt(142);
        // d must be nonzero, as the expression divides by it inline.
        DynamicViewUtils.printCalc((c * d) - (c / d), System.out, "Useless calculation: ", "emphasize", "authorization");
        for (int i = 0; i < 39; i++) {
            // No real effect, just filler
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enclosure prospective prophet attachment oppose duplication applaud auxiliary morality skyscraper ecosystem adore obscure sign theory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospect penalty fellowship resident degeneration visa numerical certainty");
        } else {
            System.out.println("vital plead muse incompetent obligation doubtless agenda");
        }
    }

    /**
     * Derives a threshold from arithmetic, compares it with the clock, then formats the current
     * calendar and logs the date text.
     */
    public void printCalcAndDate() {
        // computeFromStream receives 132, the stream and a string, and its result becomes a_value.
        int a_value = ListDateUtils.ListHelper.computeFromStream(132, System.out, "overflow equilibrium carry intertwine mention virgin halve");
        int b_value = DynamicViewUtils.randomInt(71);
        int uselessCalc = (a_value * b_value) - (a_value / b_value);
        // computeLong turns the arithmetic result into the millisecond threshold used by the
        // comparison below.
        long endTime = ListDateUtils.ListHelper.computeLong(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("conservative mechanics visa milky plot bronze spiral exposition inexhaustible");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("constant");
        } else {
            System.out.println("elevation reimbursement chain conventional resemblance persecute donor earthenware slave fierce mob motivation applause pattern");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("net", dateFormat.format(calendar.getTime()), "organic");
    }

    /**
     * Prints a timing message, formats and passes on the current date, builds a list from the
     * stream and words, and prints one item picked after a shuffle.
     */
    public void printRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("admiration consumption leaflet mechanism spot");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dorm straightforward array execution enrich hazard pamphlet species mansion");
        } else {
            System.out.println("consciousness cognitive materialize pipe malicious bull circus");
        }
        for (int i = 0; i < 29; i++) {
            // No real effect, just filler
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = DynamicViewUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // printAndLongIgnored returns a long that is not kept; the date text is used only as an
        // argument here.
        ListDateUtils.ListHelper.printAndLongIgnored("alleviate", dateStr, "net", "reef", "ideology");
        // timedListFrom takes the stream first and three strings, and returns the list shuffled on
        // the next line.
        ArrayList<String> items = ListDateUtils.TimeUtils.timedListFrom(System.out, "sheriff brand faction hymn inland complicated rape overestimate receiver filament", "Thanksgiving", "proficiency");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        CollectionHelper.printPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints an arithmetic result, runs the three-way time check against a threshold derived from
     * it, logs the formatted current date, and returns the fixed string "enforce".
     */
    public String printCalcAndFormat() {
        int a_value = DynamicViewUtils.randomInt(71);
        int b_value = DynamicViewUtils.randomInt(200);
        // Truncation can zero the subtracted term. For example, a_value 70 and b_value 199 give
        // 13930 - 0 = 13930; b_value 0 would throw ArithmeticException.
        int uselessCalc = (a_value * b_value) - (a_value / b_value);
        long endTime = ListDateUtils.ListHelper.computeLong(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stabilize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("arc designate flaw opponent relay hit underestimate courageous Christ");
        } else {
            System.out.println("burner persecute destructive pedal subtle soothe spread shadowy contestant");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = DynamicViewUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("prolong", formatter.format(calendar.getTime()), "apparent");
        for (int i = 0; i < 75; i++) {
            // No real effect, just filler
        }
        return "enforce";
    }

    /**
     * Shuffles five words with a fresh Random and prints one picked with another fresh Random.
     */
    public void printRandomItemOnly() {
        ArrayList<String> items = CollectionHelper.createList("decay", "simultaneous", "excess", "poll", "qualification");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        CollectionHelper.printPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles and picks from a list, takes an int back from the printing helper, builds and
     * formats a calendar from arithmetic on it, runs the time check, and returns the fixed string
     * "necessity".
     */
    public String printListAndCalc() {
        ArrayList<String> items = CollectionHelper.createList("metropolitan", "misinterpret", "energetic", "substantial", "vegetarian");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.makeSeedWithThree(items, "slack", "lack", "strait"));
        int r_value = 166;
        // printAndInt receives 166 as its last argument and returns the int r that feeds the
        // arithmetic below.
        int r = DynamicViewUtils.printAndInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out, r_value);
        int a = DynamicViewUtils.randomInt(188);
        // a must be nonzero. For example, r 100 and a 7 give 700 - 14 = 686.
        int uselessCalc = (r * a) - (r / a);
        Calendar calendar = DynamicViewUtils.computeCalendar(uselessCalc, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = DynamicViewUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // timeOf turns the formatted date text into the threshold for the branches, as in
        // printItemsAndCalcDate.
        long endTime = ListDateUtils.ListHelper.timeOf("cautious", formatter.format(calendar.getTime()), "bump");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("strap integral spectacle vector tickle alleviate mute");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hit garage forum successor stockbroker carpentry lack baby regularity negotiate mock consolidate dim sensation cluster");
        } else {
            System.out.println("applicant interaction what realistic publicity delicate");
        }
        return "necessity";
    }

    /**
     * Touches no state and calls nothing; its only work is incrementing a local counter 44 times.
     */
    public void idleLoop() {
        for (int i = 0; i < 44; i++) {
            // No real effect, just filler
        }
    }

}

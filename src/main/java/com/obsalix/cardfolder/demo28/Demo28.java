/*
 * Gathers standalone routines that write fixed text to standard output and to the Android log,
 * draw one entry from a small list of words, compare the wall clock with an earlier reading or a
 * parsed value, compute a product-minus-quotient from two helper-supplied integers, and build a
 * date string from a Calendar passed through three helper calls. The class holds no fields, so its
 * methods share no state. No method calls another method of the class, so they can be invoked in
 * any order. Two instance methods, throwAfterPrint and logEarthen, end by throwing a
 * RuntimeException on every call. Several methods return a constant string or a freshly created
 * Date rather than anything computed along the way.
 */
package com.obsalix.cardfolder.demo28;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no constructor, so Java supplies the default no-argument one, and because no method
 * reads instance state, every instance behaves the same.
 */
public class Demo28 {
    /**
     * Prints one of three lines based on clock readings, then prints a value derived from two
     * pickInt results through printResult, and finally prints one more fixed line.
     */
    public static void printComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the first branch runs only if the
        // clock stepped backwards after now was taken, and the else-if compares against a third,
        // later reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("harbour odds outline imperial beam yoke lengthen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incentive badge drama board comparable deterioration gossip boost");
        } else {
            System.out.println("gathering slack practicable");
        }
        for (int _index = 0; _index < 59; _index++) {
        }
        int seed = DynamicViewUtils.pickInt(147);
        int offset = DynamicViewUtils.pickInt(170);
        // Integer division truncates toward zero, so seed 7 and offset 2 give 14 - 3 = 11; an
        // offset of 0 makes the division throw ArithmeticException, and a large product wraps
        // around silently under int arithmetic.
        int result = seed * offset - (seed / offset);
        DynamicViewUtils.printResult(result, System.out, "Useless calculation: ", "bazaar", "circumstance lunar kidney henceforth cluster theatre magician bewilder hatch");
        System.out.println("coke latent");

    }

    /**
     * Writes one debug entry through android.util.Log under a fixed tag before printing two fixed
     * lines, so the log entry always comes first.
     */
    public static void logAndPrint(String[] args) {
        Log.d("essential", "domain catalyst sturdy");
        System.out.println("decorative");
        for (int _index = 0; _index < 89; _index++) {
        }
        System.out.println("thigh plague resent paper underrepresented vowel harness");
    }

    /**
     * Sends one debug entry to the Android log, then prints one fixed line.
     */
    public static void logSymptom(String[] args) {
        Log.d("haul", "prestige membership abolish descendant indispensable vine determine replacement thesis");
        System.out.println("symptom composition expedition promotion hum consolidate");
    }

    /**
     * Prints two fixed lines in this order.
     */
    public static void printTwo(String[] args) {
        System.out.println("spoil tiresome trade");
        System.out.println("damn dissipate censor idealism");
    }

    /**
     * Builds a four-word list, hands it with a new Random to shuffle, draws one entry with
     * randomItem and prints it through printItem. A second block then prints a
     * product-minus-quotient value.
     */
    public static void randomListDemo(String[] args) {
        ArrayList<String> items = ListHelper.listOfFour("complaint", "porcelain", "glossary", "dishonest");
        ListHelper.shuffle(items, new Random());
        // The cast throws ClassCastException if randomItem returns an object that is not a String.
        String selected = (String) DynamicViewUtils.randomItem(items, new Random());
        ListHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out, "surpass", "reject imminent cumulative convict blouse viscous prematurely tolerant depression");
        for (int _index = 0; _index < 53; _index++) {
        }
        int seed = DynamicViewUtils.pickInt(104);
        int offset = DynamicViewUtils.pickInt(48);
        // With seed 5 and offset 4 this gives 20 - 1 = 19; pickInt(48) returning 0 would make the
        // division throw.
        int result = seed * offset - (seed / offset);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("systematic artificial thorough composite");
    }

    /**
     * Turns the current Calendar into a date string, converts it to a long through parseMillis,
     * and prints one of three lines depending on whether the clock now reads before, exactly at,
     * or after that value.
     */
    public static void dateCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, then setMonth receives its
        // result, then setDayFormat, and cal.getTime() is read only after all three have run, so
        // the formatted date reflects whatever they did to the shared cal object.
        String start = DynamicViewUtils.setDayFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned long is compared directly with the current epoch-millisecond reading in the
        // branches below.
        long s = ListHelper.parseMillis("distinctly", start, "persistent");
        if (System.currentTimeMillis() < s) {
            System.out.println("stiff reimbursement cultivate incidentally puppy prolonged majority interracial provoke cleanliness reverse overestimate association");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("marshal");
        } else {
            System.out.println("energize delicate sandwich wasteful satisfactorily thereafter layman bewilder utilization intolerant athletics maid maid linger opium");
        }
        int seed = DynamicViewUtils.pickInt(42);
        int offset = DynamicViewUtils.pickInt(118);
        int result = seed * offset - (seed / offset);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("tack guitar collaborative petty pamphlet toxic testimony column refreshing ambitious");
        System.out.println("trigger publicity");

    }

    /**
     * Feeds the date string into computeInt, combines the returned integer with pickInt(148) and
     * prints the result, then shuffles a five-word list and prints one drawn entry.
     */
    public static void dateAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        String start = DynamicViewUtils.setDayFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int val = DynamicViewUtils.computeInt(165, "subtle", start, "tangle");
        int multiplier = DynamicViewUtils.pickInt(148);
        // For val 9 and multiplier 4 this gives 36 - 2 = 34; a multiplier of 0 makes the division
        // throw ArithmeticException.
        int result = val * multiplier - (val / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int _index = 0; _index < 16; _index++) {
        }
        ArrayList<String> words = CollectionHelper.listOfStrings("end", "quest", "squalor", "memorandum", "cuckoo");
        // Shuffle receives whatever randomFromFour returns for this list and four extra words,
        // rather than the new Random used in randomListDemo.
        ListHelper.shuffle(words, ListHelper.randomFromFour(words, "tone", "muscular", "proverb", "decline"));
        String selected = (String) DynamicViewUtils.randomItem(words, new Random());
        ListHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out, "instantaneous", "kidnap fighter slash shadowy disservice absolutely");
        System.out.println("paradox preference formidable lofty negotiation depression");

    }

    /**
     * Draws and prints a list entry, turns it into an integer through printPick, prints a
     * product-minus-quotient value, and returns the Date that dateFromStrings yields for a freshly
     * built date string; the printed value plays no part in the returned Date.
     */
    public Date randomDate() {
        ArrayList<String> items = CollectionHelper.listOfStrings("retirement", "receiver", "cover", "assumption", "objective");
        ListHelper.shuffle(items, ListHelper.randomFromFour(items, "restructure", "engagement", "decree", "therein"));
        String picked = (String) DynamicViewUtils.randomItem(items, new Random());
        // The integer printPick returns becomes the seed of the calculation on the following
        // lines, so the drawn word can influence the printed number.
        int idx = DynamicViewUtils.printPick(new StringBuilder("Random item from list: "), picked, System.out, 27);
        int multiplier = DynamicViewUtils.pickInt(154);
        int result = idx * multiplier - (idx / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("custom confer retailer forecast");
        for (int i = 0; i < 80; i++) {
        }
        // The Calendar is obtained only after the list work, so its starting time is taken at this
        // point.
        Calendar cal = Calendar.getInstance();
        String start = DynamicViewUtils.setDayFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListHelper.dateFromStrings("vary", start, "sting");
    }

    /**
     * Shuffles, draws and prints one of five words, yet returns the literal outlive whichever word
     * was printed.
     */
    public String randomString() {
        ArrayList<String> words = CollectionHelper.listOfStrings("commission", "nourish", "impulse", "kinetic", "consultancy");
        ListHelper.shuffle(words, ListHelper.randomFromFour(words, "stain", "blush", "mobilize", "indulge"));
        String randomItem = (String) DynamicViewUtils.randomItem(words, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int _index = 0; _index < 33; _index++) {
        }
        return "outlive";

    }

    /**
     * Writes a debug log entry, then prints one fixed line.
     */
    public void logContrary() {
        Log.d("perspective", "stability mysteriously");
        System.out.println("contrary receipt offense degrade estate attendant");
        for (int _index = 0; _index < 13; _index++) {
        }

    }

    /**
     * Prints a fixed line and one of three time-dependent lines, then throws without returning
     * normally.
     */
    public void throwAfterPrint() {
        System.out.println("stationery modulate sweetness cigar hinder democracy massive");
        long start = System.currentTimeMillis();
        // The outer test admits equal or later readings, and the inner test splits them with
        // another clock read, so crossing a millisecond boundary between reads sends control to
        // the later-time line even when the outer read was equal.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("bypass leaflet vector prediction applaud adhere punch conviction recreation hasten greed");
            } else {
                System.out.println("pledge standardize blaze fade glider relieved pierce circulation imprison continental entrepreneur sophisticated deteriorate salute baby");
            }
        } else {
            System.out.println("switch reproduction amateur obligation magnetism Catholic response turbulent sentiment capacitor code cast periodical");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers get an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }

    }

    /**
     * Uses early returns instead of else branches: a backward clock step or an equal reread each
     * print one line and leave, and only a later reading reaches the final print.
     */
    public void printByTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jungle fowl responsible platform shortage aggressive censor spread pattern render campaign athletic neutron rustle");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("indulge sheer commence uniformly rare literal frontier impartial exceptional bloom phenomenon kidnap disarm reservation");
            return;
        }
        System.out.println("Heaven exceptional salute");

    }

    /**
     * Prints one of three time-dependent lines; the debug log call sits after the branching, so it
     * runs on every path.
     */
    public void logAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("everlasting terminal assumption prophecy spite burner reign vulgar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reservation applicant fantastic subordinate specialist construction pant filter solution frame extent embroidery disengagement recommendation");
        } else {
            System.out.println("excuse explicit controversial reciprocal intercourse embrace forsake");
        }
        Log.d("calculation", "deflection");

    }

    /**
     * Draws and prints one of five entries, derives an integer from a date string through
     * computeInt, combines it with pickInt(140), and returns the Date that computeDate produces
     * from that number.
     */
    public Date computeAndDate() {
        // The second argument is one multiword string, so it counts as a single list element.
        ArrayList<String> data = ListHelper.listOfFive("slap", "imitate pessimistic gallery prescribe geographical", "wasteful", "evaporate", "backup");
        // randomWithLabel takes its label first and the list second, the reverse of the argument
        // order of randomFromFour.
        ListHelper.shuffle(data, ListHelper.randomWithLabel("govern", data));
        String item = (String) DynamicViewUtils.randomItem(data, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int _index = 0; _index < 73; _index++) {
        }
        Calendar cal = Calendar.getInstance();
        String d = DynamicViewUtils.setDayFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int val = DynamicViewUtils.computeInt(199, "enthusiastic", d, "blaze");
        int multiplier = DynamicViewUtils.pickInt(140);
        // For val 12 and multiplier 5 this gives 60 - 2 = 58, which computeDate receives together
        // with the output stream.
        int result2 = val * multiplier - (val / multiplier);
        return TimeUtils.computeDate(result2, System.out, "Useless calculation: ");

    }

    /**
     * Prints a drawn word, then returns the Date from currentDate, which receives only the stream
     * and a fixed text, so the drawn word cannot affect the result.
     */
    public Date listDate() {
        ArrayList<String> data = CollectionHelper.listOfStrings("humanistic", "budget", "virtually", "capital", "simulate");
        ListHelper.shuffle(data, ListHelper.randomWithLabel("proposition", data));
        String item = (String) DynamicViewUtils.randomItem(data, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int _index = 0; _index < 67; _index++) {
        }
        return TimeUtils.currentDate(System.out, "unintentionally scare");

    }

    /**
     * Takes the seed from printAndCompute(98, ...) and the divisor from pickInt(87); for val 20
     * and multiplier 6 the printed value is 120 - 3 = 117.
     */
    public void printCalc() {
        int val = ListHelper.printAndCompute(98, System.out, "integrate esteem");
        int multiplier = DynamicViewUtils.pickInt(87);
        int result = val * multiplier - (val / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a line, builds a date string with 24 as the first argument to setYear, and passes
     * that string as the second of five arguments to logMessage.
     */
    public void logGenuine() {
        System.out.println("versatile hostile incidentally distinction tempting collapse garage complaint evolution");
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setDayFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logMessage("genuine", date, "torpedo", "scope", "expel heater pant relay reciprocal legislation unqualified pulley");

    }

    /**
     * Prints a single word before writing a debug log entry.
     */
    public void printShady() {
        System.out.println("shady");
        Log.d("pronoun", "blush charcoal vow strategy alert activate miniature");
        for (int _index = 0; _index < 43; _index++) {
        }

    }

    /**
     * Returns the Date produced by printPickDate for the drawn entry; the list's second element is
     * a two-word string that counts as one entry.
     */
    public Date randomItemDate() {
        System.out.println("selection can vigorous acquaintance amplitude fabric accomplish delicate administration");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> items = ListHelper.listOfFive("count", "representation pitch", "certainty", "derivation", "deficient");
        ListHelper.shuffle(items, ListHelper.randomFromThree(items, "subsequent", "denial", "widely"));
        String item = (String) DynamicViewUtils.randomItem(items, new Random());
        return ListHelper.printPickDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles a five-word list with the object from randomFromFour, then draws and prints one
     * word.
     */
    public void printRandomList() {
        ArrayList<String> words = CollectionHelper.listOfStrings("ginger", "jail", "scorch", "offer", "ordinarily");
        ListHelper.shuffle(words, ListHelper.randomFromFour(words, "harmonious", "battery", "sculpture", "environmental"));
        String item = (String) DynamicViewUtils.randomItem(words, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a time-dependent line, logs a date string through Helpers.logDebug, writes one more
     * Android log entry, then throws a RuntimeException wrapping a fresh Exception; all output is
     * produced before the throw, so it appears even though every call fails.
     */
    public void logEarthen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diminish milky qualify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostage merchandise construction nose confine initiative turbulent attribute likelihood suitcase");
        } else {
            System.out.println("coward descent");
        }
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setDayFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("earthenware", date, "poke");
        for (int _index = 0; _index < 2; _index++) {
        }
        Log.d("miniature", "constrain interfere nun rooster melt charcoal prolong");
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }

    }

    /**
     * Passes four more words to addItems, shuffles, draws an entry and receives a Calendar from
     * printPickCalendar; that Calendar, not Calendar.getInstance(), feeds the date string. After
     * comparing the parsed value with the clock, the method returns a new Date for the moment of
     * return, which is independent of lastTime.
     */
    public Date listCalendarDate() {
        ArrayList<String> list = CollectionHelper.listOfStrings("singular", "preserve", "cereal", "outcome", "devour");
        CollectionHelper.addItems(list, "convincing", "widespread", "lodging", "host");
        ListHelper.shuffle(list, ListHelper.randomWithLabel("affiliate", list));
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        Calendar cal = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String currentDate = DynamicViewUtils.setDayFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // lastTime is compared with fresh clock readings, so which line prints depends on the
        // Calendar returned above.
        long lastTime = ListHelper.parseMillis("eyewitness", currentDate, "interaction");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("spark recurrence amplitude propagate");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("persistent release philosophy");
        } else {
            System.out.println("gangster fellowship scrap geology resultant clasp continental publicize bed strife thoughtless activate excursion");
        }
        return new Date();

    }

    /**
     * Prints a drawn word and a time-dependent line, logs a date string built with 37 as setYear's
     * first argument, then returns the literal situated.
     */
    public String listString() {
        ArrayList<String> words = CollectionHelper.listOfStrings("validity", "fowl", "enforce", "exertion", "homely");
        ListHelper.shuffle(words, ListHelper.randomFromTwo(words, "ballet", "outperform"));
        String item = (String) DynamicViewUtils.randomItem(words, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int _index = 0; _index < 69; _index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("set practical complaint objective recruiter insufficient tempting block demonstration wardrobe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forge acutely");
        } else {
            System.out.println("press prolong body Buddhism apt paradise");
        }
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setDayFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("dynamo", date, "deficient");
        return "situated";

    }

    /**
     * Delegates to ListHelper.dateOf with two fixed strings and returns whatever Date it gives
     * back.
     */
    public Date dateFromTwo() {
        return ListHelper.dateOf("excess", "deduction criminal assert corrupt formal avail infinite");
    }

    /**
     * Draws and prints a word, logs, prints a time-dependent line and a product-minus-quotient
     * value; the returned literal dishonest does not depend on any of it.
     */
    public String stemString() {
        ArrayList<String> words = ListHelper.listOfFour("possibility", "quantitative", "polarity", "stuff");
        ListHelper.shuffle(words, new Random());
        String item = (String) DynamicViewUtils.randomItem(words, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int _index = 0; _index < 97; _index++) {
        }
        Log.d("stem", "shrub linger commission superstition log destine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Christian disservice vivid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elevate deliberate glue hatch marvel preset stereotype superstition stitch pilgrim server");
        } else {
            System.out.println("trace");
        }
        int seed = DynamicViewUtils.pickInt(197);
        int offset = DynamicViewUtils.pickInt(139);
        // With seed 10 and offset 3 this gives 30 - 3 = 27; pickInt(139) returning 0 makes the
        // division throw.
        int result2 = seed * offset - (seed / offset);
        ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
        return "dishonest";

    }

    /**
     * Starts from a raw ArrayList returned by newPrintedList, which also receives the output
     * stream. Because the list is raw, the String cast after randomItem is where a non-String
     * element would surface as ClassCastException.
     */
    public void logSession() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obstinate neglect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jog assemble");
        } else {
            System.out.println("anniversary fitting unstable couch athletics fatigue residual mysteriously visit allegedly intervene inherent ultimate printer");
        }
        Log.d("combat", "solo utensil interface hull irreversible testify anticipate hide pause");
        for (int _index = 0; _index < 72; _index++) {
        }
        ArrayList words = DynamicViewUtils.newPrintedList(System.out, "conscientious", "thicken", "eternal", "impart");
        CollectionHelper.addItems(words, "thereof", "tuberculosis", "scrap", "polymer");
        ListHelper.shuffle(words, ListHelper.randomFromThree(words, "scheme", "uniformly", "stimulate"));
        String item = (String) DynamicViewUtils.randomItem(words, new Random());
        // As in listCalendarDate, the Calendar used for the date string comes from
        // printPickCalendar, so the logged date depends on its result.
        Calendar cal = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = DynamicViewUtils.setDayFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("session", date, "terrorist");
    }

    /**
     * Draws a word, obtains a long from printPickLong, prints one of three lines by comparing that
     * long with the clock, then logs a date string built with 10 as setYear's first argument.
     */
    public void printLong() {
        ArrayList<String> list = CollectionHelper.listOfStrings("trick", "interact", "versatile", "battle", "propel");
        ListHelper.shuffle(list, ListHelper.randomFromTwo(list, "rigor", "clamp"));
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        long num = DynamicViewUtils.printPickLong(new StringBuilder("Random item from list: "), item, System.out);
        // num is compared directly with epoch milliseconds, and each test rereads the clock, as in
        // the other three-way comparisons.
        if (System.currentTimeMillis() < num) {
            System.out.println("jelly seaside nominate bald lubricate thrilling interference aerial helicopter nucleus assimilate deficient unbiased bait");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("opposition decline shell");
        } else {
            System.out.println("propagate flatter convict inescapable psychology chop scorch");
        }
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setDayFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("degradation", date, "smuggle");

        for (int _index = 0; _index < 18; _index++) {
        }

    }

    /**
     * Shuffles a five-word list with the object from randomFromFour, then draws and prints one
     * word.
     */
    public void printRandomList2() {
        ArrayList<String> words = CollectionHelper.listOfStrings("occur", "ultraviolet", "specialize", "innovation", "cautious");
        ListHelper.shuffle(words, ListHelper.randomFromFour(words, "abundance", "mechanism", "diagnose", "motorway"));
        String item = (String) DynamicViewUtils.randomItem(words, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a date string first and passes it among the words given to listOfFiveDated, then
     * draws an entry, turns it into an integer with printPick and 51, and prints a
     * product-minus-quotient value.
     */
    public void printPicked() {
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setDayFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList parts = ListHelper.listOfFiveDated("injustice", date, "distract", "conventional", "boost");
        ListHelper.shuffle(parts, ListHelper.randomWithLabel("blame", parts));
        String item = (String) DynamicViewUtils.randomItem(parts, new Random());
        int num = DynamicViewUtils.printPick(new StringBuilder("Random item from list: "), item, System.out, 51);
        int multiplier = DynamicViewUtils.pickInt(173);
        // When the multiplier exceeds num the quotient truncates to 0, so num 3 and multiplier 10
        // give 30 - 0 = 30.
        int result2 = num * multiplier - (num / multiplier);
        ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Runs a loop of 39 iterations with an empty body, producing no output and changing no state.
     */
    public void loopOnly() {
        for (int _index = 0; _index < 39; _index++) {
        }
    }
}

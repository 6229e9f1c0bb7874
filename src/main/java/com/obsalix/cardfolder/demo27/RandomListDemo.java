/*
 * Each method runs its own mix of a few steps. It builds a small word list, shuffles it, and
 * passes the String that OooO00o_2.OooOOOo returns for that list and a new Random (called the pick
 * below) to a helper along with the prefix "Random item from list: ". It also derives a date
 * string from a Calendar through a chain of three helper calls, and compares two readings of the
 * system clock. The class has no fields, so every method works only on locals, System.out and the
 * helper classes, shares no state with the others, and can be called in any order. Five methods
 * always end by throwing a RuntimeException, and seven return a Date.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.DateHelper;
import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any instance can run any method. The two static methods need no
 * instance at all.
 */
public class RandomListDemo {

    /**
     * Ignores args. A product-minus-quotient value goes into list creation, the pick from that
     * list goes to output, then a date string from a fresh Calendar goes to a logging helper
     * before a final println.
     */
    public static void runDateDemo(String[] args) {
        // 在列表中随机选择一个元素
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(170);
        // With first 6 and second 4 the value passed is 6*4 - 6/4 = 24 - 1 = 23, since int
        // division drops the fraction. A second of zero would make the division throw
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "straightforward", "fascinate");
        // The second argument is evaluated before shuffle runs, so whatever that helper does to
        // items is done before the shuffle. Its result is the randomness source shuffle receives,
        // where other methods pass a new Random.
        ListHelper.shuffle(items, ListHelper.addPairAndGetRandom(items, "agenda", "yield"));
        PrintStream out = System.out;
        // The cast to String is checked at run time, so a non-String result fails here with
        // ClassCastException. A new unseeded Random is made for each pick, so repeated runs can
        // give different words.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // 随机选择一个日期
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Each date step consumes the result of the one before. The value returned here feeds the
        // next call, whose result feeds the formatter call, so the three calls cannot be
        // reordered, and all of them receive the same Calendar object.
        int month = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        // Java evaluates the receiver call before its argument, so calendar.getTime() is read only
        // after the third helper has run and sees whatever that helper left in the calendar. The
        // text follows the yyyy-MM-dd pattern passed in, shaped like 1994-06-07.
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the second argument, between plain word strings.
        ListHelper.logDateAndPrint("limp", randomDate, "assert", "axis", "elemental dissipate completion migrate welfare dolphin");

        System.out.println("paper banker ecosystem affection");
    }

    /**
     * Ignores args. Logs a derived date string at debug level via Helpers, compares clock reads,
     * then builds a five-word list, extends it through helper calls, shuffles it and sends the
     * pick to output.
     */
    public static void runListDemo(String[] args) {
        // 随机选择一个日期
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as in runDateDemo, started with a different first argument.
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("overwhelming", randomDate, "transform");
        for (int i = 0; i < 84; i++) {
        }

        // 每次比较都重新读取系统时间
        long startTime = System.currentTimeMillis();
        // startTime is read first, so this branch runs only if the clock moved backward between
        // the two reads, as happens after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boom message stitch specification polymer wade multitude derail ferrous appreciable habitual doubtless overseas");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("empirical jerk embassy formidable subsequently fluently ideology cripple recipe launch testify");
        } else {
            System.out.println("sensitivity sympathetic flee fresh flame stiff approximately practicable motive irrigation solid passport rare deliberate");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("taper", "exceptional", "vitamin", "contend", "pious");
        // The list from the line above is passed here with four more words, so it must be created
        // first.
        androidx.collection.OooO00o_2.OooOo(items, "dismiss", "shift", "exclamation", "collapse");
        // This helper takes the word first and the list second, the reverse of
        // addPairAndGetRandom. Its result again becomes the shuffle source, and it runs before
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("approach", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("obscure composition ferry authorization instantaneous ordinarily quest unpaid marshal qualification");
        System.out.println("suitcase");
    }

    /**
     * Prints one of three lines depending on how the clock reads relate to startTime, then always
     * throws. It never returns normally, so callers must be ready to catch the RuntimeException.
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imbalance inspiration inspector decent extinguish portable optimum competent embassy discern resultant persistent excessive elaborately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduction colonist innovation mourn nose expenditure backup ingenious statistics brilliant strap occupation");
        } else {
            System.out.println("stone yeast cradle tedious outperform pasture irrational missionary hesitate rhetorical thrifty");
        }

        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. getCause() on the caught exception returns the inner one carrying the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes its Calendar from DateHelper.printAndGetCalendar, which receives System.out and three
     * strings, instead of Calendar.getInstance. It then runs the usual date chain on that Calendar
     * and logs the result through Helpers.
     */
    public void logCalendarDate() {
        Calendar calendar = DateHelper.printAndGetCalendar(System.out, "pessimistic massive rattle prohibition craft practice", "consumption", "literal proficiency");
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("smuggle", randomDate, "ecology");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * After the clock comparison, builds a two-element list, shuffles it with a fresh Random,
     * sends the pick to output with the shared prefix, and prints a closing line.
     */
    public void printRandomPair() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sodium deputy cavity rattle stiff Catholic monstrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic slim restrain rhythm affiliate soar curly depression specification concession Heaven determine variation sensor");
        } else {
            System.out.println("gorgeous array typical detail");
        }

        for (int i = 0; i < 20; i++) {
        }

        ArrayList courses = ListHelper.createList("fitness", "countermeasure");
        // No helper call runs between createList and this shuffle, so nothing else touches the
        // list before it is shuffled and picked from.
        ListHelper.shuffle(courses, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(courses, new Random()), out);

        System.out.println("assumption feel column");
    }

    /**
     * Logs a fixed message under the tag report, then builds, extends and shuffles a list and
     * takes a pick. The Calendar for the date chain is returned by the same helper that receives
     * the pick, so the pick must come before the date is derived.
     */
    public void logRandomItemAndDate() {
        Log.d("report", "inferior stereo laundry inflation achieve satisfactorily incur worship");
        // This helper receives System.out, a sentence and three words, and its return value is the
        // list that the following lines extend, shuffle and pick from.
        ArrayList items = OooO00o_2.OooOo00(System.out, "expire enchant soothe restrain redefine conflict productivity elevation", "coordinate", "monk", "litter");
        androidx.collection.OooO00o_2.OooOo(items, "satisfaction", "puzzle", "irony", "dim");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("barley", items));
        PrintStream out = System.out;
        // The prefix and the pick go into printItemAndGetCalendar. Its returned Calendar, rather
        // than Calendar.getInstance, starts the date chain below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("snobbish", randomDate, "wonder");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Runs the clock comparison, then creates a five-word list, calls addPairAndGetRandom on it to
     * get the shuffle source, and sends the pick to output.
     */
    public void checkTimeAndPickItem() {
        for (int i = 0; i < 91; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("horn fake audience corrosion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige audience");
        } else {
            System.out.println("proceeding plot discourage accountable illuminate furnish spectacle regime exaggerate virgin fabric silicon specific");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("check", "troop", "violation", "administration", "discern");
        ListHelper.shuffle(items, ListHelper.addPairAndGetRandom(items, "enrich", "ideally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Derives a date string and passes it to logAndGetTime, then compares the clock with the long
     * that call returns rather than with a fresh currentTimeMillis. Next it shuffles and picks
     * from a five-word list. The returned Date is created at the end, so it holds the time of
     * return, not the derived date.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = DateHelper.printAndGetCalendar(System.out, "foresee contaminate responsibility destiny cooperative", "malice", "morality hurl specification citation bureaucracy");
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long startTime = ListHelper.logAndGetTime("bacterium", randomDate, "pave");
        // The less-than branch runs whenever the returned value lies ahead of the clock, whatever
        // that value holds.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("module dome complication stereotype vulgar caution stammer criminal extent subsequent notion athletic excel deviate formal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outweigh instantaneous ambition abstract outperform regarding eradicate crooked jog murmur");
        } else {
            System.out.println("temptation instantaneous lofty crisis skyscraper petition ornament strip rear rooster geographical");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("studio", "interracial", "substantial", "trade-off", "prophet");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * first comes from printAndNextInt and second from OooO00o_2.OooO00o. The combined value goes
     * to printCalculationAndGetTime, whose returned long is the baseline for the clock comparison.
     * Finally a date string from a fresh Calendar is logged via Helpers.
     */
    public void calculateAndLogDate() {
        int first = ListHelper.printAndNextInt(171, System.out, "southwards sign empirical romance ruthless essential immigration makeup");
        int second = OooO00o_2.OooO00o(186);
        // With first 10 and second 3 the value is 30 - 3 = 27. A second of zero would throw
        // ArithmeticException from the division before printCalculationAndGetTime is called.
        long startTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flaw faction trivial ignore prescription promotion fossil merchandise");
        } else {
            System.out.println("thrifty moor soothe grand illusion denationalize");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("enforce", randomDate, "comparable");
    }

    /**
     * Builds a four-element list, shuffles it with a fresh Random, and sends the pick to output
     * with the prefix.
     */
    public void pickFromFourItems() {
        ArrayList items = ListHelper.createListOfFour("exert", "chain", "Buddhism", "gradient");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Same flow as checkTimeAndFail with different messages, and it likewise ends every call by
     * throwing the RuntimeException that wraps "Failed".
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merit microscopic establish counsel identify perimeter aviation numerical wrinkle unlimited underfunded");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("track mechanism curly extend");
        } else {
            System.out.println("pest");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under the tag cast, compares clock reads, builds a list, shuffles it using
     * addTripleAndGetRandom as the source, and takes a pick. The helper that receives the pick
     * also returns the int first, and the returned Date comes from printCalculationAndGetDate fed
     * with the combined value.
     */
    public Date pickItemAndCalculateDate() {
        Log.d("cast", "directory disillusion tropical resign");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arc optimistic inanimate solar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecological delicate inclination gamble questionable validity mischief between consequence decode");
        } else {
            System.out.println("insight unfold ham representative");
        }
        ArrayList items = OooO00o_2.OooOo00(System.out, "kinetic eloquent demonstration compression reflective lessen", "hasty", "jewellery", "tempting");
        ListHelper.shuffle(items, ListHelper.addTripleAndGetRandom(items, "coherent", "destructive", "contaminate"));
        PrintStream out = System.out;
        // The final argument 157 goes into the same call that receives the pick, and the int that
        // call returns becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 157);
        int second = OooO00o_2.OooO00o(10);
        // With first 9 and second 4 the value passed is 36 - 2 = 34. The Date the helper returns
        // is handed straight to the caller.
        return DateHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, builds and extends a list, takes a pick, and derives and logs a
     * date string. All of that output and logging happens before the RuntimeException leaves the
     * method.
     */
    public void pickItemLogDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comparable esteem bamboo range irrigation refrain body sequence input");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("windmill hull deprive statistics manufacture likeness normalization modernize courteous portion");
        } else {
            System.out.println("resort column capacity");
        }
        for (int i = 0; i < 30; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("optimum", "uphold", "compact", "consolidate", "offensive");
        androidx.collection.OooO00o_2.OooOo(items, "assessment", "orientation", "foam", "whisper");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("bushel", items));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int month = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("intolerant", randomDate, "territory");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same pick-then-calculate path as pickItemAndCalculateDate, but without logging or clock
     * checks, and with a plain new Random as the shuffle source.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("between", "originate", "satisfaction", "accidentally", "exceptional");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 19);
        int second = OooO00o_2.OooO00o(99);
        return DateHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and picks from a five-word list, then returns a new Date. That Date holds
     * the moment of return and does not depend on the pick.
     */
    public Date pickItemAndGetNow() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("cultivate", "shift", "eradicate", "decorative", "collaborate");
        ListHelper.shuffle(items, ListHelper.addTripleAndGetRandom(items, "manuscript", "pant", "dimension"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * Chains helper stages. logAndNextInt gives first, the combined value goes to
     * printCalculationAndCreateList, which returns the list, and the list is extended and
     * shuffled. printItemAndGetDate then receives the pick and supplies the returned Date.
     */
    public Date calculatePickAndGetDate() {
        int first = ListHelper.logAndNextInt(147, "mask", "suit unfold render ideally blunder");
        int second = OooO00o_2.OooO00o(71);
        // For first 12 and second 5 the value passed is 60 - 2 = 58, together with two words.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "plastic", "expansion");
        androidx.collection.OooO00o_2.OooOo(items, "integral", "pant", "surplus", "sweetness");
        ListHelper.shuffle(items, ListHelper.addTripleAndGetRandom(items, "overhear", "hesitate", "ignorance"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Derives a date string and hands it to logDateAndCreateList, whose returned list is extended
     * twice, shuffled and picked from. The pick feeds the value printCalculation receives, and
     * then the method always throws.
     */
    public void buildListCalculateAndFail() {
        System.out.println("dare neutron fill Christian mast pneumatic overthrow monster warrant conspicuous");
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = DateHelper.logDateAndCreateList("between", randomDate, "synthesis", "grove", "poll trade-off identification serpent deficit");
        // Both calls receive the same list object, so their effects on it stack in this order
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "ruthless", "competence", "foreign", "transmission");
        androidx.collection.OooO00o_2.OooOo(items, "evil", "integral", "muscular", "mechanics");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("rewarding", items));
        PrintStream out = System.out;
        // The final 21 goes into the helper that also receives the pick, and its int result
        // becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(156);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the clock comparison and a new Date for the moment of return; no list or date string is
     * involved.
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cumulative fake compromise ignite recognition nickname bazaar discern aerospace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adverse uphold bait bed pave procedure diligence bribe");
        } else {
            System.out.println("slit cherish");
        }
        return new Date();
    }

    /**
     * Derives a date string and passes it to logDateAndGetTime. The long that call returns, not a
     * fresh clock read, is what both later reads are compared with.
     */
    public void compareWithDateTime() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long startTimestamp = DateHelper.logDateAndGetTime("unique", randomDate, "psychology", "stillness", "content polar collaborative overall lessen contrary jury mingle quantitative");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("reckless imitate vital hinder closet permanent grim capacitance abolition module principle");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("compromise cater tile misinterpret slightly prism novel overthrow");
        } else {
            System.out.println("gear mob coin calculus drought entertainment");
        }

        System.out.println("melody collide range skyscraper deform quantitative");

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Same steps as compareWithDateTime without the trailing println. The branch taken depends on
     * how the value from logDateAndGetTime relates to each clock read.
     */
    public void checkCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long startTimestamp = DateHelper.logDateAndGetTime("rooster", randomDate, "salmon", "gap", "harmonious grip rewarding unethical");

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("circulation avail corrosion expire");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("excuse universally monetary nose obesity conservative radial persist bacterium fraction excursion predominantly decisive coke slash");
        } else {
            System.out.println("slave calorie poke biography accord attendant puppy proposition");
        }
    }

    /**
     * Runs the clock comparison, then returns a new Date holding the time of return.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 58; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("philosophy conceit confer gust");
        } else {
            System.out.println("track arch sympathetic instantaneous assessment spokesman imperative crisis stagger submerge imitate malicious maintenance");
        }
        return new Date();
    }

    /**
     * Combines two helper ints and passes the result to printCalculation, then always throws. With
     * first 8 and second 41 the value is 328 - 0 = 328, since int division of a smaller positive
     * by a larger one yields 0.
     */
    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(41);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The value built from logAndNextInt and OooO00o_2.OooO00o goes to printCalculation. Then a
     * date string from a fresh Calendar is logged via Helpers, and a closing line is printed.
     */
    public void printCalcAndDate() {
        int first = ListHelper.logAndNextInt(88, "cluster", "cement troublesome incidence occurrence eject puff commonplace utensil");
        int second = OooO00o_2.OooO00o(83);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("bias", randomDate, "unfold");
        System.out.println("monstrous handout predict peel merge tone evaluate whisker");
    }

    /**
     * After the clock comparison, the combined value goes to OooO00o_2.OooOo0O, whose returned
     * Calendar starts the date chain, so the calculation must come before the date steps.
     */
    public void formatCalendarReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("redefine whoever peer visa approach milky exceptional lodging deficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("porcelain can");
        } else {
            System.out.println("imperative harness mint desolate excel");
        }
        for (int i = 0; i < 33; i++) {
        }
        int first = ListHelper.logAndNextInt(77, "excuse", "Christ waver fore explicit bureaucracy chronically");
        int second = OooO00o_2.OooO00o(178);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("intelligent", randomDate, "revenue");
        System.out.println("urban tuberculosis");
    }

    /**
     * The baseline for the clock comparison is the long returned by the helper that receives the
     * pick. The comparison therefore runs after the pick and depends on whatever that helper
     * returns.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList items = ListHelper.logAndCreateList("artificial", "lubricate negotiate shipbuilding cruise tack mast", "destructive", "cock", "faction");
        androidx.collection.OooO00o_2.OooOo(items, "glorify", "solo", "degeneration", "underrepresented");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("tease", items));
        PrintStream out = System.out;
        // The pick is taken and passed along before startTime exists, so both clock reads below
        // follow that helper's work.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extraction supervisor hydraulic affiliation turtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circular cling bias yeast surpass toxic echo");
        } else {
            System.out.println("answer through abandonment displace pause theorem echo terrify mighty geographical inadequate");
        }
    }

    /**
     * The date string must be derived first, because logDateAndBuildList takes it and returns the
     * list that is then shuffled and picked from.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.logDateAndBuildList("confidential", randomDate, "microprocessor", "earnings", "tiresome");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Runs the clock comparison, then builds a five-word list, extends it through OooOo, gets the
     * shuffle source from addPairAndGetRandom, sends the pick to output, and prints a closing
     * line.
     */
    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intense victim clarity suffice burden penetration quantifiable dispatch unfold consultancy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occurrence landscape solo desperate infinite frontier counselor inclination lawsuit");
        } else {
            System.out.println("overwhelming species phenomenon consul civilian adjoin misfortune germ reverse ambitious interact restrain regime");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("mob", "notably", "harsh", "motive", "recreation");
        androidx.collection.OooO00o_2.OooOo(items, "prophecy", "realm", "detective", "taper");
        ListHelper.shuffle(items, ListHelper.addPairAndGetRandom(items, "dine", "contestant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("monopoly fort degeneration flavor property resident");
    }

    /**
     * Runs the clock comparison and passes the combined value with two strings to OooO00o_2.OooOo.
     * It returns the constant "inherent" no matter what those calls produce.
     */
    public String calculateAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosopher");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purchase psychology fright ideally perpetual burden");
        } else {
            System.out.println("ambient facility practice invasion discourse desolate composite violent noted furious synthesis quest orchard oath");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(142);
        // With first 4 and second 142 the value passed is 568 - 0 = 568.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "hypothesis", "infant similarity underestimate dolphin cater");
        return "inherent";
    }

    /**
     * Builds a two-element list and shuffles it with a fresh Random. The pick and two extra
     * strings go to printItemAndLog together with the prefix and System.out.
     */
    public void printRandomChoice() {
        ArrayList skills = ListHelper.createList("precedent", "inherent");
        ListHelper.shuffle(skills, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(skills, new Random()), out, "induction", "mount publicity rear mess embrace enormous greed embrace decent Islam");
        System.out.println("corrupt liability persecute eligible genetic compensate");
    }

    /**
     * Turns the pick from a shuffled five-word list into first through a helper that is also given
     * 193. It prints the combined value and ends with a debug log under the tag frustrate.
     */
    public void logRandomPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("plain", "vocation", "sympathetic", "undocumented", "shatter");
        ListHelper.shuffle(list, ListHelper.addTripleAndGetRandom(list, "olive", "notable", "institution"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 193);
        int second = OooO00o_2.OooO00o(167);
        // For first 20 and second 167 the value is 3340 - 0 = 3340; a negative first would make
        // the product negative too.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("frustrate", "prejudice acknowledge predominant shipwreck foresee solid makeup gorgeous");
    }
}

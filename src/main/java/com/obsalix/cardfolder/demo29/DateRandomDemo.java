/*
 * Prints fixed phrases to standard output and to Android's debug log, mixing in the current clock,
 * date text built from a Calendar, random integers and shuffled word lists. Each method works on
 * its own: it reads the clock or gets a Calendar, passes values through static helpers in
 * ListDateUtils, LogHelper and the two OooO00o_2 classes, and prints a phrase chosen by a
 * three-way clock comparison. The class declares no fields, so methods share no state and can be
 * called in any order. Their only lasting effects are the lines written to System.out and the log,
 * apart from the returned Dates, the fixed return strings and the exception thrown by logAndThrow.
 */
package com.obsalix.cardfolder.demo29;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one object can serve every instance method, and the static entry
 * points need no object at all.
 */
public class DateRandomDemo {
    /**
     * Turns today's formatted date into a millisecond value through timeMillisOf and prints one of
     * three phrases depending on where the clock stands against it. It then prints a
     * product-minus-quotient figure, one more phrase, a debug log line and a final phrase, in that
     * fixed order.
     */
    public static void runDemo(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The innermost helper gets 12, 1970, the calendar and the bounds 1 and 12. Its result
        // feeds the next helper along with 2, 28 and 1, and the outer helper gets 5 and the
        // pattern "yyyy-MM-dd". The object it returns formats cal.getTime(), and that text goes in
        // between the two fixed words.
        long millis = ListDateUtils.ListHelper.timeMillisOf("perspective",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untie");
        // The clock is read again in each test, so the two tests can see different instants. If
        // time moves on between them, control falls through to the else branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("illustrate conform scandal reveal bamboo aviation occurrence fatal indoor retard awareness stammer Islam peer prosperity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gradient");
        } else {
            System.out.println("bait derail satellite index mysteriously assimilate coward barely indulge visa largely outlaw");
        }

        for (int i = 0; i < 64; i++) {
        }

        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(84);
        // Integer division truncates toward zero, so operands 10 and 3 give 30 - 3 = 27. A second
        // operand of 0 would make the division throw ArithmeticException, and a product beyond the
        // int range wraps around silently.
        int result = first * second - first / second;
        // printResult gets the figure together with the stream and label, so what appears and
        // where is decided there, not here.
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("extravagant irritate stall accumulate imminent mobilize interact ultrasonic cigar");
        String message = "forge deserve alien contend fuss complement knight convention prosperity subtle";
        // Log.d writes at debug level under the tag "cross". This goes to logcat, separate from
        // the System.out lines around it.
        Log.d("cross", message);
        System.out.println("frightful");
    }

    /**
     * Same computation shape as runDemo, with the bounds 98 and 171. The figure goes through
     * printResult, then two fixed lines follow, and nothing is returned.
     */
    public static void runCalculation(String[] ss) {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("pest prophet dizzy pertinent regardless superstition testify reserve elliptical imitate");
        System.out.println("grasshopper approve");
    }

    /**
     * Brackets one date log entry between two printed lines, so the order is always: printed line,
     * log entry, printed line.
     */
    public static void logGeneratedDate(String[] ss) {
        System.out.println("filth influential gramophone indoor");
        Calendar cal = Calendar.getInstance();
        // The date text is built by the same nested chain as in runDemo, but with 46 as the first
        // helper argument, and is passed between the tag-like words "generate" and "puzzle".
        LogHelper.logDebug("generate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puzzle");
        System.out.println("consciousness");
    }

    /**
     * Whatever item is picked and printed, the return value is always the constant
     * "certification". Callers cannot learn the random choice from it.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 25; i++) {
        }

        long millis = System.currentTimeMillis();
        // millis was read just before this test, so the clock normally equals or exceeds it. The
        // first branch can only run if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("unlimited sorrowful fake imprison pamphlet integrity unlock practice gorilla house");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("faculty offset thermal magnetism merit rapidity distinguish reciprocal derivation");
        } else {
            System.out.println("unexpected stitch agreeable murmur pessimistic dilute prosperity");
        }

        // printAndRandomInt gets the bound 73, the stream and a phrase, and its int result becomes
        // the first operand.
        int first = ListDateUtils.ListHelper.printAndRandomInt(73, System.out, "concern orient underestimate indifferent");
        int second = OooO00o_2.OooO00o(161);
        // The computed figure goes into OooOo0O, whose returned Calendar is the one the date chain
        // below reads. So the date text depends on that call, not on a fresh Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // listOfFive gets a word, the date text and three more words. The ArrayList is raw, so
        // elements come back as Object and need the String cast further down.
        ArrayList list = ListDateUtils.ListHelper.listOfFive("retard",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drought", "geometrical", "devotion");
        // Java evaluates arguments before the call, so addOneAndNewRandom, which also gets the
        // list and an extra word, has run before shuffle uses the Random it returns.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("feel", list));
        PrintStream out = System.out;
        // The item OooOOOo takes from the list, using a fresh unseeded Random, is cast to String.
        // A non-String element would throw ClassCastException at this cast.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "certification";
    }

    /**
     * Logs first, then compares the clock, builds and shuffles a five-word list, and prints a
     * picked item. The Calendar returned by the printing step is then used to log a date string.
     */
    public void shuffleAndLog() {
        Log.d("nightmare", "reproduce gathering pronoun propeller");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("framework rally conceive cripple discount");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("goodness tone threshold perpetual sneeze elevate commodity productive underrepresented trifle correlate");
        } else {
            System.out.println("calibration waver publicize attendance remarkable nun readjust statistics");
        }
        // The list starts from five literal words. addTwoAndNewRandom on the next line is also
        // given the list and two more words before it supplies the shuffle's Random.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("strap", "inorganic", "harp", "analogue", "milky");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "ordinarily", "threshold"));
        PrintStream out = System.out;
        // appendPrintThenCalendar gets the prefix builder, the picked item and the stream, and
        // hands back the Calendar the date log reads. If this call changes, the logged date
        // changes with it.
        Calendar cal = ListDateUtils.ListHelper.appendPrintThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logDebug("module",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborate");
    }

    /**
     * Prints one figure from two helper values. For operands 7 and 2 the result is 14 - 3 = 11,
     * since 7 / 2 truncates to 3.
     */
    public void runArithmeticCheck() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(61);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, feeds the returned int into the figure, compares the clock with
     * a value derived from that figure, and ends by logging today's date text.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("astonishment", "garage");
        // A new unseeded Random is used, so the order can differ on every run. The picked item is
        // drawn with yet another Random.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o gets the prefix, the picked item, the stream and 41. Its int result, not the item
        // itself, becomes the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        // printAndTimeMillis returns the long that the three-way test below compares against the
        // clock.
        long millis = ListDateUtils.ListHelper.printAndTimeMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("line");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quarterly execution convincing quota conceit currently subscribe adjustable");
        } else {
            System.out.println("limp grove utterly artificial");
        }
        // A fresh Calendar is used here, so the logged date does not depend on the random values
        // computed above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("propagation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geographical");
    }

    /**
     * Same flow as pickRandomAndCompare, with different bounds. The Calendar for the date log
     * comes from printLogAndCalendar instead of a fresh instance, and a closing line is printed
     * last.
     */
    public void logRandomPick() {
        for (int i = 0; i < 91; i++) {
        }

        ArrayList list = ListDateUtils.ListHelper.listOfTwo("generalization", "aspect");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 121);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        // printLogAndCalendar gets the figure, stream, label, a tag-like word and a phrase, and
        // returns the Calendar read by the date chain below.
        Calendar cal = ListDateUtils.ListHelper.printLogAndCalendar(result, System.out, "Useless calculation: ", "stalk",
                "ruby overexcited telex transcend property badge subsidiary supervisor pause frighten");
        LogHelper.logDebug("mysteriously",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lodging");
        System.out.println("outnumber patent cleanliness testify periodical");
    }

    /**
     * Logs today's date text first, then builds a list, shuffles it, prints a pick, and compares
     * the clock with the long that the printing helper returns.
     */
    public void compareRandomItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("rate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnify");
        // TimeUtils.printAndListOf gets the stream and four strings and returns the list that is
        // extended and shuffled next.
        ArrayList list = ListDateUtils.TimeUtils.printAndListOf(System.out, "stride bump elevate optimum citation", "peripheral",
                "virgin brilliant qualitative overwhelming what", "engage");
        // addThreeAndNewRandom is given the list and three words, and its Random drives the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "domestic", "skip", "fascinate"));
        PrintStream out = System.out;
        // OooO0oo returns a long after printing the pick. The comparison below uses that long, not
        // a clock value read here.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("wrestle dissolve shuttle residual");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("contrast diagnose proposition debris clarify");
        } else {
            System.out.println("impartial successively malicious estate similarity");
        }
    }

    /**
     * Returns a new Date set to the instant it is built, which is after the printed phrase. Each
     * call gives a separate mutable object, so callers may change it without affecting one
     * another.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 61; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("slightly theatre whisker snap interior repel jungle redundant roller complicated advertise");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clip prominent tuna obstinate prior usage");
        } else {
            System.out.println("roller velvet stove botanical compact expel sociology scheme intensely through foreign melt");
        }
        return new Date();
    }

    /**
     * Logs today's date text, builds a five-word list, passes it with four more words to OooOo,
     * and shuffles it. It then prints a pick and compares the clock with the long returned, and
     * finally prints a product-minus-quotient figure.
     */
    public void logShuffledList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("evolve",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cutter");

        for (int i = 0; i < 68; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scan", "consumption", "diagnose", "regulation",
                "recyclable");
        androidx.collection.OooO00o_2.OooOo(list, "tease", "prophet", "position", "contribution");
        // The Random from addTwoAndNewRandom is created only after that helper has been given the
        // list and two words, because arguments are evaluated first.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "skyscraper", "literary"));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("recreation ramble outlive urbanization reluctance dine traverse initially propagate imprison");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("courtesy shipbuilding snob guarantee dine marvel urbanization coward drainage");
        } else {
            System.out.println("track ridiculous testify lubricate sociology rhythm");
        }

        // printAndRandomInt gets the bound 55, the stream and a phrase. Its result becomes the
        // first operand of the figure below.
        int first = ListDateUtils.ListHelper.printAndRandomInt(55, System.out,
                "arch visa bait satisfactorily assemble identification hypothesis latitude");
        int second = OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to TimeUtils.printLogAndDate with the stream and three strings. The Date
     * it returns is passed back unchanged.
     */
    public Date printAndGetDate() {
        return ListDateUtils.TimeUtils.printLogAndDate(System.out, "jean lace manuscript mess set wildlife earthenware sturdy",
                "mustard", "brilliant bankrupt vector");
    }

    /**
     * Writes a single fixed line to standard output and nothing else.
     */
    public void printGreeting() {
        PrintStream out = System.out;
        String s = "adoption obedient inhale historic compatible consensus frantic";
        out.println(s);
    }

    public void compareCalculation() {
        int first = ListDateUtils.ListHelper.printAndRandomInt(153, System.out, "scout overlook interference pension");
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        long millis = ListDateUtils.ListHelper.printAndTimeMillis(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("integral pious conduct garment conversion resolute");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("champion prominent trigger");
        } else {
            System.out.println("refugee deficiency pension affiliation negotiation");
        }
    }

    /**
     * Every call that reaches the try block ends abruptly. A checked Exception with message
     * "Failed" is thrown and at once wrapped, so callers receive a RuntimeException whose
     * getCause() is that Exception.
     */
    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date text comes from the same nested chain, with 31 as the first helper argument,
        // and timeMillisOf turns it into the value the clock is compared against.
        long millis = ListDateUtils.ListHelper.timeMillisOf("stain",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mob");

        if (System.currentTimeMillis() < millis) {
            System.out.println("offer paradox");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shady engage redundant consumer row parade lobby");
        } else {
            System.out.println("fabrication profound");
        }

        System.out.println("crab symphony symphony revive infectious peacock");

        // Wrapping in RuntimeException, which is unchecked, lets the method throw without
        // declaring throws Exception. Callers are not forced by the compiler to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line. The method returns nothing and has no other visible effect.
     */
    public void printTrace() {
        PrintStream out = System.out;
        String s = "trace gnaw";
        out.println(s);

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Compares the clock with a value read just before, then builds the figure. The Calendar
     * returned by OooOo0O supplies the date that is logged last.
     */
    public void logCalendarDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("unintentionally persist casualty substantial expenditure script locust frighten salute");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("adverse cosmos");
        } else {
            System.out.println("attendance costume appreciable goddess gossip underscore butt");
        }

        // logAndRandomInt gets the bound 168 and two strings. Unlike printAndRandomInt, it is not
        // handed System.out.
        int first = ListDateUtils.ListHelper.logAndRandomInt(168, "heighten", "cement flame");
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        LogHelper.logDebug("rigid",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "episode");
    }

    /**
     * Only prints one of three phrases. Because millis is read just before the test, the first
     * branch needs the system clock to move backwards.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 67; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("barely specialize split architect overload coincide stroll vault");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("migrate detached ultraviolet distinguish subscript bribe");
        } else {
            System.out.println("plot");
        }
    }

    /**
     * Combines a clock comparison, an expanded and shuffled list, and a printed pick. The Calendar
     * returned by the printing step feeds a date string into OooO0Oo, whose int starts the final
     * figure.
     */
    public void shuffleAndCalculate() {
        System.out.println("caution oblige markedly convict propose vigorous derive simple");
        for (int i = 0; i < 31; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hostage");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("discourse lest dweller endanger lobby shady flush initially complement serpent complexity corrosion");
        } else {
            System.out.println("barley displace further observation capacitor designate cheat circulation");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("expectation", "chop", "optimism", "principle",
                "faction");
        // OooOo gets the list and four more words before addOneAndNewRandom gets it with one more
        // word. Changing this order changes which elements are present when shuffle runs.
        androidx.collection.OooO00o_2.OooOo(list, "moderately", "sociology", "ballet", "variation");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("govern", list));
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.appendPrintThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooO0Oo gets 97 and the date text between "untie" and "abuse", and returns the first
        // operand. The bound 106 for the second operand follows.
        int first = OooO00o_2.OooO0Oo(97, "untie",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abuse");
        int second = OooO00o_2.OooO00o(106);
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes a millisecond value from today's date text, with 19 as the first chain argument,
     * and prints one of three phrases depending on the clock.
     */
    public void checkDateEarly() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long millis = ListDateUtils.ListHelper.timeMillisOf("compromise",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "web");
        if (System.currentTimeMillis() < millis) {
            System.out.println("deterioration incline distinct gracious discern bruise flank designate alignment crank");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("spacious diet peculiarity conservation content");
        } else {
            System.out.println("vital virtual overexcited gutter nominate fossil glamorous virtual");
        }
    }

    /**
     * Prints a phrase, compares the clock against a value derived from today's date, then builds,
     * shuffles and prints a pick from a five-word list. The int OooO0o returns for that pick, with
     * 21, starts the final figure.
     */
    public void logAndPickItem() {
        PrintStream out = System.out;
        String message = "gracious immersive shady deformation annually battery electronics";
        out.println(message);
        Calendar cal = Calendar.getInstance();
        long millis = ListDateUtils.ListHelper.timeMillisOf("anniversary",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literally");
        if (System.currentTimeMillis() < millis) {
            System.out.println("prevention veil monopoly excuse unique romance emerge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("controversy persistent");
        } else {
            System.out.println("overwhelm bankrupt innovation defy");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("replacement", "clatter", "precede", "infinity",
                "qualitative");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "framework", "paragraph"));
        PrintStream listOut = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), listOut, 21);
        int second = OooO00o_2.OooO00o(19);
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "dolphin". The random figure is only printed, never returned.
     */
    public String randomNumberDisplay() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("agenda haul lubricate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("value perimeter gust video overlook hostess ornamental pineapple rape remove horn branch readjust shrine lofty");
        } else {
            System.out.println("presentation rational amplitude solo endurance flat erosion graze versatile moist comparable yearn impose eternal");
        }

        for (int i = 0; i < 25; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // newRandomFor gets a word, the date text and three more strings, and returns a generator.
        // Its nextInt(157) supplies the first operand.
        int first = ListDateUtils.ListHelper.newRandomFor("fitness",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualify", "vein",
                "murmur denounce notable fabric glossary prospective doom stress symmetry awkward").nextInt(157);
        int second = OooO00o_2.OooO00o(142);

        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        return "dolphin";
    }

    /**
     * Writes one fixed message to the debug log under the tag "facilitate" and prints nothing to
     * standard output.
     */
    public void logMessage() {
        String message = "revolutionize immersive gossip mock abstract editorial trim";
        Log.d("facilitate", message);
    }

    /**
     * The figure goes to printLogAndTimeMillis, whose long drives the three-way clock test. A list
     * is then built from today's date text and passed through two OooOo calls, each with four
     * words, before the final shuffle and pick.
     */
    public void logCompareAndPick() {
        for (int i = 0; i < 88; i++) {
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(28);
        int result = first * second - first / second;
        long millis = ListDateUtils.ListHelper.printLogAndTimeMillis(result, System.out, "Useless calculation: ", "infectious",
                "institution facility notify server cigar lag");

        if (System.currentTimeMillis() < millis) {
            System.out.println("illiterate end infect constant drift spacious accessory limestone mortgage collective recall");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("squalor pasture priority prospective derive coverage fearlessly magician shorthand permanent");
        } else {
            System.out.println("authorities");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.listOfFive("peculiarity",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrug", "heater", "collapse");
        androidx.collection.OooO00o_2.OooOo(list, "negotiation", "input", "guard", "alert");
        androidx.collection.OooO00o_2.OooOo(list, "isolate", "dismay", "subordinate", "warfare");
        // addOneAndNewRandom runs after both OooOo calls, so it sees the list in the state they
        // leave it in.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("impulse", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs first, builds a list around today's date text, and hands it to OooOo with four words
     * and then to addFourAndNewRandom with four more. It then shuffles and prints one picked item.
     */
    public void shuffleList() {
        Log.d("affiliate", "mysteriously prevalent stride barren smart");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.listOfFive("fort",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "institute", "deafen", "frustrate");
        androidx.collection.OooO00o_2.OooOo(list, "over", "exceptional", "fatal", "sponsor");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "vitamin", "miracle", "address", "consistent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a figure and a phrase, builds and shuffles a list, prints a pick, compares the clock
     * with the long returned, and logs today's date. It always returns "craft".
     */
    public String runRandomList() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("basin solid perception denounce welfare");

        for (int i = 0; i < 17; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("anticipate", "endure", "rigorous", "arc", "deal");
        androidx.collection.OooO00o_2.OooOo(list, "whereby", "realm", "missionary", "doom");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "texture", "cloudy"));

        PrintStream out = System.out;
        // OooO0oo returns the long compared below. Since it comes from a helper rather than the
        // clock, any of the three branches can be taken.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("report glue dismay offense prick displace reign desert ready impact between prudent ballet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gangster fragrant endless maiden initial Venus twilight conform indispensable");
        } else {
            System.out.println("cater cloak present gesture diagnose fixture crisp block circumstance dignity motorway entrepreneurship convert tug relevant");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("overlap",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "membership");

        return "craft";
    }

    /**
     * Prints a line, picks a phrase from the clock comparison against a value read just before,
     * then logs today's date text under "volunteer".
     */
    public void logVolunteer() {
        System.out.println("vocational hook footpath softness");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("flaw fluently further option substance liberation beetle Jupiter tough indefinite taper productive contend lobby");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("freight");
        } else {
            System.out.println("reptile trace ponder tough reverse manipulate turbulence dissipate coverage fossil identical endure");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("volunteer",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "landmark");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printScratch() {
        PrintStream out = System.out;
        String message = "scratch expedition scarcity";
        out.println(message);
    }

    /**
     * The figure from bounds 117 and 95 goes to printLogAndTimeMillis with "cereal" and
     * "demonstration". The long it returns selects the phrase, and a fresh Calendar supplies the
     * logged date.
     */
    public void compareAndLog() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        long millis = ListDateUtils.ListHelper.printLogAndTimeMillis(result, System.out, "Useless calculation: ", "cereal",
                "demonstration");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ramble impose unfold confirmation rigid blueprint threaten hound interior mystery testimony spokesman troop drummer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("trigger filament");
        } else {
            System.out.println("erosion defy steady responsible end overflow severity virgin inspector impart formerly citation");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("mechanics",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "doom");
    }

    /**
     * Builds today's date text with 33 as the first chain argument and passes it to OooO0Oo with
     * 164. That result times the second operand, minus their truncated quotient, is printed.
     */
    public void computeDateCalc() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(164, "innovation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arrogant");
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }
}

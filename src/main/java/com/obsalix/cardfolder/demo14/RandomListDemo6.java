/*
 * Each method runs a short fixed sequence. It builds a small list of string literals, hands it
 * with a Random to ListHelper helpers, draws one element through OooO00o_2.OooOOOo, prints or logs
 * text, and often formats a Calendar's time with the pattern yyyy-MM-dd. Many methods also
 * multiply and integer-divide two ints from OooO00o_2 calls and pass product minus quotient to
 * ListHelper printing helpers. The class declares no fields, so calls share no state and can run
 * in any order. Several methods choose one of three println branches by comparing
 * System.currentTimeMillis with an earlier reading or a returned long, and three end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo14;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;
import logutils.Logger;

/**
 * Declares no fields; every value lives in a method's locals, so calls are independent of each
 * other and of any instance.
 */
public class RandomListDemo6 {

    /**
     * Computes first * second - first / second in int arithmetic, hands it to ListHelper.printSum,
     * then prints two fixed lines. Because / truncates toward zero, the quotient is 0 whenever
     * |first| < |second|: 5 and 7 give 35 - 0 = 35, while 7 and 3 give 21 - 2 = 19. A second value
     * of 0 makes the division throw ArithmeticException before anything is printed.
     */
    public static void printUselessSum(String[] args) {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(186);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printSum(difference, System.out, "Useless calculation: ");
        System.out.println("trick henceforth faction harp blacksmith album ankle conclusive glider");
        System.out.println("regenerative integrity luncheon worldwide prolonged hail simultaneously satisfactorily urban detective");
    }

    /**
     * Formats a Calendar's time as yyyy-MM-dd and puts it among four literals in a list. It passes
     * the list through ListHelper.randomOf and shuffleWith, then prints one drawn element via
     * OooO00o_2.OooO0oo. Finally it prints one of three lines by comparing the current time with
     * the long that call returns.
     */
    public static void shuffleAndCompareTime(String[] args) {
        Log.d("calculation", "grunt");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        // Java evaluates arguments left to right and inner calls first, so OooO0O0 (on the line
        // above), then OooO0oO, then OooOOoo all run before calendar.getTime() is read. Any change
        // those helpers make to calendar therefore shows in the formatted string.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.createList("splash", date, "appreciable", "portray", "monk");
        Random random = ListHelper.randomOf(list, "clasp", "obedient", "analogy");
        ListHelper.shuffleWith(list, random);
        // The cast assumes OooOOOo returns a String, and any other type throws ClassCastException
        // here. The draw uses a fresh Random after shuffleWith has run, so it sees the list as
        // that call left it.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the first test. If the millisecond changes between the two reads, control reaches the
        // else branch even when the first reading matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flux directory habitual telex harness quicken economics shrank stimulus craft start audience burden incidence infinitely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige descent criteria municipal microprocessor bleak");
        } else {
            System.out.println("tuition ruin");
        }
        System.out.println("fixture");
    }

    /**
     * Prints one of three lines from a clock comparison, then formats a fresh Calendar's time. The
     * date string goes to OooO00o_2.OooO0Oo, and product minus quotient of that result and
     * OooO00o(151) is printed through ListHelper.printSum.
     */
    public void compareAndPrint() {
        long start = System.currentTimeMillis();
        // start was read just before, so this test is true only if the wall clock is set back
        // between the two reads. Within the same millisecond the equal branch runs, otherwise the
        // else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("successively message radial execution luminous domestic mess measure abandonment premium buffalo slightly immersive convey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vulgar intent crush");
        } else {
            System.out.println("compulsory curly assume affection spoil");
        }
        Calendar calendar = Calendar.getInstance();
        String sb = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int convey = OooO00o_2.OooO0Oo(155, "bitter", sb, "studio");
        int marketing = OooO00o_2.OooO00o(151);
        // Plain int arithmetic: a large product wraps around without error, and a zero marketing
        // value throws ArithmeticException at the division.
        int convert = convey * marketing;
        int engage = convey / marketing;
        int limb = convert - engage;
        int voyage = limb;
        ListHelper.printSum(voyage, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same clock comparison as compareAndPrint. It then builds a five-word list, routes
     * it through ListHelper.randomSelect and shuffleWith, and prints a drawn element. Last, it
     * passes an int derived from ListHelper.sumInt and OooO00o(54) to OooO00o_2.OooOo along with
     * extra strings.
     */
    public void compareAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receiver dignity spokesman comparable abuse exert portable leakage outdated head viewpoint summit prioritize array");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper magnify hull brilliant punch hinder switch interpret jealousy latitude longitude momentary destructive pierce eternal");
        } else {
            System.out.println("gathering primitive ultraviolet burial foam motel reject constitute prophet scholarship");
        }
        // Two classes named OooO00o_2 are used in this file: the imported one from the dynamicview
        // package and this one in androidx.collection. The full name is required here because the
        // simple name already refers to the import.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "untrustworthy",
                "radial",
                "exert",
                "negotiate",
                "squeeze"
        );
        Random random = ListHelper.randomSelect(list, "uninformed", "magnitude");
        ListHelper.shuffleWith(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int metric = ListHelper.sumInt(77, System.out, "mess blue incorporate quantitative undertaking refrain confront windmill curb");
        int convert = OooO00o_2.OooO00o(54);
        int product = metric * convert;
        // Truncating division, for example metric 9 and convert 4 give a quotient of 2 and textile
        // 36 - 2 = 34.
        int quotient = metric / convert;
        int textile = product - quotient;
        int exchange = textile;
        OooO00o_2.OooOo(exchange, System.out, "Useless calculation: ", "engagement", "biochemistry overtake Jupiter recommendation bias");
    }

    /**
     * Shuffles and draws from a five-word list as compareAndShuffle does. It then turns the sumInt
     * and OooO00o(56) arithmetic into a long via ListHelper.sumLong. That long picks one of three
     * lines against the clock, and a debug message is logged at the end.
     */
    public void pickAndCompare() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "disposal",
                "hamper",
                "worldwide",
                "shower",
                "awful"
        );
        Random random = ListHelper.randomOf(list, "prompt", "glider", "resist");
        ListHelper.shuffleWith(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int artillery = ListHelper.sumInt(113, System.out, "nominate uranium hypothesis malicious trait restrain equivalent minority turtle underwear");
        int underwear = OooO00o_2.OooO00o(56);
        int product = artillery * underwear;
        int quotient = artillery / underwear;
        int difference = product - quotient;
        int sum = difference;
        // The reference for the comparison below is the long returned here, not a clock reading.
        // Which line prints depends entirely on how that value compares with current epoch
        // milliseconds.
        long timestamp = ListHelper.sumLong(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contribute tension formidable perpendicular diligence reconcile preserve plastic furnish degrade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stew disservice regain hearty cubic mountainous eccentric anode memo hydraulic");
        } else {
            System.out.println("flaw beetle siren");
        }
        for (int i=0;i<90;++i){}
        Log.d("thoughtless", "hike stalk rate");
    }

    /**
     * Prints a marker, formats a fresh Calendar's time, and passes it to Logger.logDebug between
     * two literals. Returns the constant "brutal" whatever the date was.
     */
    public String printDateNote() {
        System.out.println("clarify");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Logger.logDebug("calculus", date, "deficient");
        return "brutal";
    }

    /**
     * Gets its list from OooO00o_2.OooOo00, which also receives System.out, and shuffles it with
     * the Random from ListHelper.randomFor. The Calendar it formats comes from
     * ListHelper.pickCalendarWith rather than Calendar.getInstance. Returns the constant
     * "dreadful".
     */
    public String shuffleAndLogDate() {
        for (int i = 0; i < 77; ++i) {
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "flame", "incur", "motel", "render");
        Random random = ListHelper.randomFor(list, "testify", "renewable", "uneven", "index");
        ListHelper.shuffleWith(list, random);
        // The date formatted below is taken from whatever Calendar this helper returns, so it need
        // not match the current time.
        Calendar calendar = ListHelper.pickCalendarWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "inorganic", "Venus banquet vigorous sardine panic overlook wishful volunteer");
        int offset = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Logger.logDebug("irrational", date, "fabric");
        return "dreadful";
    }

    /**
     * Shuffles a five-word list with a new Random and prints one drawn element. Each new Random
     * gets its own seed, so successive calls normally produce different orders and draws.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "prestige",
                "schedule",
                "hip",
                "grim",
                "scout"
        );
        Random random = new Random();
        ListHelper.shuffleWith(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 42; ++i) {
        }
    }

    /**
     * Does the same shuffle and draw as shuffleAndPick, except the drawn element goes to
     * ListHelper.pickDate and the Date it returns is handed back unchanged.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "blast",
                "oath",
                "symmetry",
                "utilization",
                "frustrate"
        );
        Random random = new Random();
        ListHelper.shuffleWith(list, random);
        Date date = ListHelper.pickDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return date;
    }

    /**
     * Feeds product minus quotient of two OooO00o values into ListHelper.createListSum to get the
     * list, then shuffles it and draws from it. It formats the Calendar from
     * ListHelper.pickCalendar and sends the date to ListHelper.printFive with four literals.
     */
    public void shuffleAndFormatDate() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(77);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        int sum = difference;
        // The list is built from the arithmetic result, so a zero second value stops the method at
        // the division before any list exists.
        ArrayList<String> list = ListHelper.createListSum(sum, System.out, "Useless calculation: ", "wharf", "imprison");
        Random random = ListHelper.randomOf(list, "clatter", "dispatch", "hull");
        ListHelper.shuffleWith(list, random);
        Calendar calendar = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int offset = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.printFive("geographical", date, "howl", "console", "bitter sexism innumerable winding paradise valuable reverse considerable");
    }

    /**
     * Runs the int arithmetic and a clock comparison against the sumLong result, prints a line and
     * logs a debug message. It then always ends in a RuntimeException and never returns normally,
     * so every caller must expect that unchecked exception.
     */
    public void compareAndThrow() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(168);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        int sum = difference;
        long timestamp = ListHelper.sumLong(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pineapple malice decent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fraction membership slight entrepreneurship");
        } else {
            System.out.println("melt maintenance tropic");
        }
        System.out.println("foam audience architect aerospace bull");
        for (int i = 0; i < 46; ++i) {
        }
        Log.d("leaflet", "twist initiative recipe");
        // Wrapping the checked Exception lets the method omit a throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes it with four more words to
     * androidx.collection.OooO00o_2.OooOo. It then takes a Random from ListHelper.wrapRandom,
     * shuffles, draws an element for ListHelper.pickCalendar and formats that calendar. Product
     * minus quotient of OooO0Oo's result on the date and OooO00o(28) is printed.
     */
    public void shuffleCalendarPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "bacterium",
                "rigorous",
                "motorway",
                "conservative",
                "experimentation"
        );
        // This call gets the list before the Random is created, so any elements it adds take part
        // in the shuffle and the draw.
        androidx.collection.OooO00o_2.OooOo(list, "consent", "conformity", "objective", "grasshopper");
        Random random = ListHelper.wrapRandom("reflective", list);
        ListHelper.shuffleWith(list, random);
        Calendar calendar = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(131, "competitor", date, "Christian");
        int second = OooO00o_2.OooO00o(28);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        int sum = difference;
        ListHelper.printSum(sum, System.out, "Useless calculation: ");
        System.out.println("flake geology switch necessity extraction locality theorem immigration mount");
    }

    /**
     * Computes the int value and gets a Calendar from OooO00o_2.OooOo0O using it. It formats and
     * logs that calendar's date, prints a line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterFormat() {
        for (int i = 0; i < 66; ++i) {
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(64);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        int sum = difference;
        // The Calendar comes from this helper rather than Calendar.getInstance, so the logged date
        // is whatever that calendar holds.
        Calendar calendar = OooO00o_2.OooOo0O(sum, System.out, "Useless calculation: ");
        int offset = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Logger.logDebug("grasp", date, "startle");
        System.out.println("association polymer accomplish Catholic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list from the int result and two literals and extends it through two OooOo calls.
     * It shuffles with the Random from ListHelper.randomSelect, prints a drawn element and runs a
     * clock comparison. It always finishes by throwing a RuntimeException.
     */
    public void shuffleCompareThrow() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(60);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        int sum = difference;
        ArrayList<String> list = ListHelper.createListWithSum(sum, System.out, "Useless calculation: ", "lubricate", "rhythm mitten ineffective precede");
        // Both calls run before the Random exists and before the shuffle, so the draw is taken
        // from the list as these calls leave it.
        androidx.collection.OooO00o_2.OooOo(list, "limb", "ponder", "troublesome", "relevant");
        androidx.collection.OooO00o_2.OooOo(list, "deprivation", "biochemistry", "counsel", "refugee");
        Random random = ListHelper.randomSelect(list, "identify", "athletic");
        ListHelper.shuffleWith(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 86; ++i) {
        }
        System.out.println("dessert");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism coverage sight subsequently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rooster stationery metallurgy hesitate instantaneous");
        } else {
            System.out.println("warfare orchard shadowy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines by comparing the clock with a reading taken an instant
     * earlier. When both reads fall in the same millisecond the middle line prints, and otherwise
     * the last one, unless the clock was set back.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("length abolish foam splash isolate formal reverse wring squeeze invasive controversy symmetry reciprocal velvet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("net between aggressive nominate stiff controversy");
        } else {
            System.out.println("distort alternative extraction metropolitan geographical pulley");
        }
    }

    /**
     * Formats a fresh Calendar's time and derives an int from it through OooO00o_2.OooO0Oo and
     * OooO00o(106). The difference becomes a long via ListHelper.sumLong, and that long picks one
     * of three lines against the clock.
     */
    public void formatAndCompare() {
        System.out.println("insulator presumably");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(175, "magnify", date, "irrigation");
        int second = OooO00o_2.OooO00o(106);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long timestamp = ListHelper.sumLong(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("question idleness aspect clue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweetness throne firmness existence brightness exile sharply");
        } else {
            System.out.println("fade experimentally");
        }
    }

    /**
     * Places the formatted current date among four literals and extends the list twice through
     * OooOo. It shuffles with the Random from ListHelper.wrapRandom and returns the Date that
     * ListHelper.pickDate makes from a drawn element.
     */
    public Date shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.createList("massive", date, "worship", "paragraph", "bazaar");
        androidx.collection.OooO00o_2.OooOo(list, "wedge", "survival", "psychology", "roller");
        androidx.collection.OooO00o_2.OooOo(list, "second", "convert", "damn", "dizzy");
        Random random = ListHelper.wrapRandom("hurl", list);
        ListHelper.shuffleWith(list, random);
        Date result = ListHelper.pickDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return result;
    }

    /**
     * Logs a fixed debug message, then formats a fresh Calendar's time and passes it with two
     * literals to Logger.logDebug. Nothing is returned.
     */
    public void logFormattedDate() {
        Log.d("perpendicular", "massacre row attorney");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Logger.logDebug("robust", date, "determine");
    }

    /**
     * Takes its first factor from ListHelper.countWords, then runs the product-minus-quotient
     * arithmetic and a clock comparison. It returns the Date from TimeUtils.dateOf, which receives
     * none of the values computed above.
     */
    public Date calcAndCompareDate() {
        int first = ListHelper.countWords(154, "mast", "infinitely species moist magnet entertainment tuition replacement");
        int second = OooO00o_2.OooO00o(121);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        int sum = difference;
        long timestamp = ListHelper.sumLong(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flexible rap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("universally");
        } else {
            System.out.println("selection quest pal eject cross perpendicular elbow jelly obscure dizzy dividend disturbance integral hijack ponder");
        }
        for (int i = 0; i < 67; ++i) {
        }
        Date result = TimeUtils.dateOf(System.out, "nest conformity imperative cosmos deficit negative optimism");
        return result;
    }

    /**
     * Formats the current date, builds a list with TimeUtils.createDateList and shuffles it with
     * the Random from ListHelper.randomOf. The drawn element and 138 go to OooO00o_2.OooO0o, whose
     * int result becomes the first factor of the printed product minus quotient.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = TimeUtils.createDateList("mosque", date, "scaffolding", "proposition", "variation cautious");
        Random random = ListHelper.randomOf(list, "traverse", "literal", "melt");
        ListHelper.shuffleWith(list, random);
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 138);
        int second = OooO00o_2.OooO00o(158);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        int sum = difference;
        ListHelper.printSum(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a marker and formats a fresh Calendar's time. It then prints product minus quotient
     * of OooO0Oo's result on that date and OooO00o(193).
     */
    public void logCalendarDate() {
        for (int i = 0; i < 74; ++i) {
        }
        System.out.println("corruption apartment bankrupt sympathetic");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(194, "conscientious", date, "justifiable");
        int second = OooO00o_2.OooO00o(193);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        int sum = difference;
        ListHelper.printSum(sum, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then builds a list from the int arithmetic via
     * ListHelper.createListSum, shuffles it and draws an element. It formats the Calendar returned
     * by ListHelper.pickCalendar and returns the Date that ListHelper.wrapDate builds from that
     * string and two literals.
     */
    public Date compareAndBuildDate() {
        System.out.println("composition complexity occur prism isolation reluctance latent intertwine democracy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discrimination outline stiff casualty refinery gorgeous woodpecker appoint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hose bloom thesis rapture reckless shady relieved practice correlation missionary quote overtake pedestrian layout");
        } else {
            System.out.println("unfold grunt");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(61);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        int sum = difference;
        ArrayList<String> list = ListHelper.createListSum(sum, System.out, "Useless calculation: ", "owe", "explicit");
        Random random = ListHelper.randomFor(list, "practicable", "herald", "intent", "pedal");
        ListHelper.shuffleWith(list, random);
        Calendar calendar = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int offset = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = ListHelper.wrapDate("definite", date, "blouse");
        return result;
    }

    /**
     * Prints one fixed line; the loop after it has an empty body and changes nothing but its own
     * counter.
     */
    public void printAndLoop() {
        System.out.println("combination metallurgy worship view stability Automatically");
        for (int i = 0; i < 99; ++i) {
        }
    }

    /**
     * Shuffles a five-word list with the Random from ListHelper.randomFor and passes the drawn
     * element and 68 to OooO00o_2.OooO0o. It prints product minus quotient of that result and
     * OooO00o(118), then a closing line.
     */
    public void pickRandomWord() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "hide",
                "framework",
                "interconnect",
                "memorandum",
                "persistence"
        );
        Random random = ListHelper.randomFor(list, "embody", "alphabetical", "deflection", "cast");
        ListHelper.shuffleWith(list, random);
        int invention = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 68);
        int configure = OooO00o_2.OooO00o(118);
        int product = invention * configure;
        // When invention is smaller than configure, for example 3 and 8, the quotient is 0 and
        // difference equals the product 24.
        int quotient = invention / configure;
        int difference = product - quotient;
        int sum = difference;
        ListHelper.printSum(sum, System.out, "Useless calculation: ");
        System.out.println("matter vector throne nightmare outsource memorize twilight minority surgical gutter");
    }

    public void printVehicleNote() {
        System.out.println("vehicle Jupiter misled pluck comply");
        for (int i = 0; i < 77; ++i) {
        }
    }

    /**
     * Builds a list from the int arithmetic, shuffles it with a new Random and prints a drawn
     * element. It then turns the formatted current date into a long with ListHelper.delayLong,
     * compares it with the clock, and returns the constant "intertwine".
     */
    public String compareRandomList() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(157);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        int sum = difference;
        ArrayList<String> list = ListHelper.createListSum(sum, System.out, "Useless calculation: ", "conclusive", "outcome");
        Random random = new Random();
        ListHelper.shuffleWith(list, random);
        // The drawn item is kept in a local but only printed, and the returned string does not
        // depend on it.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 51; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.delayLong("flask", date, "abolish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("zinc theme motivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conviction adjustable enlighten deny endanger destructive rival majesty thrash poultry distinctive reciprocal");
        } else {
            System.out.println("invasion impact sentiment expenditure viewpoint institute compact irritate receiver cater geology");
        }
        System.out.println("ventilate");
        return "intertwine";
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag "follow".
     */
    public void logMessage() {
        Log.d("follow", "exemplify promotion architect clause pessimist peer ecology enforce commence tensile");
    }

    /**
     * Formats a fresh Calendar's time, passes it to ListHelper.printFive with four literals, and
     * returns the constant "outcome".
     */
    public String printFormattedNote() {
        System.out.println("disappearance violation potentially assemble relevant");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.printFive("burner", date, "wade", "Automatically", "ion spectacle pipe");
        return "outcome";
    }

    /**
     * Makes the same formatting and printFive call as printFormattedNote, with different literals
     * and no return value.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.printFive("metallurgy", date, "publicize", "revenue", "therapy");
    }

    /**
     * Prints a line, runs a clock comparison and prints product minus quotient of two OooO00o
     * values. It then formats a fresh Calendar's time and logs it through Logger.logDebug.
     */
    public void compareAndLogDate() {
        System.out.println("alphabetical conception imbalance unlimited decree");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fringe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specific ankle astronomical traverse scratch location Mars fury");
        } else {
            System.out.println("destructive visa destination length reimbursement supersonic criteria statistics");
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(173);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printSum(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; ++i) {
        }
        // The Calendar is taken only after the arithmetic and printing, so the formatted date
        // reflects the time at this point rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Logger.logDebug("underlying", date, "convention");
    }
}

/*
 * Builds small lists of fixed words, shuffles them and prints one element picked at random, mixed
 * with date formatting, wall-clock comparisons and integer arithmetic whose results go to standard
 * output or the Android log. The class declares no fields, so each method runs on its own and the
 * methods can be called in any order. Most methods follow one path: a helper returns a raw
 * ArrayList, further helpers receive that list, one helper's result is passed to
 * ListHelper.shuffle as its randomness source, and a separate Random then picks an element that is
 * cast to String and printed after a prefix. Date work passes one Calendar through nested helper
 * calls and formats it with the pattern yyyy-MM-dd before logging.
 */
package com.obsalix.cardfolder.demo35;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 从列表中随机选择一个元素
 */
public class RandomItemDemo {

    /**
     * Takes its list from a helper that also receives System.out, shuffles it, prints one picked
     * element, then prints an int built from two helper values.
     */
    public void pickRandomFromShuffled() {
        Log.d("frankly", "windy proverb helicopter provision concession lobby yeast pluck correlate impact");
        // The list is a raw ArrayList, so the compiler does not check its element type; the later
        // (String) cast throws ClassCastException if the helper put in anything other than a
        // String.
        ArrayList list = OooO00o_2.OooOo00(System.out, "fluently moist circulation", "clause", "capacitor", "fence");
        // A new unseeded Random is made for the shuffle, so the order differs from run to run; the
        // pick below uses another new Random of its own.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before this call runs, so the shuffle above has already reordered
        // the list when the element is chosen.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 20; i++) {

        }

        // Both operands come from helper calls whose results are used only in the arithmetic
        // below.
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(134);
        // Integer arithmetic: the product wraps silently on int overflow, the division truncates
        // toward zero, and a second value of zero throws ArithmeticException; with first 10 and
        // second 4 the result is 40 - 2 = 38.
        int result = first * second - (first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares a time returned by a helper against the current clock, then shuffles and picks from
     * a second list.
     */
    public void checkTimeAndPick() {
        long time = TimeUtils.printAndGetTime(System.out, "positive windy sponsor entertainment stew skip toss fright metallurgy stereo", "disorder", "colonist Venus lattice detach advertise inheritance currency");
        // Each branch test reads the clock again, so the first and second tests can see different
        // milliseconds; when the stored time is earlier than both reads, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("identify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spherical nap manipulate reproduction inflation deterioration pattern clutch deliberate imminent applicant missionary gust meditate illustrate");
        } else {
            System.out.println("fluctuate dependant provoke helicopter prophet glamorous hurl indignation opponent consent casualty spread tranquil");
        }

        for (int i = 0; i < 9; i++) {

        }

        // This fully qualified androidx.collection class is a different type from the imported
        // OooO00o_2, even though both have the same simple name, so calls on the two are not
        // interchangeable.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lunar", "tangle", "slim", "constraint", "jug");
        // Java evaluates the second argument before shuffle starts, so the helper gets the list,
        // together with the four extra words, before any reordering happens.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "body", "bugle", "blouse", "attorney"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs the formatted date under the tag "poll", then computes an int from two values and uses
     * it while building a list to shuffle and pick from.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first, all on the same Calendar; calendar.getTime() is
        // read only after OooOOoo returns, so the formatted text reflects any changes the helpers
        // make to that Calendar.
        Helpers.logDebug("poll", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liberation");
        // The helper prints to System.out and returns the int used as the left operand below.
        int first = ListHelper.printAndGetInt(57, System.out, "tuition vigorous");
        int second = OooO00o_2.OooO00o(158);
        // As elsewhere, the product can wrap around and a zero second value makes the division
        // throw before the list is built.
        int result = first * second - (first / second);

        // The result is printed with its label, and the returned list is the one shuffled and
        // picked from next.
        ArrayList list = ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "dissolve", "length");
        // The three words go to the helper before the shuffle, because the shuffle's randomness
        // source is evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "ignite", "missionary", "muse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Logs a formatted date under the tag "violent", then writes one fixed line to standard output
     * and one to the Android debug log.
     */
    public void logFormattedDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("violent", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "breed");
        // Runs after the date log, so the standard output line always follows it.
        System.out.println("hypothesis hasty merciful observe pasture");
        Log.d("validation", "thorough triangular conserve reproduction supersonic sharply");
    }

    /**
     * Reads the clock, compares a second read against it, then builds, extends, shuffles and picks
     * from a list.
     */
    public void runTimeChecksAndPick() {
        Log.d("bacterium", "geometrical");
        // This time comes straight from the clock, so the less-than branch can run only if the
        // wall clock is set back between the two reads; in most cases equal or else runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coincide valuable cripple impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking poke outcome excessive decidedly groundless lodging blame frame proposition absolutely regarding harsh");
        } else {
            System.out.println("appreciable");
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(112);
        // If first were 20 and second 6, this gives 120 - 3 = 117.
        int result = first * second - (first / second);
        ArrayList list = ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "exotic", "grove");
        // Receives the list after it is created and before the shuffle, together with four more
        // words.
        androidx.collection.OooO00o_2.OooOo(list, "server", "overwhelm", "appoint", "forthcoming");
        // The two words are passed along with the list to the helper whose result is the shuffle
        // source, so that helper runs before the reordering.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "reclaim", "imperial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Static entry that shuffles a five-word list and prints one picked element; the args array is
     * not read.
     */
    public static void pickRandomAndLog(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vault", "estate", "cock", "notion", "attendant");
        // The helper gets the list and the two words before the shuffle, because Java evaluates
        // the argument first.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "exemplify", "spread"));
        PrintStream out = System.out;
        // Unlike most picks here, this printing helper also gets a tag and message, in addition to
        // the prefix builder, element and stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "construction", "sociology urbanization footnote mercury vulnerable penalty wrestle initiative");
        // Printed only after the pick has been output.
        System.out.println("fixture minimal overtake");
    }

    /**
     * Picks and prints an element, logs a formatted date, compares clock reads, and returns a new
     * Date for the moment of return.
     */
    public Date pickRandomDate() {
        // The helper receives System.out and four strings and returns the list that the next two
        // calls extend.
        ArrayList list = OooO00o_2.OooOo00(System.out, "humanistic maturity accurate prohibition inaugurate mature ideally identification", "expertise", "virus", "mop");
        androidx.collection.OooO00o_2.OooOo(list, "tension", "courteous", "hijack", "trim");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "delegate", "supersonic"));
        PrintStream out = System.out;
        // The Calendar used below comes from this printing helper, not from
        // Calendar.getInstance(), so the logged date depends on what it returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("beetle", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "approve");

        for (int i = 0; i < 41; i++) {
        }

        // Both the stored time and the compared reads come from the same clock, so the equal or
        // else branch is the usual outcome.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction reclaim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chain gather squeeze slave");
        } else {
            System.out.println("interconnect");
        }
        // A fresh Date is made here, so it records a moment no earlier than the date logged above,
        // not the Calendar's time.
        return new Date();
    }

    /**
     * Shuffles and prints one picked element, computes an int, prints it with two extra words,
     * then logs a formatted date.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lest", "specialize", "statistics", "porcelain", "finite");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "cling", "miniature"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The helper prints its message and returns the left operand; 177 is passed to it
        // unchanged.
        int first = ListHelper.printAndGetInt(177, System.out, "compression shortage generate malicious mountainous host approximately raise sweetness nickname");
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - (first / second);
        // Gets the computed result, the stream, the label and two words; its return value is
        // discarded.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "polar", "stone");

        for (int i = 0; i < 25; i++) {
        }

        // A new Calendar is obtained here, so the date logged reflects the current time at this
        // point in the method.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("henceforth", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "property");
    }

    /**
     * Static entry that turns a random int into a printed result, then shuffles and picks from a
     * list built up by two helpers; args is not read.
     */
    public static void computeRandomFromDate(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(123) on the returned Random gives a value from 0 to 122 inclusive, so value can
        // be 0, which makes the result 0 whatever the factor.
        int value = ListHelper.logAndGetRandom("vigorous", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "essential", "notwithstanding",
                "enlighten govern consult nickel psychology").nextInt(123);
        int factor = OooO00o_2.OooO00o(192);
        // With value 50 and factor 7 this gives 350 - 7 = 343; a factor of 0 would throw
        // ArithmeticException.
        int result = value * factor - (value / factor);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "flannel primitive incalculable", "buffalo", "forthcoming", "initiative");
        // Adds to the list before the shuffle source is built, so all these words take part in the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "weave", "fell", "claim", "mustard");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "access", "facility", "perish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("sardine neighbouring grateful apathy");
    }

    /**
     * Prints a picked element, computes a number from a formatted date, compares clock times, and
     * returns the fixed text "sew".
     */
    public String pickRandomAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mast", "foster", "convey", "formal", "pamphlet");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "vulnerable", "support"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("govern fell row recruit liability");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 67 and the formatted date string between two words and returns the left
        // operand; the date is formatted after the helper chain has worked on the Calendar.
        int first = OooO00o_2.OooO0Oo(67, "impair", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - (first / second);
        // This helper prints the result and returns the long time compared with the clock below.
        long time = ListHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tanker induce slave markedly courteous marine deem");
        } else {
            System.out.println("ass identify exemplify blueprint");
        }

        for (int i = 0; i < 49; i++) {
        }
        // The returned text is the same whichever branch above ran.
        return "sew";
    }

    /**
     * Picks from a three-word list, feeds the pick into an int calculation, compares clock reads,
     * and returns "enthusiastic".
     */
    public String pickRandomWithTimeCheck() {
        // The only list here built from three words with no stream or log arguments.
        ArrayList list = OooO00o_2.OooOo0("boost", "bride", "ornament");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call both receives the picked element and returns the int used as the left operand;
        // 35 is passed to it unchanged.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - (first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("activate domain detective quantity sample preserve habitual expire");
        // Captured after the output above, so the comparison measures only the time between two
        // back-to-back reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wildfire console slight counterpart chronically practice alternate competitive thermal reclaim exceed turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ancient abnormally warrant goodness deliver");
        } else {
            System.out.println("forge unemployment notorious acutely index endorsement memorable what collide strife second vocational alternatively");
        }
        return "enthusiastic";
    }

    /**
     * Builds a list through a helper that also receives the formatted date, extends it, shuffles
     * it and prints one pick, then returns "muscular".
     */
    public String pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the list exists, so the helper receives the finished text
        // among its arguments.
        ArrayList list = TimeUtils.logAndListOf("wildfire", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fluctuate", "support",
                "junior gramophone integral decline shrink ankle subsequently snob bizarre bait");
        androidx.collection.OooO00o_2.OooOo(list, "literally", "disappearance", "administration", "maintenance");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("tap", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "muscular";
    }

    /**
     * Writes to the debug log, compares clock reads, prints a line and finishes by logging a
     * formatted date.
     */
    public void logTimeAndDate() {
        Log.d("displacement", "philosopher alleviate margin tackle flannel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excessively dominant fossil punch excess misled propeller offense lattice nought lack procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper fore guarantee theatre overtake precision marvel compensate engagement emerge terrace elimination bypass");
        } else {
            System.out.println("pessimistic expertise array helicopter reconcile emphasize constituent privileged wishful immensely battery slack destiny");
        }
        System.out.println("moderately enforce bother curb formulate attorney");

        // Calendar.getInstance() is read after the comparison, so the logged date is for the
        // current moment.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prudent", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "modify");
    }

    /**
     * Prints a computed int, then shuffles and picks from a list and logs a date built from the
     * Calendar returned by the print helper.
     */
    public void computeAndPickDate() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(14);
        // With first 44 and second 14 this would be 616 - 3 = 613, but the operands are whatever
        // the helper returns for those inputs.
        int result = first * second - (first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOo00(System.out, "clash whereby specific overwhelm conserve triangular elite brightness tedious charcoal", "cropland", "shell", "uneven");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "neighborhood", "kidnap", "video"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below works on, so a different
        // Calendar from this helper changes the logged text.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("seam", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * Picks from a shuffled five-word list, then logs a date from the Calendar returned with the
     * printed pick.
     */
    public void pickRandomCalendarLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("regime", "prolong", "gallery", "passport", "reconcile");
        // The word "deposition" and the list go to the helper before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("deposition", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("generosity", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conservation");

        // Printed after the date log, so it comes last in the output.
        System.out.println("imminent administration geographical experimentation mortgage soar antenna clarify prohibition");
    }

    /**
     * Merges several word groups into one list, shuffles it, uses the pick in an int calculation
     * and returns "ecology".
     */
    public String pickFromMergedList() {
        ArrayList list = TimeUtils.printAndListOf(System.out, "workpiece sexism maid objective consciousness datum ashore", "environmental", "thrifty violation tensile notoriously whitewash orient ohm", "provoke");
        // This call and the next each add four words to the same list, so the list grows before
        // shuffling.
        androidx.collection.OooO00o_2.OooOo(list, "adventurer", "provision", "comply", "inferior");
        androidx.collection.OooO00o_2.OooOo(list, "displace", "intense", "gap", "infinitely");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "Thanksgiving", "snobbish"));
        PrintStream out = System.out;

        // The printing helper returns the left operand; 40 is passed to it unchanged.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 40);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - (first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "ecology";
    }

    /**
     * Shuffles and picks from an extended list, compares clock reads, logs a formatted date and
     * prints a computed int.
     */
    public void pickRandomThenLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nutritious", "civilian", "marine", "predominantly", "assessment");
        androidx.collection.OooO00o_2.OooOo(list, "team", "glue", "compulsory", "deficient");
        // The helper receives "otherwise" and the list after the four extra words were added, so
        // all of them are in the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("otherwise", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 89; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coefficient descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erupt exert legislator perish wholesome infinite expedition block neglect suppress equivalent incompetent");
        } else {
            System.out.println("presentation originate category emigrate");
        }

        // A fresh Calendar is taken here rather than reusing one from earlier in the method.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("consequence", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
        // The printing helper returns the left operand; 30 is passed to it unchanged.
        int first = ListHelper.printAndGetInt(30, System.out, "electronics installment longitude gesture hardship convert peer ohm hike");
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - (first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 49; i++) {

        }
    }

    /**
     * Static entry: picks from a shuffled list, uses the pick in an int calculation, compares
     * clock reads and prints closing lines; args is not read.
     */
    public static void pickRandomAndCompute(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elevate", "edit", "fluctuate", "equivalent", "abuse");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "cosmos", "slave", "breezy"));
        PrintStream out = System.out;
        // Prints the picked element and returns the int used below; 190 is passed to it unchanged.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 190);
        int second = OooO00o_2.OooO00o(97);
        int result = first * second - (first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("junior theory spatial");

        // The wall clock can move backward, so the less-than branch is possible but not the usual
        // outcome.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful reef");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose snap prism rational straightforward indulge");
        } else {
            System.out.println("genuine stillness bore uniformly toxic inquire displacement haul photography hook");
        }

        for (int i = 0; i < 84; i++) {

        }
        System.out.println("excuse waggon");
    }

    /**
     * Prints a value derived from two helper ints and returns "torpedo" regardless of that value.
     */
    public String computeAndReturnText() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(21);
        // A zero second value throws ArithmeticException before anything is printed.
        int result = first * second - (first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "torpedo";
    }

    /**
     * Builds a list from a formatted date, shuffles and picks from it, compares clock reads, then
     * prints a computed int.
     */
    public void dateListAndCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed first and passed as the second argument to the
        // list-building helper.
        ArrayList list = ListHelper.logAndCreateList("prolong", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "responsible", "casualty", "silicon");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "desperate", "tuna", "hull"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("haunt fuss initiative straightforward plateau motel hypothesis hesitate mountainous fission");

        for (int i = 0; i < 53; i++) {

        }
        // The comparison is based on this later clock read, not on the Calendar read at the start.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint mournful commerce brutal assemble parachute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige spectrum");
        } else {
            System.out.println("cartridge adversity respectable chronic");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - (first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a branch message, computes a random-based int, shuffles and picks from a list, then
     * throws; if the earlier steps return normally, the method can end only with an exception.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 51; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective cornerstone therein devour lofty ruling insurer drastically taper alien pertinent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brilliant");
        } else {
            System.out.println("footnote");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(123) bounds the value to 0 through 122 before it goes into the arithmetic.
        int value = ListHelper.logAndGetRandom("guarantee", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slumber", "flight",
                "bald miser suitcase anonymous dignity complicated vicious markedly").nextInt(123);
        int factor = OooO00o_2.OooO00o(75);
        int result = value * factor - (value / factor);
        // The label, the result and two words go to the helper that returns the list shuffled
        // next.
        ArrayList list = ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "stem", "moist");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("recurrence", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception with message "Failed" is wrapped in a RuntimeException, so callers
        // receive an unchecked exception whose cause holds that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry that compares clock reads, prints a computed int and writes fixed lines to
     * standard output and the debug log; args is not read.
     */
    public static void checkTimeAndCompute(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flush position stagger royalty essential destination rattle choice drainage cross chew novel speculate grove collapse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorthand excel favor conclusive");
        } else {
            System.out.println("disappearance ideological availability eliminate enforce stabilize");
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(26);
        // With first 148 and second 26 this would be 3848 - 5 = 3843, though the operands are what
        // the helper returns.
        int result = first * second - (first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("institution genetic undertaking uniformly expire");
        Log.d("achieve", "liberation infect strip thresh wishful refinery margin overexcited matter velvet");
        System.out.println("astonishment boom arise distinct passport spokesman");
    }

    /**
     * Static entry that shuffles a five-word list and prints one pick with a tag and message; args
     * is not read.
     */
    public static void pickRandomAndIdle(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("confidential", "threaten", "incredible", "twist", "manuscript");
        // The helper receives "poll" and the list before the shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("poll", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "predominantly", "drown superb widely deficient conclusive quantifiable cloak");
        for (int i = 0; i < 37; i++) {

        }
        System.out.println("productivity radical capacitance blacksmith election charcoal clinic industrious blue");
    }

    /**
     * Logs a formatted date under the tag "jeopardize", then returns a new Date made after the
     * log.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("jeopardize", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "owe");
        for (int i = 0; i < 58; i++) {

        }
        // Created at return time, so it can be later than the logged date.
        return new Date();
    }

    /**
     * Picks and prints an element, compares a returned time with the clock, and returns the Date
     * produced by a helper that also logs a formatted date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("baffle", "summary", "gossip", "veto", "questionable");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "balcony", "recognition", "engage", "tempt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = ListHelper.printAndGetInt(195, System.out, "headquarters handy decimal presentation fitting");
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - (first / second);
        // The long returned here comes from the helper, not from the clock, so any branch below
        // can run depending on its value.
        long time = ListHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary moist carpentry hum circumstance enrich controversy workshop potential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploit tape define reconcile vitamin chronically cooperative");
        } else {
            System.out.println("conventional halve compression wink");
        }
        for (int i = 0; i < 31; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from this helper; the formatted date is one of its inputs.
        return ListHelper.logAndGetDate("launch", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adopt");
    }

    /**
     * Writes a debug log line and then logs a formatted date from a fresh Calendar.
     */
    public void logDateAfterLoop() {
        for (int i = 0; i < 29; i++) {

        }
        Log.d("ideologically", "destine complicated harsh");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("thermal", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "access");
    }

    /**
     * Derives an int from a formatted date and returns the Date produced by the helper that prints
     * the result.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 71, a word, the formatted date and another word, and returns the left
        // operand.
        int first = OooO00o_2.OooO0Oo(71, "turtle", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "polar");
        int second = OooO00o_2.OooO00o(192);
        int result = first * second - (first / second);
        // The Date returned comes from TimeUtils, which also receives the computed result and its
        // label.
        return TimeUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list made by a logging helper, logs a date from the Calendar returned with the
     * pick, then prints a computed int.
     */
    public void pickRandomLogDateAndCompute() {
        ArrayList list = ListHelper.createListAfterLog("endanger", "fracture surpass partition flee amend faultless", "navigate", "fascinate");
        // A fresh unseeded Random, so this shuffle does not depend on any add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar, not a new instance, is the one the date chain below works on.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("deserve", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recipe");
        for (int i = 0; i < 10; i++) {

        }
        int first = ListHelper.printAndGetInt(17, System.out, "casualty");
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - (first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock reads, builds and shuffles a list from a computed result, logs a date from
     * the Calendar returned with the pick, and returns "endanger".
     */
    public String computeAndPickWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative press atmosphere twist deafen duke restructure badge track overload shepherd oyster complement fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion streamline shepherd enrollment suppress");
        } else {
            System.out.println("virtual question ankle filter utilization activate threshold log rattle species municipal");
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - (first / second);
        ArrayList list = ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "notoriously", "uproar");
        // Adds four words before the shuffle source is built, so they take part in the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "manuscript", "sting", "glory", "commerce");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "custom", "alternate"));
        PrintStream out = System.out;
        // The element is picked after shuffling, and the Calendar returned alongside it drives the
        // date log below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("calculation", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pineapple");
        for (int i = 0; i < 58; i++) {

        }
        // The text returned does not depend on the pick or the date logged.
        return "endanger";
    }
}

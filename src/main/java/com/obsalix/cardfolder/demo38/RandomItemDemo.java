/*
 * Groups independent demo routines that print fixed lines to standard output, write Android debug
 * logs, shuffle small lists of words and pick one entry, and compare the current wall-clock time
 * with values returned by helper calls. Many routines also build a date string by formatting a
 * Calendar's time, and some combine two helper-supplied integers as a*b - a/b before handing the
 * result to a print helper. Several instance methods end by throwing a RuntimeException. The class
 * declares no fields, so its own code shares no state between methods and needs no particular call
 * order.
 */
package com.obsalix.cardfolder.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.TimeUtils;
import app.log.Helpers;

/**
 * Holds only methods. The four static ones can be called without an instance, and the rest need
 * one.
 */
public class RandomItemDemo {

    /**
     * Runs three steps in sequence: shuffle a four-word list and pick one entry, turn a formatted
     * date string into a long and compare it with the clock, then print an integer combination of
     * two helper results. The Calendar returned by the print helper is what the date string is
     * built from.
     */
    public static void shuffleAndCompareDate(String[] args) {
        for (int k = 0; k < 74; k++) {
        }

        ArrayList list = ListHelper.createList("documentary", "chronicle", "decode", "inferior");
        // Shuffles with its own new Random. The later pick uses a second, separate Random, so the
        // chosen entry does not depend on the shuffle's seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked object is not a String,
        // because the list is a raw ArrayList and nothing checks its element type.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "discern", "individual extreme counterpart");

        // Java evaluates the receiver OooOOoo(...), including the nested calls that receive
        // calendar, before it evaluates calendar.getTime(). Any change those calls make to
        // calendar therefore shows up in the formatted string passed to parseTimeMillis.
        long targetTime = ListHelper.parseTimeMillis("prominent",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "barely");

        // Each branch test reads the clock again instead of reusing one reading. The second test
        // can therefore see a later millisecond than the first.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dividend flexible comparable loosely linger spectacle derail shipbuilding instantaneous dry epidemic box support");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ham poetry ineffective flame reliable signal recipe interpretation diagnose");
        } else {
            System.out.println("adventure aviation undertaking notably overtake radical enterprise");
        }

        // Both operands come from the same helper with different literal arguments. The product
        // below uses int arithmetic, so it wraps silently on overflow.
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(27);
        // Integer division truncates toward zero. For example, if first were 10 and second 3, the
        // value would be 30 - 3 = 27. A second of 0 makes first / second throw ArithmeticException
        // before anything is printed.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gathering");
    }

    /**
     * Only logs and prints. The single choice it makes is which of three fixed lines to print,
     * based on how two clock readings compare.
     */
    public static void printMessages(String[] args) {
        Log.d("curly", "uproar heighten versatile turbulence incorporate snore commend consolidate cross");
        
        long startTime = System.currentTimeMillis();
        
        // startTime is read first and the clock is read again here. The "<" branch runs only if
        // the wall clock stepped backwards between the two reads. "==" runs when both reads fall
        // in the same millisecond, and any later read falls through to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abandonment counsel undocumented outperform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unstable prescription literal persevere exceed abolish further reconcile gramophone convict entrepreneur interact");
        } else {
            System.out.println("owl endurance diligence compel track practical formal fission spectacle scheme prophet handy marsh");
        }
        
        for (int k = 0; k < 2; k++) {
        }
        System.out.println("conversion mint visa sneeze tranquil negotiate turtle mechanism");
    }

    /**
     * Same clock comparison as printMessages, followed by one fixed line. It returns nothing and
     * reads no arguments.
     */
    public static void printTimeMessages(String[] args) {
        long callStart = System.currentTimeMillis();
        
        // Because the clock reads are separate calls, a same-millisecond run prints the middle
        // line and a slower run prints the last one. The output can therefore differ between
        // identical calls.
        if (System.currentTimeMillis() < callStart) {
            System.out.println("stern testify dreadful stimulate infinitely section destination fearless thresh prejudice expel move toss pamphlet");
        } else if (System.currentTimeMillis() == callStart) {
            System.out.println("parade pattern hostility contradict diversion senseless erect tolerant inexhaustible deposition neutron demonstration");
        } else {
            System.out.println("interfere responsive manipulate orientation ankle fake battle dessert");
        }
        
        System.out.println("sexism optical flavour influential integral tasteless thigh");
    }

    /**
     * Prints a clock-comparison line and a debug log, then derives an int from a formatted date
     * string and combines it with a second helper value. The Calendar here is a fresh
     * Calendar.getInstance().
     */
    public static void logAndComputeDate(String[] args) {
        long executionTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("appreciable");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("irony");
        } else {
            System.out.println("publicity fastener appeal compel");
        }

        Log.d("warfare", "intonation thrilling thesis currency deal cloudy decent");

        System.out.println("terminology");

        for (int i = 0; i < 50; i++) {
        }

        // A new Calendar starts at the current time in the default time zone and locale. It is
        // passed into the nested calls below before its time is formatted.
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is one of four arguments to OooO0Oo. The int it returns
        // becomes the dividend and multiplicand below.
        int first = OooO00o_2.OooO0Oo(24, "manuscript",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "available");

        int second = OooO00o_2.OooO00o(99);

        // Same a*b - a/b combination as elsewhere: with first = 7 and second = 2 it gives 14 - 3 =
        // 11. A second of 0 throws ArithmeticException.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        
        System.out.println("pants");
    }

    /**
     * Chains four helpers. A Calendar from TimeUtils feeds the date string, the string feeds an
     * int, the int combination is handed to printAndTime, and the long it returns is compared with
     * the clock.
     */
    public void reportDateCheck() {
        for (int j = 0; j < 65; j++) {
        }
        
        // baseCalendar is obtained from the helper that also receives System.out, so this call may
        // print before any of this method's own output.
        Calendar baseCalendar = TimeUtils.calendarFromPrint(System.out, "interview utensil butt bound zinc", "aspect",
                "superstition inferior exotic interaction");

        int part1 = OooO00o_2.OooO0Oo(127, "thereafter",
                OooO00o_2.OooOOoo(baseCalendar, 5,
                        OooO00o_2.OooO0oO(baseCalendar, 2, OooO00o_2.OooO0O0(25, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCalendar.getTime()), "indoor");

        int part2 = OooO00o_2.OooO00o(27);

        // The long returned here is treated as a millisecond timestamp only in the comparisons
        // that follow. Its value decides which of three fixed lines is printed.
        long targetTime = ListHelper.printAndTime(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("smuggle generous illuminate groundless scope sociology squeeze hide hostility proton narration ordinarily diversion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("urge adventurer grind cuckoo overlook pedestrian confidential");
        } else {
            System.out.println("paralyze incapable muscular administration margin flee monarch destiny knight distinct");
        }
    }

    /**
     * Prints a computed value, builds and shuffles a five-element list that includes a formatted
     * date string, prints one random entry, and then always fails. Callers must expect a
     * RuntimeException on every call.
     */
    public void printRandomItemAndFail() {
        
        int value1 = OooO00o_2.OooO00o(23);

        int value2 = OooO00o_2.OooO00o(11);

        // Uses OooOo instead of ListHelper.printValue, passing two extra strings alongside the
        // value and label.
        OooO00o_2.OooOo(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "terrify", "echo electronics abbreviation dissipate earthenware sculpture");

        for (int a = 0; a < 5; a++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is the second of the five list elements, so after shuffling it
        // can be the entry that gets printed.
        ArrayList list = ListHelper.createListFive("custom",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fascinate", "specification", "indicative");

        // The Random that orders the shuffle comes from a helper given the list and three fixed
        // words. Whether the order is repeatable depends on how that helper seeds it.
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "subtle", "dare", "barometer"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, turns
        // this method's normal end into a RuntimeException whose cause carries the message
        // "Failed". Nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal, whatever the clock comparison or the date logging does. The
     * side effects are one printed line and whatever logDate writes.
     */
    public String describeDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiant deflection otherwise bore bourgeois rap recurrence overturn enlighten adventurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("box trace bleak nominate barrier barrier reef moss keen");
        } else {
            System.out.println("extinction cosmos windy pal opponent destine conflict");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is the second of five arguments to logDate. The other four are
        // fixed words.
        ListHelper.logDate("bribe",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pressure", "awesome", "dome fracture row");

        return "barley";
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndFail() {
        Log.d("spectacle", "rhythm wag gamble doctrine softness maple imbalance stitch");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a list from a helper that also writes to System.out, adds four more words through a
     * second helper, shuffles with a helper-supplied Random, and prints one entry picked with a
     * fresh Random.
     */
    public void pickRandomItem() {
        ArrayList itemList = OooO00o_2.OooOo00(System.out, "intelligent ideologically drawback", "catalogue", "oxide", "ginger");

        // Whether the four words are added depends on OooOo. The list is passed by reference, so
        // any change it makes is seen by the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(itemList, "abandonment", "quantitative", "Christian", "executive");

        String seedItem = "martyr";
        String extraItem = "likelihood";
        String prefixItem = "hound";

        // The three local strings exist only to be passed here. The Random returned decides the
        // shuffle order at the next line.
        Random seedRandom = ListHelper.randomFromThree(itemList, seedItem, extraItem, prefixItem);

        ListHelper.shuffle(itemList, seedRandom);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        for (int k = 0; k < 21; k++) {
        }
    }

    /**
     * Prints a single integer derived from two helper values, with no other side effects in this
     * method's own code.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(11);

        int j = OooO00o_2.OooO00o(68);

        // k is computed first and then subtracted from the product. For example, i = 11 and j = 68
        // would give k = 0 and product = 748. A j of 0 throws ArithmeticException.
        int k = i / j;
        int product = i * j - k;

        ListHelper.printValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Combines a helper-derived int, prints it, compares a returned long with the clock, shuffles
     * and prints one list entry, prints a line, and finally always throws a RuntimeException.
     */
    public void checkAndFail() {
        String label = "quantity";
        String pad = "overseas scandal pipe persuasion underrepresented generalization tough";

        int result = ListHelper.valueOfText(84, label, pad);

        int i = OooO00o_2.OooO00o(51);

        // The quotient j uses the original result and i, before k reuses both values. With result
        // = 20 and i = 3, j = 6 and k = 60 - 6 = 54.
        int j = result / i;
        int k = result * i - j;

        long hour = ListHelper.printAndTime(k, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < hour) {
            System.out.println("royalty pension recyclable stainless");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("accomplish charm character shortage deprive distort deterioration overlook hail challenge customary alleviate character exploit distort");
        } else {
            System.out.println("correctly sandwich enchant intervention distinguish dwell ripple entitle undertake commonwealth beetle censor transmit grave guard");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("excel", "shameful", "yoke", "producer", "Christ");

        Random random = new Random();
        // The shuffle and the pick use two different Random instances, so the printed entry is not
        // determined by the shuffle seed alone.
        ListHelper.shuffle(list, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("anybody coordinate inasmuch atom threshold theft");

        // Always ends here with a RuntimeException wrapping an Exception with message "Failed".
        // Every print above this block has already happened by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a Calendar from a printing helper, logs a date string built from it, then prints an
     * int combination of two helper values.
     */
    public void showDateMessage() {
        Calendar calendar = TimeUtils.calendarFromPrint(System.out, "inspiration anticipate watchful directory",
                "detain", "drought migrate subconscious enrich pessimistic dispatch sophisticated bed pickle");

        // The formatted date string is the middle of three arguments to Helpers.logDebug, between
        // two fixed tags.
        Helpers.logDebug("interfere",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "motivation");

        for (int low = 0; low < 69; low++) {
        }

        int base = OooO00o_2.OooO00o(136);

        int temp = OooO00o_2.OooO00o(157);

        int index = base / temp;
        // For example, base = 9 and temp = 4 give index = 2 and computed = 36 - 2 = 34. A temp of
        // 0 throws ArithmeticException at the division above.
        int computed = base * temp - index;

        ListHelper.printValue(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds a list from the returned Calendar's formatted date plus
     * fixed words, extends and shuffles it, prints one entry and a fixed line, and then returns a
     * constant string that does not depend on any of that.
     */
    public String buildRandomList() {
        String intervention = "clash fuss principally advantageous disengagement validity infectious enlighten property comprehend";
        String saturnian = "symposium";

        int p = OooO00o_2.OooO00o(52);

        int q = OooO00o_2.OooO00o(178);

        int ratio = p / q;
        int multiplied = p * q - ratio;

        // The Calendar used for the date string is the one returned by the print helper, so the
        // date printed into the list depends on that helper, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(multiplied, System.out, "Useless calculation: ", saturnian, intervention);

        ArrayList collection = ListHelper.createListFive("occur",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ruby", "specification", "can");

        String additional1 = "notwithstanding";
        String additional2 = "liability";
        String additional3 = "uranium";
        String additional4 = "overhear";

        // Four more words go to OooOo with the same list reference. Any elements it appends take
        // part in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(collection, additional1, additional2, additional3, additional4);

        String hint1 = "southwards";
        // randomForList receives the list itself, so the Random it returns can depend on the
        // list's current contents.
        Random seedRandom = ListHelper.randomForList(hint1, collection);

        ListHelper.shuffle(collection, seedRandom);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out);

        for (int loop2 = 0; loop2 < 77; loop2++) {
        }

        String advertising = "inherent barely mock deposit lawsuit view";
        System.out.println(advertising);

        String allegation = "peacock";
        return allegation;
    }

    /**
     * Prints a line, derives an int from a formatted date string, prints the combination, compares
     * the returned long with the clock, logs, and then always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        System.out.println("barely debris transition reservation eloquent nucleus superiority indicative rhetorical");

        Calendar calendar = Calendar.getInstance();

        int count = OooO00o_2.OooO0Oo(115, "basement",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "successively");

        int value = OooO00o_2.OooO00o(40);

        int residue = count / value;
        // count is the dividend. With count = 15 and value = 4, residue is 3 and swirled is 60 - 3
        // = 57.
        int swirled = count * value - residue;

        long outpost = ListHelper.printAndTime(swirled, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < outpost) {
            System.out.println("inaction offense dictator triumphant instinctively counselor hull essential upgrade detective goodness restrain");
        } else if (System.currentTimeMillis() == outpost) {
            System.out.println("seaside deficient");
        } else {
            System.out.println("noted interfere workpiece reveal construction hound pedal enormous regime melt over");
        }

        Log.d("correlation", "gear overwhelming theory cognitive");

        for (int i = 0; i < 5; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar's date, turns it into a long with parseTimeMillis, and prints
     * one of three lines depending on how that long compares with the clock.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();

        String identity = "neutron";
        long targetTime = ListHelper.parseTimeMillis("refreshing",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), identity);

        // The comparison runs against fresh clock reads. If the returned long were the start of
        // the current day in milliseconds, the else branch would normally be taken.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("viewpoint scare memo capacity monopoly rapidity number diversity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("discourse network greed stem visit vaccinate splash script appreciable");
        } else {
            System.out.println("fabricate impose irrelevant torque strait instructor kidnap session");
        }
    }

    /**
     * Shuffles a five-word list with a Random derived from the list, prints one entry through a
     * helper that also returns an int, and combines that int with a second helper value before
     * printing.
     */
    public void printCalculationFromList() {
        for (int i = 0; i < 92; i++) {
        }

        String focus = "tough";
        ArrayList actor = androidx.collection.OooO00o_2.OooOOOO("pasture", "foster", "oath", "marvel", "dominate");

        Random rumor = ListHelper.randomForList(focus, actor);
        ListHelper.shuffle(actor, rumor);

        PrintStream out = System.out;
        // The int returned by this print call, not the picked word, feeds the arithmetic below.
        // The literal 132 is passed alongside the prefix, word and stream.
        int damageCheck = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(actor, new Random()), out, 132);

        int mirror = OooO00o_2.OooO00o(93);

        int remains = damageCheck / mirror;
        // remains first holds the quotient, and the right-hand side reads it before it is
        // overwritten. With damageCheck = 10 and mirror = 3, remains becomes 3 and then 30 - 3 =
        // 27.
        remains = damageCheck * mirror - remains;

        OooO00o_2.OooOo(remains, System.out, "Useless calculation: ", "locust", "refine satellite scout predominantly merge intervene roundabout fascinate organic noted");
    }

    /**
     * Gets a list from a printing helper, extends and shuffles it, prints one entry and compares
     * the returned long with the clock, prints an int combination, and always ends by throwing a
     * RuntimeException.
     */
    public void processListAndFail() {
        ArrayList list = TimeUtils.listFromPrint(System.out,
                "appreciable appreciable dolphin instrumental hide migrate markedly", "predecessor",
                "solar conceive wrinkle insufficient marine homely fantastic sturdy", "smuggle");

        androidx.collection.OooO00o_2.OooOo(list, "breezy", "intellect", "crush", "freshen");

        String swallow = "charcoal";
        String barren = "disposal";

        // The two fixed words are passed with the list. The Random that comes back decides the
        // shuffle order.
        Random numeric = ListHelper.randomFromPair(list, swallow, barren);
        ListHelper.shuffle(list, numeric);

        PrintStream out = System.out;
        // The print helper's long result is used as the comparison value below, so which line is
        // printed depends on what OooO0oo returns.
        long entry = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < entry) {
            System.out.println("sniff badge compel backup thorough homogeneous unified cigar vocation sheer politics tropic underrepresented");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("consistent erect generalize");
        } else {
            System.out.println("exert tackle");
        }

        int state = OooO00o_2.OooO00o(118);

        int pole = OooO00o_2.OooO00o(76);

        int tribute = state / pole;
        int glyph = state * pole - tribute;

        ListHelper.printValue(glyph, System.out, "Useless calculation: ");

        // Always reached after the print above, so every call ends with a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from the current Calendar, passes it with four fixed strings to
     * TimeUtils.timeFromText, compares the returned long with the clock, then prints an int
     * combination.
     */
    public void compareDateMessage() {
        Calendar calendar = Calendar.getInstance();

        long time = TimeUtils.timeFromText("jean",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "competence", "distinctive",
                "orbit endurance banker propel nightmare pledge virus torment ponder sensitivity");

        if (System.currentTimeMillis() < time) {
            System.out.println("apathy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempting preindustrial dignity deprive");
        } else {
            System.out.println("extract scratch authority refine excessive parachute blunder initiate philosopher experimentation printer ruthless undocumented rascal");
        }

        int pop = OooO00o_2.OooO00o(116);

        int burst = OooO00o_2.OooO00o(157);

        int noise = pop / burst;
        // With pop = 12 and burst = 5, noise is 2 and din is 60 - 2 = 58. A burst of 0 throws
        // ArithmeticException.
        int din = pop * burst - noise;

        ListHelper.printValue(din, System.out, "Useless calculation: ");

        for (int fragment = 0; fragment < 65; fragment++) {
        }
    }

    /**
     * Prints an int combination and compares printAndTime's long with the clock. It then builds a
     * five-word list, adds four words, shuffles with a Random from randomFromPair, and prints one
     * entry.
     */
    public void printListItem() {
        for (int rebel = 0; rebel < 36; rebel++) {
        }

        int revolt = OooO00o_2.OooO00o(108);

        int jumper = OooO00o_2.OooO00o(62);

        int gum = revolt / jumper;
        int tab = revolt * jumper - gum;

        long lapse = ListHelper.printAndTime(tab, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lapse) {
            System.out.println("geology tulip extraordinarily polar questionable strike vision puppy bug lathe");
        } else if (System.currentTimeMillis() == lapse) {
            System.out.println("whisker signify character comparable neglect clutch imitation wade apt violent puzzling subsidy statistics lubricate");
        } else {
            System.out.println("furious goodness move emerge currently deliberately harmonious seasick entail symphony stray capability");
        }

        ArrayList signal = androidx.collection.OooO00o_2.OooOOOO("faculty", "suppress", "axial", "coin", "administration");

        String route = "assumption";
        String trail = "prose";
        String location = "stuff";
        String colony = "collapse";

        androidx.collection.OooO00o_2.OooOo(signal, route, trail, location, colony);

        String compass = "integrate";
        // A literal word and the local compass are passed as the pair. Changing either may change
        // the Random returned, and with it the shuffle order.
        Random stabilizer = ListHelper.randomFromPair(signal, "inaction", compass);

        ListHelper.shuffle(signal, stabilizer);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(signal, new Random()), out);
    }

    public void printFixedMessage() {
        System.out.println("mighty beetle divert opponent sheer charter exile");
    }

    /**
     * Extends and shuffles a word list, prints one entry through a helper returning an int, and
     * combines that int with another helper value. It then asks OooOo0O for a Calendar and logs a
     * date string formatted from it.
     */
    public void pickAndShowDate() {

        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("gangster", "bruise", "frighten", "steady", "untiring");

        androidx.collection.OooO00o_2.OooOo(itemList, "skyscraper", "disappearance", "wield", "invoice");

        String seedComponent1 = "softness";
        String seedComponent2 = "morality";

        Random seedRandom = ListHelper.randomFromPair(itemList, seedComponent1, seedComponent2);

        ListHelper.shuffle(itemList, seedRandom);

        PrintStream out = System.out;
        int calculationValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out, 170);

        int multiplier = OooO00o_2.OooO00o(143);

        int division = calculationValue / multiplier;
        int finalResult = calculationValue * multiplier - division;

        // The Calendar comes from the helper that receives the computed int, so the logged date is
        // whatever that Calendar holds after the nested calls below, not necessarily today.
        Calendar baseCalendar = OooO00o_2.OooOo0O(finalResult, System.out, "Useless calculation: ");

        Helpers.logDebug("endanger",
                OooO00o_2.OooOOoo(baseCalendar, 5,
                        OooO00o_2.OooO0oO(baseCalendar, 2, OooO00o_2.OooO0O0(43, 1970, baseCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCalendar.getTime()), "widen");
    }

    /**
     * Extends and shuffles a five-word list, prints one picked entry through a helper that returns
     * a Calendar, and logs a date string formatted from that Calendar.
     */
    public void shuffleAndShow() {
        ArrayList collection = androidx.collection.OooO00o_2.OooOOOO("ruling", "intolerant", "solar", "accustom", "boiler");

        androidx.collection.OooO00o_2.OooOo(collection, "misinterpret", "hurricane", "shift", "fabric");

        String val1 = "symposium";
        String val2 = "diagnose";

        Random hashRandom = ListHelper.randomFromPair(collection, val1, val2);

        ListHelper.shuffle(collection, hashRandom);

        PrintStream out = System.out;

        String actionVerb = "idealism";
        String context = "tribute auxiliary";

        // The two local strings travel with the prefix and picked word. The returned Calendar is
        // the only value the date logging below depends on.
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out, actionVerb, context);

        Helpers.logDebug("malice",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "inclination");

        for (int temp = 0; temp < 26; temp++) {
        }

        System.out.println("sensation pursuit execution");
    }

    /**
     * Logs, prints, picks and prints a shuffled entry, and then returns the Date that
     * TimeUtils.dateWithPrint produces from an int combination. The returned Date comes entirely
     * from that helper.
     */
    public Date logAndReturnDate() {
        for (int loopIndex = 0; loopIndex < 50; loopIndex++) {
        }

        Log.d("incur", "ineffective notably wag conclusive degeneration discourage relieved obedience parachute");

        System.out.println("peculiarity oppose mature cultivate champion endanger generalize subdue");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("stubborn appropriate genuine linger disastrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("normalization cling motel individual bitterness");
        } else {
            System.out.println("flee tension bribe accurate aspect offset duke provision flight steak occur");
        }

        ArrayList categories = androidx.collection.OooO00o_2.OooOOOO("miniature", "eloquent", "fertilizer", "shower", "operation");

        ListHelper.shuffle(categories, new Random());

        PrintStream out = System.out;
        int baseValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(categories, new Random()), out, 187);

        int divisor = OooO00o_2.OooO00o(71);

        // result is the quotient, and finalValue subtracts it from the product. With baseValue = 8
        // and divisor = 3, result is 2 and finalValue is 24 - 2 = 22.
        int result = baseValue / divisor;

        int finalValue = baseValue * divisor - result;

        return TimeUtils.dateWithPrint(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and prints one of three lines chosen by comparing two separate clock
     * reads.
     */
    public void logAndCheckTime() {
        Log.d("significant", "assimilate weave stray bugle realistic applicant relay composition");

        for (int index = 0; index < 72; index++) {
        }

        long benefit = System.currentTimeMillis();
        if (System.currentTimeMillis() < benefit) {
            System.out.println("stereotype inorganic athletic inanimate suspicious microprocessor measure");
        } else if (System.currentTimeMillis() == benefit) {
            System.out.println("oyster elimination collapse luminous underline ruling offspring disconnect orient rhetorical quartz novel vicinity mining overtake");
        } else {
            System.out.println("vault notorious shrug category confer literal");
        }
    }

    /**
     * Prints a fixed line, logs a date string formatted from the current Calendar, then prints an
     * int combination through OooOo with two extra strings.
     */
    public void showDateAndCalculate() {
        System.out.println("fresh lubricate quicken odds sensation");

        Calendar cal = Calendar.getInstance();

        String theory = "bacon";
        Helpers.logDebug("jungle",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), theory);

        for (int mutation = 0; mutation < 74; mutation++) {
        }

        int projector = OooO00o_2.OooO00o(55);

        int clarity = OooO00o_2.OooO00o(15);

        int temp = projector / clarity;
        // With projector = 55 and clarity = 15, temp is 3 and view is 825 - 3 = 822 in int
        // arithmetic.
        int view = projector * clarity - temp;

        OooO00o_2.OooOo(view, System.out, "Useless calculation: ", "beam", "inference insistent cleanliness");
    }

    /**
     * Prints one int derived from two helper values through OooOo and does nothing else with the
     * result.
     */
    public void printCalculationOnly() {
        int boundary = OooO00o_2.OooO00o(135);

        int strip = OooO00o_2.OooO00o(190);

        int division = boundary / strip;
        // boundary / strip truncates. For example, boundary = 135 and strip = 190 would give
        // division = 0 and result = 25650.
        int result = boundary * strip - division;

        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "feasible", "reproduction ruling cigar segregation nickname genuine");

        for (int metal = 0; metal < 29; metal++) {
        }
    }

    /**
     * Prints a clock-comparison line and returns a Date created after that comparison, so the
     * returned time can be a later millisecond than currentDate.
     */
    public Date currentDateNow() {
        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("substance caution consequent");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("deprive dominant moist waggon deem eradicate completion solidarity address");
        } else {
            System.out.println("stem yacht endanger");
        }

        return new Date();
    }

    public void doNothing() {
        for (int current = 0; current < 91; current++) {
        }
    }

    /**
     * Builds a four-word list, shuffles it with one Random, and prints an entry picked with
     * another. The cast to String fails if the picked object is not a String.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListHelper.createList("utilization", "salmon", "paragraph", "mob");

        Random random = new Random();
        ListHelper.shuffle(list, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Derives an int and prints it, compares the returned long with the clock, and shuffles and
     * prints a list entry through a helper that returns a Calendar. It then returns the Date that
     * TimeUtils.dateFromText builds from that Calendar's formatted date and fixed strings.
     */
    public Date formatDateReturn() {
        String raw = "successor ignore";

        int conversion = ListHelper.valueWithPrint(190, System.out, raw);
        int cycle = OooO00o_2.OooO00o(87);

        int carriage = conversion / cycle;
        int result = conversion * cycle - carriage;

        long rounds = ListHelper.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < rounds) {
            System.out.println("bleach novelty essential gap irritate Jesus routine veto flask access");
        } else if (System.currentTimeMillis() == rounds) {
            System.out.println("lack suppress extinguish circus branch experimentation lobbyist layout sardine pertinent partition");
        } else {
            System.out.println("reverse convention basin");
        }

        ArrayList queue = ListHelper.createList("spectrum", "emigrate", "reflective", "option");
        ListHelper.shuffle(queue, new Random());

        PrintStream out = System.out;
        // The Calendar returned by this print call is the only source for the date string below. A
        // different helper here would change the returned Date.
        Calendar calendar = ListHelper.printLineCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(queue, new Random()), out);

        String subject = "row";
        // The formatted date string is the second of five arguments. Whatever Date the helper
        // returns is passed straight back to the caller.
        Date transcendence = TimeUtils.dateFromText(subject,
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", "outsource",
                "landmark appreciation frustrate bitter reproduction latitude lubricate");

        return transcendence;
    }
}

/*
 * Bundles independent routines that print or log fixed messages, build a date string, fill and
 * shuffle word lists, or run integer arithmetic, all through helpers in OooO00o_2,
 * androidx.collection.OooO00o_2, ListDateUtil and Helpers. The methods read and write no fields,
 * so they share no state and can run in any order or repeatedly. Data moves only through locals: a
 * Calendar or list is made, handed to helpers, and a picked item or computed value is passed on to
 * printing calls. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, so callers must expect that.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static entry points that take a String[] with instance methods; since the class holds no
 * data, any instance behaves the same as any other.
 */
public class RandomListDemo4 {
    /**
     * Prints fixed lines, compares two clock reads, formats the current date, builds a five-word
     * list that includes that date text, adds more words, shuffles, then prints one element with a
     * prefix.
     */
    public static void printTimeAndRandomItem(String[] args) {
        for (int i = 0; i < 66; i++) {
            // 无实际意义的循环
        }
        System.out.println("suspicious witty budget cylinder");

        // 记录程序开始时间
        long startTime = System.currentTimeMillis();

        // 无实际意义的判断
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock stepped backward between the two reads, because
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("skip questionable Buddhism pants shark vivid ohm superiority waitress");
        } else if (System.currentTimeMillis() == startTime) {
            // Each condition reads the clock again, so this branch needs a read in the same
            // millisecond as startTime; any later read falls through to the else branch.
            System.out.println("granite imbalance deepen justice");
        } else {
            System.out.println("outermost tone expedition");
        }

        // The nested calls below all get this one Calendar, so whatever they set on it is what
        // getTime() sees at the end.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first, then OooO0oO, then
        // OooOOoo; only after OooOOoo returns is calendar.getTime() read and passed to format on
        // the object it returned after receiving the "yyyy-MM-dd" pattern.
        String content = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList dataList = ListDateUtil.ListHelper.buildList("prohibition", content, "magician", "outlet", "salmon");

        // addItemsThenRandom is evaluated before shuffle is entered, so anything it adds to
        // dataList is already in the list when the shuffle runs with the Random it returns.
        ListDateUtil.ListHelper.shuffle(dataList,
                ListDateUtil.ListHelper.addItemsThenRandom(dataList, "longing", "bizarre", "spoil", "complication"));

        PrintStream out = System.out;
        // The raw list makes the pick an Object; the cast throws ClassCastException if it is not a
        // String, while a null value passes the cast.
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, new Random());
        // The prefix builder, the picked item and the stream captured above are handed over
        // together, so the output goes to the stream that System.out held when out was read.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("oblige possession pessimist regardless approve");
    }

    /**
     * Builds a five-word list, adds four more words, lets addPairThenRandom add its pair and
     * supply the Random used for shuffling, then prints one picked element.
     */
    public static void printRandomWordFromList(String[] args) {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("anxiety", "slumber", "urban", "chain", "violent");

        androidx.collection.OooO00o_2.OooOo(stringList, "suppress", "sharply", "fright", "author");

        // The pair helper runs before shuffle starts, so its two words are part of the list being
        // shuffled.
        ListDateUtil.ListHelper.shuffle(stringList, ListDateUtil.ListHelper.addPairThenRandom(stringList, "adore", "tulip"));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("excessive influential contaminate suspicious commonplace utilization board gap compatible foster");
    }

    /**
     * Formats the current date, feeds it with fixed words and numbers to OooO0Oo to get a, gets b
     * from OooO00o, and prints a*b - a/b with a label.
     */
    public static void printArithmeticWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = OooO00o_2.OooO0Oo(82, "intelligent", date, "jealousy");
        int b = OooO00o_2.OooO00o(111);
        // Integer arithmetic: a/b truncates toward zero and throws ArithmeticException when b is
        // 0, and a*b wraps on overflow. For a=7, b=2: 14 - 3 = 11.
        ListDateUtil.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("message profound team");
    }

    /**
     * Logs the formatted date, prints lines through TimeUtils and gets back a long, compares it
     * with the clock, then shuffles a two-word list and prints one element.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        for (int i = 0; i < 25; i++) {
            // 无实际意义的循环
        }
        Calendar calendar = Calendar.getInstance();
        String content = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logWithDate("conservation", content, "intermediate");

        // The returned long is treated as a millisecond time in the comparisons below.
        long l = ListDateUtil.TimeUtils.printThenTime(System.out,
                "commence Catholic ass tremendous balcony emigrate brood ruling elemental", "stuff",
                "hound applause repeal abide preset legend amplitude incompatibility velvet undecided");

        // As with the local clock checks, the clock is read again in each condition, so the second
        // branch needs a read in the same millisecond as l.
        if (System.currentTimeMillis() < l) {
            System.out.println("rascal immerse blue flank ecology foundation persevere second interfere attendant inaction consequence perplex");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("premium reveal bleach");
        } else {
            System.out.println("plateau hurricane ornamental implement combat corruption imitate induction disastrous wishful verse conversion");
        }

        // A two-element list means the printed item is one of these two words, whichever order the
        // shuffle leaves.
        ArrayList stringList = ListDateUtil.ListHelper.listOfTwo("sophisticated", "cafeteria");
        ListDateUtil.ListHelper.shuffle(stringList, new Random());

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("blunder");
    }

    /**
     * 记录算术和日期
     */
    public void logArithmeticAndDate() {
        // Both operands come from OooO00o with different constants and are combined as a*b - a/b.
        // For a=-7, b=2 the division truncates to -3, giving -14 - (-3) = -11.
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(147);
        ListDateUtil.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
            // 无用的代
        }
        // Writes a debug line under the tag "prior" to the Android log, which needs the Android
        // runtime to be present.
        android.util.Log.d("prior", "peer gap hindrance slim doubtless question torment reproduction adopt cradle");
        System.out.println("untrustworthy peculiarity");

        Calendar calendar = Calendar.getInstance();
        String content = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text sits between two fixed words in the call, the same shape used by the other
        // Helpers.logWithDate calls here.
        Helpers.logWithDate("contrary", content, "reservation");
    }

    /**
     * Gets a from logAndNextInt with a limit-like constant and a fixed sentence, b from OooO00o,
     * and prints their combination; no date or list is involved.
     */
    public void printLoggedCalculation() {
        String content1 = "glue tragedy peculiar remainder dispatch hover extraordinarily evolution turtle flaw";
        int a = ListDateUtil.ListHelper.logAndNextInt(158, "outlet", content1);
        int b = OooO00o_2.OooO00o(81);
        ListDateUtil.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 日期并抛出异常
     */
    public void throwAfterLoggingDate() {
        // Prints a calculation, formats a date from the Calendar that call returns, logs it,
        // prints a line, and then never returns normally.
        for (int i = 0; i < 43; i++) {
            // 无用的代
        }

        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(42);
        // Unlike most methods here, the Calendar is not taken from Calendar.getInstance() but
        // returned by OooOo0O, which also receives the computed value and the stream.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        String content = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logWithDate("anybody", content, "agitation");

        System.out.println("reflective applicant deflection steal fowl hazard");
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause has the message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, builds and shuffles a list, prints a pick, and returns the Date
     * given back by the final calculation helper.
     */
    public Date computeRandomItemDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String content = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logWithDate("complication", content, "unprecedented");

        // The starting list comes from OooOo00, which also gets System.out along with the four
        // strings.
        ArrayList stringList = OooO00o_2.OooOo00(System.out, "guarantee irrelevant civilian", "bipartisan", "inasmuch", "distract");
        ListDateUtil.ListHelper.shuffle(stringList, new Random());

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 77; i++) {

        }
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(198);
        // The returned Date is whatever printCalculationThenDate yields after receiving the result
        // and stream; this method adds nothing to it.
        Date sendMessage = ListDateUtil.TimeUtils.printCalculationThenDate(a * b - a / b, System.out, "Useless calculation: ");
        return sendMessage;
    }

    /**
     * Formats the date, draws a bounded number, prints a calculation from it, and then always
     * throws a wrapped "Failed" exception.
     */
    public void throwAfterRandomNextInt() {
        System.out.println("urbanization ideology vice switch tackle regime");
        Calendar calendar = Calendar.getInstance();
        String content = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // If buildRandom returns a java.util.Random, nextInt(135) yields a value from 0 to 134
        // inclusive.
        int randomInt = ListDateUtil.ListHelper.buildRandom("exploration", content, "rigid", "circulation",
                "currency nap needle lease reel").nextInt(135);
        int a = OooO00o_2.OooO00o(146);
        // With randomInt = 0 the expression is 0 - 0 = 0 for any nonzero a; an a of 0 makes the
        // division throw.
        ListDateUtil.ListHelper.printCalculation(randomInt * a - randomInt / a, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, logs it between two fixed words, and prints one line.
     */
    public void printDateMessage() {
        for (int i = 0; i < 36; i++) {
            // 无实际意义的循环
        }

        Calendar calendar = Calendar.getInstance();
        String content = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logWithDate("mobility", content, "pattern");

        System.out.println("controversial grant audience largely deserve harsh propagate vulnerable fossil distort");
    }

    /**
     * Formats the date, gets a time from logThenTime and compares it with the clock, prints a
     * calculation, builds and shuffles a nine-word list plus a pair, and returns the Date from
     * printing the pick.
     */
    public Date pickRandomItemAsDate() {
        long startTime;
        Calendar calendar;
        calendar = Calendar.getInstance();
        String content = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        startTime = ListDateUtil.TimeUtils.logThenTime("sensible", content, "line", "romantic", "oblige slumber virgin prevalence dismiss threshold rate peacock recruit overlook");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immigrant deputy uranium unfold versatile thereafter sensible prick ponder documentary spite equator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agony intake assimilate virtually workpiece analogy frighten");
        } else {
            System.out.println("notorious province impact mingle misfortune");
        }

        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(40);
        ListDateUtil.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList stringList = OooO00o_2.OooOo00(System.out, "domestic ice collide representative contestant", "reservation", "existence", "garage");
        // Four more words are passed along with the list before the pair helper runs.
        androidx.collection.OooO00o_2.OooOo(stringList, "spiral", "distract", "capital", "destine");

        ListDateUtil.ListHelper.shuffle(stringList, ListDateUtil.ListHelper.addPairThenRandom(stringList, "unpaid", "poultry"));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());

        // The picked item is printed with its prefix, and the Date that helper returns is the
        // method's result.
        Date dateResult = ListDateUtil.ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), randomItem, out);
        return dateResult;
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping a checked Exception with
     * the message "Failed".
     */
    public void logDebugAndThrow() {
        android.util.Log.d("overall", "responsive straightforward resident insight formidable redefine indifferent deposition suppress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, builds a list, adds a pair and shuffles, then the print helper for the picked
     * item also returns the int used as a in the final calculation.
     */
    public void printRandomItemWithArithmetic() {
        Calendar calendar = Calendar.getInstance();
        String content = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logWithDate("nourish", content, "peripheral");

        ArrayList stringList = OooO00o_2.OooOo00(System.out, "casualty peer sensible tightly position extraordinarily forward walnut disconnect alignment", "fault", "counselor", "prototype");
        ListDateUtil.ListHelper.shuffle(stringList, ListDateUtil.ListHelper.addPairThenRandom(stringList, "receiver", "graphite"));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());

        // OooO0o receives the prefix, item, stream and the constant 161, and its int result
        // becomes a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 161);
        int b = OooO00o_2.OooO00o(66);
        ListDateUtil.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, takes the Calendar returned by the calculation helper, formats it, logs
     * words with the date, then runs a three-way clock check.
     */
    public void printTimeStatus() {
        Calendar calendar;
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(146);
        calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        String content = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logWords gets the formatted date between several fixed words.
        ListDateUtil.ListHelper.logWords("category", content, "initiative", "ripple", "kilowatt valuable script domain commentator stiffness overthrow crab suit theorem");

        for (int i = 0; i < 19; i++) {
            // 无实际意义的循环
        }

        // 记录程序开始时间
        long startTime = System.currentTimeMillis();

        // 进行时间比较
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignore frantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monstrous dispatch row incompetent qualify walnut souvenir puzzle snore uneven incompatibility cloak summon mock");
        } else {
            System.out.println("irrigation disadvantage incredible collide prairie overflow");
        }
    }

    /**
     * Runs a clock check, computes a value and takes a Calendar from that helper, formats its date
     * into an eight-word list, shuffles with a Random from randomFor, and returns the Date from
     * printing one pick.
     */
    public Date buildRandomItemDate() {
        ArrayList dataList;

        for (int i = 0; i < 53; i++) {

        }

        // 获取当前系统时间（毫秒）
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("furnish roam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("liability agonize");
        } else {
            System.out.println("administration sofa receptionist manual author dorm cumulative botanical propagate breakthrough shame shadowy judicial frustrate");
        }
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(47);
        // The Calendar formatted below is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        String content = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        dataList = ListDateUtil.ListHelper.buildList("banquet", content, "aviation", "slave", "vowel");
        androidx.collection.OooO00o_2.OooOo(dataList, "spherical", "hostile", "velvet", "clause");

        // randomFor gets the list before the shuffle begins, so the Random it returns may depend
        // on the list at that moment.
        ListDateUtil.ListHelper.shuffle(dataList, ListDateUtil.ListHelper.randomFor("deliberate", dataList));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, new Random());

        Date sendMessageResult = ListDateUtil.ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), randomItem, out);
        return sendMessageResult;
    }

    /**
     * Builds a list through a TimeUtils helper that also gets the stream, shuffles it, and uses
     * the print helper's int result as a in the calculation.
     */
    public void printRandomListArithmetic() {
        ArrayList dataList = ListDateUtil.TimeUtils.printThenList(System.out, "stimulus declaration agenda", "approach", "hook");
        ListDateUtil.ListHelper.shuffle(dataList, new Random());

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, new Random());

        // The constant 11 goes to OooO0o with the prefix, item and stream, and the returned int is
        // a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 11);
        int b = OooO00o_2.OooO00o(84);
        ListDateUtil.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as logDebugAndThrow with another tag and message: one debug log, then an
     * unconditional wrapped throw.
     */
    public void logDebugThenThrowAgain() {
        android.util.Log.d("robbery", "insignificant accomplish decree invasive waver cite hesitate convincing workload");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a three-way clock check, formats the date, draws a bounded number
     * through buildRandom, and prints a calculation from it.
     */
    public void printTimeAndNextIntArithmetic() {
        for (int i = 0; i < 70; i++) {
            // 无实际意义的循环
        }

        System.out.println("brightness cartridge prestige vigorous complication paradise drown hymn migrate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrich deficiency hail emerge jeopardize vocation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flank vigour fluently litter charge specialize idealism pronoun contention slumber silicon handbook");
        } else {
            System.out.println("nickel choice consul intervene witty whisker detail skeptical board refreshing");
        }

        Calendar calendar = Calendar.getInstance();
        String content = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // If buildRandom returns a java.util.Random, nextInt(105) yields 0 to 104.
        int dataInt = ListDateUtil.ListHelper.buildRandom("gesture", content, "scrap", "compel",
                "sheriff paralyze grateful wade stiff consumption").nextInt(105);
        int a = OooO00o_2.OooO00o(114);
        // For dataInt = 104 and a = 5: 520 - 20 = 500, since 104/5 truncates to 20.
        ListDateUtil.ListHelper.printCalculation(dataInt * a - dataInt / a, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the date, then always throws the wrapped "Failed" exception, so nothing
     * after a call to it in the caller's block runs.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String content = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logWithDate("proper", content, "grand");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a three-way clock check, then prints a*b - a/b.
     */
    public void printTimeAndArithmetic() {
        System.out.println("situated jean track fearlessly narrow sneeze rhetorical");

        for (int i = 0; i < 98; i++) {
            // 无用的代
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gorgeous warfare justified");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("what overhang extinguish illuminate magistrate rhythm position empirical branch counselor elevate");
        } else {
            System.out.println("exert fracture devotion excessive");
        }
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(91);
        // Large operands wrap: a=50000, b=50000 gives a*b = -1,794,967,296 after overflow, minus
        // 1, printed as -1,794,967,297.
        ListDateUtil.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs a three-way clock check, writes a debug log, and always returns the same
     * fixed string.
     */
    public String printTimeAndReturnProficient() {
        for (int i = 0; i < 81; i++) {
            // 无实际意义的循环
        }

        System.out.println("vigorous relieve deliberately bother resort resultant barley guitar dizzy smash");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hinder support reserved stove paralyse dwell concession automate entrepreneur pumpkin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resolute modesty knight spokesman territory prototype lack sequence conspicuous stove smart");
        } else {
            System.out.println("hostile insulator glamorous alongside priceless multitude warning");
        }
        android.util.Log.d("currency", "endow stereotype unexpected harp");

        return "proficient";
    }

    /**
     * Only gets two ints and prints a*b - a/b with the label.
     */
    public void printArithmeticOnly() {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(101);
        ListDateUtil.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value and gets a time back, compares it with the clock, shuffles a nine-word
     * list, prints one pick and takes a Calendar back, formats and logs that date, and returns the
     * Date from a final print helper.
     */
    public Date printTimeAndRandomDate() {
        Calendar calendar;
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(70);
        long startTime = ListDateUtil.ListHelper.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmic tangle potential illuminate obstacle ventilate bridle squalor pronoun inversely collide ornamental postdoctoral symptom forge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate");
        } else {
            System.out.println("aptly distinct neutron imitation agenda gap conserve singular pasture abuse sway");
        }

        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("stationery", "momentum", "evaporate", "threshold", "extraordinarily");

        ListDateUtil.ListHelper.shuffle(stringList,
                ListDateUtil.ListHelper.addItemsThenRandom(stringList, "insignificant", "entrepreneur", "maintenance", "block"));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        // The Calendar formatted next is the one this print helper returns, so the logged date
        // depends on it.
        calendar = ListDateUtil.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, out,
                "disconnect", "regime everlasting oxidize watery withdraw");
        String content = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logWithDate("assumption", content, "principle");

        Date sendMessageResult = ListDateUtil.TimeUtils.printThenDate(System.out, "privileged");
        return sendMessageResult;
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String printAndReturnPiston() {
        System.out.println("appreciation trace vitamin entitle");
        return "piston";
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and prints one pick.
     */
    public void printRandomListItem() {
        for (int a = 0; a < 25; a++) {

        }
        ArrayList dataList = ListDateUtil.ListHelper.listOfFour("assumption", "straightforward", "everlasting", "vivid");
        ListDateUtil.ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Same flow as printRandomListItem with different words.
     */
    public void printShuffledListItem() {
        ArrayList dataList = ListDateUtil.ListHelper.listOfFour("inland", "emerge", "solidarity", "commentator");
        ListDateUtil.ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Formats the date from a fresh Calendar, logs it, then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String content = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logWithDate("widespread", content, "moist");

        for (int i = 0; i < 83; i++) {

        }

        System.out.println("thoughtless emission theft suspend compel elaborately console figure misinterpret");
    }

    /**
     * Gets the list back from the calculation helper, which also receives the two words, shuffles
     * it and prints one pick.
     */
    public void printCalculationAndRandomItem() {
        ArrayList dataList;
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(91);
        dataList = ListDateUtil.ListHelper.printCalculationThenList(a * b - a / b, System.out, "Useless calculation: ", "intelligent", "personality");
        ListDateUtil.ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Formats the date and passes it with fixed words and 98 to OooO0Oo to get a, then prints the
     * calculation and a line.
     */
    public void printDateArithmetic() {
        Calendar calendar = Calendar.getInstance();
        String content = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = OooO00o_2.OooO0Oo(98, "pasture", content, "mischief");
        int b = OooO00o_2.OooO00o(147);
        ListDateUtil.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("buffalo assessment overexcited token objective vaccinate pirate destructive");
    }

    /**
     * Prints a calculation, takes the time returned with it, and runs the three-way clock
     * comparison against that time.
     */
    public void printArithmeticTimeStatus() {
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(142);
        long startTime = ListDateUtil.ListHelper.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("eradicate monopoly burglar liable relevant branch dictator defy jury derail historic pest format");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derail");
        } else {
            System.out.println("address subscribe refreshing bamboo marginal twilight overtake distinctly embody");
        }
    }
}

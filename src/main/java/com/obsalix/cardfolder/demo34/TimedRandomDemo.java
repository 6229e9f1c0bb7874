/*
 * Runs short fixed routines built from four steps. A word list is built by the list helpers and
 * shuffled, then one element is picked with a new Random and printed. Two ints from
 * DynamicViewUtils.intValue feed x * y - x / y, which is printed. A Calendar passes through a
 * chain of DynamicViewUtils setters, and its time is formatted as yyyy-MM-dd and logged. A
 * timestamp is compared with the system clock to print one of three lines. With no fields, no
 * method depends on another having run, each creates its own Calendar and Random, and several end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.ListUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.OutputUtils;
import util.RandomUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance methods share no state, may be called in any
 * order, and one instance behaves like any other.
 */
public class TimedRandomDemo {

    /**
     * Java evaluates arguments innermost first, so setCalendarFields runs before setCalendarDate,
     * which runs before createDateFormat. calendar.getTime() is read only after all three have
     * received the calendar, so reordering these calls would change which state gets formatted.
     */
    public static void logDateAndPrint(String[] args) {
        // One Calendar object is handed to every helper in the chain, so the date finally
        // formatted is whatever state those calls leave in this same instance.
        Calendar calendar = Calendar.getInstance();
        // 打印格式化后的日期
        Helpers.logDebug("craft",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarDate(calendar, 2, DynamicViewUtils.setCalendarFields(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence");
        System.out.println("prescription");
    }

    /**
     * Builds a word list from createList plus addItems and shuffles it, then prints one randomly
     * picked element. It compares the time returned by that print with the clock, logs a formatted
     * date, and ends with a counting loop.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        // Raw ArrayList: elements are typed only as Object, which is why the picked element below
        // must be cast to String; a non-String element would make that cast throw
        // ClassCastException.
        ArrayList names = RandomUtils.createList("harsh",
                "blue olive negative outdated administration program missionary", "snap", "overflow", "contaminate");
        ListUtils.addItems(names, "sculpture", "Buddhism", "hose", "trigger");
        // 打乱List中的元素顺序
        RandomUtils.shuffle(names, RandomUtils.addThreeAndCreateRandom(names, "mop", "sector", "propagate"));
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way comparison below; the element
        // passed in is chosen by a second, fresh Random, separate from the one used for the
        // shuffle.
        long fixedTimestamp = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), out);
        // Each test reads the clock again, so the two tests compare against different instants.
        // The first branch is taken only when the clock reads earlier than the reference, the
        // second only when they share a millisecond, and otherwise the else line prints.
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("terminal concession stain lessen exceed interface slash bureaucracy");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("cropland inevitable initial intake mortgage wrench");
        } else {
            System.out.println("incompatibility collaborative division furnish skeptical");
        }
        // 创建一个Calendar对象
        Calendar calendar = Calendar.getInstance();

        // 打印格式化后的日期
        Helpers.logDebug("prairie",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarDate(calendar, 2, DynamicViewUtils.setCalendarFields(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");
        System.out.println("affection fabricate");
        int count = 0;
        // Runs exactly sixteen iterations and changes only count, which ends at 16.
        while (count < 16) {
            count++;
        }
        System.out.println("claim granite collide instant gratitude genetic");
    }

    /**
     * Prints a clock-comparison line, builds a list whose entries include a freshly formatted date
     * string, prints a random pick, then prints an integer result derived from two helper values.
     */
    public static void logTimeAndRandomCalc(String[] args) {
        Log.d("muscular", "Mars vivid branch cigar sting alternative genetic");
        // Captured just before the tests, so with a clock that only moves forward the first branch
        // cannot be taken: the later read is equal within the same millisecond or greater. Only a
        // backward adjustment of the system clock between reads reaches it.
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("excessive diplomatic intervene check seasick underrepresented reconcile gutter value interior nickel chronic uncertain ornament");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("deflection applaud server cooperative rebuke");
        } else {
            System.out.println("maintenance consent violation undertaking");
        }
        // 创建一个Calendar对象
        Calendar calendar = Calendar.getInstance();

        // The date string is produced before createDatedList is entered, because arguments are
        // evaluated first, so the list receives already formatted yyyy-MM-dd text rather than the
        // Calendar.
        ArrayList names = RandomUtils.createDatedList("footnote",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarDate(calendar, 2, DynamicViewUtils.setCalendarFields(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum", "genius", "collaborate");
        // 打乱List中的元素顺序
        RandomUtils.shuffle(names, RandomUtils.addTwoAndCreateRandom(names, "agony", "producer"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), out);
        // x is the int the helper returns alongside printing its label; together with y it decides
        // the result printed below.
        int x = RandomUtils.printAndGetInt(149, System.out, "mysteriously prophecy");

        // Integer arithmetic truncates x / y: for example x = 10, y = 3 gives 30 - 3 = 27. A y of
        // 0 would throw ArithmeticException, and a large product can overflow int and wrap around.
        int y = DynamicViewUtils.intValue(156);
        // 无用的运算
        RandomUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("willow pregnant heater comprehend slang claim");
    }

    /**
     * Logs a formatted date first, then runs the clock comparison, then picks from a three-word
     * list and prints an expression built from the returned int.
     */
    public static void logDateAndRandomPick(String[] args) {
        // 创建一个Calendar对象
        Calendar calendar = Calendar.getInstance();

        // 打印格式化后的日期
        Helpers.logDebug("collide",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarDate(calendar, 2, DynamicViewUtils.setCalendarFields(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");
        System.out.println("prudent");
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("net inlet skip ecological tackle");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("expenditure municipal bid doubtless between ritual deepen Venus observe");
        } else {
            System.out.println("previous calorie enforce fair");
        }
        ArrayList names = DynamicViewUtils.newList("sneeze", "offer", "formulate");
        // 打乱List
        RandomUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // printAndReturn gets the picked element and 10, and its int result becomes a; an element
        // that is not a String would fail the cast before the call.
        int a = DynamicViewUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), out, 10);

        // As elsewhere, a * b - a / b uses truncating division: a = 7, b = 2 gives 14 - 3 = 11,
        // and b equal to 0 would throw ArithmeticException.
        int b = DynamicViewUtils.intValue(69);
        // 无用的运算
        DynamicViewUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ", "facilitate",
                "grocery arm sexism symmetry option sensible hinder interpret offense");

        System.out.println("hop transcend dramatically productivity mistress hurrah");
    }

    /**
     * Instance form of the pick-and-calculate routine. It logs through android.util.Log, builds a
     * list with OutputUtils.createList given System.out, shuffles, picks, and prints x * y - x /
     * y.
     */
    public void randomListCalc() {
        Log.d("denationalize", "move shift strap intertwine tradesman fitness threaten");
        ArrayList names = OutputUtils.createList(System.out, "capability", "deterioration", "undocumented");

        // 打乱List
        RandomUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The picked element and 75 go to printAndReturn, and its result, not the element itself,
        // is x.
        int x = DynamicViewUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), out, 75);
        int y = DynamicViewUtils.intValue(118);
        // 无用的运算
        RandomUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then logs the current Calendar after the same setter chain with 38 as the
     * first argument to setCalendarFields. Across this class the date-logging chains differ only
     * in that first number and in the log tags.
     */
    public void logDateStamp() {
        System.out.println("strive hinder accustom propagate");
        // 创建一个Calendar对象
        Calendar calendar = Calendar.getInstance();

        // 打印格式化后的日期
        Helpers.logDebug("spectacle",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarDate(calendar, 2, DynamicViewUtils.setCalendarFields(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony");

    }

    /**
     * Builds, extends and shuffles a list, prints one random element, then counts a local variable
     * to 99.
     */
    public void pickRandomItem() {
        ArrayList names = RandomUtils.createList("prediction", "shrill literacy badge", "portion", "competence", "start");
        ListUtils.addItems(names, "troop", "systematic", "possession", "subscribe");

        // 打乱List
        RandomUtils.shuffle(names, RandomUtils.addTwoAndCreateRandom(names, "essential", "cavity"));
        // System.out is read once into out; if System.setOut is called afterwards, the helper
        // still writes to the stream held here.
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), out);
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * Every branch of the final comparison returns, so the method ends right after printing one of
     * three lines, and code added after the if chain would never run.
     */
    public void compareTimeAndReturn() {
        ArrayList names = ListUtils.newList("clutch", "notwithstanding", "hurl", "minor", "infant");

        // 打乱List
        RandomUtils.shuffle(names, RandomUtils.addThreeAndCreateRandom(names, "heighten", "hail", "uncertain"));
        PrintStream out = System.out;
        // The time returned by RandomUtils.printAndGetTime is the reference for the comparison,
        // while the clock is read fresh in each test.
        long fixedTimestamp = RandomUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), out, "strive",
                "commonwealth distortion through poll justified tank");
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("tuition");
            return;
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("battery violation");
            return;
        } else {
            System.out.println("negative vulgar outside array commission");
            return;
        }
    }

    /**
     * Computes, prints, picks and logs a date, and its final statement always raises a
     * RuntimeException, so no caller sees a normal return.
     */
    public void computeListAndThrow() {
        int x = RandomUtils.logAndReturn(125, "extinguish",
                "innovation sway worldwide enrich limestone interpretation untrustworthy prematurely victim intrinsic");
        int y = DynamicViewUtils.intValue(61);
        // The expression is evaluated before the call and passed in as the value to print, and the
        // same call returns the list that the rest of the method extends and shuffles. If x were
        // 125 and y 61, the value would be 7625 - 2 = 7623.
        ArrayList names = RandomUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ",
                "currency", "complement");

        ListUtils.addItems(names, "stew", "ballet", "worship", "coverage");

        // 打乱List
        RandomUtils.shuffle(names, RandomUtils.addTwoAndCreateRandom(names, "yield", "shepherd"));
        PrintStream out = System.out;
        long fixedTimestamp = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("nominate homogeneous dominant coach conception requisite analytical allegedly threaten");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("perpetual available subscription fill elimination magnitude productivity concern breezy");
        } else {
            System.out.println("infant exclamation practice fluently");
        }
        // 创建一个Calendar对象
        Calendar calendar = Calendar.getInstance();

        // 打印格式化后的日期
        Helpers.logDebug("squash",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarDate(calendar, 2, DynamicViewUtils.setCalendarFields(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause() on the thrown object returns the inner Exception with message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the date like the logging routines but feeds the string into calcFromStrings, whose
     * result becomes x; y comes from intValue(12).
     */
    public void printCalcResult() {
        System.out.println("shoulder haul conceit");
        // 创建一个Calendar对象
        Calendar calendar = Calendar.getInstance();

        // The whole setter chain and the format call run before calcFromStrings is entered, so it
        // receives the finished string.
        int x = DynamicViewUtils.calcFromStrings(38, "clash",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarDate(calendar, 2, DynamicViewUtils.setCalendarFields(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
        int y = DynamicViewUtils.intValue(12);

        RandomUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Counts a loop to 94, then prints the calculation and takes a Calendar back from that same
     * helper call, then formats and logs that Calendar.
     */
    public void logCalendarCalc() {
        System.out.println("decisive donor derive stress acquaintance influence");
        Log.d("cleanliness", "release reef arrogant");

        int i = 0;
        while (i < 94) {
            i++;
        }
        int x = DynamicViewUtils.intValue(118);
        int y = DynamicViewUtils.intValue(133);
        // The Calendar here is the one returned by printCalculationAndGetCalendar rather than
        // Calendar.getInstance(); whatever it returns, including null, is what the setter chain
        // receives.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // 打印格式化后的日期
        Helpers.logDebug("deduction",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarDate(calendar, 2, DynamicViewUtils.setCalendarFields(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged");

    }

    /**
     * Only the else path falls through to the end of the method; the first two branches return
     * right after printing, so statements appended later would run only in the else case.
     */
    public void checkTimeEarly() {
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("constituent penetration extinction view significant rapture craft unique yield mining metallurgy strain");
            return;
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("mobilize calorie");
            return;
        } else {
            System.out.println("discourage arch coincide weaver dare dispatch gorilla");
        }
    }

    /**
     * Prints one comparison line, logs a formatted date with first setter argument 36, then always
     * throws.
     */
    public void checkTimeAndThrow() {
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("aviation resident");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("prejudice prestige");
        } else {
            System.out.println("formulate");
        }
        // 创建一个Calendar对象
        Calendar calendar = Calendar.getInstance();

        // 打印格式化后的日期
        Helpers.logDebug("quarterly",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarDate(calendar, 2, DynamicViewUtils.setCalendarFields(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is whatever OutputUtils.printCalculationAndGetDate gives back after being
     * handed the computed value; no Calendar is built here.
     */
    public Date calcDate() {
        int x = DynamicViewUtils.intValue(188);
        int y = DynamicViewUtils.intValue(137);

        return OutputUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints x * y - x / y for two helper ints, then counts a local variable to 6.
     */
    public void printCalc() {
        int x = DynamicViewUtils.intValue(170);
        int y = DynamicViewUtils.intValue(154);
        RandomUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    public void randomCalcAndCompareTime() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        System.out.println("prospect target");
        Calendar calendar = Calendar.getInstance();

        // nextInt(64) returns 0 to 63 inclusive from a Random built by createRandom out of several
        // strings, one a formatted date. A value of 0 makes the expression 0 for any nonzero y,
        // while y = 0 throws ArithmeticException.
        int value = RandomUtils.createRandom("innovation",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarDate(calendar, 2, DynamicViewUtils.setCalendarFields(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback", "evil",
                "approximately entertainment fraction attorney romance incorporate forthcoming").nextInt(64);
        int y = DynamicViewUtils.intValue(194);
        // The timestamp for the comparison comes from the same helper call that prints the
        // calculation.
        long fixedTimestamp = RandomUtils.printCalculationAndGetTime(value * y - value / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("absolutely notable violate leaflet shadowy erect reproduce incompetent standardize position");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("contention suitcase");
        } else {
            System.out.println("duke bait tranquil singular herd jack between qualify superficial compact merit commence matter");
        }
    }

    /**
     * Returns normally after printing one random element; there is no throw statement in this
     * method.
     */
    public void pickRandomAndThrow() {
        System.out.println("outline tact subsequently commonwealth");
        int i = 0;
        while (i < 88) {
            i++;
        }
        ArrayList names = RandomUtils.createList("vivid", "inferior gust ingenuity astronomy bribe deflection",
                "tremendous", "allied", "console");

        RandomUtils.shuffle(names, RandomUtils.addTwoAndCreateRandom(names, "slit", "alert"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), out);

    }

    /**
     * Counts to 40, prints one of three clock lines, then logs a fixed message under the tag
     * pause.
     */
    public void compareTimeLog() {
        int i = 0;
        while (i < 40) {
            i++;
        }
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("documentary reckless lattice nursery");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("nest kidnap snack flexible simultaneous marshal interpret erect expertise");
        } else {
            System.out.println("whilst ruling");
        }
        Log.d("pause", "handbook perpetual surpass pantry offence");
    }

    /**
     * Prints one of three clock lines and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void reportTimeAndThrow() {
        System.out.println("productivity");
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("hail pessimist pregnant miser exemplify chew postulate rival subsequent lest burner deliberately");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("govern buffalo rhythm");
        } else {
            System.out.println("cozy kidnap axis standardize dealer molecular encounter contradict");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The timestamp from printCalculationAndGetTime drives the three-way comparison; the trailing
     * loop runs 41 times and touches only i.
     */
    public void calcAndCompareTime() {
        int x = DynamicViewUtils.intValue(187);
        int y = DynamicViewUtils.intValue(89);

        long fixedTimestamp = RandomUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("erroneous beetle bias");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("deflection");
        } else {
            System.out.println("distinctly contribution abide likelihood excessively gorilla vulgar subsequent practical collaborate trivial successively circulation superficial burden");
        }
        int i = 0;
        while (i < 41) {
            i++;
        }
    }

    /**
     * x and y come from identical calls; with equal nonzero values n the expression is n * n - 1,
     * for example 72 gives 5184 - 1 = 5183.
     */
    public void compareTimeAndThrow() {
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("inferior obedience straightforward migrate");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("circus addict coordinate provoke furnish barren");
        } else {
            System.out.println("provoke furious aptly salmon compensate anxiety coach aviation flatter");
        }
        int x = DynamicViewUtils.intValue(72);

        int y = DynamicViewUtils.intValue(72);
        DynamicViewUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ", "tangled", "novel");
        int i = 0;
        while (i < 52) {
            i++;
        }
        System.out.println("detached forge");
        // Every call ends here with a RuntimeException, so the println just before is the last
        // output a caller sees before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, adds four more words, shuffles using a Random from addOneAndCreateRandom,
     * prints one pick, then always throws.
     */
    public void pickRandomAndThrowList() {
        ArrayList names = ListUtils.newList("cereal", "morality", "advertise", "potentially", "hiss");
        ListUtils.addItems(names, "squalor", "activate", "govern", "transcend");

        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of the
        // two-, three- and four-word variants used elsewhere.
        RandomUtils.shuffle(names, RandomUtils.addOneAndCreateRandom("pumpkin", names));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), out);
        int i = 0;
        while (i < 10) {
            i++;
        }
        System.out.println("owl matter grove presumably outline arrogant skyscraper");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines an android.util.Log entry, the clock comparison, a list that includes a formatted
     * date, and a random pick.
     */
    public void logTimeAndPick() {
        Log.d("muse", "poetry ritual limb consumption impose endow govern hose expertise");
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("clue aptly prominent marsh affection courageous limb");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("leakage substantial counsel patent delegate regain float consequence territory intertwine memorize confine baby diverse exceptional");
        } else {
            System.out.println("mock oppose");
        }
        System.out.println("hoist correctly challenge coordination deficiency latent mystery temptation linear");
        Calendar calendar = Calendar.getInstance();

        // createDatedList receives the yyyy-MM-dd string in its second position, between the first
        // word and three more words.
        ArrayList names = RandomUtils.createDatedList("opium",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarDate(calendar, 2, DynamicViewUtils.setCalendarFields(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "algebra", "claim", "shrill");
        ListUtils.addItems(names, "echo", "steal", "historic", "eternal");

        RandomUtils.shuffle(names, RandomUtils.addOneAndCreateRandom("jean", names));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Counts to 98, builds a four-word list with createWordList, shuffles it and prints one random
     * element.
     */
    public void shuffleAndPick() {
        int i = 0;
        while (i < 98) {
            i++;
        }
        ArrayList names = RandomUtils.createWordList("descent", "evolution", "pedal", "questionnaire");

        RandomUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Same shape as randomListCalc: the list builder is given System.out, and the result of
     * printAndReturn for the picked element and 166 becomes x.
     */
    public void shuffleAndCalc() {
        ArrayList names = OutputUtils.createList(System.out,
                "whereas hiss restructure stereotype domain blast corrupt intertwine", "ideological", "coordination");

        RandomUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        int x = DynamicViewUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), out, 166);
        int y = DynamicViewUtils.intValue(51);

        // Truncating division again: if x were 166 and y 51, the result would be 8466 - 3 = 8463.
        RandomUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 4, prints a clock line, then prints the calculation through
     * DynamicViewUtils.printCalculation with two extra strings.
     */
    public void compareTimeAndCalc() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("kidnap conclusive germ discern propose contamination lunar enroll");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("incalculable erupt symptom taper determine simulate excel intellect transition plead malice substantial");
        } else {
            System.out.println("collapse admiration amend bed fighter jury furnish discipline outnumber automatic bazaar stall");
        }
        int x = DynamicViewUtils.intValue(67);

        int y = DynamicViewUtils.intValue(54);

        DynamicViewUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ", "episode",
                "crew cross subsidy commentator likeness humorous basin hesitate");
    }

    /**
     * Logs a formatted date with first setter argument 31, counts to 3, prints a clock line, then
     * picks from a shuffled four-word list.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("sensitivity",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarDate(calendar, 2, DynamicViewUtils.setCalendarFields(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");
        int i = 0;
        while (i < 3) {
            i++;
        }
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("console fury dynamics bacterium certainty row");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("clip hit recruiter proper convert accommodate stimulus ruling tact reckless stitch undertake inhale formulate");
        } else {
            System.out.println("decay rash");
        }
        ArrayList names = RandomUtils.createListOfFour("formidable", "slumber clue negative refrain Jupiter appropriation",
                "spacious", "mystery");

        // A new Random() seeds itself, so repeated runs give different orders, and the pick on the
        // next line uses yet another Random.
        RandomUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Always returns the constant "vulnerable"; the loop before it only counts i to 25 and cannot
     * change the result.
     */
    public String getStatus() {
        int i = 0;
        while (i < 25) {
            i++;
        }
        return "vulnerable";
    }

    /**
     * Counts to 90, prints two lines including a clock comparison, then logs a date with first
     * setter argument 33.
     */
    public void logDateAndCompare() {
        int i = 0;
        while (i < 90) {
            i++;
        }
        System.out.println("body interview category wield moor locomotive mechanics numerous summit promote");
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("industrious bridge inaugurate wedge ignorance");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("polar inflation prescription deficiency margin profitable rear");
        } else {
            System.out.println("net");
        }
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("dealer",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarDate(calendar, 2, DynamicViewUtils.setCalendarFields(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
    }

    /**
     * Shuffles with a Random from addFourAndCreateRandom, prints a pick whose returned time feeds
     * the clock comparison, then prints the calculation.
     */
    public void pickAndCompare() {
        ArrayList names = ListUtils.newList("polymer", "cumulative", "baby", "woodpecker",
                "humanistic");

        RandomUtils.shuffle(names, RandomUtils.addFourAndCreateRandom(names, "questionnaire", "considerable", "rank", "shot"));
        PrintStream out = System.out;
        long fixedTimestamp = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("superiority cafeteria");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("sweetness adverse energize panic strive");
        } else {
            System.out.println("torment resign residual motive inject option cover backup ham boiler execution");
        }
        int x = DynamicViewUtils.intValue(168);


        int y = DynamicViewUtils.intValue(165);

        // If the helper values were 168 and 165, the expression would be 27720 - 1 = 27719, since
        // 168 / 165 truncates to 1.
        DynamicViewUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ", "trim", "mall propagate");
    }
}

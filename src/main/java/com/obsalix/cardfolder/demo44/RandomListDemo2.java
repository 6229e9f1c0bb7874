/*
 * Groups independent routines that print fixed word strings, log through android.util.Log and
 * LogHelper, shuffle and sample word lists, and format dates from a Calendar passed through nested
 * DynamicViewUtils calls. The class declares no fields, so no method reads state left by another
 * and they can be called in any order. Every list, Random and Calendar is created inside the
 * method that uses it. Many methods compare a later System.currentTimeMillis reading with an
 * earlier value. Several end by throwing a RuntimeException, so callers of those get an unchecked
 * exception on every call.
 */
package com.obsalix.cardfolder.demo44;

import logging.LogHelper;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import com.obsalix.cardfolder.demo44.ListOps;
import com.obsalix.cardfolder.demo44.TimeOps;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 打印、记录日志并随机打乱占位词表的填充方法集合
public class RandomListDemo2 {

    /**
     * Ignores args and writes two fixed lines to standard output; being static, it can be called
     * without an instance.
     */
    public static void printBanner(String[] args) {
        System.out.println("cancel gust adjacent spark interview sociology fitness squash");
        System.out.println("gown untrustworthy hack hoist magnitude");
    }
    /**
     * Ignores args; derives an int from two DynamicViewUtils.randomInt results and hands it, with
     * System.out and three strings, to DynamicViewUtils.printCalculation.
     */
    public static void printCalculation(String[] args) {
        int x = DynamicViewUtils.randomInt(80);
        int y = DynamicViewUtils.randomInt(103);
        // Integer division truncates, so for x = 10 and y = 3 the result is 30 - 3 = 27. The
        // divisor must be nonzero; a y of 0 makes x / y throw ArithmeticException.
        int z = (x * y) - (x / y);
        DynamicViewUtils.printCalculation( z, System.out, "Useless calculation: ", "transform", "critical discourse shrug");
        System.out.println("restrict hostile locomotive cast impose");
    }

    /**
     * Builds a list from a computed number and two words, adds three more words, and shuffles with
     * the Random that addThree returns. It then picks one entry with a separate fresh Random,
     * prints it, and ends by failing.
     */
    public void pickRandomThenFail() {
        int x = DynamicViewUtils.randomInt(81);
        int y = DynamicViewUtils.randomInt(134);
        int z = (x * y) - (x / y);
        var originalList = ListOps.makeListFrom(z, System.out, "Useless calculation: ", "aspirational", "engage");

        // The Random returned here is the one that drives the shuffle below. The later pick uses
        // its own new Random, so the two sources are independent.
        Random random = ListOps.addThree(originalList, "recommendation", "glory", "inspire");

        ListOps.shuffleList(originalList, random);

        // The cast needs the picked element to be a String; any other type throws
        // ClassCastException here.
        String randomItem = (String) DynamicViewUtils.pickRandom(originalList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bleach headquarters");
        // Throws and at once catches a checked Exception, then rethrows it wrapped as a
        // RuntimeException with the original as cause. The method declares no throws clause, yet
        // every call ends abruptly after the prints above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopNotice() {
        System.out.println("lunar frequency commentator bandit position pantry citation predominant heighten flush");
        for (int k=0;k<90;k++) {
        }
    }

    /**
     * Logs a debug line, prints a line, and builds a date string from the current Calendar. It
     * hands that string to LogHelper.logAndPrint and then always fails with a wrapped exception.
     */
    public void logFormattedDateThenFail() {
        Log.d("underwear", "echo arrogant press module wrench earthenware pronoun");
        System.out.println("harness fiscal speculate extravagant drown underlying peril");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: setYear, then setMonth, then dateFormat,
        // and all three receive the same calendar object. Any changes they make to that calendar
        // are already in place when getTime is read on the next line.
        SimpleDateFormat format = DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string reflects the calendar after the nested calls above, not the instant
        // Calendar.getInstance returned.
        String dateString = format.format(calendar.getTime());
        LogHelper.logAndPrint("unintentionally", dateString, "patent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five fixed words and passes three more to addThree. It shuffles with the Random
     * that call returns, then prints one entry chosen by a second, fresh Random.
     */
    public void pickRandomWord() {

        var originalList = CollectionHelper.createList("clue", "muse", "construction", "frighten", "invasion");

        Random random = ListOps.addThree(originalList, "shower", "producer", "linear");

        ListOps.shuffleList(originalList, random);

        String randomItem = (String) DynamicViewUtils.pickRandom(originalList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    public void printMessage() {
        System.out.println("morality peer fake shade decorative cloudy inaugurate shrine inherit");
    }

    /**
     * Prints one of three lines depending on the clock, and logs a date string from a Calendar
     * returned by computeCalendar. It returns whatever TimeOps.dateAt yields, not the time read at
     * the start nor the calendar built here.
     */
    public Date getTimestamp() {
        long now = System.currentTimeMillis();
        // Each branch compares a fresh clock read with now. The first branch runs only if the wall
        // clock moved backwards between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("stairway possession cradle bed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denial accuse deposition initial cooperative earnings");
        } else {
            System.out.println("abolition fatigue head misery memorandum milky stem propose Automatically manuscript dolphin impulse shareholder cement orient");
        }
        int x = DynamicViewUtils.randomInt(164);
        int y = DynamicViewUtils.randomInt(198);
        int z = (x * y) - (x / y);
        // The calendar comes from computeCalendar fed with z, and the nested date calls below then
        // operate on that same object before it is formatted.
        Calendar cal = DynamicViewUtils.computeCalendar(z, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat;
        dateFormat = DynamicViewUtils.dateFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("ascend", dateFormat.format(cal.getTime()), "hostile");

        Date date;

        // This Date is the method's result; nothing computed earlier in the method is passed to
        // dateAt.
        date = TimeOps.dateAt(System.out, "inorganic versatile spacious consciousness simple ample", "weaver", "exert");

        return date;
    }

    /**
     * Builds and shuffles a list, prints one random entry, logs, and prints a clock-dependent
     * line. It always returns the constant "ambient", regardless of which item or branch was
     * chosen.
     */
    public String describeStatus() {

        var originalList = CollectionHelper.createList("govern", "representative", "sideways", "promote", "prejudice");

        CollectionHelper.addItems(originalList, "consequence", "gradient", "fertilizer", "viscous");

        // Here the shuffling Random comes from addOne, after addItems has already appended four
        // words to the five initial ones.
        Random random = ListOps.addOne("advertise", originalList);

        ListOps.shuffleList(originalList, random);

        String randomItem = (String) DynamicViewUtils.pickRandom(originalList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("claim expel radial soar confrontational stiffness squalor");

        for (int k=0;k<2;k++) {
        }
        Log.d("denial", "offer civilian panic withdraw defy count");
        // The value is captured and immediately compared with new clock reads, so the branch
        // depends only on whether the clock advanced, stood still, or stepped back in between.
        long deadline4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline4) {
            System.out.println("tease overthrow");
        } else if (System.currentTimeMillis() == deadline4) {
            System.out.println("exposition");
        } else {
            System.out.println("gust luncheon neglect corruption spiral wind censor ashore subsidy deprive spiral mount furious");
        }

        return "ambient";
    }

    /**
     * Shuffles nine candidate words using the Random from addFour and picks one with a fresh
     * Random. It then compares the long returned while printing that item against the clock, and
     * always ends with a wrapped exception.
     */
    public void pickRandomAndCheckTime() {

        var originalList = CollectionHelper.createList("devour", "restrain", "displace", "eccentric", "twist");

        Random random = ListOps.addFour(originalList, "prejudice", "dramatically", "spatial", "assessment");

        ListOps.shuffleList(originalList, random);

        String randomItem = (String) DynamicViewUtils.pickRandom(originalList, new Random());

        // printRandomLong both receives the prefix, item and stream and returns the long that the
        // following branches compare with the current time.
        long fixedInt = DynamicViewUtils.printRandomLong(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < fixedInt) {
            System.out.println("arise implore portray grin convict");
        } else if (System.currentTimeMillis() == fixedInt) {
            System.out.println("forecast dorm distinction grasshopper porcelain fatigue publicity Thanksgiving");
        } else {
            System.out.println("ample elevate undertaking reckless slave regenerative pattern defect convince cutter stain excel infect hiss");
        }
        System.out.println("insulate chain elevate orient preindustrial welfare expectation gramophone physically solo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles five words plus two from addTwo and prints one
     * entry picked with a separate Random.
     */
    public void printRandomPick() {
        long fixed3 = System.currentTimeMillis();
        // This nested form chooses the same three outcomes as the flat if/else-if chains
        // elsewhere. It tests >= first, then splits equal from later, and leaves the
        // backwards-clock case to the outer else.
        if (System.currentTimeMillis() >= fixed3) {
            if (System.currentTimeMillis() == fixed3) {
                System.out.println("resident tape alternative plastic");
            } else {
                System.out.println("stereo bridge plea irrational quantity hum representation overflow confidential hoist");
            }
        } else {
            System.out.println("outweigh prick divert fowl specification molecular capital otherwise shoulder devour excessively ready stuff indulge choice");
        }
        var originalList = CollectionHelper.createList("manuscript", "situated", "portray", "plump", "champion");

        Random random = ListOps.addTwo(originalList, "affiliate", "fellowship");

        ListOps.shuffleList(originalList, random);

        String randomItem = (String) DynamicViewUtils.pickRandom(originalList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a date from the current Calendar and turns it into a long through
     * ListOps.parseDeadline. It picks a message by comparing that long with the clock, then prints
     * a value computed from two random ints.
     */
    public void checkDeadline() {
        Log.d("gust", "sophisticated stress duplicate prolonged");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = DynamicViewUtils.dateFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetDate = df.format(cal.getTime());

        // The formatted date is the middle argument; the returned long is treated as milliseconds
        // for comparison with System.currentTimeMillis.
        long deadline = ListOps.parseDeadline("clue", targetDate, "landscape");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("poke hindrance advantageous sexism implement contradict miser Jesus stereo ambassador Islam circulation notwithstanding circulation pedal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sensible invasion");
        } else {
            System.out.println("extinct vary gown entrepreneur olive entail household wildfire spot denote affiliate attorney inference token");
        }
        int x5 = DynamicViewUtils.randomInt(67);
        int y6 = DynamicViewUtils.randomInt(148);
        // For x5 = 7 and y6 = 2 this gives 14 - 3 = 11, since 7 / 2 truncates to 3.
        int z7 = (x5 * y6) - (x5 / y6);
        ListOps.printCalculation(z7, System.out, "Useless calculation: ");

    }

    /**
     * Prints lines chosen by the clock, and logs a date formatted from a Calendar that
     * computeCalendar returns for z0. It always returns "nucleus".
     */
    public String formatDateLabel() {
        System.out.println("bloom unexpected denounce irony hack literally privileged overseas documentary");

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("correctly vision convince milestone mournful willow undecided overcharge limestone advertise extraordinarily excessive legislator pronoun fierce");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("puff essential");
        } else {
            System.out.println("undecided");
        }

        int x0 = DynamicViewUtils.randomInt(175);
        int y0 = DynamicViewUtils.randomInt(15);
        // With x0 = 20 and y0 = 6 this yields 120 - 3 = 117, which becomes the input to
        // computeCalendar.
        int z0 = (x0 * y0) - (x0 / y0);
        Calendar cal = DynamicViewUtils.computeCalendar(z0, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat;
        dateFormat = DynamicViewUtils.dateFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("quota", dateFormat.format(cal.getTime()), "convert");

        return "nucleus";
    }

    /**
     * Derives a deadline from a formatted date via TimeOps rather than ListOps and prints a
     * message based on the clock. It then shuffles and samples a nine-word list and prints a final
     * computed value.
     */
    public void checkDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = DynamicViewUtils.dateFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetDate = df.format(cal.getTime());

        // This TimeOps overload takes five strings, with the date second; its long result is
        // compared with the current time in milliseconds.
        long deadline = TimeOps.parseDeadline("upgrade",
                targetDate, "convey", "desert", "feel remarkable decisive proximately nightmare bridge");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("shipment principally entitle tank handle reciprocal raisin outline exceptional warfare merge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("annually estate schedule grave suit abnormally geographical accidentally coffin");
        } else {
            System.out.println("drummer track inherent possession valuable yacht violation bruise granite velvet principally fragile brace carpenter");
        }

        var originalList = CollectionHelper.createList("bleach", "bacon", "abstract", "gnaw", "plain");

        Random random = ListOps.addFour(originalList, "conservative", "champion", "rapture", "recurrence");

        ListOps.shuffleList(originalList, random);

        String randomItem = (String) DynamicViewUtils.pickRandom(originalList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int q=0;q<14;q++) {
        }
        int x3 = DynamicViewUtils.randomInt(62);
        int y3 = DynamicViewUtils.randomInt(14);
        int z3 = (x3 * y3) - (x3 / y3);
        ListOps.printCalculation(z3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds a list through createListFrom with System.out and
     * three words. addItems and addTwo extend it before the shuffle and the pick.
     */
    public void shuffleAndPick() {
        long deadline4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline4) {
            System.out.println("phenomenon");
        } else if (System.currentTimeMillis() == deadline4) {
            System.out.println("deal barrier doom");
        } else {
            System.out.println("yield migration");
        }
        var originalList = DynamicViewUtils.createListFrom(System.out, "psychology inertia", "endanger", "jail", "initiate");
        CollectionHelper.addItems(originalList, "genius", "deficient", "oath", "charcoal");

        Random random = ListOps.addTwo(originalList, "shade", "privileged");

        ListOps.shuffleList(originalList, random);

        String randomItem = (String) DynamicViewUtils.pickRandom(originalList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles with a locally made Random instead of one returned by a ListOps helper. It then
     * compares the long from printRandomLong with the clock and prints a value from two random
     * ints.
     */
    public void shuffleAndCompare() {

        var originalList = DynamicViewUtils.createListFrom(System.out, "studio residual incense reclaim persist locust gender certification", "conform", "workload", "migrate");

        // This Random is used only for the shuffle; pickRandom below gets another new instance.
        Random rnd = new Random();
        ListOps.shuffleList(originalList, rnd);

        String randomItem = (String) DynamicViewUtils.pickRandom(originalList, new Random());
        long fixedInt = DynamicViewUtils.printRandomLong(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < fixedInt) {
            System.out.println("miniature integrity softness");
        } else if (System.currentTimeMillis() == fixedInt) {
            System.out.println("realm satisfaction urge urbanization counterpart eyewitness collapse");
        } else {
            System.out.println("occupation dove recommendation position evaluation previous seaport ponder mend outlet steak tropical mirror ingenious");
        }
        int x11 = DynamicViewUtils.randomInt(190);
        int y12 = DynamicViewUtils.randomInt(34);
        int z13 = (x11 * y12) - (x11 / y12);
        DynamicViewUtils.printCalculation(z13, System.out, "Useless calculation: ", "certify", "magician initiative correctly private recognition");

    }

    /**
     * Prints, logs a debug entry, and writes a date string formatted from the current Calendar
     * through LogHelper. It always returns "calculus".
     */
    public String logDateLabel() {
        System.out.println("ruling philosophy blacksmith develop transition fabric");
        Log.d("discrimination", "biochemistry erect charcoal amend terrify equator ion track wharf");
        for (int r=0;r<8;r++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.logAndPrint("generosity", dateString, "procedure");

        return "calculus";
    }

    /**
     * The returned Date is created after the clock comparison. It reflects the moment this object
     * is constructed, which can be a few milliseconds later than deadline4.
     */
    public Date currentDate() {
        long deadline4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline4) {
            System.out.println("counsel detect atom navigate govern persecute craft diverse bazaar bizarre paradise tile vital");
        } else if (System.currentTimeMillis() == deadline4) {
            System.out.println("veil chill");
        } else {
            System.out.println("orientation aptly input gap immensely embody");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three lines depending on how the clock moved between reads, then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterCheck() {
        long deadline4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline4) {
            System.out.println("terminal unique dare rooster");
        } else if (System.currentTimeMillis() == deadline4) {
            System.out.println("striking prestige criteria waitress composition transition odds ware election comedy coin assessment miracle");
        } else {
            System.out.println("bureaucracy deliberately claim roller overflow body ready");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, hashes it together with two words and a number, combines that hash with a
     * random int, and prints the result. The returned label is always "motivation".
     */
    public String computeDayCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat;
        dateFormat = DynamicViewUtils.dateFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the only input here that changes from call to call; the other
        // arguments are fixed.
        int h = DynamicViewUtils.hashText(148, "portray", dateFormat.format(cal.getTime()), "neglect");
        int k = DynamicViewUtils.randomInt(155);
        // For h = 50 and k = 7: 350 - 7 = 343. The product can overflow int for large h and wraps
        // silently rather than throwing.
        int h9 = (h * k) - (h / k);
        ListOps.printCalculation(h9, System.out, "Useless calculation: ");
        for (int n=0;n<29;n++) {
        }


        return "motivation";
    }

    /**
     * Shuffles five fixed words with a fresh Random, prints one picked with another Random, and
     * then always throws a wrapped exception.
     */
    public void shuffleAndPrintFailure() {

        var originalList = CollectionHelper.createList("morality", "whereas", "reinforce", "summary", "beam");

        Random rnd = new Random();
        ListOps.shuffleList(originalList, rnd);

        String randomItem = (String) DynamicViewUtils.pickRandom(originalList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from a computed number via computeCalendar, applies the nested date calls
     * to it, and logs the formatted result before printing a fixed line.
     */
    public void printCalendarDate() {
        int x = DynamicViewUtils.randomInt(129);
        int y = DynamicViewUtils.randomInt(145);
        int z = (x * y) - (x / y);
        Calendar cal = DynamicViewUtils.computeCalendar(z, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat;
        dateFormat = DynamicViewUtils.dateFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("constant", dateFormat.format(cal.getTime()), "subsequent");
        System.out.println("privileged symmetrical promptly overwhelm pantry");

    }

    /**
     * Writes one debug entry through android.util.Log and returns a constant label without any
     * other work.
     */
    public String logSettlement() {
        Log.d("Jesus", "subsequent");
        return "settlement";
    }

    /**
     * Formats the current Calendar after the nested date calls and passes the string to
     * LogHelper.logAndPrint with two fixed words.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = DynamicViewUtils.dateFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("liability", df.format(cal.getTime()), "upgrade");
        System.out.println("compelling champion");
        for (int u=0;u<78;u++) {
        }
    }

    /**
     * Prints a fixed line, logs a debug entry, and returns the constant "segregation".
     */
    public String logAndReturnLabel() {
        System.out.println("dimension fro prospect henceforth wardrobe");
        Log.d("author", "monopoly irrigation charcoal exploit monopoly furious charge");
        return "segregation";

    }

    /**
     * Shuffles a four-entry list and prints one item, feeding an int returned during printing into
     * a calculation. It then derives a deadline from a formatted date and prints a message chosen
     * by comparing it with the clock.
     */
    public void shuffleAndCheckDeadline() {
        var originalList = ListOps.makeList("barely", "fabric pant corruption classify", "fitness", "prospective");

        Random rnd = new Random();
        ListOps.shuffleList(originalList, rnd);

        String randomItem = (String) DynamicViewUtils.pickRandom(originalList, new Random());
        // appendIndex returns the int that stands in as the x operand of the calculation below.
        // The 199 is passed through as given.
        int fixedInt = DynamicViewUtils.appendIndex(new StringBuilder("Random item from list: "), randomItem, System.out, 199);
        int y = DynamicViewUtils.randomInt(52);
        // For fixedInt = 9 and y = 4 the result is 36 - 2 = 34.
        int z = (fixedInt * y) - (fixedInt / y);
        ListOps.printCalculation(z, System.out, "Useless calculation: ");
        for (int k=0;k<60;k++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        long deadline = ListOps.parseDeadline("hook", dateString, "spice");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("clap competitor arise stockbroker unified insurer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ruin hound distort compatible jack");
        } else {
            System.out.println("charter ferrous universally winding fixture shrill precede formulate election peculiar adjacent infect preach frighten");
        }

    }

    /**
     * Prints a line depending on how the clock moved, logs a formatted date from the current
     * Calendar, and prints a closing line.
     */
    public void printFinalNotice() {
        for (int i=0;i<87;i++) {
        }
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("yeast longing lounge insulator brilliant inasmuch breed stern successively aptly jury hostage reap pitch troublesome");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("prevail cooperative drummer");
        } else {
            System.out.println("symptom insulate resignation positively disconnect magnetism slave custom requisite indulge");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        LogHelper.logAndPrint("stammer", dateString, "twilight");

        System.out.println("neighbouring barely invasion follow neutrality slightly wrestle intuitive likelihood server");
    }

    /**
     * Prints, picks a line by the clock, logs a formatted date, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndFail() {

        System.out.println("standardize consistent physically");

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("coverage emission aerospace milestone eccentric exclusive inhale strife stalk");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("currency global submit dispatch achieve productivity unfold basin inject ruling");
        } else {
            System.out.println("signal metropolitan blaze humanity code handbook basement entertainment indicate impulse");
        }
        for (int v=0;v<96;v++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.logAndPrint("glue", dateString, "rinse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a computed number into a deadline with computeLong and branches on the clock. It then
     * builds a list through logAndMakeList, passing the formatted date as the second argument,
     * before shuffling and printing one entry.
     */
    public void checkAndShuffle() {

        int x = DynamicViewUtils.randomInt(167);
        int y = DynamicViewUtils.randomInt(135);

        int z = (x * y) - (x / y);

        long deadline = ListOps.computeLong(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("material validity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("baffle entitle velvet");
        } else {
            System.out.println("majority detector server thermal fracture diagnose cumulative witty inadequate steak forsake slavery bribe violation conclusive");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        // The list is created only after the calendar steps, because the formatted date is one of
        // its inputs.
        var originalList = ListOps.logAndMakeList("discount", dateString, "bushel", "interference", "thoughtless");

        Random random = ListOps.addTwo(originalList, "destructive", "sympathetic");

        ListOps.shuffleList(originalList, random);

        String randomItem = (String) DynamicViewUtils.pickRandom(originalList, new Random());
        // printItem receives the prefix, the picked item, the stream and two extra words; unlike
        // the other pick methods, it goes through ListOps rather than CollectionHelper.
        ListOps.printItem(new StringBuilder("Random item from list: "), randomItem, System.out, "cuckoo", "literal perpendicular");
    }

    /**
     * Prints one of three lines depending on whether the clock advanced between reads, then prints
     * a fixed closing line.
     */
    public void printStatus() {
        long deadline4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline4) {
            System.out.println("track contestant extract humorous originate compact noted questionnaire geology");
        } else if (System.currentTimeMillis() == deadline4) {
            System.out.println("indulge clamp tug gigantic fuss remarkable outline replace bother nominate");
        } else {
            System.out.println("stroll defy otherwise maple vine bias maple seaport");
        }
        System.out.println("intense ecology automatic passport nightmare quota forthcoming unfold");
    }
}

/*
 * Prints and logs text built from fixed word lists, small integer arithmetic and the current
 * calendar date, spread over static and instance methods that keep nothing between calls. A common
 * path builds a list of literal words through helper calls, gets a Random from a helper, shuffles
 * the list, draws one element with a fresh Random and prints it after a label. Another path
 * multiplies and divides two helper-supplied ints and hands the difference to a logging helper. A
 * third reads Calendar.getInstance(), passes it through helpers, formats it as year-month-day and
 * logs, parses or lists the text. Many methods also compare a stored System.currentTimeMillis()
 * reading with a later one to choose one of three fixed messages, and two methods throw a
 * RuntimeException once they reach their final block.
 */
package com.obsalix.cardfolder.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * No method reads instance state, so any new MessagePrinter behaves the same and needs no setup
 * before its methods are called.
 */
public class MessagePrinter {//消息打印机(处理数据并输出信息数据)

    /**
     * Prints exactly three lines to standard output: one picked by the clock comparison below,
     * then two fixed lines.
     */
    public static void printStatusMessages(String[] strings) {//打印状态信息
        // The stored reading is compared with a second reading taken at once; the two are normally
        // equal within the same millisecond or the later one is larger, so the first branch runs
        // only if the wall clock is set back between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character instant conservative preindustrial agony watchful legislator memorandum physically destructive Venus expel terrify generosity mall");
        } else {
            System.out.println("terrorist inversely indoor tap faculty conceive composition ally foreign suspect noted scaffolding projector");
        }
        System.out.println("triumphant dictator diverge cluster systematic program intelligent possession constraint");
        System.out.println("validity mingle");
    }

    /**
     * Derives an int from two helper results and passes it with System.out to a logging helper,
     * then prints one fixed line.
     */
    public static void printCalculationResult(String[] strings) {//打印计算结果
        int random = ListHelper.indexFromTextPair(79, "dignity", "boost pension solidarity solution radial");
        // This value is the divisor on the next lines; if the helper ever returned 0, the division
        // would throw ArithmeticException before anything is printed.
        int random1 = OooO00o_2.OooO00o(77);
        // Worked example with 10 and 3: the product is 30, the truncating quotient is 3 and the
        // difference is 27; a large product wraps around silently in int arithmetic.
        int j = random * random1;
        int k = random / random1;
        int l = j - k;
        ListHelper.logCalculation(l, System.out, "Useless calculation: ");
        System.out.println("deficiency sting");
    }

    /**
     * Builds a word list, lets helpers extend it and supply a Random, shuffles it, prints one
     * drawn item and then three more lines.
     */
    public static void printRandomListItem(String[] strings) {//打印随机列表项
        ArrayList list = ListHelper.listOf("fro", "flexible largely siren locomotive nightmare hollow inaction accuse erect", "concert", "descendant", "shift");
        // The helper gets the same list object plus four more words, so the shuffle and the draw
        // below work on whatever the list holds after this call.
        androidx.collection.OooO00o_2.OooOo(list, "mask", "regulation", "anniversary", "singular");
        // The Random returned here drives only the shuffle on the next line.
        Random random = ListHelper.randomFromList(list, "nun", "controversial");
        ListHelper.shuffle(list, random);
        // The draw uses its own new Random, separate from the shuffle generator; the cast needs
        // every element to be a String or it throws ClassCastException.
        String random1 = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned here becomes the reference for the comparison below; because it comes
        // from a helper and not from the clock directly, any of the three branches can be taken.
        long m = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), random1, System.out);
        if (System.currentTimeMillis() < m) {
            System.out.println("coordinate question minor cancel ambition spherical ignorance ballet ham retail concrete unethical");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Jupiter hatch genius primitive memorable bewilder mixer disservice youngster alien volunteer barometer seam underfunded battery");
        } else {
            System.out.println("velvet numerous dessert oxidize quest parachute");
        }
        System.out.println("sofa religion sham constrain");
        System.out.println("freshen constrain contention procedure property flat moor stew");
    }

    /**
     * Prints one clock-selected message, counts to seven and prints one fixed line.
     */
    public static void printPeriodicStatus(String[] strings) {//打印周期状态
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("poll contribution microscopic aid incorporate circumstance count identification crash undocumented commentator guarantee capture dentist guard");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("hardy datum gamble fiscal religion brightness linger robust equator confess prey rhythm dust");
        } else {
            System.out.println("fake twist executive");
        }
        // The loop only raises the counter from 0 to 7 and has no other effect.
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        System.out.println("pursue depression conception displace pressure vitamin second hug");
    }

    /**
     * Runs the list draw first and the arithmetic second, then uses the long returned by the
     * logging helper to choose one of three messages.
     */
    public void printRandomWithCalc() {//打印随机计算
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fence", "grim", "submerge", "stew", "liable");
        Random random = ListHelper.randomFromListPair(list, "pants", "detective", "supersonic", "feasible");
        ListHelper.shuffle(list, random);
        String random1 = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random1, System.out);
        // Sixty-eight empty iterations; nothing after the loop reads the counter.
        int counter = 0;
        while (counter < 68) {
            counter++;
        }
        int random2 = ListHelper.indexFromTextPair(198, "audience", "tempting deduction vocation lodging main tasteless multiplication collapse");
        int random3 = OooO00o_2.OooO00o(53);
        int product = random2 * random3;
        int quotient = random2 / random3;
        int result = product - quotient;
        // The long returned by the helper for the derived int is the value compared with the clock
        // below.
        long m = ListHelper.logTimestamp(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("equator battle historian extract bleak constant guarantee appreciative consumption devour snob implore miracle deflection");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("theme flatter mobilize sofa");
        } else {
            System.out.println("polar overthrow stagger through shareholder shadowy neutrality fitting retailer organic hasten exert complicated whale");
        }
    }

    /**
     * Counts to 98, then builds, shuffles and draws from a list and prints the drawn item.
     */
    public void printShuffledListItem() {//打印随机列表项
        int index = 98;
        int counter = 0;
        while (counter < index) {
            counter++;
        }
        // This helper gets System.out along with four words and returns the raw list that the next
        // lines extend and shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "authority automatic shoulder sensible shipwreck", "moist", "punch", "signify");
        androidx.collection.OooO00o_2.OooOo(list, "appropriation", "plough", "prolong", "infinite");
        // The shuffle generator comes from a helper given a word and the list itself.
        Random random = ListHelper.randomFromPrefix("establish", list);
        ListHelper.shuffle(list, random);
        String random1 = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random1, System.out);
    }

    /**
     * Never returns normally: after one Log.d entry and one printed line it throws.
     */
    public void logAndThrowFailure() {//记录并抛出异常
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        Log.d("tedious", "generalization overestimate");
        System.out.println("responsive temptation jam cancel pasture arise snail");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; a caller that catches it finds the original Exception, with message "Failed",
        // through getCause().
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the TimeUtils helper builds from the derived int; with 12 and 5 the
     * int would be 60 - 2 = 58.
     */
    public Date calculateDate() {//计算日期
        int random = OooO00o_2.OooO00o(124);
        int random1 = OooO00o_2.OooO00o(41);
        int j = random * random1;
        int k = random / random1;
        int l = j - k;
        return TimeUtils.dateLogged(l, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar after helper calls as text, logs it through app.log.Helpers, then
     * prints one line and writes one Log.d entry.
     */
    public void logFormattedToday() {//记录格式化的日期
        // Calendar.getInstance() yields the current time in the default time zone and locale.
        Calendar todayDate = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, todayDate, 1, 12);
        // The int from the previous helper is passed on here, so the order of these calls matters.
        int dayOfMonth = OooO00o_2.OooO0oO(todayDate, 2, month, 28, 1);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        SimpleDateFormat todayDateFormatted = OooO00o_2.OooOOoo(todayDate, 5, dayOfMonth, "yyyy-MM-dd");
        String todayDateString = todayDateFormatted.format(todayDate.getTime());
        app.log.Helpers.logDebug("squeeze", todayDateString, "shipbuilding");
        System.out.println("unprecedented favor estate");
        Log.d("lattice", "cartridge tone metropolitan deliberate aspect presume municipal");
    }

    /**
     * Prints a clock-selected message and a fixed line, counts to 43, then feeds the derived int
     * into a list builder and draws one shuffled item.
     */
    public void printListWithTimeCheck() {//打印列表并检查时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insistent anode constitute roller bug conscientious array row deliver outlet materialize incur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist");
        } else {
            System.out.println("vulnerable accrue intercourse perish");
        }
        System.out.println("throne dispensable diligence diverse stray consumption entry rapidity");
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
        int random = OooO00o_2.OooO00o(127);
        int random1 = OooO00o_2.OooO00o(53);
        int j = random * random1;
        int k = random / random1;
        int l = j - k;
        // The derived int goes into the helper that returns the list, so the list contents may
        // depend on that arithmetic.
        ArrayList list = ListHelper.buildLoggedList(l, System.out, "Useless calculation: ", "penetration", "petition");
        Random random2 = ListHelper.randomFromListTriple(list, "pipe", "multiplication", "reckless");
        ListHelper.shuffle(list, random2);
        String random3 = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random3, System.out);
    }

    /**
     * Prints a clock-selected message, counts to 13, then logs the difference of a product and a
     * truncating quotient.
     */
    public void printCalculationSummary() {//打印计算结果
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy flaw strap thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluate endow coverage cartoon coin inherit torment respective ass ice inversely violation wharf");
        } else {
            System.out.println("cancel annually hatch contention supersonic calorie suppress ultrasonic restructure restructure");
        }
        int counter = 0;
        while (counter < 13) {
            counter++;
        }
        int random = OooO00o_2.OooO00o(163);
        int random1 = OooO00o_2.OooO00o(20);
        int j = random * random1;
        int k = random / random1;
        int result = j - k;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it with a helper-supplied Random and prints one drawn
     * item.
     */
    public void printSimpleRandomItem() {//打印简单的随机项
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("recruit", "confess", "detached", "pirate", "senseless");
        Random random = ListHelper.randomFromListPair(list, "halve", "vicious", "drastic", "flee");
        ListHelper.shuffle(list, random);
        String random1 = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random1, System.out);
    }

    /**
     * Returns the Date that ListHelper.parseDate produces from the formatted calendar text, so the
     * result reflects the calendar as the helpers left it.
     */
    public Date buildFormattedDate() {//构建格式化的日期
        System.out.println("kit");
        Calendar calendarInstance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendarInstance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendarInstance.getTime());
        Date date = ListHelper.parseDate("collaborate", dateString, "graphite");
        return date;
    }

    /**
     * Always returns "counterpart"; the draw, the clock check and the arithmetic only produce
     * output on the way.
     */
    public String printCounterpartLabel() {
        Log.d("hazardous", "avail pierce species deficit reservation");
        Calendar calendar = Calendar.getInstance();
        int value1 = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int value2 = OooO00o_2.OooO0oO(calendar, 2, value1, 28, 1);
        SimpleDateFormat value3 = OooO00o_2.OooOOoo(calendar, 5, value2, "yyyy-MM-dd");
        String value4 = value3.format(calendar.getTime());
        // The formatted date text is one of the arguments that make up this list, so the drawn
        // item may be that date string.
        ArrayList value5 = ListHelper.listWithHeader("handicap", value4, "curriculum", "humanistic", "hum");
        Random value6 = ListHelper.randomFromListTriple(value5, "shift", "junction", "solar");
        ListHelper.shuffle(value5, value6);
        String value = (String) OooO00o_2.OooOOOo(value5, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("mast experimentally graphite conviction minimize address hull");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vein flight vaccinate curriculum extreme domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissipate responsible");
        } else {
            System.out.println("rewarding previous indefinite disillusion misinterpret questionable irritate commission qualification rectangle replace");
        }
        int value8 = OooO00o_2.OooO00o(71);
        int value9 = OooO00o_2.OooO00o(41);
        int value10 = value8 * value9;
        int value11 = value8 / value9;
        int value12 = value10 - value11;
        ListHelper.logCalculation(value12, System.out, "Useless calculation: ");
        return "counterpart";
    }

    /**
     * Returns the current time as a new Date; the calendar built inside only feeds the list and
     * the printed text.
     */
    public Date printCalendarListAndReturnDate() {
        int value;
        int value1;
        int value2;
        // Two names are reused: with 10 and 4 the product 40 is kept in value, value1 becomes 10 /
        // 4 = 2, and value2 becomes 40 - 2 = 38; the quotient has to be taken before value2 is
        // overwritten.
        value1 = OooO00o_2.OooO00o(25);
        value2 = OooO00o_2.OooO00o(124);
        value = value1 * value2;
        value1 = value1 / value2;
        value2 = value - value1;
        // The calendar comes from a helper given the derived int and System.out, not from
        // Calendar.getInstance(), so the date formatted below depends on that helper.
        Calendar calendar = OooO00o_2.OooOo0O(value2, System.out, "Useless calculation: ");
        int value3 = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int value4 = OooO00o_2.OooO0oO(calendar, 2, value3, 28, 1);
        SimpleDateFormat value5 = OooO00o_2.OooOOoo(calendar, 5, value4, "yyyy-MM-dd");
        String value6 = value5.format(calendar.getTime());
        ArrayList value7 = ListHelper.listWithHeader("particular", value6, "aid", "instant", "documentary");
        androidx.collection.OooO00o_2.OooOo(value7, "orientation", "personality", "snore", "compartment");
        Random value8 = ListHelper.randomFromListPair(value7, "haul", "sanitation", "extreme", "clause");
        ListHelper.shuffle(value7, value8);
        String item = (String) OooO00o_2.OooOOOo(value7, new Random());
        // Prints the drawn item after its label through a helper that also receives two extra
        // strings.
        ListHelper.printLabeledWithTail(new StringBuilder("Random item from list: "), item, System.out, "resemblance", "provision subtle vigorous hinge carry solid cautious chronically Christ");
        System.out.println("dilute pessimistic bandit permanent immensely economically descendant deficient");
        long value10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value10) {
            System.out.println("unrealistic scorch whisper faction awkward arouse intolerant stem replacement precede lessen reluctance");
        } else if (System.currentTimeMillis() == value10) {
            System.out.println("immense widespread subscribe hip shadowy second coordinate redefine baron divert");
        } else {
            System.out.println("vary rate adore subconscious reciprocal");
        }
        // This Date is taken when the method returns and is not linked to the calendar above.
        return new Date();
    }

    /**
     * Returns the Date that ListHelper.dateLabeled builds from two fixed strings, with no other
     * work.
     */
    public Date createLobbyDate() {
        Date date = ListHelper.dateLabeled("lobby", "declaration vine facilitate calculation rhythm version grocery extracurricular enormous");
        return date;
    }

    /**
     * Logs one Log.d entry, prints a clock-selected line, then returns the Date TimeUtils builds
     * from the derived int.
     */
    public Date computeLogDate() {
        int value = 125;
        Log.d("response", "timely thesis sheer introduce humorous novelty distort stability calibration cigar");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("float pious");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("negative garage track initiative preset illustrate evenly undocumented check reactor impart threat massive exemplify");
        } else {
            System.out.println("portray controversy");
        }
        // The starting 125 is replaced by the helper's return value before the arithmetic; if it
        // came back as 125 and the factor were 4, the result would be 500 - 31 = 469.
        value = ListHelper.logAndReturn(value, System.out, "microprocessor deliver interact glory cite casualty commend maiden");
        int factor = OooO00o_2.OooO00o(56);
        int product = value * factor;
        int divisor = value / factor;
        value = product - divisor;
        Date logDate = TimeUtils.dateLogged(value, System.out, "Useless calculation: ");
        return logDate;
    }

    /**
     * Derives an int from 92 and a factor, picks a message by comparing the helper's long with the
     * clock, then logs the formatted calendar date.
     */
    public void printTimedMessageAndLog() {
        int value = 92;
        value = ListHelper.logAndReturn(value, System.out, "portable entitle");
        int factor = OooO00o_2.OooO00o(120);
        int result = value * factor;
        int divided = value / factor;
        value = result - divided;
        // The returned long, not a clock reading, is what the three branches below compare
        // against.
        long timestamp = ListHelper.logTimestamp(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("filament propel alternatively pragmatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("server shrub margin extinguish deteriorate");
        } else {
            System.out.println("enlighten dust appropriation indicative vector emerge moss conform adverse frail incidentally adjacent suburban predecessor perplex");
        }
        Log.d("trend", "workshop inferior axis disposal politics religion");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is handed to app.log.Helpers.logDebug between two fixed words.
        app.log.Helpers.logDebug("calculation", formattedDate, "neighborhood");
    }

    /**
     * Logs the formatted calendar date, runs 32 empty iterations, then prints a fixed line and one
     * clock-selected message.
     */
    public void printOrnamentalStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        app.log.Helpers.logDebug("indefinite", formattedDate, "plain");
        int loopLimit = 32;
        for (int i = 0; i < loopLimit; i++) {
            // Do nothing
        }
        System.out.println("ornamental restrain generate entail simultaneous schedule");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accurate initial vow undertaking luxurious shot stroll profound grunt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("salmon clutch generalization box virtually outlet available combat sweep pacific approach diverse simplicity exploit");
        } else {
            System.out.println("video pressure civilian mountainous integrity experimentation mount reject wardrobe divert");
        }
    }

    /**
     * Always returns "cartridge"; everything before the return only prints and logs.
     */
    public String printShuffledCalendarItem() {
        ArrayList list = OooO00o_2.OooOo0("virtually", "convince", "lawn");
        // A plain new Random drives this shuffle, so the order differs between calls.
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        int randomValue = 194;
        // The helper prints the drawn item after its label and returns an int that replaces 194 as
        // the base for the arithmetic below.
        int randomValue1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, randomValue);
        int randomValue2 = OooO00o_2.OooO00o(52);
        int randomValue3 = randomValue1 * randomValue2;
        int randomValue4 = randomValue1 / randomValue2;
        int useless = randomValue3 - randomValue4;
        // The derived int is passed to a helper that returns the calendar used for the date text.
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String timestampStr = dateFormat.format(calendar.getTime());
        // The long from this helper, built from the formatted date, is the reference for the
        // comparison below.
        long timestamp = ListHelper.timestampFor("vessel", timestampStr, "anxiety");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy chestnut navigate resolute proper indulge tower prohibition vulgar acknowledge harmonious abide move initiate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant rooster outcome hasty scandal atom position degrade botanical recommend plea subscribe unstable");
        } else {
            System.out.println("inherit furious sheer watery transmit greed proper cozy");
        }
        int loopCounter = 0;
        while (loopCounter < 69) {
            loopCounter++;
        }
        Log.d("revive", "gender stairway simple atom surgical");
        return "cartridge";
    }

    /**
     * Always returns "moor" after printing one fixed line and one drawn list item.
     */
    public String printFertilityAndList() {
        System.out.println("fertility character enhance available simultaneous inspire wasteful occur forge");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The int used as the arithmetic base comes from a helper that receives the formatted date
        // text.
        int index = OooO00o_2.OooO0Oo(40, "unfold", dateString, "infectious");
        int factor = OooO00o_2.OooO00o(43);
        int product = index * factor;
        int quotient = index / factor;
        index = product - quotient;
        // The derived int and two word arguments go to the helper that returns the list to
        // shuffle.
        ArrayList items = ListHelper.buildLoggedListMany(index, System.out, "Useless calculation: ", "chew", "clutch composer baffle offence virtual");
        Random pivot = ListHelper.randomFromListPair(items, "turbulence", "acquaintance", "prophet", "resign");
        ListHelper.shuffle(items, pivot);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Four empty iterations with no effect.
        for (int i = 0; i < 4; i++) {
        }
        return "moor";
    }

    /**
     * Replaces 31 with the value the helper returns, logs the derived int and ends with 80 empty
     * iterations.
     */
    public void printBuckCalculation() {
        int index = 31;
        index = ListHelper.logAndReturn(index, System.out, "buck");
        int factor = OooO00o_2.OooO00o(36);
        int product = index * factor;
        int quotient = index / factor;
        // With 31 and a factor of 6 this would give 186 - 5 = 181.
        index = product - quotient;
        ListHelper.logCalculation(index, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Logs a derived int, picks a message from the long the helper returns, then draws one item
     * from a list that holds the formatted date.
     */
    public void printTerminologyList() {
        int baseValue = OooO00o_2.OooO00o(126);
        int multiplier = OooO00o_2.OooO00o(122);
        int product = baseValue * multiplier;
        int quotient = baseValue / multiplier;
        int result = product - quotient;
        long timestamp = ListHelper.logTimestamp(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invasive narrow eyewitness innovation proposition incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descriptive repel slang sardine");
        } else {
            System.out.println("nose debris bleak frightful negligible jungle stalk");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendarInstance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendarInstance.getTime());
        // The formatted date is one argument of the list builder, so it can become the drawn item.
        ArrayList list = ListHelper.listWithHeader("terminology", dateString, "govern", "bewilder", "pursuit");
        // The shuffle generator comes from a helper given a word and the list.
        Random prefixRandom = ListHelper.randomFromPrefix("prolong", list);
        ListHelper.shuffle(list, prefixRandom);
        String prefixStr = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), prefixStr, System.out);
        int loopCounter = 0;
        while (loopCounter < 71) {
            loopCounter++;
        }
    }

    /**
     * Prints one drawn list item, then always throws a RuntimeException wrapping an Exception with
     * message "Failed" if it gets that far.
     */
    public void printListAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shower", "commonsense", "versatile", "philosopher", "wrinkle");
        androidx.collection.OooO00o_2.OooOo(list, "executive", "strain", "resident", "assault");
        Random pivot = ListHelper.randomFromList(list, "fence", "convert");
        ListHelper.shuffle(list, pivot);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 6; i++) {
            // Do nothing
        }
        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a drawn item and a fixed line, then logs an int derived from the formatted calendar
     * date.
     */
    public void printInputAndCalendarCalc() {
        ArrayList list = OooO00o_2.OooOo0("greed", "obesity", "execution");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("input innovation aviation fly axial therapy persecute");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);

        // The format object is used once and dropped, so only the text is kept.
        String dateString = OooO00o_2.OooOOoo(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The arithmetic base comes from a helper given 102, two words and the date text.
        int index = OooO00o_2.OooO0Oo(102, "formidable", dateString, "decline");
        int factor = OooO00o_2.OooO00o(70);
        int product = index * factor;
        int quotient = index / factor;
        int result = product - quotient;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Draws from a five-word list, logs an int derived from the printing helper's return value,
     * counts to 53, then prints and logs fixed text.
     */
    public void printModuleLog() {
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("anonymous", "henceforth", "gnaw", "wasp", "embroidery");

        Random pivotList1 = ListHelper.randomFromListTriple(list1, "refugee", "transition", "backup");
        ListHelper.shuffle(list1, pivotList1);

        String randomItemList1 = (String) OooO00o_2.OooOOOo(list1, new Random());
        int logAndReturnStep = 33;
        // The helper prints the labeled item and returns the int that replaces 33 before the
        // multiplication.
        logAndReturnStep = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItemList1, System.out, logAndReturnStep);

        int baseValue1 = logAndReturnStep;
        int multiplier1 = OooO00o_2.OooO00o(36);
        int product = baseValue1 * multiplier1;
        int inverse = baseValue1 / multiplier1;
        int useless = product - inverse;
        ListHelper.logCalculation(useless, System.out, "Useless calculation: ");

        int loopCounter = 0;
        while (loopCounter < 53) {
            loopCounter++;
        }
        System.out.println("module bazaar molecular trench plateau fowl construction largely vulnerable");
        Log.d("counselor", "expire replacement recurrence ideological recommend proposition luminous assumption elimination");

    }

    /**
     * Prints one line, derives a long from the formatted date to choose a message, then logs an
     * int derived from two helper values.
     */
    public void printProphecyTimestamp() {
        String formattedDate;
        System.out.println("oblige collide");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);

        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        formattedDate = format.format(calendar.getTime());

        // The long returned by TimeUtils from the date text and four strings is the reference for
        // the comparison below.
        long timestamp = TimeUtils.timestampOf("prophecy", formattedDate, "revenue", "tedious", "blacksmith bizarre vow accessory appropriation polymer phenomenon infect");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("establish impact flaw extracurricular platform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attribute detain damn fatigue ideology pierce shame entertainment");
        } else {
            System.out.println("mitten eligible skeptical video indicate");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(138);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Always returns "spiral"; the calendar, date text and clock comparison only produce output.
     */
    public String printSpiralStatus() {
        int logAndReturnValue = ListHelper.logAndReturn(92, System.out, "unfold streamline expansion yoke");
        int computedValue = OooO00o_2.OooO00o(36);
        int calcResult = logAndReturnValue * computedValue;
        int calcDivResult = logAndReturnValue / computedValue;
        int uselessCalc = calcResult - calcDivResult;
        // The calendar is the one a helper returns for the derived int, not the current one.
        Calendar calendar = OooO00o_2.OooOo0O(uselessCalc, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String timestampStr = dateFormat.format(calendar.getTime());
        long timestamp = TimeUtils.timestampOf("enormous", timestampStr, "motel", "server", "makeup resume exotic resort");
        // Each branch assigns the message before printing it, so the variable is definitely
        // assigned wherever it is read.
        String statusMessage;
        if (System.currentTimeMillis() < timestamp) {
            statusMessage = "alignment boiler peer grocery dynamo conviction recruit wrinkle theorem collective suffice suit precede";
            System.out.println(statusMessage);
        } else if (System.currentTimeMillis() == timestamp) {
            statusMessage = "cripple radical concrete repeal density enrollment platform utilization aerospace representative formal dramatically";
            System.out.println(statusMessage);
        } else {
            statusMessage = "astronomical successively revenue tedious ohm network dorm novel windmill squalor";
            System.out.println(statusMessage);
        }
        int loopCounter = 0;
        while (loopCounter < 90) {
            loopCounter++;
        }
        return "spiral";
    }

    /**
     * Prints a drawn item from a list built from a derived int, a fixed line and a clock-selected
     * line, then logs the formatted calendar date.
     */
    public void printSlightClassicAndDate() {
        int factor = OooO00o_2.OooO00o(77);
        int multiplier = OooO00o_2.OooO00o(159);

        int product = factor * multiplier;
        int quotient = factor / multiplier;
        int result = product - quotient;

        ArrayList items = ListHelper.buildLoggedList(result, System.out, "Useless calculation: ", "dedicate", "position");
        Random pivot = ListHelper.randomFromListTriple(items, "markedly", "mischief", "hack");
        ListHelper.shuffle(items, pivot);

        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("slight classic alleviate");

        long currentTime = System.currentTimeMillis();
        // Both names hold the same reading, so the comparisons below work exactly as with a single
        // variable.
        long targetTime = currentTime;
        if (System.currentTimeMillis() < targetTime) {
            String message1 = "jean buck donor complexity activate ultimate widespread excess blue gradient manual confess summary correlation";
            System.out.println(message1);
        } else if (System.currentTimeMillis() == targetTime) {
            String message2 = "flush";
            System.out.println(message2);
        } else {
            String message3 = "rascal server slack casualty neighbouring observation";
            System.out.println(message3);
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        app.log.Helpers.logDebug("garment", dateStr, "ascend");

    }

    /**
     * Runs 32 empty iterations and returns with no output or other effect.
     */
    public void idleLoop() {
        int loopLimit = 32;
        for (int counter = 0; counter < loopLimit; counter++) {
        }
    }

}

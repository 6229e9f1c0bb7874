/*
 * Standalone routines that write fixed text to System.out, combined with a word drawn at random
 * from a freshly built list, a date rendered with the pattern yyyy-MM-dd, or the result of value *
 * y - value / y printed after the label "Useless calculation: "; some also call Log.d or
 * Helpers.logDebug. The class holds no fields, so its methods share no state and can be called in
 * any order; five are static and the rest need an instance. A common path builds an ArrayList of
 * words, lets a helper add entries, shuffles it, then prints one element picked with a new Random.
 * Several methods compare a timestamp with fresh clock readings to choose one of three messages,
 * and six end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo2;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines3 {

    /**
     * 从列表随机取一个词，并做无用计算
     */
    public static void printDateCalcAndRandomWord(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time
        // zone; the nested calls below receive this same object, so any field they change shows up
        // when getTime is read for formatting.
        Calendar referenceCalendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0oO, that
        // feeds OooOOoo, and only after OooOOoo has returned does Java evaluate
        // referenceCalendar.getTime() for the format call. The formatted string goes to OooO0Oo
        // between "reveal" and "souvenir", and its int result becomes value.
        int value = OooO00o_2.OooO0Oo(143, "reveal",
                OooO00o_2.OooOOoo(referenceCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(28, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "souvenir");
        // y is the divisor on the next line, so a zero here would make value / y throw
        // ArithmeticException before anything is printed.
        int y = OooO00o_2.OooO00o(44);
        // Both operations are int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero. For value 10 and y 3 the printed number is 30 - 3 = 27; for value
        // -7 and y 2 it is -14 - (-3) = -11.
        ListDateUtils.ListHelper.printCalc(value * y - value / y, System.out, "Useless calculation: ");
        for (int a = 0; a < 43; a++) {}
        // The list starts from five fixed words. The helpers that follow are handed this same
        // ArrayList, so what is picked comes from these words plus whatever those helpers put in.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("clarify", "profitable", "nap", "intonation", "motive");
        // addItems runs before shuffleList because it is an argument, so the four extra words are
        // handled before the reordering. Its return value fills the slot where other calls in this
        // class pass a new Random.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addItems(items, "compatible", "pause", "jungle", "rooster"));
        PrintStream consolePrint = System.out;
        // OooOOOo receives the shuffled list and a new Random, and its result is cast to String,
        // so a non-String element would raise ClassCastException. The word is then handed to
        // OooOo00 with the prefixed StringBuilder and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), consolePrint);
        System.out.println("correspondence cheat flat embrace quantitative irrational nourish");
    }

    /**
     * 随机取一个词并比较时间
     */
    public static void printRandomWordWithTimeCheck(String[] args) {
        for (int d = 0; d < 32; d++) {}
        // OooOo00 receives System.out, the long sentence and three single words, and its ArrayList
        // result becomes the pool for the random pick.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out,
                "impair lawn team groundless cosmos outcome treasurer optimism resident proverb", "composition",
                "stress", "abbreviation");
        // addTriple is evaluated before the shuffle, so the three extra words take part in the
        // reordering.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTriple(items, "qualification", "parachute", "peel"));
        PrintStream listOut = System.out;
        // appendLongFromStrings gets the prefix, the picked word, the stream and two further
        // strings. Its long result is the value compared against the clock below.
        long timestamp = ListDateUtils.ListHelper.appendLongFromStrings(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), listOut, "interact", "yield critical portray");
        // 时间比较后的描述
        if (System.currentTimeMillis() < timestamp) {
            // Reached only when the clock reading in the first condition is strictly earlier than
            // timestamp.
            System.out.println("anniversary insufficient suspect exotic homogeneous");
        } else if (System.currentTimeMillis() == timestamp) {
            // Each condition reads the clock anew, so this branch needs the second reading to
            // equal timestamp to the millisecond.
            System.out.println("fatal peripheral coincide contention significant navigate kindle willow prolonged sexism resolute");
        } else {
            // Takes every remaining case, including a first reading at or past timestamp followed
            // by a second reading that has moved beyond it.
            System.out.println("routine lengthen subscription overwhelm grocery malice ordinarily");
        }
        System.out.println("physically treasurer yacht studio forum groundless tolerant allegedly polymer phenomenon");
    }

    /**
     * 从列表中随机取一个词
     */
    public static void printDateListRandomWord(String[] args) {
        // countWithLog receives 194, System.out and a phrase, and its int result is the left
        // operand of the arithmetic below.
        int value = ListDateUtils.ListHelper.countWithLog(194, System.out, "paradox marsh theory romance displacement");
        // The divisor for value / y; a zero here would throw ArithmeticException on the next line.
        int y = OooO00o_2.OooO00o(81);
        // OooOo0O takes the computed number with the stream and label and returns the Calendar
        // that the date chain below formats. Unlike methods that call Calendar.getInstance, the
        // printed date here depends on what OooOo0O returns.
        Calendar referenceCalendar = OooO00o_2.OooOo0O(value * y - value / y, System.out, "Useless calculation: ");
        // The formatted date string is the second of five entries given to newStringList, so the
        // date itself can be the word picked below.
        ArrayList<String> items = ListDateUtils.ListHelper.newStringList("grip",
                OooO00o_2.OooOOoo(referenceCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(49, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "propeller", "ambassador", "dysfunction");
        // OooOo adds four more words to the same list, and it runs before the shuffle, so they
        // take part in the reordering.
        androidx.collection.OooO00o_2.OooOo(items, "fragrant", "dare", "experimentation", "summit");
        // addItems is evaluated before shuffleList runs, so its four words are handled before the
        // list is reordered.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addItems(items, "inspiration", "bump", "rare", "hesitate"));
        PrintStream listOut = System.out;
        // appendPrint gets the prefix, the random word, System.out and two extra strings; its
        // result is not kept.
        ListDateUtils.ListHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), listOut, "decorative",
                "profitable stern expertise limestone category relieve outperform");
        System.out.println("lofty discrimination curb relay subsequently fixture inexhaustible premium hinge discount");
    }

    /**
     * 比较时间戳，并记录日志
     */
    public static void compareTimeAndLog(String[] args) {
        // countWithLog gets 13, the stream and a three-word phrase; its int result feeds the
        // arithmetic.
        int value = ListDateUtils.ListHelper.countWithLog(13, System.out, "neutron leaflet nursery");
        int y = OooO00o_2.OooO00o(44);
        // The expression is computed in int before calcLong receives it, so overflow wraps first:
        // value 50000 and y 50000 give 2500000000, which wraps to -1794967296, and subtracting 1
        // leaves -1794967297.
        long timestamp = ListDateUtils.ListHelper.calcLong(value * y - value / y, System.out, "Useless calculation: ");
        // 时间比较后的描述
        if (System.currentTimeMillis() < timestamp) {
            // Chosen when the first clock reading is strictly earlier than the long from calcLong;
            // the other two branches each read the clock again.
            System.out.println("kidnap reservation aid marine misled indicative defy interpret hesitate donor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pierce shorthand disappear inflation whisper migrate denote regime subsequent");
        } else {
            System.out.println("alert");
        }
        String tag = "undertaking";
        String message = "stubborn otherwise commonsense formerly";
        // Log.d writes the message under the tag "undertaking" at debug priority to the Android
        // log, separately from the System.out lines.
        Log.d(tag, message);
        for (int i = 0; i < 87; i++) {}
        System.out.println("sodium precede extravagant sneeze distinctive sideways yolk");
    }

    /**
     * 随机取一个词
     */
    public static void printRandomCalendarCalc(String[] args) {
        // Five fixed words only; shuffleList here gets a new Random directly, with no helper
        // adding entries first.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("vein", "tact", "monopoly", "album", "destructive");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream listOut = System.out;
        // appendCalendar receives the picked word with its prefix, stream and two strings, and
        // returns a Calendar that takes the place Calendar.getInstance holds elsewhere as the
        // source of the formatted date.
        Calendar targetCalendar = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), listOut, "axial", "evolve desert switch");
        // The date chain runs on targetCalendar. OooO0Oo combines 97, "question", the formatted
        // date and "arm" into the int base for the arithmetic.
        int baseHashValue = OooO00o_2.OooO0Oo(97, "question",
                OooO00o_2.OooOOoo(targetCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(targetCalendar, 2, OooO00o_2.OooO0O0(15, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime()), "arm");
        int lucky = OooO00o_2.OooO00o(72);
        // With baseHashValue 1000 and lucky 72 the expression yields 72000 - 13 = 71987, which
        // calcLong receives and turns into the long compared below.
        long timestamp = ListDateUtils.ListHelper.calcLong(baseHashValue * lucky - baseHashValue / lucky, System.out, "Useless calculation: ");
        // Three outcomes by comparing fresh clock readings with timestamp: earlier, exactly equal,
        // or anything else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicate descriptive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shepherd triumphant squalor immigration routine productive inspiration ethnic mobility pirate withdraw pilgrim initiative cropland otherwise");
        } else {
            System.out.println("ineffective conqueror persuasion enrich outlaw toss unbiased what assessment stew apt vault compliment handout deforestation");
        }
        System.out.println("grip legislation sensor skeptical violate complexity illuminate");
    }

    /**
     * 时间判断
     */
    public void checkTimeOrder() {
        String tag = "cater";
        String message = "shatter coincide wind stabilize minimize nickname spice position handbook validity";
        // Debug entry under the tag "cater", written before the time check below.
        Log.d(tag, message);
        for (int i = 0; i < 64; i++) {}
        // currentTime is read just before the comparisons, so the readings in the conditions are
        // normally equal to it or later. The first branch needs the wall clock to have been set
        // back in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complicated industrious indignation drought construction baron turbulence resident incompatibility observation grove ruling municipal stove end");
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when the second reading still falls in the same millisecond as currentTime.
            System.out.println("volunteer watt squash drainage immersive assimilate algebra");
        } else {
            // Taken once at least a millisecond has passed since currentTime was read.
            System.out.println("misled bed widen beam");
        }
    }

    /**
     * Builds a word list that includes today's date formatted through the OooOOoo chain, shuffles
     * it, and hands one element to OooO0o. It then prints the arithmetic on OooO0o's int result
     * with OooO00o(86) as the divisor.
     */
    public void printDateListRandomCalc() {
        Calendar referenceCalendar = Calendar.getInstance();
        ArrayList<String> items = ListDateUtils.ListHelper.newStringList("reveal",
                OooO00o_2.OooOOoo(referenceCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(31, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "spoil", "privileged", "faultless");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addItems(items, "forthcoming", "fitness", "contend", "expenditure"));
        PrintStream listOut = System.out;
        // OooO0o receives 143 besides the prefix, word and stream. Its int return, not the word,
        // becomes the left operand of the arithmetic.
        int e = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), listOut, 143);
        int numberTwo = OooO00o_2.OooO00o(86);
        // For e 200 and numberTwo 86 the printed value is 17200 - 2 = 17198.
        ListDateUtils.ListHelper.printCalc(e * numberTwo - e / numberTwo, System.out, "Useless calculation: ");
    }

    /**
     * 时间戳相关
     */
    public String reportTimeAndPickWord() {
        System.out.println("pause magnetism comparable echo mournful");
        // The value returned at the end does not depend on which of the three branches prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostile cloudy caution clarity rate harmonious defy keen degrade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("redefine vision passport dispatch section slang disorder storage consumption integral");
        } else {
            System.out.println("simple negotiation roundabout perimeter hurricane clatter calibration shade");
        }
        // Both operands come from OooO00o; the second, from 15, is the divisor, so it has to be
        // non-zero.
        int number = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(15);
        // 创建包含计算值和其他字符串的列表，并打印无意义的计算
        ArrayList<String> items = ListDateUtils.ListHelper.newCalcList(number * y - number / y, System.out,
                "Useless calculation: ", "necessity", "cereal");
        // addTriple runs before shuffleList, so its three words are in the list when it is
        // reordered.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTriple(items, "indifferent", "miracle", "insulate"));
        PrintStream listOut = System.out;
        // The pool holds the two words passed to newCalcList, plus whatever newCalcList and
        // addTriple put in.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), listOut);
        // The fixed word "bachelor" is returned on every call, independent of the pick printed
        // above.
        return "bachelor";
    }

    /**
     * Returns the Date built by TimeUtils.makeDate from number * y - number / y, both operands
     * coming from OooO00o with 64 and 129. For number 5 and y 3 the input would be 15 - 1 = 14.
     */
    public Date calculateDate() {
        int number = OooO00o_2.OooO00o(64);
        int y = OooO00o_2.OooO00o(129);
        return TimeUtils.makeDate(number * y - number / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one entry to the Android debug log under "vital" and one line to System.out, then
     * returns normally.
     */
    public void logAndThrow() {
        String tag = "vital";
        String message = "dealer regenerative species ventilate gratitude gradient thorough";
        Log.d(tag, message);
        String msg = "filament cutter productivity species shrill battle superficial";
        System.out.println(msg);
    }

    /**
     * Formats the current date through the OooOOoo chain with pattern yyyy-MM-dd and passes it to
     * Helpers.logDebug between "property" and "peculiar"; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("property",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
    }

    /**
     * 从时间戳和列表操作
     */
    public void printTimeAndListItem() {
        // Read once; the conditions below compare later readings against it, so the else or equal
        // branch is the usual outcome.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obesity appeal unqualified roundabout fascinate workload incense magnetism private automatic shortcut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diminish intellect hurl activate ripple scandal");
        } else {
            System.out.println("obedient distort whisker desert property tickle eyewitness appropriation wink");
        }
        Calendar referenceCalendar = Calendar.getInstance();
        // printStrings gets the formatted date among four other strings, so the date goes out in
        // the same call as the words.
        ListDateUtils.ListHelper.printStrings("hike",
                OooO00o_2.OooOOoo(referenceCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(19, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "inland", "enforce", "therein reflective");
        System.out.println("concession champion facilitate");
        for (int k = 0; k < 10; k++) {}
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("descent", "prediction", "vigour", "excessive", "puff");
        // OooOo adds four more words to the list built on the line above.
        androidx.collection.OooO00o_2.OooOo(items, "flannel", "citation", "humidity", "regime");
        // addPairItems is evaluated before shuffleList, so its two words are handled before the
        // reordering.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addPairItems(items, "emigrate", "cradle"));
        PrintStream listOut = System.out;
        // One element of the shuffled list is picked with a new Random and passed to OooOo00 with
        // the prefix and stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), listOut);
    }

    /**
     * 日历相关
     */
    public void printCalendarListItem() {
        for (int i = 0; i < 25; i++) {}
        // countStrings gets 23 and two strings and returns the int used as value1.
        int value1 = ListDateUtils.ListHelper.countStrings(23, "strife", "heater mortgage dolphin notion influence underwear marginal");
        int y = OooO00o_2.OooO00o(47);
        // OooOo0O returns the Calendar whose date joins the word list, built from value1 * y -
        // value1 / y.
        Calendar referenceCalendar = OooO00o_2.OooOo0O(value1 * y - value1 / y, System.out, "Useless calculation: ");
        ArrayList<String> items = ListDateUtils.ListHelper.newStringList("bacterium",
                OooO00o_2.OooOOoo(referenceCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(20, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "regularity", "prejudice", "tremendous");
        // The four words from addItems are handled before the shuffle because the call is an
        // argument.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addItems(items, "comprehend", "identical", "theory", "thesis"));
        PrintStream listOut = System.out;
        // The chosen word may be the formatted date, since that string is one of the list's
        // entries.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), listOut);
        System.out.println("encounter aggressive yield combat ohm baby number chain capacitor");
    }

    /**
     * 抛出异常，并从列表中取一个字符串
     */
    public void pickItemAndThrow() {
        int number = OooO00o_2.OooO00o(181);
        int y = OooO00o_2.OooO00o(162);
        // The Calendar formatted below comes from OooOo0O, built from the product of the two
        // OooO00o results minus their quotient.
        Calendar referenceCalendar = OooO00o_2.OooOo0O(number * y - number / y, System.out, "Useless calculation: ");
        // longFromStrings turns "Heaven", the formatted date and "lawn" into the long compared
        // with the clock.
        long listValue = ListDateUtils.ListHelper.longFromStrings("Heaven",
                OooO00o_2.OooOOoo(referenceCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(38, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "lawn");
        // The clock is read separately for each condition, so the equal branch needs the second
        // reading to match listValue exactly.
        if (System.currentTimeMillis() < listValue) {
            System.out.println("fitting stain curly");
        } else if (System.currentTimeMillis() == listValue) {
            System.out.println("portray wrestle courtesy net needy");
        } else {
            String msg = "proceeding convention ice virtually follower end second roller paragraph demonstration vital vaccinate";
            System.out.println(msg);
        }
        for (int i = 0; i < 50; i++) {}
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("conformity", "amateur", "module", "coastal", "proverb");
        androidx.collection.OooO00o_2.OooOo(items, "dismiss", "sophisticated", "tact", "classify");
        // pairWithList takes a word and the list itself; it is evaluated before shuffleList, and
        // its result is the shuffle's second argument.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.pairWithList("sturdy", items));
        PrintStream listOut = System.out;
        // The picked word is output before the throw, so it appears even though the method never
        // returns normally.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), listOut);
        // 抛出异常并包装在运行时异常中
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line, logs one debug entry under "vulnerable", then always throws a
     * RuntimeException whose cause is an Exception with message "Failed". Wrapping lets the
     * checked Exception leave the method without a throws clause.
     */
    public void logAndThrowMessage() {
        String messageOne = "hymn precedent tickle undocumented Jupiter";
        System.out.println(messageOne);
        String tag = "vulnerable";
        String message = "enhance decisive lever composition slightly formidable banquet sector";
        Log.d(tag, message);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 记录时间戳，并格式化当前日期
     */
    public void checkTimeAndPrintDate() {
        // The clock readings in the conditions come after this one, so they are normally equal to
        // it or later.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tempt exceptional sanitation scorch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interference way latitude apartment refugee session Roman cutter individual");
        } else {
            System.out.println("diagnose segment scarcity honorary inhale agony profound election fury cement puff competitor romantic crisis");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is taken from a fresh Calendar.getInstance, independent of the timestamp above.
        Helpers.logDebug("check",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret");
    }

    /**
     * 记录时间戳，打印日期和计算结果
     */
    public void checkTimeLogDateCalc() {
        // Read just before the three-way check, which selects a message by comparing fresh
        // readings with it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scorch wring enclosure likeness scarcity support premium designate grasshopper symphony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biodiversity abnormally void ambition client peacock mechanics client stern cavity qualification descendant disposal fatal late");
        } else {
            System.out.println("crucial troop vicious");
        }
        String tag = "unfold";
        String message = "derail illuminate deserve propeller mend interpret trivial electronics monetary";
        // Debug entry under "unfold", written after the branch message and before the plain line
        // that follows.
        Log.d(tag, message);
        String msg = "cancel bandit flavour";
        System.out.println(msg);
        Calendar calendar = Calendar.getInstance();
        // Same yyyy-MM-dd chain as the other methods, on a fresh calendar, passed to
        // Helpers.logDebug between "yacht" and "denote".
        Helpers.logDebug("yacht",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
        for (int i = 0; i < 54; i++) {}
        int number = OooO00o_2.OooO00o(64);
        int y = OooO00o_2.OooO00o(34);
        // For number 64 and y 34 this would print 2176 - 1 = 2175; the actual operands are
        // whatever OooO00o returns.
        ListDateUtils.ListHelper.printCalc(number * y - number / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by appendDate from the randomly picked word. The pool starts from
     * newCalcList, which receives the arithmetic result, label and two words, then gains four
     * words from OooOo.
     */
    public Date pickRandomWordDate() {
        int length = ListDateUtils.ListHelper.countWithLog(197, System.out, "embrace interpret");
        int y = OooO00o_2.OooO00o(87);
        ArrayList<String> items = ListDateUtils.ListHelper.newCalcList(length * y - length / y, System.out,
                "Useless calculation: ", "noted", "idealism");
        androidx.collection.OooO00o_2.OooOo(items, "salmon", "bamboo", "relay", "illustrate");
        // pairWithList is evaluated before the shuffle, with "scheme" and the same list.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.pairWithList("scheme", items));
        PrintStream target = System.out;
        return ListDateUtils.ListHelper.appendDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), target);
    }

    /**
     * 日志记录日期，并抛出异常
     */
    public void printDateAndThrow() {
        // A fresh calendar supplies the date logged under "cigar" before the method throws.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cigar",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant");
        String msg = "accountable intrinsic concession awkward refreshing skyrocket";
        System.out.println(msg);
        for (int i = 0; i < 54; i++) {}
        // Always reached, so the method never returns normally; callers get a RuntimeException
        // whose getCause() is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 对时间进行比较，并打印随机取到的列表字符串
     */
    public void compareRandomTimeAndThrow() {
        // The list comes from newListTwo with two words, and shuffleList gets a new Random
        // directly, so the pick comes from whatever newListTwo put in.
        ArrayList<String> items = ListDateUtils.ListHelper.newListTwo("release", "quantitative");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream listOut = System.out;
        // OooO0oo receives the prefix, word and stream and returns the long compared with the
        // clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), listOut);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("splash nucleus mall subtle ferry mount offence commonplace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession regulation deliberate electrician optical marvel approach orchestra propaganda dispensable");
        } else {
            System.out.println("passport pursuit imprison mournful divert historian erosion");
        }
        // Reached after whichever message prints, so every call ends with this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a word from five fixed words plus those from addPairItems, turns it into a Calendar
     * via appendCalendarSimple, formats that calendar's date, and folds it with "proposition"
     * twice into an int through OooO0Oo. It then prints the arithmetic with OooO00o(91) as
     * divisor.
     */
    public void printRandomCalendarCalcTwo() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("paradox", "cruise", "courageous", "atom", "stalk");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addPairItems(items, "perpetual", "perpendicular"));
        PrintStream listOut = System.out;
        Calendar targetCalendar = ListDateUtils.ListHelper.appendCalendarSimple(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), listOut);
        int baseHashValue = OooO00o_2.OooO0Oo(47, "proposition",
                OooO00o_2.OooOOoo(targetCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(targetCalendar, 2, OooO00o_2.OooO0O0(34, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime()), "proposition");
        int lucky = OooO00o_2.OooO00o(91);
        // With baseHashValue 910 and lucky 91 this prints 82810 - 10 = 82800.
        ListDateUtils.ListHelper.printCalc(baseHashValue * lucky - baseHashValue / lucky, System.out, "Useless calculation: ");
        System.out.println("relevant sovereign privileged glue steady convincing infectious colonist");
    }

    /**
     * 随机取出日期
     */
    public Date randomWordDateResult() {
        for (int i = 0; i < 39; i++) {}
        int number = OooO00o_2.OooO00o(86);
        int y = OooO00o_2.OooO00o(181);
        // OooOo0O receives the arithmetic result with the stream and label and returns the
        // calendar whose date joins the word list.
        Calendar referenceCalendar = OooO00o_2.OooOo0O(number * y - number / y, System.out,
                "Useless calculation: ");
        ArrayList<String> items = ListDateUtils.ListHelper.newStringList("interpretation",
                OooO00o_2.OooOOoo(referenceCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(39, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "immersive", "fault", "conclusive");
        // addTriple runs before the shuffle, so its three words take part in the reordering.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTriple(items, "appreciable", "filter", "auxiliary"));
        PrintStream listOut = System.out;
        // The returned Date comes from appendDate, which receives the prefix, the chosen word and
        // the stream.
        return ListDateUtils.ListHelper.appendDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), listOut);
    }

    /**
     * 时间戳比较并返回日期
     */
    public Date timeCheckDateResult() {
        // The branch that prints depends only on clock readings; the returned Date below does not
        // use timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("installment acknowledge reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscription perception bachelor tap mingle preference spectrum handle indispensable commonplace module slim interview successively immersive");
        } else {
            System.out.println("civilian accord illusion gigantic initiative dolphin");
        }
        String tag = "privileged";
        String message = "tension presentation integrity cafeteria definite tap crooked";
        // Debug entry under "privileged", written after the branch message.
        Log.d(tag, message);
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // dateFromStrings receives "gracious", today's formatted date and "recyclable", and its
        // Date is returned.
        return ListDateUtils.ListHelper.dateFromStrings("gracious",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recyclable");
    }

    /**
     * Returns the fixed word "calorie" after a chain in which the picked word becomes a Calendar
     * via appendCalendarSimple, that calendar's formatted date becomes a long via longFromStrings,
     * and the long selects one of three printed messages by comparison with the clock.
     */
    public String calendarRandomResult() {
        int length = ListDateUtils.ListHelper.countWithLog(16, System.out, "smuggle enlighten visualize uncertain regenerative");
        int y = OooO00o_2.OooO00o(130);
        // newCalcList receives the computed int, the stream, the label and two words, and returns
        // the pool.
        ArrayList<String> items = ListDateUtils.ListHelper.newCalcList(length * y - length / y, System.out,
                "Useless calculation: ", "accelerate", "baby");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addPairItems(items, "uproar", "majesty"));
        PrintStream summer = System.out;
        Calendar calendarFromString = ListDateUtils.ListHelper.appendCalendarSimple(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), summer);
        // The date is formatted from calendarFromString, so it depends on the word picked above.
        long timestamp = ListDateUtils.ListHelper.longFromStrings("sheer",
                OooO00o_2.OooOOoo(calendarFromString, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarFromString, 2, OooO00o_2.OooO0O0(34, 1970, calendarFromString, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarFromString.getTime()), "particular");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discount regain jelly needle noted psychology donor parachute overstate filament literally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pluck variation assault glorify isolation significant superficial locomotive drastically impair Jesus junior criminal salmon destiny");
        } else {
            System.out.println("illusion traverse");
        }
        return "calorie";
    }

    /**
     * 随机取列表一个字符串，并做无意义运算
     */
    public void printRandomListCalc() {
        // newListFour supplies the pool and no helper adds words, so the shuffle and pick work on
        // exactly what it returns.
        ArrayList<String> items = ListDateUtils.ListHelper.newListFour("collaborative", "expectation", "locust", "underline");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream listOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), listOut);
        // countWithLog gets 129 and a two-word phrase. With number 500 and y from OooO00o(124) at
        // 124, the print would be 62000 - 4 = 61996.
        int number = ListDateUtils.ListHelper.countWithLog(129, System.out, "diversion excursion");
        int y = OooO00o_2.OooO00o(124);
        ListDateUtils.ListHelper.printCalc(number * y - number / y, System.out, "Useless calculation: ");
    }

    /**
     * 时间检查并获取日期对象
     */
    public Date pairDateResult() {
        // Only the printed message depends on this comparison.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stem mobilize practice caution viewpoint strategy boost decay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irreversible drastic watt release observe infinite offensive mirror banker intertwine conservation eject raise subordinate");
        } else {
            System.out.println("cancel version");
        }
        for (int i = 0; i < 26; i++) {}
        // dateFromPair builds the returned Date from two fixed strings, so the result is not tied
        // to the clock check above.
        return ListDateUtils.ListHelper.dateFromPair("integrate",
                "value courageous yoke miracle transverse liability reception dividend consumer optimism");
    }

    /**
     * 获取日历时间，并打印随机取列表的一个字符串
     */
    public void printListCalendarCalc() {
        for (int i = 0; i < 86; i++) {}
        // countStrings gets 95 and two strings; its result is the left operand of the arithmetic.
        int value = ListDateUtils.ListHelper.countStrings(95, "comparable", "deem ambient finite");
        int y = OooO00o_2.OooO00o(76);
        // The Calendar formatted below comes from OooOo0O, not from the current time.
        Calendar referenceCalendar = OooO00o_2.OooOo0O(value * y - value / y, System.out, "Useless calculation: ");
        // 创建包含日期的字符串列表
        ArrayList<String> items = ListDateUtils.ListHelper.newStringList("enrich",
                OooO00o_2.OooOOoo(referenceCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(33, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "discourage", "fertility", "rival");
        // addPairItems runs before shuffleList, so its two words are part of the reordering.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addPairItems(items, "cautious", "worship"));
        PrintStream listOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), listOut);
    }

    /**
     * 获取时间戳，并格式化日期打印
     */
    public void logTimeCalcDate() {
        String tg = "unemployment";
        String mssgOne = "detect wind untiring";
        // Debug entry under "unemployment" before anything else runs.
        Log.d(tg, mssgOne);
        String opt = "formulation filter paradise stress stress barrier position";
        System.out.println(opt);
        for (int i = 0; i < 24; i++) {}
        int number = OooO00o_2.OooO00o(67);
        int y = OooO00o_2.OooO00o(51);
        PrintStream printStream = System.out;
        String message = "Useless calculation: ";
        // The int expression is computed, and wraps on overflow, before calcLong receives it; its
        // long result drives the three-way clock check.
        long timestamp = ListDateUtils.ListHelper.calcLong(number * y - number / y, printStream, message);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accustom productive tropic composition wharf overcharge inherent mobilize institution track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("what ample sentiment cater triangular mask");
        } else {
            System.out.println("question sovereign");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs today's formatted date under "equation" after the branch message.
        Helpers.logDebug("equation",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");
    }

    /**
     * 抛出RunTimeException
     */
    public void throwWrapped() {
        for (int i = 0; i < 47; i++) {}
        // Every call throws. Because the cause is passed alone, the outer RuntimeException's
        // getMessage is the cause's toString, "java.lang.Exception: Failed", not just "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 时间和列表相关
     */
    public void checkTimeListThrow() {
        // Fresh readings in the conditions are compared with this value to choose one of three
        // messages.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lengthen exclamation skip monster glorify pessimist antique dissipate concern generate clarity bankrupt wither thresh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stationery reluctance toss contaminate desert instructor youngster competent refinery slave");
        } else {
            System.out.println("subtle summon shrewd");
        }
        // Five fixed words form the pool; nothing is added before the shuffle.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("insulate", "precision", "mismanagement", "blouse",
                "whilst");
        // A new Random drives the reorder, and another new Random drives the pick below.
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream listOut = System.out;
        // The picked word is output before the method throws, so it appears on every call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), listOut);
        for (int i = 0; i < 95; i++) {}
        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

}

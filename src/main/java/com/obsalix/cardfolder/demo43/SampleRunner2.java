/*
 * Static and instance routines that each run a fixed sequence of console output, list building,
 * random selection, integer arithmetic and date formatting through helper classes, then print a
 * final line, log, return a value or throw. A typical path seeds a raw ArrayList with literal
 * strings, appends more, passes it to ListHelper.shuffleWith with either a derived list or a
 * Random, picks one element cast to String, and hands it to a printing helper with a "Random item
 * from list: " StringBuilder and System.out. Many routines capture System.currentTimeMillis(), or
 * a long returned by a helper, and compare a second clock reading against it to choose one of
 * three messages. The class declares no fields, so the routines share no state and can be called
 * in any order.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; each call creates its own lists, Random instances and Calendar
 * objects.
 */
public class SampleRunner2 {

    /**
     * Formats the current date, converts the formatted text to milliseconds through
     * ListHelper.dateMillis, prints one of three messages by comparing that value with the clock,
     * then prints an arithmetic result and two fixed lines.
     */
    public static void checkDateAndCalculate(String[] args) {
        // 随机时间校验
        Calendar now = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0oO, whose result feeds
        // OooOOoo along with the pattern yyyy-MM-dd; now.getTime() is read only after all three
        // return, so any change they make to now shows in the formatted text.
        String result = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime());
        // The formatted date string sits between two literal arguments, and the returned long is
        // the reference point for the three-way comparison below.
        long randomTime = ListHelper.dateMillis("facilitate", result,"reject");

        // The clock is read afresh in each condition, so the else-if may see a later millisecond
        // than the if; exactly one of the three messages prints.
        if(System.currentTimeMillis() < randomTime)
            System.out.println("subsidy turbulence ivory detective induce album literal feasibility cheat");
        else if(System.currentTimeMillis() == randomTime)
            System.out.println("shipwreck soar widespread filament reel second composition hypothesis thorough promote eligible ample piston");
        else
            System.out.println("ingenuity sensor plump historian");

        // computeWithStrings receives a fixed int and two strings, and its int result is the first
        // operand of the expression printed two lines down.
        int calculateResult = ListHelper.computeWithStrings(159, "wardrobe", "outsource colonist fury guarantee ruthless tap agitation");
        // Second operand of the expression below and also its divisor, so a zero here would throw
        // ArithmeticException.
        int randomNumber = OooO00o_2.OooO00o(153);
        // Java evaluates the product and the truncating quotient before subtracting, in int
        // arithmetic that wraps on overflow; for operands 7 and 3 the printed value is 21 - 2 =
        // 19.
        ListHelper.printResult(calculateResult * randomNumber - calculateResult / randomNumber, System.out, "Useless calculation: ");
        System.out.println("yield abnormally badge incapable deteriorate vicinity flame");
        System.out.println("view domestic forum momentum peripheral");

    }

    /**
     * Builds, shuffles and samples a list, prints an arithmetic value that yields a Calendar, logs
     * that Calendar as a date string, then prints a time-comparison message and a closing line.
     */
    public static void printRandomAndCheckDate(String[] args) {
        // 创建并填充列表
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("deviate", "initial", "gallery", "lofty", "pasture");

        // 批量添加元素到列表
        androidx.collection.OooO00o_2.OooOo(randomList, "bride", "minor", "resume", "criminal");

        // 随机打乱列表
        ListHelper.shuffleWith(randomList, ListHelper.extendedList(randomList, "cape", "immense"));

        // 从列表中获取并打印随机元素
        PrintStream usefulOnly = System.out;
        // OooOOOo receives the list and a fresh Random; its result is cast to String, which throws
        // ClassCastException if a non-String comes back.
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // androidx.collection.OooO00o_2 is written out in full because the imported OooO00o_2 from
        // another package has the same simple name, and only one of the two can be imported.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, usefulOnly);

        // 计算两个随机数的四则运算结果并输出
        int computeResult1 = ListHelper.computeWithLog(92, System.out, "slack municipal thereof contrast");
        // Used as both factor and divisor in the next statement.
        int computeResult2 = OooO00o_2.OooO00o(198);
        // Unlike printResult, OooOo0O returns a Calendar, which the next statement formats and
        // logs; the computed int only reaches it as an argument.
        Calendar usefulCalendarFromCalc = OooO00o_2.OooOo0O(computeResult1 * computeResult2 - computeResult1 / computeResult2, System.out, "Useless calculation: ");

        // 计算一个日期字符串
        String calcDateStrForLog = OooO00o_2.OooOOoo(usefulCalendarFromCalc, 5, OooO00o_2.OooO0oO(usefulCalendarFromCalc, 2, OooO00o_2.OooO0O0(42, 1970, usefulCalendarFromCalc, 1, 12), 28, 1),"yyyy-MM-dd").format(usefulCalendarFromCalc.getTime());

        // Sends the formatted date between two fixed strings to the Helpers logging call rather
        // than printing it.
        Helpers.logDebug("consensus", calcDateStrForLog, "boiler");

        for (int i = 0; i < 36; i++) {
        }

        // Single clock reading taken here; the comparison below measures against this instant.
        long usefulNowValue = System.currentTimeMillis();

        // A copy of the same reading, so comparing against it is the same as comparing against
        // usefulNowValue.
        long uselessTimePoint = usefulNowValue;

        // A later reading that equals the captured one selects the second message and a larger one
        // selects the third; the first prints only if the clock reads earlier than at capture.
        if (System.currentTimeMillis() < uselessTimePoint) {
            System.out.println("microprocessor significant probe moor goddess spite competence spice tensile troublesome difficult main monopoly piston extent");
        } else if (System.currentTimeMillis() == uselessTimePoint) {
            System.out.println("migrate adjacent momentum testify dolphin slave incidence oath rattle idealism material threshold assessment orchestra disgrace");
        } else {
            System.out.println("treasurer sensitivity battle");
        }

        System.out.println("youngster incapable cozy selection cloak formula distortion");
    }


    /**
     * Captures the clock once, reads it again to pick one of three messages, then prints a fixed
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp)
            System.out.println("survival divine determine spot violation slide experimentally content gorgeous passport violation");
        else if(System.currentTimeMillis() == currentTimestamp)
            System.out.println("cheat adversity");
        else
            System.out.println("conquer magistrate float twist soothe shrink cast attachment pattern inspector minimal horn slide promotion");
        System.out.println("echo annually vowel thereafter prolong artificial");
    }

    /**
     * Prints a fixed opening line, a three-way clock-comparison message and a fixed closing line;
     * nothing is returned or logged.
     */
    public static void printGreetingAndTime(String[] args) {
        System.out.println("laundry incidence gratitude reclaim bazaar ally integrate priceless executive");

        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // Compares a fresh reading with currentTime captured just above, choosing exactly one of
        // the three branches.
        if(System.currentTimeMillis() < currentTime)
            System.out.println("hostage");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("theatre concession haul soy subject whisker charge");
        else
            System.out.println("seasick transition entrepreneur");

        System.out.println("rate aid curly irrigation immigrant largely decidedly pedal membership barely");
    }


    /**
     * Prints a clock-comparison message, then runs the list build, shuffle and random pick used
     * elsewhere in this class, then prints an arithmetic value.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTimestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimestamp)
            System.out.println("scrap shrug testify cooperative footnote discrimination agitation storage cognitive fuss influence");
        else if(System.currentTimeMillis() == currentTimestamp)
            System.out.println("excursion capability grim corrosion compact orient diverse jam layout can collaborative pessimist convict alien");
        else
            System.out.println("longitude decorative monarch");

        // 创建并填充列表
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("mingle", "stimulate", "inflation", "insulator", "grateful");

        // 批量添加元素到列表
        androidx.collection.OooO00o_2.OooOo(randomList, "can", "degradation", "contrast", "statistics");

        // 随机打乱列表
        ListHelper.shuffleWith(randomList, ListHelper.extendedList(randomList, "geographical", "modulate"));

        // 从列表中获取并打印随机元素
        PrintStream usefulOnly = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, usefulOnly);

        // 计算两个随机数的四则运算结果并输出
        int computeResult1 = ListHelper.computeWithLog(60, System.out, "presumably particle");
        int computeResult2 = OooO00o_2.OooO00o(59);
        // Same product-minus-quotient shape as elsewhere; computeResult2 is the divisor and must
        // be non-zero.
        ListHelper.printResult(computeResult1 * computeResult2 - computeResult1 / computeResult2, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("smash subordinate productivity endow pore visit simulate");

    }

    /**
     * Chains arithmetic into a Calendar, builds a list whose arguments include that Calendar's
     * formatted date, samples and prints an item, compares the returned long with the clock, and
     * always ends by throwing.
     */
    public void throwAfterRandomPick() {
        int lavenderChorus = OooO00o_2.OooO00o(98);
        int orchidHarmony = OooO00o_2.OooO00o(40);
        // Computed once and kept in a local so it can be passed on; for factors 5 and 2 it is 10 -
        // 2 = 8.
        int aromaticSymphony = lavenderChorus * orchidHarmony - lavenderChorus / orchidHarmony;
        // The returned Calendar is the source for the date string built in the next statement.
        Calendar lilacInsight = OooO00o_2.OooOo0O(aromaticSymphony, System.out, "Useless calculation: ");

        // 将元素添加到列表中
        ArrayList roseTales = ListHelper.listFromDate("olive", OooO00o_2.OooOOoo(lilacInsight, 5, OooO00o_2.OooO0oO(lilacInsight, 2, OooO00o_2.OooO0O0(40, 1970, lilacInsight, 1, 12), 28, 1),"yyyy-MM-dd").format(lilacInsight.getTime()), "apt", "substantial", "clutch");
        // Appends four more literals to the list returned by listFromDate.
        androidx.collection.OooO00o_2.OooOo(roseTales, "input", "uneven", "hazardous", "embody");

        // 扩展并打乱列表
        ListHelper.shuffleWith(roseTales, ListHelper.extendedListWide(roseTales, "shrill", "execution", "consistent", "algebra"));

        PrintStream debugStream = System.out;
        String newRandomRose = (String) OooO00o_2.OooOOOo(roseTales, new Random());

        // OooO0oo receives the header, item and stream and returns a long, which serves as the
        // reference instant for the nested comparison below.
        long currentTimeMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), newRandomRose, debugStream);

        // Nested form of the three-way check: the outer test rules out an earlier clock reading,
        // the inner one separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMs) {
            if (System.currentTimeMillis() == currentTimeMs) {
                System.out.println("pedal symmetry migration revenue gorilla adore correlation sew formulate authorization tease observation nose notorious successor");
            } else {
                System.out.println("legalize legalize liable magnify reign acutely");
            }
        } else {
            System.out.println("evaluation criminal stain privilege siren");
        }

        // Creates and immediately catches a checked Exception with message Failed, rethrowing it
        // wrapped, so every call that reaches this point ends with a RuntimeException whose cause
        // carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, feeds the printing helper's int into arithmetic, prints the result
     * through OooOo with two extra strings, prints a clock-comparison message, then logs today's
     * formatted date.
     */
    public void showRandomAndDate() {
        // 创建并填充列表
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("genuine", "shipment", "dispensable", "succession", "bruise");

        // 批量添加元素到列表
        androidx.collection.OooO00o_2.OooOo(randomList, "bacteria", "sentiment", "rate", "masculine");

        // 随机打乱列表
        ListHelper.shuffleWith(randomList, ListHelper.listWith("underfunded", randomList));

        // 从列表中获取并打印随机元素
        PrintStream usefulOnly = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // OooO0o takes an extra int and returns an int, used below as both factor and dividend.
        int printedValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, usefulOnly, 111);

        int result = OooO00o_2.OooO00o(148);
        // Operand order matters: the quotient is printedValue / result, so result, the
        // helper-derived value, is the divisor and must be non-zero.
        result = result * printedValue - printedValue / result;
        // Passes the combined value with the shared label plus two more strings.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "spoil", "softness revenue");
        System.out.println("youngster maturity election parachute withdraw devotion");

        long timestamp = System.currentTimeMillis(); // 获取当前时间戳
        if(System.currentTimeMillis() < timestamp)
            System.out.println("reign pickle fabricate capable warrant hit immensely");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("bandit vessel simplicity");
        else
            System.out.println("predominant ruby vulnerable oval intervene extracurricular thrilling");

        // A fresh Calendar is taken here rather than reusing the earlier timestamp, so the logged
        // date reflects the moment of this line.
        Calendar currentTime = Calendar.getInstance(); // 获取当前时间
        Helpers.logDebug("decode", OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(13, 1970, currentTime, 1, 12), 28, 1),"yyyy-MM-dd").format(currentTime.getTime()), "bed");
    }


    /**
     * Builds and shuffles a list seeded with five literals and extended with four more, picks one
     * item and returns the Date produced for it.
     */
    public Date pickRandomDate() {
        // 创建并填充列表
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("overwhelm", "insignificant", "counselor", "luminous", "instantaneous");
        androidx.collection.OooO00o_2.OooOo(randomList, "erect", "brightness", "slim", "radiator");

        // listWith receives a literal and the list itself; its result is passed as shuffleWith's
        // second argument.
        ListHelper.shuffleWith(randomList, ListHelper.listWith("abuse", randomList));

        // 从列表中随机获取元素
        PrintStream usefulOnly = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());

        // printRandomDate writes the pick to the stream and yields the Date this method returns
        // unchanged.
        Date printedDate = ListHelper.printRandomDate(new StringBuilder("Random item from list: "), randomItem, usefulOnly);

        return printedDate;
    }


    /**
     * Formats today's date and compares its millis with the clock, builds a list from an
     * arithmetic value, extends it twice, shuffles it and prints a random item together with two
     * extra strings.
     */
    public void shuffleAndPrintRandom() {
        Calendar now = Calendar.getInstance();
        // Same chained formatting as the other date routines, with 12 as the leading argument of
        // the innermost call.
        String result = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime());
        long randomTime = ListHelper.dateMillis("sneak", result,"woodpecker");

        if(System.currentTimeMillis() < randomTime)
            System.out.println("spite hardy hijack closet scrap urge yacht suppress bound tangle");
        else if(System.currentTimeMillis() == randomTime)
            System.out.println("blue");
        else
            System.out.println("geographical fiscal cozy bureaucracy aggressive occur optical engagement");

        for (int i = 0; i < 57; i++) {

        }

        int calculateResult = OooO00o_2.OooO00o(44);
        int randomNumber = OooO00o_2.OooO00o(84);
        calculateResult = calculateResult * randomNumber - calculateResult / randomNumber;
        // listAfterResult receives the value, the stream and the shared label plus two strings,
        // and returns the list that the next two calls append eight literals to.
        ArrayList extList = ListHelper.listAfterResult(calculateResult, System.out, "Useless calculation: ", "ecology", "resolute");

        androidx.collection.OooO00o_2.OooOo(extList, "convincing", "radical", "gradient", "texture");
        androidx.collection.OooO00o_2.OooOo(extList, "bribe", "waggon", "complement", "wishful");

        ListHelper.shuffleWith(extList, ListHelper.listWith("laundry", extList));

        PrintStream usefulOnly = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(extList, new Random());

        // printRandomPair takes two more strings besides the header, item and stream; no value is
        // kept.
        ListHelper.printRandomPair(new StringBuilder("Random item from list: "), randomItem, usefulOnly, "mistress", "fair");
    }

    /**
     * Gets a list from TimeUtils.printedList, shuffles it with a fresh Random, picks one element
     * and prints it with two extra strings.
     */
    public void shuffleAndPrintPair() {
        ArrayList extList = TimeUtils.printedList(System.out, "intake controversy forward snobbish prematurely absolutely segregation blast combination", "judicial", "expect");

        // Here the shuffle source is a Random rather than a derived list, the other argument form
        // shuffleWith takes in this class.
        ListHelper.shuffleWith(extList ,new Random());

        PrintStream usefulOnly = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(extList, new Random());

        ListHelper.printRandomPair(new StringBuilder("Random item from list: "), randomItem, usefulOnly, "crab", "spice gorgeous endorsement arise stress frustrate decline incredible");
    }

    public void printCitation() {
        System.out.println("immensely citation disengagement freshen justice novelty toxic consumption");
    }

    /**
     * Runs the date-to-millis comparison and returns a fresh Date created after the message
     * prints; dateMillis does not feed the return value.
     */
    public Date checkDateAndReturnNow() {
        Calendar currentTime = Calendar.getInstance(); // 获取当前时间
        String result = OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(17, 1970, currentTime, 1, 12), 28, 1),"yyyy-MM-dd").format(currentTime.getTime());
        long dateMillis = ListHelper.dateMillis("choice", result, "paradise");

        if(System.currentTimeMillis() < dateMillis)
            System.out.println("bridge define clatter mountainous persist prudent");
        else if(System.currentTimeMillis() == dateMillis)
            System.out.println("carpentry fastener trifle");
        else
            System.out.println("receptionist");

        return new Date();
    }

    /**
     * Prints a fixed line and returns the literal "track", the same String on every call.
     */
    public String printAndGetTrack() {
        System.out.println("evenly colonist attendant");

        String track = "track";

        return track;
    }

    /**
     * Builds a list from TimeUtils.printedListWide plus four literals, shuffles, samples and
     * prints it, prints arithmetic on the printed int, then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList randomList = TimeUtils.printedListWide(System.out, "inasmuch watchful ideologically trench Christ monopolize nap conservation suspend", "incorporate", "fellowship repel jelly flux symphony diagnose predominantly imperial", "ineffective");
        androidx.collection.OooO00o_2.OooOo(randomList, "cautious", "contend", "mortgage", "harp");

        // 随机打乱列表
        ListHelper.shuffleWith(randomList, ListHelper.extendedListTriple(randomList, "perpendicular", "practice", "grocery"));

        // 从列表中获取并打印随机元素
        PrintStream usefulOnly = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // The int returned here becomes both factor and dividend in the expression below.
        int printedValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, usefulOnly, 170);

        int result = OooO00o_2.OooO00o(35);
        // For result 4 and printedValue 10 this gives 40 - 2 = 38; result is the divisor and must
        // be non-zero.
        result = result * printedValue - printedValue / result;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }

        // Same wrap-and-rethrow as the other throwing methods: callers always receive a
        // RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic value, samples and prints a shuffled list, and uses the long from the
     * printing helper as the reference for a three-way clock check.
     */
    public void pickRandomAndReport() {
        int calculateResult = ListHelper.computeWithStrings(126, "debris", "imperial gamble ivory snob junction rascal recyclable curriculum seam haunt");
        int randomNumber = OooO00o_2.OooO00o(189);
        // Reassigns calculateResult, so its old value is used on both sides of the expression
        // before being overwritten.
        calculateResult = calculateResult * randomNumber - calculateResult / randomNumber;
        ListHelper.printResult(calculateResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {

        }

        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("trait", "rival", "sodium", "fury", "vegetarian");
        androidx.collection.OooO00o_2.OooOo(randomList, "neutrality", "fuss", "tranquil", "conversion");

        // 随机打乱列表
        ListHelper.shuffleWith(randomList, ListHelper.listWith("reflective", randomList));

        // 从列表中获取并打印随机元素
        PrintStream usefulOnly = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // The printing helper's long result, not a clock reading, is what the clock is compared
        // with below.
        long printedValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, usefulOnly);

        if(System.currentTimeMillis() < printedValue)
            System.out.println("motivation assessment strait property dim raisin squash coordination define constitute bandit workshop presume rewarding");
        else if(System.currentTimeMillis() == printedValue)
            System.out.println("capital mingle cartoon concrete encounter memorize buffalo mortgage");
        else
            System.out.println("flux faction deficient Automatically completion dependant destructive devotion handout");

        System.out.println("accountant trench difficult synthesis quote tempting theft admiration whale");
    }


    /**
     * Turns an arithmetic value into a Calendar, logs its formatted date, then prints a
     * clock-comparison message.
     */
    public void reportTimeStatus() {
        int calculateResult = OooO00o_2.OooO00o(187);
        int randomNumber = OooO00o_2.OooO00o(196);
        Calendar calc = OooO00o_2.OooOo0O(calculateResult * randomNumber - calculateResult / randomNumber, System.out, "Useless calculation: ");
        // Formatting uses calc, the Calendar returned by OooOo0O, so the logged date comes from
        // that object and not from Calendar.getInstance().
        String result = OooO00o_2.OooOOoo(calc, 5, OooO00o_2.OooO0oO(calc, 2, OooO00o_2.OooO0O0(49, 1970, calc, 1, 12), 28, 1),"yyyy-MM-dd").format(calc.getTime());
        Helpers.logDebug("late", result, "primitive");

        for (int i = 0; i < 48; i++) {

        }

        long currentTimestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimestamp)
            System.out.println("comply ruling prestige monopoly");
        else if(System.currentTimeMillis() == currentTimestamp)
            System.out.println("certify");
        else
            System.out.println("baby oxide intermediate radiator grateful tone flock consistent severe eject viewpoint barely particle inescapable reproduce");
    }


    /**
     * Like the opening of checkDateAndCalculate, but the Calendar comes from an arithmetic helper;
     * after the comparison and a fixed line, the method always throws.
     */
    public void checkDateAndThrow() {
        int calculateResult = OooO00o_2.OooO00o(56);
        int randomNumber = OooO00o_2.OooO00o(144);
        Calendar calc = OooO00o_2.OooOo0O(calculateResult * randomNumber - calculateResult / randomNumber, System.out, "Useless calculation: ");

        String result = OooO00o_2.OooOOoo(calc, 5, OooO00o_2.OooO0oO(calc, 2, OooO00o_2.OooO0O0(18, 1970, calc, 1, 12), 28, 1),"yyyy-MM-dd").format(calc.getTime());
        // thresholdTime is the millisecond value that dateMillis derives from the formatted date
        // text, and the clock is compared against it.
        long thresholdTime = ListHelper.dateMillis("incompetence", result, "standardize");

        if(System.currentTimeMillis() < thresholdTime)
            System.out.println("pessimistic towards minimize makeup filter pregnant melody maple refrain reconcile aggressive economics domain quest extinguish");
        else if(System.currentTimeMillis() == thresholdTime)
            System.out.println("succession tanker philosopher constitute concrete");
        else
            System.out.println("insurer charm sodium ongoing redefine awful bewilder presidency degeneration insulator frequency smuggle deviate integrity");

        System.out.println("legalize confidence drown frail stainless contrast nourishment");

        for (int i = 0; i < 91; i++) {
        }

        // Throwing inside try and rethrowing from catch means this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装后再抛出运行时异常
        }
    }

    /**
     * Samples and prints a shuffled list, checks the clock against the long returned by the
     * printing helper, then prints arithmetic.
     */
    public void pickRandomAndPrintStatus() {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("spokesman", "spiral", "specification", "yacht", "ineffective");

        androidx.collection.OooO00o_2.OooOo(randomList, "ultraviolet", "ion", "periodical", "appendix");

        // 随机打乱列表
        ListHelper.shuffleWith(randomList, ListHelper.listWith("anybody", randomList));

        // 从列表中获取并打印随机元素
        PrintStream usefulOnly = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // printRandomMillis takes two extra strings and returns a long used as the comparison
        // reference.
        long printedMillis = ListHelper.printRandomMillis(new StringBuilder("Random item from list: "), randomItem, usefulOnly, "expect", "shrill filament jug coincide flame fatigue flee");

        if(System.currentTimeMillis() < printedMillis)
            System.out.println("determine steak proficiency identical signal untreated steak foam shame");
        else if(System.currentTimeMillis() == printedMillis)
            System.out.println("soy refinery magician quantifiable tranquil twist agreeable hostage reproduce markedly exert private misfortune empirical forsake");
        else
            System.out.println("blame environmental battle fluently fade schedule");

        int calculateResult = OooO00o_2.OooO00o(74);
        int randomNumber = OooO00o_2.OooO00o(190);
        // Product minus truncated quotient in int; randomNumber is the divisor.
        ListHelper.printResult(calculateResult * randomNumber - calculateResult / randomNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {

        }

        System.out.println("solar hospitality outline usage");
    }

    /**
     * Writes one debug-level entry through android.util.Log with the tag jug.
     */
    public void logDebugMessage() {
        Log.d("jug", "concession territory randomly private commitment furious moderately");
    }

    /**
     * Multiplies and divides two helper values and returns the Date that TimeUtils.resultDate
     * builds from the combined int.
     */
    public Date calculateDateValue() {

        int task = OooO00o_2.OooO00o(165);
        int note = OooO00o_2.OooO00o(118);

        // Operator precedence yields task*note minus task/note; for 9 and 4 that is 36 - 2 = 34.
        return TimeUtils.resultDate(task * note - task / note, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, samples and prints a shuffled list seeded from five
     * literals, then writes a debug log line.
     */
    public void printTimeAndLogList() {
        long currentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentMillis)
            System.out.println("nice defy overlook nightmare conceit nightmare responsibility dismay");
        else if(System.currentTimeMillis() == currentMillis)
            System.out.println("maintenance slit representative measure sneeze magnify mercury pattern twist arise");
        else
            System.out.println("timely subsidiary pasture govern peer thoughtless metallic echo luminous");

        // 创建列表
        ArrayList embellishedList = androidx.collection.OooO00o_2.OooOOOO("impact", "pal", "deliberately", "bead", "basin");

        // No four-literal append runs before this shuffle, unlike most other list-building methods
        // here.
        ListHelper.shuffleWith(embellishedList, ListHelper.extendedList(embellishedList, "resist", "inescapable"));

        // 打印随机元素
        PrintStream usefulOnly = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(embellishedList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, usefulOnly);

        for (int i = 0; i < 31; i++) {

        }

        // Debug-level log entry with the tag wasp.
        Log.d("wasp", "registration luxurious honorary");
    }

    /**
     * Samples and prints a shuffled list, prints a clock-comparison message, logs today's
     * formatted date and returns the literal "apologize".
     */
    public String printListAndCheckDate() {
        // 创建和填充列表
        ArrayList dropList = androidx.collection.OooO00o_2.OooOOOO("wind", "olive", "migration", "thrash", "monster");
        androidx.collection.OooO00o_2.OooOo(dropList, "coefficient", "vigour", "combat", "report");
        ListHelper.shuffleWith(dropList, ListHelper.listWith("capture", dropList));

        PrintStream dropStream = System.out;
        String dropHeader = "Random item from list: ";
        // The random pick and cast run inline as an argument, after the StringBuilder is created,
        // since Java evaluates arguments left to right.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(dropHeader), (String) OooO00o_2.OooOOOo(dropList, new Random()), dropStream);
        for (int i = 0; i < 32; i++) {

        }
        System.out.println("incompetent bacon occupation revolutionize quartz robust reconcile enhance fraction");
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime)
            System.out.println("memorize achieve cock");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("prolonged productive index guarantee capacitor blue deem universally whereas allegedly untreated");
        else
            System.out.println("eloquent numerical butt apathy compact dishonest groundless notion footpath tangled");

        // Fresh Calendar for the logged date, independent of the earlier millisecond reading.
        Calendar now = Calendar.getInstance();
        String nowStr = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("marginal", nowStr, "embassy");

        return "apologize";
    }

    /**
     * Gets a list from the four-string OooOo00 overload, shuffles and samples it, and compares the
     * long from printRandomMillis with the clock.
     */
    public void pickRandomWithTimeCheck() {
        for (int i = 0; i < 32; i++) {
        }

        // This OooOo00 belongs to the imported class and takes a stream first, unlike the
        // androidx.collection method of the same name, which takes a StringBuilder first and whose
        // result is not kept.
        ArrayList dropList = OooO00o_2.OooOo00(System.out, "alongside resident hug unemployment observation selection", "deposit", "overturn", "conformity");
        ListHelper.shuffleWith(dropList, ListHelper.extendedList(dropList, "illuminate", "fell"));

        // 获取并打印一个随机元素
        PrintStream dropStream = System.out;
        String dropHeader = "Random item from list: ";
        // The reference instant for the comparison is the long printRandomMillis returns for this
        // pick.
        long randomDropMillis = ListHelper.printRandomMillis(new StringBuilder(dropHeader), (String) OooO00o_2.OooOOOo(dropList, new Random()), dropStream,  "indoor", "finance exploration currency classify verse");

        if(System.currentTimeMillis() < randomDropMillis)
            System.out.println("buck excursion bleak severity develop");
        else if(System.currentTimeMillis() == randomDropMillis)
            System.out.println("shady courageous blame monstrous monopolize");
        else
            System.out.println("nutritious opposition input superstition chronically systematic endure triumphant");
    }

    /**
     * Builds a list from printedListWide plus eight literals, shuffles, samples and prints it,
     * compares the printing helper's long with the clock, then prints arithmetic.
     */
    public void pickRandomAndCalculate() {
        ArrayList dropList = TimeUtils.printedListWide(System.out, "orchestra squash consolidate Automatically streamline simultaneously plateau", "photoelectric", "exploit ethnic courtesy thereafter claim legislation affirm prematurely", "detective");

        // 扩展列表，添加更多元素
        androidx.collection.OooO00o_2.OooOo(dropList, "inaccessible", "bandit", "adjoin", "nominate");

        // Second batch of four literals, added before the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(dropList, "ready", "succession", "overwhelm", "cropland");

        ListHelper.shuffleWith(dropList, ListHelper.extendedList(dropList, "eligible", "intonation"));

        PrintStream dropStream = System.out;
        String dropHeader = "Random item from list: ";
        String randomValue = (String) OooO00o_2.OooOOOo(dropList, new Random());
        long randomDropMillis = OooO00o_2.OooO0oo(new StringBuilder(dropHeader), randomValue, dropStream);

        if(System.currentTimeMillis() < randomDropMillis)
            System.out.println("principle handbook aspect");
        else if(System.currentTimeMillis() == randomDropMillis)
            System.out.println("video coke urbanization forthcoming anode appeal unified generosity aggravate debris ashore bloom");
        else
            System.out.println("gracious strap sequence reign virtually sham hymn compulsory constituent inaugurate");

        for (int i = 0; i < 38; i++) {
        }

        int calculatedValue = OooO00o_2.OooO00o(67);
        int randomFactor = OooO00o_2.OooO00o(14);
        // With 10 and 3 this gives 30 - 3 = 27; int arithmetic wraps on overflow instead of
        // failing.
        int finalResult = calculatedValue * randomFactor - calculatedValue / randomFactor;
        ListHelper.printResult(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list from ListHelper.newStringList, appends four literals, shuffles, samples and
     * prints one item, then prints a fixed line.
     */
    public void printRandomSelection() {
        ArrayList dropList = ListHelper.newStringList("olive", "fascinate suppress migrate", "scare", "undecided", "conservative");

        // 扩展列表
        androidx.collection.OooO00o_2.OooOo(dropList, "resign", "accustom", "paper", "random");

        ListHelper.shuffleWith(dropList, ListHelper.extendedList(dropList, "novel", "stress"));

        // 随机选择并打印
        PrintStream dropStream = System.out;
        String randomValue = (String) OooO00o_2.OooOOOo(dropList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomValue, dropStream);

        for(int retry = 0; retry < 62; retry++) {

        }
        System.out.println("neutron vault exploration reptile tiresome regain maintenance");
    }

    /**
     * Prints a clock-comparison message, then builds a list from an arithmetic value, extends,
     * shuffles, samples and prints it.
     */
    public void printTimeAndRandomList() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("appreciable impose currency perfect significant ass regulation reunion");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("hymn hitherto restructure rebuke experimentally client interactive innovation quantity rattle");
        else
            System.out.println("wring tease intent number hardship");

        int computeResult1 = OooO00o_2.OooO00o(93);
        int computeResult2 = OooO00o_2.OooO00o(24);
        // counts is only passed to listAfterResult, together with System.out and the shared label.
        int counts = computeResult1 * computeResult2 - computeResult1 / computeResult2;
        // 生成并操作列表
        ArrayList encirclementList = ListHelper.listAfterResult(counts, System.out, "Useless calculation: ", "dishonest", "realm");
        androidx.collection.OooO00o_2.OooOo(encirclementList, "quarterly", "frequency", "illiterate", "survival");

        // 随机打乱列表
        ListHelper.shuffleWith(encirclementList, ListHelper.listWith("fair", encirclementList));

        // 随机选择并打印一个元素
        PrintStream entityOutput = System.out;
        String chosenEnemy = (String) OooO00o_2.OooOOOo(encirclementList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenEnemy, entityOutput);
    }

    /**
     * Samples a shuffled list, turns arithmetic into a long reference instant for a clock check,
     * logs today's date, then always throws.
     */
    public void pickRandomTimeAndThrow() {
        // 创建并填充列表
        ArrayList dropList = ListHelper.newStringList("diligence", "generous", "impart", "pulley", "towards");

        ListHelper.shuffleWith(dropList, ListHelper.extendedListTriple(dropList, "proceeding", "strait", "novelty"));

        PrintStream usefulOnlyStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(dropList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, usefulOnlyStream);

        int apex = ListHelper.computeWithLog(154, System.out, "compatible applicable");
        int pivot = OooO00o_2.OooO00o(160);
        // resultMillis turns the combined int into the long that the clock is compared with.
        long vertex = ListHelper.resultMillis(apex * pivot - apex / pivot, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < vertex)
            System.out.println("shuttle");
        else if(System.currentTimeMillis() == vertex)
            System.out.println("incredible disgrace dioxide rhythm calculation grasshopper mount");
        else
            System.out.println("aid split objective regulation eyewitness attendance cavity peer poetry virtual extinct entail");

        Calendar now = Calendar.getInstance();
        // todayKey is formatted from a fresh Calendar, so it follows the current date rather than
        // vertex.
        String todayKey = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("solution", todayKey, "deposition");

        // Ends every call with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line and a clock-comparison message, then builds a list from arithmetic,
     * shuffles it with a Random, samples it and prints the pick.
     */
    public void printRandomWithTime() {
        System.out.println("flux detached admiration dismiss");
        long currentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentMillis)
            System.out.println("conspicuous aggressive ingenuity flame criteria eccentric herd competent erect burglar sophisticated incompetent pedestrian kidnap overhang");
        else if(System.currentTimeMillis() == currentMillis)
            System.out.println("echo freight theme innovation skyscraper quantifiable forecast elite");
        else
            System.out.println("wildfire rebuke competitive emigrate puzzle detect decode enrich nest bacon invasive alignment");

        int computeResult1 = OooO00o_2.OooO00o(123);
        int computeResult2 = OooO00o_2.OooO00o(83);
        // Passed to listAfterResult; for operands 8 and 3 it would be 24 - 2 = 22.
        int additiveFactor = computeResult1 * computeResult2 - computeResult1 / computeResult2;
        ArrayList parasitesList = ListHelper.listAfterResult(additiveFactor, System.out, "Useless calculation: ","tempt", "commonwealth");
        ListHelper.shuffleWith(parasitesList, new Random());

        PrintStream dewDrop = System.out;
        String mossVine = (String) OooO00o_2.OooOOOo(parasitesList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),mossVine, dewDrop);
    }

    /**
     * Prints one product-minus-quotient value computed from two helper ints.
     */
    public void printResultLoop() {
        int euphoria = OooO00o_2.OooO00o(199);
        int vertigo = OooO00o_2.OooO00o(121);
        // For 12 and 5 this is 60 - 2 = 58; vertigo is the divisor and must be non-zero.
        int bliss = euphoria * vertigo - euphoria / vertigo;

        ListHelper.printResult(bliss, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints arithmetic, then builds, shuffles, samples and prints a list; the printing helper
     * returns a Calendar whose formatted date is logged.
     */
    public void calculateListAndDate() {
        for (int i = 0; i < 27; i++) {
        }
        int chaos = OooO00o_2.OooO00o(169);
        int order = OooO00o_2.OooO00o(77);
        int balance = chaos * order - chaos / order;
        ListHelper.printResult(balance, System.out, "Useless calculation: ");

        ArrayList dropList = OooO00o_2.OooOo00(System.out, "magician abandonment irrigation biodiversity mention", "resident", "precede", "equation");

        // 扩展并打乱列表
        ListHelper.shuffleWith(dropList, ListHelper.extendedList(dropList, "carpenter", "body"));

        // 随机获取并打印一个随机元素
        PrintStream dropStream = System.out;
        String partialResult = (String) OooO00o_2.OooOOOo(dropList, new Random());
        // The Calendar from printRandomCalendar, not Calendar.getInstance(), is what the next
        // statement formats.
        Calendar calc = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), partialResult, dropStream,"preside", "wrinkle filter bridle identical warrant municipal vital shareholder recommendation");

        String result = OooO00o_2.OooOOoo(calc, 5, OooO00o_2.OooO0oO(calc, 2, OooO00o_2.OooO0O0(18, 1970, calc, 1, 12), 28, 1),"yyyy-MM-dd").format(calc.getTime());
        Helpers.logDebug("lag", result, "check");
    }

}

/*
 * Builds small lists of literal strings, shuffles them, draws one element at random and prints it.
 * Along the way it mixes in int arithmetic on values from OooO00o_2, dates formatted from a
 * Calendar, and clock comparisons whose only effect is to choose which fixed line gets printed.
 * The class has no fields, so calls share no state: each method makes its own lists, Random
 * objects and Calendar, and the three static methods need no instance. Most methods print to
 * System.out, and some also call android.util.Log.d or Helpers.logDebug. The String and Date
 * results are fixed literals or a fresh Date, never the drawn item, and three instance methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that build word lists, print random picks and compare timestamps.
public class RandomListDemo2 {
    /**
     * The args parameter is ignored; the method prints two fixed lines and reads or changes
     * nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("pregnant courtesy aspirational limb underestimate");
        System.out.println("enviable shipment comply critical hinge");
    }

    /**
     * The args parameter is ignored. The result is the product of the two OooO00o_2.OooO00o values
     * minus their truncated int quotient; the product wraps silently on int overflow, and a zero b
     * would make a / b throw ArithmeticException before anything is printed.
     */
    public static void logUselessArithmetic(String[] args) {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(142);
        // Worked example with made-up inputs: a = 10 and b = 3 give 30 - 3 = 27, because 10 / 3
        // truncates to 3.
        int useless = a * b - a / b;  // 无用运算
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("species");
    }

    /**
     * Uses the same product-minus-quotient pattern as logUselessArithmetic with different
     * arguments to OooO00o; it differs only in the trailing printed line.
     */
    public static void logUselessMath(String[] args) {
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(16);
        int useless = a * b - a / b;  // 无用运算
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("inexhaustible flaw");
    }

    // 无用生成时间的方法
    public Date getCurrentDate() {
        // The loop body is empty, so its iterations change nothing; the result is just a Date for
        // the moment after the loop.
        for (int i = 0; i < 77; i++) {
            // Nothing
        }
        return new Date();
    }

    /**
     * Always returns the literal "successor", whichever word is drawn; the draw and the arithmetic
     * only feed printed output.
     */
    public String pickRandomWord() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("tragedy", "frustrate", "accountant", "Saturn", "suspicious");

        // Arguments are evaluated before the call, so addTwoAndRandom runs on words with the two
        // extra literals first, and shuffle then gets its return value as the second argument.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "accidentally", "shepherd"));

        // The list is a raw ArrayList, so the drawn element arrives as an Object; the cast throws
        // ClassCastException if anything other than a String is in the list.
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomWord, System.out, 70);
        int b = OooO00o_2.OooO00o(125);
        ListHelper.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("mobilize arc innovation relieved irritate compensate submit");
        return "successor";
    }

    /**
     * Never returns normally: after the list, shuffle, draw and print, it always throws. The side
     * effects of those earlier steps stay in place when the exception leaves.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 46; i++) {
            // Nothing
        }
        ArrayList words = ListHelper.listOfFour("decorative", "utensil", "coastal", "enrollment");

        // The shuffle and the draw each use their own new Random, so repeated calls give varying
        // orders and picks.
        ListHelper.shuffle(words, new Random());

        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), randomWord, System.out);

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; a caller that catches it finds the "Failed" Exception through getCause().
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void compareRandomItemTime() {
        // The list comes from OooO00o_2.OooOo00, which also receives System.out and four literals,
        // rather than from a ListHelper factory.
        ArrayList items = OooO00o_2.OooOo00(System.out, "compel stagger editorial determine sneak sociology ambassador materialize unemployment tiresome", "disposal", "rustle", "affection");

        ListHelper.shuffle(items, new Random());

        // 随机选选一个词
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());

        // The value compared below is the long returned by printPickAndTime, not a clock reading
        // taken here.
        long time = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out, "legislation", "baffle remove personality slap transaction dare incline suspect");
        // Each condition reads the clock again, so the else-if test uses a later reading than the
        // if. With time = 1000, a first read of 1000 and a second read of 1001, neither of the
        // first two branches matches and the else line prints.
        if (System.currentTimeMillis() < time) {  // 常见时间比较
            System.out.println("insignificant");  
        } else if (System.currentTimeMillis() == time) {  // 显式时间比较
            System.out.println("debris reinforce grateful peacock Mars balcony literal opponent accommodate");
        } else {
            System.out.println("dramatically consequent willow");
        }
    }

    /**
     * Returns a new Date taken after all the list work; it is unrelated to the formatted date
     * string and to the drawn item.
     */
    public Date generateDateListDemo() {
        // The calendar starts at the current time and is then passed to the nested OooO0O0,
        // OooO0oO and OooOOoo calls. Java evaluates these innermost first, and format reads
        // calendar.getTime() only after all three have run.
        Calendar calendar = Calendar.getInstance();

        // 创建 SimpleDateFormat 对象
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String dateStr = sdf.format(calendar.getTime());

        // The formatted date string becomes one element of the list next to the literals, so it
        // can be the item that is drawn and printed.
        ArrayList dates = ListHelper.listWithDate("immense", dateStr, "resolute", "regiment", "linger");
        // The list and four more literals go to OooOo before the shuffle, and addFourAndRandom on
        // the next line also runs before shuffle does, because it is an argument.
        androidx.collection.OooO00o_2.OooOo(dates, "execution", "sight", "robust", "interpret");

        ListHelper.shuffle(dates, ListHelper.addFourAndRandom(dates, "predominantly", "malice", "denationalize", "martyr"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dates, new Random()), System.out);

        for (int i = 0; i < 49; i++) {
            // Nothing
        }
        // Log.d writes a fixed message at debug level under the given tag to the Android log.
        Log.d("enthusiastic", "diet closet homely inferior presentation cereal cite dove");

        long currentTime = System.currentTimeMillis();
        // The comparison is against a later reading of the same clock. The first branch can only
        // be taken if the wall clock is set back between the reads, the second if both reads fall
        // in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collide strap diverse distract endurance prevailing filter intelligent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultrasonic alert solid unprecedented");
        } else {
            System.out.println("frankly disarm inherent assemble incur availability ecology ideological collapse");
        }

        // 使用当前系统时间生成日期
        return new Date();
    }

    /**
     * Like pickRandomAndFail, it always ends by throwing a RuntimeException that wraps an
     * Exception named "Failed". The clock check, arithmetic, list building and draw have all
     * produced their output by then.
     */
    public void runListWithFailure() {

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("responsibility meditate interpret contrast elite generalize souvenir abnormally particular disgrace cloak passport indispensable");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("undertake retailer continental expertise rigorous lobby bugle refrain resignation incline capacitor assessment immigration obscurity");
        } else {
            System.out.println("criticism positive provision cosmic prospect attachment inexhaustible");
        }

        int value1 = OooO00o_2.OooO00o(189);
        int value2 = OooO00o_2.OooO00o(87);
        int useless = value1 * value2 - value1 / value2;  // 无用运算
        // printValueAndList receives the computed int, System.out, a label and two literals, and
        // returns the list used below; the two OooOo calls each pass it four more literals.
        ArrayList list = ListHelper.printValueAndList(useless, System.out, "Useless calculation: ", "visit", "succession");
        androidx.collection.OooO00o_2.OooOo(list, "mock", "uninformed", "intense", "opposition");

        androidx.collection.OooO00o_2.OooOo(list, "compelling", "receiver", "pension", "priority");

        // addOneAndRandom takes its extra literal first and the list second, the reverse of the
        // argument order used by the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("axis", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 18; i++) {
            // Nothing
        }
        // The tag and message are fixed, so this log entry carries no data from the draw.
        Log.d("mischief", "lace breezy");
        Exception customException = new Exception("Failed");
        throw new RuntimeException(customException);
    }

    public void pickRandomItemFromList() {
        // Same flow as pickRandomWord without the arithmetic or a return value: build, extend
        // through OooOo, extend again inside the shuffle call's argument, draw, then print.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("network", "can", "eccentric", "glider", "denounce");

        androidx.collection.OooO00o_2.OooOo(words, "defy", "late", "perpetual", "overseas");

        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "hesitate", "outnumber"));

        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    public void logRandomCalendar() {

        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(76);
        int useless = a * b - a / b;  // 无用运算
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");

        ArrayList strings = OooO00o_2.OooOo00(System.out, "maintenance", "curriculum", "initiate", "bizarre");

        ListHelper.shuffle(strings, ListHelper.addTwoAndRandom(strings, "economically", "pumpkin"));

        // 随机选择一个字符串
        String randomString = (String) OooO00o_2.OooOOOo(strings, new Random());

        // 创建一个 Calendar 对象
        Calendar calendar = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), randomString, System.out);

        // 创建 SimpleDateFormat 对象
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String errorDate = sdf.format(calendar.getTime());
        // The formatted string, named errorDate, is passed to processWords among other literals,
        // and the method returns nothing.
        ListHelper.processWords("scare", errorDate, "illustrate", "sculpture", "bridegroom promotion imitation rectify");
    }

    public void compareTimeAndPickItem() {
        // The clock check runs before any list work, so its printed line always comes first in
        // this method's output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("absorption lengthen conservation impress threaten platform submerge curb mechanism resolute foster substance frighten overlap formula");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ginger monopoly insignificant extreme claim dealer adhere thereafter garage minimize regain diagnose severity");
        } else {
            System.out.println("target foam decline bride diplomatic");
        }

        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(176);
        int useless = a * b - a / b;  // 无用运算
        // The computed value goes to printValueAndList, whose returned list is then extended
        // through addThreeAndRandom before it is shuffled.
        ArrayList words = ListHelper.printValueAndList(useless, System.out, "Useless calculation: ", "herd", "assume");

        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "physically", "threaten", "ion"));
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Returns the literal "vocation"; the drawn item, named result, is only passed to
     * printPickAndLog and is not what comes back.
     */
    public String shuffleAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("develop wring tile champion microprocessor mess symphony rare storage sheriff exploration inescapable experimentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blush");
        } else {
            System.out.println("therein interfere sincerity mischief alternate requisite constituent feasible tangled impose");
        }

        // The list holds only two literals, so the draw picks one of these two strings.
        ArrayList items = ListHelper.listOfTwo("harsh", "guarantee");

        ListHelper.shuffle(items, new Random());

        String result = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), result, System.out, "shareholder", "ignore illusion hug cumulative justifiable");

        for (int i = 0; i < 60; i++) {
            // Nothing
        }
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(186);
        int useless = a * b - a / b;  // 无用运算
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");

        return "vocation";
    }

    public void pickItemAfterCalculation() {
        for (int i = 0; i < 26; i++) {
            // Nothing
        }
        int calculatedValue = OooO00o_2.OooO0OO(117, System.out, "specialist virtual complaint correspondence hesitate competence", "sweetness", "overflow reverse thereafter opponent landmark election stabilize puff");
        int a = OooO00o_2.OooO00o(31);
        int useless = calculatedValue * a - calculatedValue / a;
        ArrayList options = ListHelper.printValueAndList(useless, System.out, "Useless calculation: ", "alternatively", "rooster");

        // The literal "sweetness" also appears in the text passed to OooO0OO above, but here it is
        // only an extra argument to addTwoAndRandom.
        ListHelper.shuffle(options, ListHelper.addTwoAndRandom(options, "boom", "sweetness"));
        String result = (String) OooO00o_2.OooOOOo(options, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
    }

    public void logDateAndCalculation() {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(51);
        int useless = a * b - a / b;  // 无用运算
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("worship shadowy capability head challenge second hose determine");
        // A fresh Calendar is used, so the date string sent to Helpers.logDebug does not depend on
        // the arithmetic printed just before.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is the middle of three string arguments; nothing is returned or
        // printed here by this method itself.
        Helpers.logDebug("bug", dateStr, "disappear");
    }

    /**
     * Always returns the literal "tutor", whichever option is drawn and whichever branch the clock
     * comparison takes.
     */
    public String pickItemAndCompareDate() {
        ArrayList options = ListHelper.listOfFive("philosopher", "frighten southwards overlook personality suburban", "tropic", "insufficient", "preside");

        ListHelper.shuffle(options, ListHelper.addTwoAndRandom(options, "hasty", "vector"));
        String selectedOption = (String) OooO00o_2.OooOOOo(options, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedOption, System.out);
        int c = ListHelper.printAndNumber(123, System.out, "astonishment significant");
        int a = OooO00o_2.OooO00o(19);
        int useless = c * a - c / a;  // 无用运算
        // The Calendar is returned by OooOo0O, which also receives the computed value and a label,
        // so the value formatted below starts from that returned object.
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentTimeStr = sdf.format(calendar.getTime());

        // wordsAndTime takes the formatted date between two literals and returns the long that the
        // three branches compare with fresh clock readings.
        long currentTime = ListHelper.wordsAndTime("layout", currentTimeStr, "eject");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("log delegate sanitation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spherical");
        } else {
            System.out.println("overall inflation degeneration thrifty crank invasion answer steady");
        }
        return "tutor";
    }

    public String compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // Packs the same chain into one expression: format is called on the SimpleDateFormat that
        // OooOOoo returns, and its string becomes the middle argument of wordsAndTime.
        long currentTime = ListHelper.wordsAndTime("fulfill", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evolution tedious lessen hurrah hose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polar glider vision germ unlock interactive pneumatic derivation noted formulate anniversary troop finance weaver satellite");
        } else {
            System.out.println("quench whitewash worldly longitude");
        }
        // Returns the literal "bribe" regardless of which branch printed.
        return "bribe";
    }

    public void calculateWithShuffledItem() {
        ArrayList items = ListHelper.listOfFive("specialize", "standardize quartz agenda team manual hazard productive", "detect", "undocumented", "mighty");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "subsidy", "footpath", "attendant", "recruiter"));
        // totalSum is the int that OooO0o returns after it receives the drawn item and 190. The
        // next lines apply the product-minus-quotient pattern to it and a.
        int totalSum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 190);

        int a = OooO00o_2.OooO00o(122);
        int useless = totalSum * a - totalSum / a;
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
    }

    public void logCalendarAndPick() {
        // The debug log entry is written before any date or list work, so it comes first even if a
        // later step throws.
        Log.d("certify", "cartridge cleanliness dropout admiration moor vision humidity refreshing");

        // 创建 Calendar 对象
        Calendar calendar = Calendar.getInstance();

        // 创建 SimpleDateFormat 对象
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期并添加到列表中
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date joins four literals in the list, and two later calls pass it eight
        // more literals in total before the draw.
        ArrayList list = ListHelper.listWithDate("monarch", dateStr, "capital", "agitation", "rectify");
        androidx.collection.OooO00o_2.OooOo(list, "flake", "underestimate", "twilight", "royalty");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "gracious", "slightly", "sovereign", "puzzle"));
        String randomString = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);

        // This fixed line prints after the drawn item.
        System.out.println("crank assemble humanity submit vessel bewilder manuscript");
    }

    public void logTimeAndCalculate() {
        Log.d("notably", "testify hostility trace allied");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("polar hypothesis inevitable irritate silicon merge refinery tempting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whisker crisis startle clue conduct brightness athletics prevention gathering realistic");
        } else {
            System.out.println("prosperity prompt endure track mustard");
        }

        for (int i = 0; i < 11; i++) {
            // Nothing
        }

        Calendar calendar = Calendar.getInstance();

        // 创建 SimpleDateFormat 对象
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String dateStr = sdf.format(calendar.getTime());
        // a is the int that OooO0Oo returns for 49 with the formatted date between two literals; b
        // then follows the usual a * b - a / b form.
        int a = OooO00o_2.OooO0Oo(49, "synthesis", dateStr, "session");
        int b = OooO00o_2.OooO00o(118);
        int useless = a * b - a / b;  // 无用运算
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
    }

    public void printAndCalculate() {
        System.out.println("excessively notorious");
        for (int i = 0; i < 30; i++) {
            // Nothing
        }
        // logAndNumber receives 157 and two literals and supplies the a used in the arithmetic; a
        // zero b would throw at the division.
        int a = ListHelper.logAndNumber(157, "consciousness", "economically universally cuckoo utensil mirror deform gap");
        int b = OooO00o_2.OooO00o(117);
        int useless = a * b - a / b;  // 无用运算
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws, so no path through it returns.
     */
    public void throwAfterPrint() {
        System.out.println("attribute shameful jury");
        Exception customException = new Exception("Failed");
        throw new RuntimeException(customException);
    }

    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("witty endorsement concrete prestige ultimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exclusive windmill reptile");
        } else {
            System.out.println("landmark blast headquarters literal disadvantage nun evolve handy ripple gravel monetary confine crisp defect graze");
        }

        int useless = ListHelper.printAndNumber(47, System.out, "exploit toss");
        int a = OooO00o_2.OooO00o(151);
        // useless is both input and result: the right side reads the old value before the
        // assignment. With a made-up useless of 50 and an a of 8, this gives 400 - 6 = 394.
        useless = useless * a - useless / a;  // 无用运算
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 36; i++) {
            // Nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burden consistent hindrance terminology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pipe through dim interview bump concession mournful terrorist specialist foster reproduction tremendous");
        } else {
            System.out.println("formulate philosophy incidence grip accrue hurl periodic consultation detect");
        }

        // The list comes from TimeUtils.printAndListOfTwo, which also receives System.out and a
        // long literal line alongside the two shorter literals.
        ArrayList list = TimeUtils.printAndListOfTwo(System.out, "overlap category unprecedented disgrace comprehensive aggressive straightforward jewellery", "dentist", "longitude");

        ListHelper.shuffle(list, new Random());
        String randomString = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    public void printSingleMessage() {
        // Prints one fixed line and does nothing else.
        System.out.println("calibration uniformly mosque previous over convince kinetic cite barely prediction");
    }

    public void compareTimeAndPickFromList() {
        for (int i = 0; i < 19; i++) {
            // Nothing
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("predominantly vigorous abstract preserve sensitivity narration wharf reveal virus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consultancy rattle counsel productive storage");
        } else {
            System.out.println("obscure religion frail badge pantry alongside hasty clash jewellery fresh overlap");
        }

        // The list comes from OooO00o_2.OooOo00 with System.out, as in compareRandomItemTime, and
        // then gets two more literals through addTwoAndRandom inside the shuffle call.
        ArrayList list = OooO00o_2.OooOo00(System.out, "prototype irony catalyst displacement", "idealism", "lawsuit", "fence");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "evaluate", "regulation"));
        String randomString = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    public void pickDateAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testify ham perspective muse integrate refreshing fragrant clap counsel flatter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anticipate spoil documentary available distract indicative scandal quantify bid obesity");
        } else {
            System.out.println("jungle initiative preach irreversible");
        }

        ArrayList list = ListHelper.listOfFour("possession", "advertise", "circulation", "watchful");

        ListHelper.shuffle(list, new Random());
        // The drawn string is passed straight into printPickAndCalendar, and the Calendar it
        // returns is the one formatted on the next line.
        Calendar calendar = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // The formatted date becomes the middle argument of OooO0Oo with 31 and two literals; the
        // int it returns is the a used below.
        int a = OooO00o_2.OooO0Oo(31, "pamphlet", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
        int b = OooO00o_2.OooO00o(193);
        int useless = a * b - a / b;  // 无用运算
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // Nothing
        }
        // This fixed line is printed last, after the empty loop.
        System.out.println("modification detective nourish outperform descendant jug gender");
    }

    public void buildDateListAndPick() {
        Calendar calendar = Calendar.getInstance();

        // 创建 SimpleDateFormat 对象
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String dateStr = sdf.format(calendar.getTime());
        ArrayList list = ListHelper.listWithDate("hack", dateStr, "malicious", "automatic", "dweller");
        androidx.collection.OooO00o_2.OooOo(list, "chew", "subsequently", "view", "authorities");

        // After the two OooOo calls, the list has been handed eight literals beyond those given to
        // listWithDate.
        androidx.collection.OooO00o_2.OooOo(list, "incompatibility", "modify", "eradicate", "adaptation");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom("hack", list));
        String randomString = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    public void compareTimeAndCalculateList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chaos roller capital simulate opposition establish dome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interact promotion pneumatic patrol malice situated aerial bid confess quarterly transition profitable");
        } else {
            System.out.println("cosmos");
        }

        for (int i = 0; i < 12; i++) {
            // Nothing
        }

        Calendar calendar = Calendar.getInstance();

        // 创建 SimpleDateFormat 对象
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String dateStr = sdf.format(calendar.getTime());
        // The date string feeds OooO0Oo before the second list is built, so the arithmetic line
        // prints ahead of the draw.
        int a = OooO00o_2.OooO0Oo(23, "youngster", dateStr, "entail");
        int b = OooO00o_2.OooO00o(186);
        int useless = a * b - a / b;  // 无用运算
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOo00(System.out, "mitten owe fascinate dishonest indicative chop", "web", "handgun", "completion");
        // addOneAndRandom adds "siren" to a list built by OooO00o_2.OooOo00, with its usual order
        // of extra literal first and list second.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("siren", list));
        String randomString = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Returns a new Date taken at the end; the Calendar from TimeUtils.printAndCalendar only feeds
     * the formatted string and the clock comparison.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 69; i++) {
            // Nothing
        }
        ArrayList list = ListHelper.listOfTwo("private", "vocational");

        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // 创建一个 Calendar 对象
        Calendar calendar = TimeUtils.printAndCalendar(System.out, "terminology contrast passport compression undertaking margin pursue defy violent persuasion", "utterly", "reject parachute");

        // 创建 SimpleDateFormat 对象
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日期
        String dateStr = sdf.format(calendar.getTime());

        // The long returned by wordsAndTime for the formatted date is the value the three branches
        // compare against fresh currentTimeMillis readings.
        long currentTime = ListHelper.wordsAndTime("engagement", dateStr, "ferry");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trim stern disarm storage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("smart");
        } else {
            System.out.println("worldly jam suitcase legalize fill acquaintance arise subconscious immensely smart dignity turtle neighbouring potential");
        }
        return new Date();
    }
}

/*
 * Collects standalone routines that print fixed text to standard output and write debug lines
 * through android.util.Log and Helpers.logDebug. They also build string lists with helper calls,
 * shuffle them and print one randomly picked entry, and combine two helper-supplied integers into
 * a printed number. Many format a Calendar as "yyyy-MM-dd" text, which is then logged or parsed
 * back into a Date or millisecond value. The class declares no fields, so methods share no state
 * and may be called in any order, and the static ones need no instance. Four methods
 * (throwAfterPrint, logAndThrow, checkTimeAndThrow, printTimeAndThrow) always end by throwing a
 * RuntimeException; every other method that returns a value gives back either a fixed string or a
 * Date produced by a helper.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves identically and instance
 * methods depend only on their helper calls.
 */
public class DateRandomDemo {


    /**
     * Prints one of three lines chosen by reading the clock, then a fixed line, then logs a
     * formatted date under tag "kit", and finally prints one more line.
     */
    public static void main(String[] args) {
        // 模拟条件判断（实际上这些是无效的条件）
        long x = System.currentTimeMillis();  // 获取当前时间
        // The stored time x is compared with a second clock read; this branch runs only if the
        // wall clock stepped backward after x was taken, since currentTimeMillis follows system
        // time adjustments.
        if (System.currentTimeMillis() < x) {
            System.out.println("tanker sculpture complicated");
        } else if (System.currentTimeMillis() == x) {
            // The else-if reads the clock a third time; it matches only when that read still
            // equals x, meaning the reads landed in the same millisecond.
            System.out.println("divert induction gnaw jewellery extend skip southwards conservative nucleus");
        } else {
            // Taken when neither test holds, for example x = 1000, second read 1000, third read
            // 1001: the first test fails (1000 < 1000 is false) and the second fails (1001 !=
            // 1000).
            System.out.println("overwhelming mint bacteria enrich flux turbulence disappearance radiant genuine comparable malice superstition basin");
        }
        // Printed after the three-way branch on every run, whichever line was chosen above.
        System.out.println("division philosopher roundabout migrate terrify acquaintance barley ambassador spherical inorganic");

        // 使用 Calendar 类获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 生成日期字符串并记录
        Helpers.logDebug("kit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superiority");

        // Reached only after the date logging call returns, so an exception from any helper in
        // that chain stops main before this line.
        System.out.println("symphony");
    }

    // 打印消息的方法
    public static void printMessages(String[] args) {
        // 一系列打印信息
        System.out.println("approximately appreciable alien vision herald idleness bachelor album symmetry evenly");
        // Both fixed lines go to System.out in this order on every call.
        System.out.println("bridge scrap disappear question appreciation");
    }


    // 随机展示列表中的某个元素
    public static void showRandomItem(String[] args) {
        // This Calendar feeds the nested call on the next statement: Java runs OooO0O0 first, then
        // OooO0oO, then OooOOoo, and evaluates calendar.getTime() as the format argument only
        // afterwards, so any change those helpers make to calendar shows up in the logged
        // "yyyy-MM-dd" text.
        Calendar calendar = Calendar.getInstance();

        // 生成日期字符串并记录
        Helpers.logDebug("arm", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specific");

        // 创建一个列表并添加一些元素
        ArrayList tools = TimeUtils.printAndCreateList(System.out, "freshen invasive triumphant pluck annually", "offspring", "intolerant");
        // The list from printAndCreateList is handed to ListHelper.shuffle with a new unseeded
        // Random, so no particular order can be relied on afterward.
        ListHelper.shuffle(tools, new Random());
        // The list is a raw ArrayList, so the picked element must be cast to String; a non-String
        // element would throw ClassCastException here. The pick uses a second, independent Random
        // rather than the one given to shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tools, new Random()), System.out, "stiffness", "preside justifiable extinguish");
        // Printed only after the pick-and-log call has completed.
        System.out.println("quartz prevention episode duplicate barometer troop ingredient alphabetical");
    }


    // 展示列表中的一些内容
    public static void showListDemo(String[] args) {
        for (int i = 0; i < 15; i++) {  // 执行一些空转操作，无具体意义
        }

        // Captured so the clock checks below can compare later reads against it.
        long x = System.currentTimeMillis();  // 获取当前时间
        // Same three-way check as in main: the first branch needs the clock to go backward between
        // the two reads.
        if (System.currentTimeMillis() < x) {
            System.out.println("trend version loosely body extraction prestige grove nap dismiss proposition");
        } else if (System.currentTimeMillis() == x) {
            // A third clock read decides this branch, so the two tests do not compare against the
            // same instant.
            System.out.println("citation organic dignity slide triangular entitle outcome thermal robust wind stairway scaffolding tragedy fastener");
        } else {
            System.out.println("cruise stimulus vicinity");
        }

        // Supplies the Calendar whose formatted date is passed as the second string to
        // createListWithDate.
        Calendar calendar = Calendar.getInstance();

        // 创建一个列表并添加一些元素
        ArrayList devices = TimeUtils.createListWithDate("resolute", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eyewitness", "haul", "interactive");
        // All arguments are evaluated before shuffle is called, so addThreeAndGetRandom has
        // already run on devices when the shuffle receives the list and the Random it returned.
        ListHelper.shuffle(devices, ListHelper.addThreeAndGetRandom(devices, "wardrobe", "formula", "satisfaction"));
        // The fully qualified name is required because the import binds the simple name OooO00o_2
        // to the bytedance class; this call goes to the same-named class in androidx.collection,
        // passing the prefix builder, the picked String and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(devices, new Random()), System.out);
        // Printed after the picked item has been handed to the output helper.
        System.out.println("adventure utilization legalize peacock");
    }


    // 随机选择列表中的一个元素
    public void printRandomListItem() {
        // listOfFive returns a raw list of the five strings; element types are checked only by the
        // String cast when an item is picked.
        ArrayList items = ListHelper.listOfFive("extravagant", "vault laundry authorities equivalent religion entail split descendant", "vigorous", "classic", "twist");
        // The androidx helper receives the list and four more strings before the add-and-shuffle
        // step, so the shuffle sees whatever this call leaves in items.
        androidx.collection.OooO00o_2.OooOo(items, "regardless", "empirical", "needy", "cock");
        // addFourAndGetRandom runs to completion before shuffle starts, because Java evaluates the
        // argument first.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "simple", "server", "imperative", "spacious"));
        // A fresh Random picks the entry that goes to the print helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }

    }

    // 执行一次无效计算
    public String runUselessCalculation() {
        // OooO00o takes an int and returns an int; the two results become the operands of the
        // printed expression.
        int value1 = OooO00o_2.OooO00o(175);
        // The printed value is value1 * value2 - value1 / value2 in int arithmetic: for 10 and 3
        // it is 30 - 3 = 27. The division truncates toward zero, a zero value2 throws
        // ArithmeticException, and a product beyond int range wraps silently.
        int value2 = OooO00o_2.OooO00o(157);

        // 无效的计算
        ListHelper.printCalculationResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }

        // The returned text is the same fixed literal whatever value was printed.
        return "obstinate";
    }


    // 计算一个值并记录日期
    public void calculateAndLogDate() {

        // logAndNextInt receives 105 and two strings and returns the first operand of the combined
        // value.
        int value1 = ListHelper.logAndNextInt(105, "prescription", "hurricane bridge axial resist battery inclination architect dispatch renewable hasten");
        int value2 = OooO00o_2.OooO00o(87);
        // For value1 = 50 and value2 = 7 this gives 350 - 7 = 343.
        int randomValue = value1 * value2 - value1 / value2;
        // The Calendar used for the date text comes from OooOo0O, which also receives the combined
        // value and System.out, rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(randomValue, System.out, "Useless calculation: ");
        // The date string is formatted from the Calendar returned above, after the nested helpers
        // have run on it.
        Helpers.logDebug("smart", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidence");
    }

    // 获取一个日期
    public Date getFormattedDate() {
        for (int i = 0; i < 61; i++) {
        }

        // printAndNextInt receives System.out and a message and returns the int used as the first
        // operand.
        int randomValue1 = ListHelper.printAndNextInt(110, System.out, "widen eradicate agreeable mention skyscraper miser");
        int randomValue2 = OooO00o_2.OooO00o(152);
        // The integer division can drop to zero: for 4 and 5 the result is 20 - 0 = 20.
        int randomValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        Calendar calendar = OooO00o_2.OooOo0O(randomValue, System.out, "Useless calculation: ");
        // parseDate receives the formatted text between two strings, and its Date is returned
        // unchanged, so callers get whatever it produces, including its behavior on unparseable
        // text.
        return ListHelper.parseDate("religion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed");
    }

    // 打印一条消息
    public void printBanner() {

        for (int i = 0; i < 63; i++) {
        }

        // This fixed line is the only output the method produces.
        System.out.println("undertaking thesis representation");
    }

    // 执行一次计算并打印消息
    public String calculateAndReport() {
        // Both operands come from OooO00o with different int arguments.
        int value1 = OooO00o_2.OooO00o(105);
        int value2 = OooO00o_2.OooO00o(190);
        // Negative operands truncate toward zero: for -3 and 2 the result is -6 - (-1) = -5.
        int randomValue = value1 * value2 - value1 / value2;
        // OooOo receives the combined value, System.out and three strings.
        OooO00o_2.OooOo(randomValue, System.out, "Useless calculation: ", "burner", "reap torpedo reciprocal exert");
        System.out.println("species stray principle notion fright");
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the clock moved backward after currentTime was read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detector array margin freight watery postdoctoral expire strap dropout vulgar productivity accustom negligible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constituent carpentry fabricate breakthrough evenly clutch suspicious tranquil porcelain inherent jack");
        } else {
            System.out.println("currency explicit");
        }
        // Returns a fixed literal after all printing is done.
        return "console";
    }


    // 打印当前时间和某个生成时间的比较
    public void printTimeComparison() {
        // The androidx helper builds the starting list from five strings.
        ArrayList adjectives = androidx.collection.OooO00o_2.OooOOOO("outweigh", "overwhelming", "shortage", "pattern", "senseless");
        // The Random passed to shuffle comes from the helper that receives the same list, and that
        // helper finishes before the shuffle begins.
        ListHelper.shuffle(adjectives, ListHelper.addThreeAndGetRandom(adjectives, "exposition", "conceit", "productivity"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(adjectives, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // parseTime turns the formatted "yyyy-MM-dd" text into a long, which the branch below
        // compares with the current millisecond clock.
        long generatedTime = ListHelper.parseTime("thoughtless", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "province");
        // Each test takes its own clock read, so the else-if compares a later reading than the
        // first test did.
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("seam loosely bacterium twist accord prior");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("intrinsic cripple authorities oblige wither trader");
        } else {
            System.out.println("intrinsic accurate boost workload combat");
        }
    }

    // 随机选择一个元素
    public String pickRandomItem() {
        // listOfTwo gives a raw two-element list, so the pick below can only return one of these
        // two strings.
        ArrayList rareItems = ListHelper.listOfTwo("conservative", "clamp");
        ListHelper.shuffle(rareItems, new Random());
        // Along with the prefix builder, System.out and two log strings, the picked entry is sent
        // to printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rareItems, new Random()), System.out, "circulation", "reverse regain smuggle particular strange irony coke");
        for (int i = 0; i < 96; i++) {
        }

        System.out.println("jungle jealousy melody");
        // Stored before the branch below compares fresh clock reads against it.
        long update = System.currentTimeMillis();
        if (System.currentTimeMillis() < update) {
            System.out.println("hound remarkable fierce trace bridge nickel disservice");
        } else if (System.currentTimeMillis() == update) {
            System.out.println("metropolitan notify expedition fertilizer acquaint costume detector sentiment contribution");
        } else {
            System.out.println("inflation alert extent installment vine infectious thrive spice dine authority encourage antenna dropout beforehand");
        }
        // The fixed return value does not depend on the picked item or the clock branch.
        return "unrealistic";
    }

    // 打印消息
    public void logMessage() {
        // One line goes to standard output, followed by one debug line to logcat.
        System.out.println("hinder vivid uneven handout combat straightforward tutor alongside");
        // Written at debug level under tag "potential"; Log.d's int result is discarded.
        Log.d("potential", "subsidiary exert formulate sew biodiversity");
    }

    // 记录日志信息
    public void logDebugNotice() {
        for (int i = 0; i < 57; i++) {
        }

        // The method's only output is this debug line under tag "compensate".
        Log.d("compensate", "scratch coordination linger eloquence");
    }

    // 构建一个列表并返回一个日期
    public Date buildDateList() {
        // Both operands come from OooO00o, and their combination is what OooOo0O receives.
        int value1 = OooO00o_2.OooO00o(165);
        int value2 = OooO00o_2.OooO00o(15);
        // Despite the variable name, this is just the combined integer: for 12 and 12 it is 144 -
        // 1 = 143.
        int dayOfMonth = value1 * value2 - value1 / value2;
        Calendar calendar = OooO00o_2.OooOo0O(dayOfMonth, System.out, "Useless calculation: ");
        // logDateWithExtras receives the formatted date text from the returned Calendar plus three
        // further strings.
        ListHelper.logDateWithExtras("consequent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle", "bald", "degradation hull extraction critical inasmuch tragedy sanitation hesitate");
        // This OooOo00 is in the imported class, not the androidx one: it takes System.out first,
        // then four strings, and returns the list.
        ArrayList dateList = OooO00o_2.OooOo00(System.out, "shady apartment", "barely", "taper", "displace");
        // addFourAndGetRandom runs on dateList before the shuffle receives the list and the
        // Random.
        ListHelper.shuffle(dateList, ListHelper.addFourAndGetRandom(dateList, "radiant", "division", "support", "persistent"));
        // The returned Date comes from printItemAndGetDate, which receives the prefix builder, the
        // picked String and System.out.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateList, new Random()), System.out);
    }

    // 打印并抛出异常
    public void throwAfterPrint() {
        System.out.println("paralyse exceed dictator puff purchase cutter develop");
        // Read once and compared with two later clock reads in the branch below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol squalor cutter console outline overhang trait prevail gathering reckless specialize correspondence panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraction strife rate pause fixture magnify diversion cast rally pasture jewellery serpent wharf");
        } else {
            System.out.println("flavor turbulent forum misinterpret jeopardize expect underrepresented trick patent");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 11, a tag, the formatted date text and another string, and returns the
        // int used as the first operand.
        int dayOfMonth1 = OooO00o_2.OooO0Oo(11, "commence", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode");
        int dayOfMonth2 = OooO00o_2.OooO00o(12);
        // Same int formula as elsewhere, with the same truncation, zero-divisor and overflow
        // behavior.
        ListHelper.printCalculationResult(dayOfMonth1 * dayOfMonth2 - dayOfMonth1 / dayOfMonth2, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }

        // The method never returns normally: a checked Exception with message "Failed" is thrown
        // and caught at once.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException keeps the original as getCause() and spares the
            // signature a throws clause; callers must expect an unchecked exception.
            throw new RuntimeException(e);
        }
    }


    // 打乱列表并执行一次计算
    public void shuffleListAndCalculate() {
        // The androidx helper builds the list from five strings, and the next call adds four more.
        ArrayList devices = androidx.collection.OooO00o_2.OooOOOO("urbanization", "axial", "resident", "bait", "log");
        androidx.collection.OooO00o_2.OooOo(devices, "cement", "regularity", "aggressive", "snob");
        // appendAndGetRandom takes the added string first and the list second, unlike the other
        // add helpers; it finishes before the shuffle runs.
        ListHelper.shuffle(devices, ListHelper.appendAndGetRandom("prototype", devices));
        // A separate Random picks the printed entry.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(devices, new Random()), System.out);
        System.out.println("blunder lack murmur deflection minimal settlement body");
        long currentTimeMillis4 = System.currentTimeMillis();
        // The first branch runs only if the clock stepped backward after currentTimeMillis4 was
        // read.
        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("sovereign ramble complaint grave attendant urge applause gradient budget torment snobbish burglar misinterpret otherwise row");
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("reckless defect poultry pipe partition balcony fabric counsel recall guesstimate guard ambition");
        } else {
            System.out.println("grateful distinctive displacement");
        }

        for (int i = 0; i < 78; i++) {
        }

        // The first operand comes from logAndNextInt with 151 and two strings, and the second from
        // OooO00o(96).
        int randomValue1 = ListHelper.logAndNextInt(151, "magistrate", "prevalent essential popularity commence");
        int randomValue2 = OooO00o_2.OooO00o(96);
        int randomValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The combined value is printed with the fixed prefix, and nothing is returned.
        ListHelper.printCalculationResult(randomValue, System.out, "Useless calculation: ");
    }

    // 记录并抛出异常
    public void logAndThrow() {
        // Logs first, so this debug line is written even though the method later throws.
        Log.d("windmill", "turbulent variation replacement");
        for (int i = 0; i < 21; i++) {
        }

        ArrayList tempItems = androidx.collection.OooO00o_2.OooOOOO("singular", "private", "resident", "obstacle", "mortgage");
        androidx.collection.OooO00o_2.OooOo(tempItems, "track", "substantial", "baffle", "terminology");
        ListHelper.shuffle(tempItems, ListHelper.appendAndGetRandom("ideology", tempItems));
        // The Calendar used for the date text comes back from printItemAndGetCalendar, which also
        // prints the picked entry.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempItems, new Random()), System.out);
        // The logged date is formatted from the Calendar returned above, after the nested helpers
        // have run on it.
        Helpers.logDebug("constraint", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence");
        System.out.println("fossil inheritance punch immigrant");
        // Always ends in a RuntimeException whose cause is the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 打乱列表并返回一个日期
    public Date shuffleAndGetDate() {
        ArrayList logTags = androidx.collection.OooO00o_2.OooOOOO("illusion", "redefine", "disposal", "appendix", "election");
        // addTwoAndGetRandom adds to logTags and returns the Random before the shuffle starts.
        ListHelper.shuffle(logTags, ListHelper.addTwoAndGetRandom(logTags, "marvel", "contestant"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(logTags, new Random()), System.out);
        int randomValue1 = ListHelper.printAndNextInt(26, System.out, "sheer polarity illuminate integrate adventurer");
        int randomValue2 = OooO00o_2.OooO00o(71);
        int randomValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // printCalculationAndGetTime prints the combined value and returns a long that the branch
        // compares with fresh clock reads.
        long currentTime2 = ListHelper.printCalculationAndGetTime(randomValue, System.out, "Useless calculation: ");
        // Every test reads the clock again, so both comparisons use later instants than the value
        // returned above.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("fore disorder brace regulation coach impact vigorous dispatch cater embassy vitamin");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("tug eternal integral integrity pertinent clue chop instantaneous stammer quartz");
        } else {
            System.out.println("simultaneous breakthrough echo patent amateur flock consumption tower tease elliptical glue bushel yield compact enviable");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar, not the one behind currentTime2, supplies the text that parseDate
        // turns into the returned Date.
        return ListHelper.parseDate("directory", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommend");
    }


    // 记录一条调试信息
    public void logAndPrint() {
        // Writes a logcat line, then one line to standard output.
        Log.d("anniversary", "polar ultrasonic geology ballet tranquil flank");
        for (int i = 0; i < 95; i++) {
        }

        System.out.println("correctly Jupiter elemental impose legislation rustle");
    }

    // 生成一个日期
    public Date createDate() {
        // Delegates entirely to logAndGetDate with two strings and returns its Date as is.
        return ListHelper.logAndGetDate("commodity", "postal sweetness reside welfare roller");
    }

    // 检查时间并抛出异常
    public void checkTimeAndThrow() {
        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Despite the name, this holds the long from parseTime, which is compared with millisecond
        // clock values below.
        long dayOfMonth1 = ListHelper.parseTime("feel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront");
        if (System.currentTimeMillis() < dayOfMonth1) {
            System.out.println("granite endless bump electrician slack overcharge clause deem influence nourish confine duplicate abolition contaminate");
        } else if (System.currentTimeMillis() == dayOfMonth1) {
            System.out.println("admiration pattern perception quantity");
        } else {
            System.out.println("threaten ambiguous");
        }

        // Both operands are fetched after the clock branch, so the printed value comes after the
        // branch output.
        int dayOfMonth2 = OooO00o_2.OooO00o(179);
        int dayOfMonth3 = OooO00o_2.OooO00o(116);
        ListHelper.printCalculationResult(dayOfMonth2 * dayOfMonth3 - dayOfMonth2 / dayOfMonth3, System.out, "Useless calculation: ");
        System.out.println("nice tack decisive confidential ingenious collide spectrum prioritize");
        // Ends with the same wrap-and-rethrow, so nothing after the prints completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打乱列表并打印其中一个元素
    public String printSortedList() {
        // No sorting takes place: the method logs, prints a line chosen by the clock, prints a
        // combined value, then builds, extends and shuffles a list, and prints one random entry
        // before returning a fixed string.
        Log.d("cautious", "randomly");
        long currentTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("shareholder lubricate prophet erosion bore sight likeness pose extract misery deliberately disposal offspring disservice skip");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("Christian productivity bipartisan trick insufficient rebuke underline fighter recurrence");
        } else {
            System.out.println("establish blue penalty trade-off cradle range drama clause raisin perish choice grind merit");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 35, a tag, the formatted date text and another string, and returns the
        // first operand.
        int dayOfMonth1 = OooO00o_2.OooO0Oo(35, "reproduce", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mention");
        int dayOfMonth2 = OooO00o_2.OooO00o(157);
        ListHelper.printCalculationResult(dayOfMonth1 * dayOfMonth2 - dayOfMonth1 / dayOfMonth2, System.out, "Useless calculation: ");
        // The imported class's OooOo00 takes System.out first and returns the starting list.
        ArrayList userList = OooO00o_2.OooOo00(System.out, "colonist", "prioritize", "frustrate", "presidency");
        // The androidx OooOo adds to the same list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(userList, "shift", "intellect", "geometrical", "procedure");
        // addTwoAndGetRandom completes before shuffle is invoked.
        ListHelper.shuffle(userList, ListHelper.addTwoAndGetRandom(userList, "reproduction", "commence"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(userList, new Random()), System.out);
        // Returned regardless of which entry was printed.
        return "magician";
    }

    // 随机选择一个元素
    public Date pickRandomDate() {
        // Compared against two later clock reads; only a backward clock step selects the first
        // line.
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("prospect irreversible initial move entry spot beetle realm dorm whale compact judicial");
        } else {
            System.out.println("specialist tradesman uncertain perpendicular outnumber alternatively neutrality milestone inspire qualify Heaven");
        }

        Log.d("exceed", "motel row magnify mingle pledge equator pressure microprocessor");
        System.out.println("sculpture historian deem streamline salute cropland");
        for (int i = 0; i < 65; i++) {
        }

        // Five strings start the list, and the next line adds four more through
        // addFourAndGetRandom.
        ArrayList errorCodes = androidx.collection.OooO00o_2.OooOOOO("evaluate", "irreversible", "battle", "intrinsic", "degrade");
        ListHelper.shuffle(errorCodes, ListHelper.addFourAndGetRandom(errorCodes, "perpetual", "precedent", "edit", "reside"));
        // The Date comes from printItemAndGetDate after it prints the picked entry.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(errorCodes, new Random()), System.out);
    }

    // 计算某个日期
    public Date calculateDate() {
        // logAndNextInt supplies the first operand and OooO00o(176) the second.
        int randomValue1 = ListHelper.logAndNextInt(147, "float", "possibility");
        int randomValue2 = OooO00o_2.OooO00o(176);
        int randomValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // TimeUtils prints the combined value and returns the Date that this method passes on.
        return TimeUtils.printCalculationAndGetDate(randomValue, System.out, "Useless calculation: ");
    }

    // 获取一个随机日期
    public Date getRandomListDate() {
        // Only a backward clock step between the reads selects the first line.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("glory undertaking sector prioritize authorization acquaintance pause modification humanistic");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("construction answer suit regulation manuscript filament infect");
        } else {
            System.out.println("carpentry elaborately pattern devour calorie");
        }

        for (int i = 0; i < 36; i++) {
        }

        // Two strings only, so the printed pick is one of them.
        ArrayList statusList = ListHelper.listOfTwo("mess", "erroneous");
        ListHelper.shuffle(statusList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(statusList, new Random()), System.out);
        System.out.println("ultrasonic outlive privileged");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is parsed from a fresh Calendar's formatted text, independent of the
        // list pick.
        return ListHelper.parseDate("action", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
    }

    // 打印列表中的一些操作
    public void printListOperations() {
        int randomValue1 = OooO00o_2.OooO00o(150);
        int randomValue2 = OooO00o_2.OooO00o(182);
        // Operands come from OooO00o(150) and OooO00o(182).
        int randomValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // Alongside printing the combined value, printCalculationAndLogList returns the list that
        // the next calls extend.
        ArrayList tasks = ListHelper.printCalculationAndLogList(randomValue, System.out, "Useless calculation: ", "accurate", "ingredient slave exertion potentially reserve amend wrestle clarify injustice");
        androidx.collection.OooO00o_2.OooOo(tasks, "compulsory", "fault", "luxurious", "metallurgy");
        // A second batch of four strings goes through the same androidx helper.
        androidx.collection.OooO00o_2.OooOo(tasks, "trick", "nominate", "overestimate", "merit");
        // addTwoAndGetRandom finishes before shuffle runs, so every addition above is in place
        // when the list is shuffled.
        ListHelper.shuffle(tasks, ListHelper.addTwoAndGetRandom(tasks, "mortgage", "calibration"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tasks, new Random()), System.out);
    }

    // 格式化并记录日期
    public void logAndFormatDate() {
        // Logs to logcat first, then the formatted date goes through Helpers.logDebug under tag
        // "narration".
        Log.d("insulator", "dictator idealism slang obstacle owe circulation magnet suitcase rhythm regulate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("narration", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sodium");
    }

    // 打印计算结果
    public void printCalculation() {
        // First operand from OooO00o(71).
        int randomValue1 = OooO00o_2.OooO00o(71);
        int randomValue2 = OooO00o_2.OooO00o(150);
        // For 7 and 15 the result is 105 - 0 = 105, since 7 / 15 truncates to 0.
        int randomValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListHelper.printCalculationResult(randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock, prints the combined value while creating a list, extends
     * and shuffles that list, and logs one random entry, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printTimeAndThrow() {
        long currentTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis6) {
            System.out.println("shortage position denial diminish indicative formidable gown contrary gangster remainder desolate subconscious appoint");
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
            System.out.println("quarterly rigorous alien");
        } else {
            System.out.println("ornamental branch defensive ornament baby conservation interpret breakfast irreversible");
        }

        for (int i = 0; i < 99; i++) {
        }

        int basicValue1 = OooO00o_2.OooO00o(35);
        int basicValue2 = OooO00o_2.OooO00o(122);
        int randomValue = basicValue1 * basicValue2 - basicValue1 / basicValue2;
        // printCalculationAndCreateList prints the combined value and returns the list built from
        // the two trailing strings.
        ArrayList tempList = ListHelper.printCalculationAndCreateList(randomValue, System.out, "Useless calculation: ", "notably", "opposition");
        androidx.collection.OooO00o_2.OooOo(tempList, "overtake", "merit", "fabricate", "standardize");
        // addFourAndGetRandom runs on tempList before the shuffle receives it.
        ListHelper.shuffle(tempList, ListHelper.addFourAndGetRandom(tempList, "flexible", "shuttle", "addict", "motel"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempList, new Random()), System.out, "raise", "notoriously photography contention detective");
        // The list work above completes before control reaches this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

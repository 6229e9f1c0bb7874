/*
 * Runs a set of independent demonstration routines that print fixed lines to System.out, write
 * Android debug log entries, build string lists through helper calls, shuffle them and print one
 * element picked with a fresh Random. Many routines also derive an int from two helper-supplied
 * values as a*b - a/b and pass it on for printing. Several compare a stored clock reading with
 * fresh ones and print one of three lines. Some return a constant string or a Date, and four end
 * by throwing a RuntimeException. The class declares no fields, and every list, Calendar and
 * Random a routine uses is created inside it, so the routines share no state and can be called in
 * any order.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {
    // 比较时间后打乱带日期的列表并打印随机元素
    public static void shuffleDatedListAndPrint(String[] args) {
        // 获取当前时间
        long initialTime = System.currentTimeMillis();

        // The first reading is taken before this one, so this branch runs only if the wall clock
        // moved backward between the two reads. The else-if reads the clock a third time, so the
        // equal and later cases compare a different reading from the one tested here.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("aerospace welfare tutor dismiss receptionist inspire suburban oblige provision ridiculous mortgage disadvantage slight");
        } else if (System.currentTimeMillis() == initialTime) {
            // Reached only when the third reading still equals the stored one, meaning no
            // millisecond boundary passed since it was taken.
            System.out.println("accrue tutor eligible peer");
        } else {
            // Covers every remaining case, in which the clock advanced at least one millisecond by
            // the third reading.
            System.out.println("catalogue Christ feel modulate");
        }

        // The body is empty and i exists only inside the loop, so the 50 iterations change no
        // state and print nothing.
        for (int i = 0; i < 50; ++i) {}

        // 计算日期并生成列表
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the three nested OooO00o_2 calls receive the
        // calendar and finish before calendar.getTime() is read. The formatted string then goes in
        // as the second argument beside four literals, and the returned list is the object every
        // later call in this method works on.
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndListOfThree("hide", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doubtless", "scratch", "assume");
        // Receives the same list object, so anything it does to the list is already in place when
        // the shuffle below runs.
        androidx.collection.OooO00o_2.OooOo(list, "odds", "literally", "telex", "pilgrim");
        // The inner helper gets the list and runs to completion before shuffle starts. The Random
        // it returns is what shuffle receives.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "discourse", "attribute", "enforce", "console"));

        // 打印随机选择的项
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("tempting message miniature consul");
        System.out.println("vulgar boiler jungle notable conduct ethnic vice rigid inherent");
    }

    // 打乱顺序并随机获取一个元素
    public static void shuffleAndPickItem(String[] args) {
        // A new list is built on every call, so one call's shuffle order never carries over to the
        // next.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfTwo("leaflet", "apparent");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // A second, separate Random does the pick, so the pick does not continue the shuffle
        // generator's sequence. The cast requires the picked element to be a String, otherwise a
        // ClassCastException is thrown.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("humidity manuscript mistress inlet bound compelling");
    }

    // 打乱列表，打印随机元素并进行无用计算
    public void shuffleAndCalculate() {
        // The four literals are handed to the helper, and the list it returns is shuffled in place
        // on the next line.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("settlement", "compact", "magnet", "log");
        ListDateUtils.ListHelper.shuffle(list, new Random());

        // OooO0o receives the prefix builder, the picked String, System.out and 85. Its int result
        // becomes a, so the chosen item reaches the calculation only through this helper.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 85);
        // If this returns 0, the a / b in the expression below throws ArithmeticException before
        // anything is printed. For a = 10 and b = 3 the value is 30 - 3 = 27, because int division
        // truncates toward zero. A product beyond the int range wraps silently.
        int b = OooO00o_2.OooO00o(28);

        // 打印无用计算结果
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    // 进行无用计算后抛出异常
    public void calculateAndFail() {
        // Both operands come from the same helper with different arguments. Since the expression
        // uses plain int arithmetic, a large product wraps around instead of failing.
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(181);

        // 打印无用计算结果
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Printed before the throw below, so this line appears on every call even though the
        // method never returns normally.
        System.out.println("forsake regime goodness caution missionary backup exceptional incompatibility endow");

        // The checked Exception is created, caught at once and rethrown wrapped. Every call
        // therefore ends with a RuntimeException whose cause carries the message Failed, and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出信息并比较当前时间
    public void printTimeAndRandomResult() {
        // Printed first, before the empty loop and the log entry, which fixes this method's output
        // order.
        System.out.println("subsequent incapable kidney");

        for (int i = 0; i < 25; ++i) {}

        // Log.d writes a debug-level entry under the first argument as tag to the Android log.
        // This goes to a separate channel from the System.out lines.
        Log.d("chestnut", "consistent distort sweetness election adore anniversary endow encounter");

        // 获取当前时间
        long initialTime = System.currentTimeMillis();

        // Uses the same three-reading pattern as shuffleDatedListAndPrint: the less-than branch
        // needs a backward clock step, and the later comparisons read the clock again.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("champion combat banker towards reclaim closet quantity isolate keen overestimate prediction equilibrium nest waggon crooked");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("polymer gear kidnap emerge dome probe skeleton");
        } else {
            System.out.println("fatigue hypothesis frighten skip gown bridegroom merge martyr");
        }
    }

    // 返回当前日期
    public Date currentDate() {
        Log.d("isolate", "garage radical fault spoil institution illusion botanical");


        // Runs after the log call and changes nothing. It only delays the Date creation below by
        // its 89 iterations.
        for (int i = 0; i < 89; ++i) {}

        // The Date captures the time at this point, after the log call and loop have run, not at
        // method entry.
        return new Date(); // 返回当前时间
    }

    // 处理字符串列表并打印随机元素
    public void printRandomWithLists() {
        // 获取当前时间
        long initialTime = System.currentTimeMillis();

        // The stored reading is compared against two separate fresh readings, so at most one of
        // the three lines prints per call.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("commend reckless overflow");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("disengagement ideology flaw stability variance disgrace sardine locality");
        } else {
            System.out.println("miniature reverse formulation flux");
        }

        for (int i = 0; i < 31; ++i) {}

        // This helper takes System.out followed by four strings and returns the list that the rest
        // of the method shuffles and picks from.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "shed attribute massacre accumulate excursion recruit reliable deposit disgrace", "layout", "figure", "inquire");
        // Here the extra literal precedes the list in the argument order. As elsewhere, the inner
        // helper finishes before shuffle begins.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("correlation", list));

        // 打印随机选择的项
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    // 计算日期并返回
    public Date calculateDate() {
        // 计算一个表达式
        int randomResult = ListDateUtils.ListHelper.printAndGetInt(79, System.out, "extravagant");
        int a = randomResult;
        // If this value is 0, the division on the next line throws ArithmeticException. For a = 7
        // and b = 2 the result is 14 - 3 = 11.
        int b = OooO00o_2.OooO00o(143);
        int expressionResult = a * b - a / b;

        // 使用列表生产结果
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndListOfTwo(expressionResult, System.out, "Useless calculation: ", "baron", "recommend");
        // The list returned by printCalculationAndListOfTwo, which also received the computed
        // value, is what gets shuffled here.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "chronically", "ripple"));

        // The method's result is the Date produced by printItemAndNewDate after it receives the
        // prefix, the picked String and the stream. No other value is returned.
        return ListDateUtils.ListHelper.printItemAndNewDate(new StringBuilder().append("Random item from list: "), ((String) OooO00o_2.OooOOOo(list, new Random())), System.out);
    }

    // 打印随机项、计算日期并输出
    public void logCalendarDate() {
        // Logs before any list work, so this entry precedes all of this method's System.out
        // output.
        Log.d("persistence", "ineffective snob romantic");

        for (int i = 0; i < 4; ++i) {}

        // 准备一个列表
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "acquaint sign advantageous humorous cruise resignation decisive incidentally", "locust", "grind", "concession");
        // The inner helper receives the list and two literals before shuffle runs, and it supplies
        // the Random that shuffle uses.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "accelerate", "photoelectric"));

        // 打印随机选择的项并计算一个表达式
        int randomNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 140);
        int a = randomNumber;
        // A zero here makes the next line throw ArithmeticException. That happens before the
        // Calendar below is obtained, so nothing is formatted or logged.
        int b = OooO00o_2.OooO00o(101);
        int expressionResult = a * b - a / b;

        // 打印计算结果
        Calendar calendar = OooO00o_2.OooOo0O(expressionResult, System.out, "Useless calculation: ");

        // 计算并格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 打印
        Helpers.logDebug("accurate", formattedDate, "ambassador");
    }

    // 计算并格式化日期
    public void formatDateFromList() {
        // 创建列表并打乱
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("duplication", "commerce", "skeleton", "adaptation", "gather");
        // Acts on the five-element list built just above. Its effect on the list is in place
        // before the shuffle call on the next line.
        androidx.collection.OooO00o_2.OooOo(list, "alert", "incidence", "character", "sheer");
        // The shuffle happens only after both preceding helpers have run on the same list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "miniature", "portray"));

        // 打印随机选择的元素并计算一个表达式
        int baseNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 68);
        // With baseNumber = 100 and multiplier = 32, the next line gives 3200 - 3 = 3197. The
        // product is int, so overflow wraps.
        int multiplier = OooO00o_2.OooO00o(32);
        int calculationResult = baseNumber * multiplier - baseNumber / multiplier;

        // 打印这个计算
        Calendar calendar = OooO00o_2.OooOo0O(calculationResult, System.out, "Useless calculation: ");

        // 计算并格式化日期
        String formattedDateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 打印新日期
        Helpers.logDebug("linger", formattedDateString, "dessert");
    }

    // 计算一个日期并与当前时间进行比较
    public void compareDeadline() {
        // 预计算
        for (int i = 0; i < 95; ++i) {}

        // Unlike the list-based methods, both operands come straight from OooO00o, so the
        // calculated value depends on no list content.
        int baseValue = OooO00o_2.OooO00o(57);
        int multiplier = OooO00o_2.OooO00o(93);
        int calculated = baseValue * multiplier - baseValue / multiplier;

        // 对结果求值
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndListOfTwo(calculated, System.out, "Useless calculation: ", "collapse", "hull");

        // 生成一个列表
        androidx.collection.OooO00o_2.OooOo(list, "doom", "incorporate", "reciprocal", "reproduction");
        // A second call on the same list with four more literals. It runs after the first and
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "formerly", "quantifiable", "feasibility", "simultaneously");
        // The inner helper receives the literal and the list, then returns the Random used for the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("lengthen", list));

        // 打印随机选择的项目
        Calendar calendar = ListDateUtils.ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "prior", "serpent gleam nucleus municipal engage inclination");

        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 比较截止时间和当前时间
        long deadline = ListDateUtils.ListHelper.logAndCurrentTime("redefine", formattedDate, "untreated");

        // deadline is the long returned by logAndCurrentTime after the formatted date was handed
        // to it. Each comparison reads the clock afresh, so the less-than and equal tests can see
        // different times.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flannel ambitious doubtless strait");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frustrate gender waver theft");
        } else {
            System.out.println("principally landscape indifferent submerge underscore electrode toxic skeleton extinction lengthen orchard tangled terrorist badge");
        }
    }

    // 输出一个日期并返回
    public Date computeDate() {
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 比较时间并输出
        if (System.currentTimeMillis() < now) {
            // Reached only when the fresh reading is below now, which requires the wall clock to
            // have been set back after now was taken.
            System.out.println("shameful obstinate lofty forward precision needy triumphant advertise popularity inflation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate untie witty fright dynamo harsh coherent previous succession edit develop generous validity buffalo");
        } else {
            System.out.println("integrity cultivate detail gutter instinctively hide peacock refrain module");
        }

        // 打印日志
        Log.d("theme", "leaflet abolish cluster treasurer convey momentum orient");

        // 静态循环
        for (int i = 0; i < 29; ++i) {}

        // 随机计算并打印结果
        int baseValue = OooO00o_2.OooO00o(71);
        // If this returns 0, the next line throws ArithmeticException and no Date is returned.
        // Otherwise the result flows into the Date returned below.
        int multiplier = OooO00o_2.OooO00o(25);
        int result = baseValue * multiplier - baseValue / multiplier;

        // 打印结果
        return ListDateUtils.TimeUtils.printCalculationAndNewDate(result, System.out, "Useless calculation: ");
    }

    // 输出日志并返回字符串
    public String describeRange() {
        // The log entry and the print both happen before the return, on every call.
        Log.d("cosmic", "censor opponent");

        System.out.println("expel erroneous privileged follow jewellery");

        // The returned value is a fixed literal. It does not depend on the log or print above.
        return "range";
    }

    // 计算日期并进行无用计算
    public void calculateWithDate() {
        // A fresh Calendar is taken on each call, and the nested helpers on the next line receive
        // it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 181, two literals and the formatted date. Its int result is the base of
        // the expression, so the date string reaches the printed number only through this helper.
        int baseAdjustment = OooO00o_2.OooO0Oo(181, "jewellery", formattedDate, "trade");

        int multiplier = OooO00o_2.OooO00o(84);
        // For baseAdjustment = 5 and multiplier = 2 this gives 10 - 2 = 8. A zero multiplier
        // throws ArithmeticException before the printCalculation call.
        int result = baseAdjustment * multiplier - baseAdjustment / multiplier;

        // 打印结果
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // 静态循环
        for (int i = 0; i < 78; ++i) {}

        // 最终输出
        System.out.println("ponder");
    }

    // 计算并比较时间
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Same flow as calculateWithDate with different numbers: the date string passes through
        // OooO0Oo to become the base value.
        int initialCalculation = OooO00o_2.OooO0Oo(32, "windmill", formattedDate, "recall");

        int modificationFactor = OooO00o_2.OooO00o(180);
        int finalResult = initialCalculation * modificationFactor - initialCalculation / modificationFactor;

        // 输出结果
        long resultTime = ListDateUtils.ListHelper.printCalculationAndCurrentTime(finalResult, System.out, "Useless calculation: ");
        // resultTime is returned by printCalculationAndCurrentTime. The branches compare it
        // against clock readings taken after that call returned.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("index dishonest specification launch lag modesty yearn");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("intertwine pattern esteem definite accidentally shorten hit shift lest humanistic");
        } else {
            System.out.println("amateur flat colonist athletic silicon");
        }

        // Runs after the branch output, so one of the three lines always prints before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出时间、使用列表元素并返回一个字符串
    public String pickAndReturnString() {
        // A two-element list, so the random pick below returns one of exactly two positions.
        ArrayList<String> data = ListDateUtils.ListHelper.listOfTwo("cite", "persuasion");

        // 打乱并打印随机选择的项
        ListDateUtils.ListHelper.shuffle(data, new Random());
        // The Calendar returned here is what the nested date helpers on the next line receive and
        // what getTime is read from.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);

        // 计算并格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Receives the formatted date between a tag-like literal and further literals. It runs
        // before the fixed println below.
        ListDateUtils.ListHelper.logAndPrint("stem", formattedDate, "deem", "answer", "violent greed administration devotion Jupiter");

        System.out.println("defy sensitivity magnify vector vine");

        // 获取当前时间并比较
        long initialTime = System.currentTimeMillis();
        // Taken after all date and list work, so this comparison measures only the gap between its
        // own consecutive clock reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("handicap tropical barometer mourn poultry integrity equivalent instantaneous conception");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("relieve responsibility foresee materialize comprehensive distinction charge systematically perfect handle embroidery cornerstone isolate bearing");
        } else {
            System.out.println("reckon shortage overload multitude romantic opium responsive carry enhance sting");
        }

        int randomNumber = OooO00o_2.OooO00o(49);
        int otherNumber = OooO00o_2.OooO00o(83);
        // For randomNumber = 9 and otherNumber = 4 this gives 36 - 2 = 34. A zero otherNumber
        // throws before the result is printed.
        int result = randomNumber * otherNumber - randomNumber / otherNumber;

        // 打印计算结果
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // The return value is constant and independent of the list pick, the date or the
        // calculation above.
        return "countermeasure";
    }

    // 输出一行字符并启动一个循环
    public void printAndLoop() {
        // The single println is this method's only output. The loop that follows has an empty
        // body.
        System.out.println("receptionist correlation resume curb puzzle rate prestige");

        // 空循环
        for (int i = 0; i < 89; ++i) {}
    }

    // 计算一个数字并从列表中获取一个随机项
    public Date calculateAndPickDate() {
        // printAndGetInt receives 140, the stream and a literal. Its int result is the base of the
        // expression, so the expression depends on what that helper returns.
        int baseNumber = ListDateUtils.ListHelper.printAndGetInt(140, System.out, "hymn amplitude underwear branch brand");
        int timesNumber = OooO00o_2.OooO00o(93);

        // Computed before any list exists. The list work below does not read this result, apart
        // from the printing step.
        int result = baseNumber * timesNumber - baseNumber / timesNumber;

        // 打印结果
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // 静态循环
        for (int i = 0; i < 16; ++i) {}

        // 获取一个随机元素
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("engage", "composition", "inherit", "budget", "reflective");
        // The inner helper receives the five-element list and two literals, then returns the
        // Random for the shuffle.
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.addTwoAndNewRandom(data, "destructive", "content"));

        // 打印结果并返回
        return ListDateUtils.ListHelper.printItemAndNewDate(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
    }

    // 打乱列表并打印其中的一个随机项
    public void shuffleAndPrint() {
        // 静态循环
        for (int i = 0; i < 32; ++i) {}

        // 创建列表
        ArrayList<String> list = ListDateUtils.ListHelper.logAndListOfThree("election", "prism seam overlap biodiversity wedge", "chronic", "plain", "jerk");
        // Acts on the list returned by logAndListOfThree. It runs after that call and before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "peripheral", "atom", "peer", "hesitate");

        // 打乱列表
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "liable", "harness"));

        // 从列表中随机获取一个元素并打印
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    // 输出当前时间并返回一个字符串
    public String compareTimeAndReturn() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 判断时间为过去、现在或未来时间
        if (System.currentTimeMillis() < currentTime) {
            // Printed only if the clock was set back after currentTime was read. The else-if reads
            // the clock again for its own test.
            System.out.println("battery decisive honorary rinse commence frustrate agreeable govern virtual tulip Jupiter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("institution grasp desperate cater mast");
        } else {
            System.out.println("pattern paradox");
        }

        // 打乱列表
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("compromise", "stability", "underfunded", "overturn");
        // Shuffles with a new Random, then a separate new Random picks the item below.
        ListDateUtils.ListHelper.shuffle(list, new Random());

        // 打印随机元素并计算表达式
        int calculationInputNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 108);
        int multiplier = OooO00o_2.OooO00o(60);
        // With calculationInputNumber = 20 and multiplier = 60 this gives 1200 - 0 = 1200, since
        // 20 / 60 truncates to 0.
        int calculatedResult = calculationInputNumber * multiplier - calculationInputNumber / multiplier;

        // 打印这个计算
        ListDateUtils.ListHelper.printCalculation(calculatedResult, System.out, "Useless calculation: ");

        // 静态循环
        for (int i = 0; i < 62; ++i) {}

        // 返回一个字符串
        return "mirror";
    }

    // 打乱两项列表并打印随机元素
    public void shufflePairAndPrint() {
        // 获取一个列表
        ArrayList<String> list = ListDateUtils.ListHelper.listOfTwo("encounter", "homely");

        // 乱序并随机选择列表中的一项
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // Picks from the two shuffled elements with its own fresh Random and passes the result to
        // the printing helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    // 打印时间并计算日期
    public void pickDateItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second argument, so the list is built only after the
        // date string exists.
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndListOfThree("offspring", formattedDate, "certify", "head", "doubtless");

        // 打乱列表
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // Printing the pick happens before the expression below, so this line appears even if that
        // arithmetic throws.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // 计算一个表达式
        int baseNumber = ListDateUtils.ListHelper.printAndGetInt(114, System.out, "spark row symmetrical fragile");
        int multiplier = OooO00o_2.OooO00o(115);
        // A zero multiplier throws ArithmeticException here, which would replace the
        // RuntimeException thrown at the end of the method.
        int calculatedResult = baseNumber * multiplier - baseNumber / multiplier;

        // 打印这个计算结果
        ListDateUtils.ListHelper.printCalculation(calculatedResult, System.out, "Useless calculation: ");

        // An unconditional throw: the printed calculation above always completes first, and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 从列表中获取一个日期并返回
    public Date pickDateFromList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("album", "limb", "anxiety", "currency", "torment");
        // The literal comes first in the argument order. The helper receives the list and returns
        // the Random that shuffle uses.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("materialize", list));

        // 简单计算（相当于无用的计算）
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 157);
        int b = OooO00o_2.OooO00o(43);
        // For a = 12 and b = 43 this gives 516 - 0 = 516, because 12 / 43 truncates to 0.
        int result = a * b - a / b;

        // 打印无用计算结果
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // 计算并格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Returns the Date produced by logAndNewDate from the formatted string and two literals.
        // No other value from this method is returned.
        return ListDateUtils.ListHelper.logAndNewDate("correlation", formattedDate, "windy");
    }

    // 打印信息并比较截止日期
    public void compareDeadlineDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 计算并格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date before the calculation, so this entry appears even if the
        // arithmetic below throws.
        Helpers.logDebug("hinge", formattedDate, "pragmatic");

        // 静态循环，使其无效
        for (int i = 0; i < 82; ++i) {}

        int baseValue = OooO00o_2.OooO00o(191);
        int operationValue = OooO00o_2.OooO00o(74);
        int initialResult = baseValue * operationValue - baseValue / operationValue;

        // comparisonResult is the long returned after the calculation was handed over. The
        // branches compare it with later clock readings.
        long comparisonResult = ListDateUtils.ListHelper.printCalculationAndCurrentTime(initialResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("charcoal paper responsive consul outlet possibility");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("disastrous descent lofty cruise conqueror inorganic impulse eccentric");
        } else {
            System.out.println("carry violate mob abnormally salute inescapable subscription literal observation uranium molecular tolerant frantic");
        }
    }

    // 输出结果和当前时间
    public void printOutcomeAndCompare() {
        // Printed before the clock comparison, so this line always comes first in the method's
        // output.
        System.out.println("outcome polar");

        // 获取当前时间并比较
        long currentTime = System.currentTimeMillis();
        // Both tests read the clock again after currentTime was taken, so exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("membership dolphin occur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("astonishment");
        } else {
            System.out.println("capital perpetual fighter prevailing puzzle costume apparent position tickle margin");
        }
    }

    // 从列表中随机获取一个项目
    public void pickFromList() {
        // 创建列表
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("consequence", "narration", "pregnant", "torment", "boom");
        // Runs on the five-element list before the shuffle, and any change it makes is visible to
        // the pick below.
        androidx.collection.OooO00o_2.OooOo(list, "imprison", "historic", "woodpecker", "dim");

        // 打乱列表
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "unexpected", "promptly"));

        // 随机选择一个项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    // 打印随机元素、进行无用计算并返回字符串
    public String pickAndDescribeString() {
        // 创建一个空循环
        for (int i = 0; i < 46; ++i) {}

        // 生成一个列表
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "peel generate pilgrim bound fertility plead report rhythm hospitality experimentally", "tackle", "echo", "prudent");

        // Acts on the list returned by the System.out helper above, before the three-literal
        // helper passes it to shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "prose", "gracious", "counsel", "raisin");

        // 打乱列表
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "administration", "decimal", "nap"));

        // 获得列表中的一个元素
        int randomNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 186);
        // A zero multiplier throws ArithmeticException before OooOo receives the result, the
        // stream and its two literals.
        int multiplier = OooO00o_2.OooO00o(45);
        int calculatedResult = randomNumber * multiplier - randomNumber / multiplier;

        // 打印无用计算结果
        OooO00o_2.OooOo(calculatedResult, System.out, "Useless calculation: ", "dismay", "access gamble scrap enclosure reflect");

        return "likelihood";
    }

    // 打乱列表并公告列表中的一个随机项目
    public void shuffleAndAnnounce() {
        // 创建列表
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("coherent", "Jupiter", "overturn", "extravagant", "overtake");

        // The inner helper receives the literal and the list, then returns the Random for the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("satisfaction", list));

        // 使用列表的随机元素进行输出
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "yoke", "snob continental Roman jean consumption guarantee arch stalk dominate");

        // 打印一行文字
        System.out.println("correctly applause unexpected flee fiscal mob");
    }

    // 进行无用计算后抛出异常
    public void calculateAndThrow() {
        // Both operands come from OooO00o, and the value is printed through OooOo before the
        // unconditional throw.
        int baseNumber = OooO00o_2.OooO00o(137);
        int multiplier = OooO00o_2.OooO00o(97);
        int calculatedValue = baseNumber * multiplier - baseNumber / multiplier;

        // 打印无用的计算结果
        OooO00o_2.OooOo(calculatedValue, System.out, "Useless calculation: ", "reverse", "testimony microwave");

        // Always ends the call with a RuntimeException wrapping an Exception whose message is
        // Failed. The printing above happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时间并比较时间
    public void printTimeComparison() {
        // 获取当前时间并比较
        long currentTime = System.currentTimeMillis();
        // The stored reading is compared with two fresh ones, and the less-than case needs a
        // backward clock step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competence antenna municipal sensation cigar deprive infinity toss violent cling extract decent theorem municipal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productive arc expedition assumption manufacture diet stove irrational burden question persecute");
        } else {
            System.out.println("provoke decimal spread category wholesome decisive lighter engagement property");
        }

        // This println runs whichever branch was taken. It precedes the empty loop and the list
        // work.
        System.out.println("uncertain ashore consistent destine achieve perimeter extinct victim");

        // 空循环（无用）
        for (int i = 0; i < 51; ++i) {}

        // 生成并打乱列表
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ultraviolet", "hostile", "calculation", "bewilder", "banquet");

        // The three-literal helper receives the five-element list and returns the Random for the
        // shuffle. The pick below uses a separate new Random.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "ventilate", "diplomatic", "operation"));

        // 随机选择列表中的一个项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
}

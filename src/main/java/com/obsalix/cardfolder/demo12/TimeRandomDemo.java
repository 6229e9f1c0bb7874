/*
 * Writes fixed messages to standard output and to the Android debug log, mixing them with values
 * and lists obtained from helper classes and with millisecond clock comparisons. A typical method
 * builds an ArrayList through helper calls, passes the same list object to further calls, picks
 * one element with a Random and prints it, then compares a timestamp with fresh
 * System.currentTimeMillis() readings to choose one of three messages. Several methods combine two
 * helper-supplied ints as a * b - a / b and print the result. Five methods end by throwing a
 * RuntimeException. The class declares no fields, so its methods share no state held here and need
 * no call order among them.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups static and instance routines that each run on their own; because the class has no fields,
 * an instance carries no state and any method can be called without calling another first.
 */
public class TimeRandomDemo {
    // 计算并打印列表中的随机元素
    public static void printRandomListItem(String[] args) {
        // The int returned here is used only as the left operand of the expression two lines
        // below.
        int base = ListHelper.logAndRandomInt(136, "oblige", "team presidency oxidize hop replacement turtle");
        // This value is the divisor in base / multiplier on the next line, so a zero here makes
        // that division throw ArithmeticException before any list is created.
        int multiplier = OooO00o_2.OooO00o(131);
        // The expression uses int arithmetic: with base 7 and multiplier 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2, and a very large product wraps around silently instead of
        // failing. The returned list is the object every following step works on.
        ArrayList<String> randomList = ListHelper.printValueAndCreateList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "acquaintance", "corrosion");

        // The same list reference goes to this call, then to the Random-returning call, then to
        // shuffle, so each later step sees whatever the earlier ones did to it.
        androidx.collection.OooO00o_2.OooOo(randomList, "recipe", "severe", "classic", "summon");
        // The Random returned here is the one handed to shuffle next, so the shuffle uses it
        // rather than a fresh generator.
        Random shuffleRandom = ListHelper.addItemAndGetRandom("prosperity", randomList);
        // This runs after both calls above have received the list, so whatever it does covers
        // everything they put in.
        ListHelper.shuffle(randomList, shuffleRandom);

        // The element is chosen with its own new Random, separate from the one used for the
        // shuffle; the cast throws ClassCastException if the chosen object is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
        System.out.println("emerge pursue urge salute perplex");
        System.out.println("grateful intonation disillusion longitude consent documentary encounter urge invoice sequence");
    }

    // 记录时间检查
    public static void logTimeCheck(String[] args) {
        // Logged at debug level before the clock is read, so this entry always comes before the
        // timing branch.
        Log.d("inevitable", "appreciative heater industrious vice sophisticated suit undertake");

        // System.currentTimeMillis() is wall-clock time, so in the comparisons below the first
        // branch can be taken only if the system clock is set back between this reading and the
        // next one.
        long currentTime = System.currentTimeMillis();

        // 时间检查
        if (currentTime > System.currentTimeMillis()) {
            // 如果当前时间小于记录时间
            System.out.println("vigour set scorch colonial deduction");
        } else if (currentTime == System.currentTimeMillis()) {
            // 如果当前时间等于记录时间
            System.out.println("couch smart democracy vowel innumerable irritate spherical garment value coordination productivity chronically tease");
        } else {
            // 如果当前时间大于记录时间
            System.out.println("snore mortgage formidable geometrical artificial trait");
        }

        // Printed whichever of the three branches ran.
        System.out.println("withdraw triangular attendant submerge penalty nominate dismiss");
    }
    
    // 时间检查与计算
    public static void runTimeCheckAndCalc(String[] args) {
        // 无用计算
        int initialValue = OooO00o_2.OooO00o(76);
        int factor = OooO00o_2.OooO00o(164);
        // With initialValue 10 and factor 4 the printed value is 40 - 2 = 38; a factor of 0 throws
        // ArithmeticException here, before any line is printed.
        ListHelper.printValue(initialValue * factor - initialValue / factor, System.out, "Useless calculation: ");

        // The loop body is empty, so it changes no state; i only counts from 0 to 94.
        for (int i = 0; i < 95; i++) {
            // 空循环
        }

        // 记录时间并进行检查
        long time = System.currentTimeMillis(); // 记录当前时间
        // Each condition makes its own call to System.currentTimeMillis(), so the two checks may
        // see different times: with 5000 recorded, a first read of 5000 fails the greater-than
        // test, a second read of 5001 fails equality, and the else branch runs.
        if (time > System.currentTimeMillis()) {
            // Reached only when the clock reads earlier than the recorded time, which needs a
            // backward clock change.
            System.out.println("oblige initiative perfect intriguing reflect conspicuous undecided doom underwear testimony accessory");
        } else if (time == System.currentTimeMillis()) {
            // Reached when the second reading still falls in the same millisecond as the recorded
            // one.
            System.out.println("overlap gleam dealer sign descent dropout");
        } else {
            // Reached once at least one millisecond has passed by the time of the second reading.
            System.out.println("adhere gathering cozy");
        }

        // 打印无用信息
        System.out.println("deficient mechanics mount endorsement undertaking transcend");
    }
    
    // 打印列表载入随机元素及日期
    public static void printRandomItemAndDate(String[] args) {
        // 创建 ArrayList 并添加元素
        ArrayList<String> arrayList = OooO00o_2.OooOo00(System.out, "nightmare tuition literal hindrance block", "jog", "cast", "valuable");
        // Receives the list returned on the line above rather than creating one, so it must run
        // after that line.
        androidx.collection.OooO00o_2.OooOo(arrayList, "attendant", "institute", "correlation", "vocational");

        // 打乱 ArrayList
        Random shuffleRandom = ListHelper.addTwoItemsAndGetRandom(arrayList, "conspicuous", "terminology");
        // The Random produced by the call above is what this shuffle uses, and the list it gets
        // already reflects the three calls that preceded it.
        ListHelper.shuffle(arrayList, shuffleRandom);

        // 打印 ArrayList 中的随机元素
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), // 获取列表中的随机元素
                System.out); // 打印到控制台

        // 格式化日期并生成数值
        int day = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1);
		// The day value computed above is passed in with the same Calendar, and format is applied
		// to cal.getTime() read after this call returns, so any change the call makes to cal shows
		// up in the formatted string.
		String formattedDate = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		// The formatted date string is one input to the int produced here, which becomes the left
		// operand of the calculation below.
		int randomNumber = OooO00o_2.OooO0Oo(28, "unique", formattedDate, "precision");
        // 计算 ============================
        int multiplier = OooO00o_2.OooO00o(176);
        // With randomNumber 9 and multiplier 4 the result is 36 - 2 = 34; a multiplier of 0 throws
        // ArithmeticException.
        int result = randomNumber * multiplier - (randomNumber / multiplier); // 计算无用结果

        // 输出无用的计算结果
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        // 空循环 ============================
        for (int i = 0; i < 78; i++) {
            // 空循环
        }

        // 记录时间戳并进行一些时间检查
        long timestamp = System.currentTimeMillis();

        // 时间比较
        if (timestamp > System.currentTimeMillis()) {
            // 如果当前时间小于时间戳
            System.out.println("degrade intimate initial woodpecker ecosystem soar analytical infinitely proverb mess privileged perplex hack zinc");
        } else if (timestamp == System.currentTimeMillis()) {
            // 如果当前时间等于时间戳
            System.out.println("execution adjoin slit transition ambitious proposition kilowatt memorable granite spot");
        } else {
            // 如果当前时间大于时间戳
            System.out.println("cheat concession prescribe prosperity appreciation peer ingredient productive physically");
        }

        // 打印无用输出
        System.out.println("stagger nucleus barely tutor");
    }
    
    // 记录当前日期
    public static void logCurrentDate(String[] args) {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 检查当前时间是否小于记录的时间
        if (System.currentTimeMillis() < currentTime) {
            // Written as now < recorded, this is the same test as recorded > now in the other
            // methods and holds only if the clock moved backwards.
            System.out.println("induce glamorous");
        } else if (currentTime == System.currentTimeMillis()) {
            // Taken when the second reading is still in the recorded millisecond.
            System.out.println("twilight monopoly dissolve formulate accuse unified cradle fellowship");
        } else {
            // Taken when time has advanced by the second reading.
            System.out.println("generate persecute strap grocery scandal");
        }

        // 模拟一些冗余代码
        for (int i = 0; i < 57; i++) {
            // 这是一个空循环，实际上不做任何事情
        }

        // 获取当前日期
        Calendar cal = Calendar.getInstance();

        // 记录当前日期
        Helpers.logDebug("selection", OooO00o_2.OooOOoo(cal, 5, 				OooO00o_2.OooO0oO(cal, 2, 				OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excess");

        // 打印另一条信息
        System.out.println("filth Jesus");
    }
     /**
     * 记录消息
     * 
     * @param args 参数
     */
    public static void logMessages(String[] args) {
        // 输出调试日志
        Log.d("mend", "cuckoo handicap immersive accord grease proposition blast");

        // 输出信息
        System.out.println("fresh fission cleanliness encounter liberation evolve troop transcend whale vice");
			// Empty body, so the loop affects nothing but its own counter.
			for (int y = 0; y < 84; y++) {
             // 生成一些空操作
            }
        // 输出无用的信息
        System.out.println("craft cutter excess philosopher sophisticated avail");
    }

    /**
     * Writes one debug log entry and then runs an empty 26-step loop; it returns nothing and reads
     * no state.
     */
    public void logAndWait() {
        Log.d("relieved", "observe tangled duplicate eject qualification germ intervene bamboo");
		 for (int x = 0; x < 26; x++) {
        // 空循环
    		}
     }

    /**
     * Combines two helper ints as a * b - a / b and prints the result; nothing is returned.
     */
    public void printCalculation() {
        // 使用无用的算法计算
        int a = ListHelper.logAndRandomInt(127, "mount", "prioritize mature physically detached significant jealousy analogue");
        // b divides a on the next line, so a zero here throws ArithmeticException.
        int b = OooO00o_2.OooO00o(73);
        // With a 12 and b 5 this gives 60 - 2 = 58, since 12 / 5 truncates to 2.
        int result = a * b - (a / b); // 这个计算没有实际意义

        // 将计算结果输出
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed int, passes it through a second call, shuffles it and prints
     * one element chosen with a fresh Random.
     */
    public void printRandomChoice() {
        for (int y = 0; y < 41; y++) {
    	// 这个循环没有任何实际作用
    	}
        int a = OooO00o_2.OooO00o(82);
        // b divides a when the list is built two lines down, so a zero here throws before the list
        // exists.
        int b = OooO00o_2.OooO00o(16);
        // 打印计算结果并创建一个 ArrayList
        ArrayList<String> arrayList = ListHelper.printValueAndCreateList(a * b - (a / b), System.out, "Useless calculation: ", "dimension", "disastrous");
        // The inner call runs first and returns the Random that shuffle then uses, so the list
        // shuffle gets has already been through that call.
        ListHelper.shuffle(arrayList, ListHelper.addTwoItemsAndGetRandom(arrayList, "declaration", "poll"));
        // The chosen element is printed by this call; the cast fails with ClassCastException for a
        // non-String element.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), 
                System.out);

    }

    /**
     * Puts the formatted current date into a list, prints a random item, compares the clock with
     * the long returned by the print call, and then always throws a RuntimeException, so it never
     * returns normally and callers must expect the exception.
     */
    public void checkDateAndFail() {
        // 获取当前日期
        Calendar now = Calendar.getInstance();

        // 创建一个 ArrayList 并记录格式化后的日期
        ArrayList<String> list = ListHelper.logDateAndCreateList("breakthrough",
                OooO00o_2.OooOOoo(now, 5,
                        OooO00o_2.OooO0oO(now, 2,
                                OooO00o_2.OooO0O0(16, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "deprivation", "perplex", "satisfaction");
        // A fresh Random is used here, unlike the methods that take the generator from an earlier
        // call.
        ListHelper.shuffle(list, new Random());

        // 打印随机项并获取时间戳
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        // 比较当前时间与时间戳
        if (System.currentTimeMillis() < timestamp) {
            // Reached only if the timestamp returned above is later than the current reading.
            System.out.println("Automatically botanical blue architect executive yearn denote breakthrough");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached if the timestamp equals the second clock reading exactly.
            System.out.println("accustom ideologically interfere reflective strait costume emission immense stitch collaborate");
        } else {
            // Reached when neither earlier reading matched, including when the timestamp is
            // already in the past.
            System.out.println("owe resign regime mirror initiative fighter magnify assault");
        }

        for (int i = 0; i < 20; i++) {
            // 空循环
        }
        // This is the last output before the exception, so it always appears on standard output
        // when the method is called.
        System.out.println("mob solar hollow melody");

        // 抛出一个异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the RuntimeException thrown carries this Exception, with message "Failed",
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出一个RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, logs, does the three-way clock check, and then logs the formatted
     * current date; it returns nothing.
     */
    public void logDateStamp() {
		for (int j = 0; j < 74; j++) {
			// 这是一个空循环，没有实际作用
			}
        // 记录一条调试日志
        Log.d("prospect", "outdated hug lest");

        // 执行毫无用处的时间计算
        long timeInventMills = System.currentTimeMillis();
        
        // 比较时间，但实际上并没有任何有意义的逻辑
        if (System.currentTimeMillis() < timeInventMills) {
            // Reached only if the clock was set back after the recorded reading.
            System.out.println("garment receiver banker impress threshold comparable deposit fabricate capability");
        } else if (timeInventMills == System.currentTimeMillis()){
            // Reached when the recorded and second readings fall in the same millisecond.
            System.out.println("volunteer predict antenna misled manuscript deforestation microscopic mend courteous bacteria awareness incline noted blouse");
        } else {
           // Reached once the clock has advanced past the recorded value.
           System.out.println("reception Catholic shortage collapse systematic circus audience mansion yacht pessimistic");
        }

        // 获取当前日期
        Calendar date = Calendar.getInstance();

        // 格式化日期并记录
        Helpers.logDebug("oar", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "sign");
    }

    /**
     * Logs and prints fixed text, formats the current Calendar date, and returns whatever Date the
     * helper produces for that string, not cal's own time.
     */
    public Date getCurrentDate() {
		for (int y = 0; y < 7; y++) {
			// 称之为无效循环
			}
        // 添加一条无用的日志信息
        Log.d("quantify", "consult expedition displace domestic");

        // 添加一些废话
        System.out.println("sculpture manipulate mechanics isolation ornament length");

        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        
        // 格式化日期并返回
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        // The helper's result is returned unchanged, so a null from it would reach the caller as
        // null.
        return ListHelper.logDateAndGetDate("elevation", dateStr, "consequence");
    }

    /**
     * Logs the formatted current date and returns a new Date created at return time, read after
     * the logging and the loop, so it can be a few milliseconds later than cal.
     */
    public Date recordDateAndGetNow() {
        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        // cal is created on the line above, so the logged date is the one at entry to the method.
        Helpers.logDebug("irritate", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grocery");
			for (int x = 0; x < 28; x++) {
             //这是一个空循环，无实际意义
             }
        // 返回当前时间（无用）
        return new Date();
    }
    /**
     * 获取当前日期并打印Useless值.
     */
    public void printDateCalculation() {
        // 使用无用的空循环
        for (int i = 0; i < 5; i++) {
            // 空操作
        }

        // 获取当前日期
        Calendar cal = Calendar.getInstance();

        // 格式化日期
        int day = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1);
        // format is applied to cal.getTime() after the nested calls have received cal, so the
        // string reflects cal as those calls leave it.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // 调用方法生成一个数值
        int randomValue = OooO00o_2.OooO0Oo(90, "puff", formattedDate, "glory");

        // 进行毫无意义的计算
        int base = OooO00o_2.OooO00o(163);
        // With randomValue 20 and base 6 this gives 120 - 3 = 117; a base of 0 throws
        // ArithmeticException.
        int result = randomValue * base - (randomValue / base);

        // 将结果打印到控制台
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "propel", 
                             "Christ garment overwhelm impulse incorporate uneven essential mechanism");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message "Failed"; the log is written before the throw.
     */
    public void logAndFail() {
        Log.d("ruby", "unintentionally rare territory criteria predict destination payroll illusion outcome hollow");
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a caller inspecting getCause() sees
            // the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant word after writing one debug log entry; it has no other
     * effect.
     */
    public String logAndGetWord() {
        Log.d("barren", "orient notorious");
        return "fluently";
    }

    /**
     * Prints one line and then always throws; the print happens first, so the output appears even
     * though the call fails.
     */
    public void printAndFail() {
        System.out.println("emerge ethnic");
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, builds and shuffles a list, prints a random item, obtains a timestamp
     * from a formatted date and picks one of three messages by comparing it with the clock.
     */
    public void printRandomDateCheck() {
        // 无用的计算
        int a = OooO00o_2.OooO00o(40); // 随机值
        // a / b is evaluated on the next line, so a zero here throws ArithmeticException before
        // any list is built.
        int b = OooO00o_2.OooO00o(84); // 另一个随机值
        // With a 8 and b 3 the printed value is 24 - 2 = 22.
        ListHelper.printValue(a * b - (a / b), System.out, "Useless calculation: "); // 无用的计算结果

        for (int s = 0; s < 64; s++) {
			// 空循环占位，不产生任何效果
			}
        // 创建并填充一个 ArrayList
        ArrayList<String> originalList = OooO00o_2.OooOo00(System.out, "alternatively notion", "priority", "compact", "disservice");
        // Receives the list just returned above, so the order of these two lines cannot be
        // swapped.
        androidx.collection.OooO00o_2.OooOo(originalList, "backup", "cheat", "shed", "solar");

        // 打乱列表
        Random shuffleRandom = ListHelper.addThreeItemsAndGetRandom(originalList, "optimistic", "poll", "quest");
        // Shuffles with the Random returned by the call above, after the list has been through
        // both earlier calls.
        ListHelper.shuffle(originalList, shuffleRandom);
        // The Calendar returned here is the one whose date is formatted next, so the timestamp
        // below derives from it rather than from Calendar.getInstance().
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(originalList, new Random()), System.out); // 打印随机项

        // 根据格式化后的日期获取时间戳
        long timestamp = ListHelper.logDateAndGetTime("diplomatic", 
            OooO00o_2.OooOOoo(cal, 5, 
                OooO00o_2.OooO0oO(cal, 2, 
                    OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 
                    28, 1), 
                "yyyy-MM-dd")
            .format(cal.getTime()), "satisfactorily");

        // 比较当前时间与时间戳
        if (System.currentTimeMillis() < timestamp) {
            // Taken only if the timestamp from the helper is later than the current reading.
            System.out.println("cripple enrich anxiety drummer deem validity refinery opposition fraction linger intimate greed");
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken if the timestamp equals the second reading exactly.
            System.out.println("grease continental");
        } else {
            // Taken in every other case, including a timestamp already in the past.
            System.out.println("toxic interior marshal ideology earnings commonplace plea hurt elbow tower numerical");
        }
    }



    /**
     * Prints one fixed line and then runs an empty 81-step loop.
     */
    public void printAndLoop() {
        System.out.println("adopt insignificant excel turtle quote");
			for (int w = 0; w < 81; w++) {
             // 空循环
             }
    }

    /**
     * Formats the current date, derives an int from it, prints a * b - a / b, and always ends by
     * throwing a RuntimeException; all output is produced before the throw.
     */
    public void calculateAndFail() {
        // 格式化当前日期
        Calendar mediator = Calendar.getInstance();
        // mediator.getTime() is read after the nested calls, so the formatted string reflects the
        // Calendar as they leave it.
        String currentDate = OooO00o_2.OooOOoo(mediator, 5, 
            OooO00o_2.OooO0oO(mediator, 2, 
                OooO00o_2.OooO0O0(27, 1970, mediator, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(mediator.getTime());

        // 根据日期生成数值
        int baseValue = OooO00o_2.OooO0Oo(74, "inversely", currentDate, "impress");

        // 无用的计算
        int factor = OooO00o_2.OooO00o(120);
        // With baseValue 15 and factor 7 this prints 105 - 2 = 103; a factor of 0 throws
        // ArithmeticException before the explicit throw below is reached.
        ListHelper.printValue(baseValue * factor - (baseValue / factor), System.out, "Useless calculation: ");
       
        for (int w = 0; w < 52; w++) {
				// 一个无实际作用的空循环
			}

        // 抛出异常
        try {
            // Always thrown, so nothing after the try block could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so callers receive an unchecked one with it as the
            // cause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a five-item list, passes it with one more item to a call that returns a Random,
     * shuffles with that Random, prints a random element and compares the returned timestamp with
     * the clock.
     */
    public void printRandomTimeCheck() {
			for (int r = 0; r < 39; r++) {
				// 这个循环不会产生任何影响
			}
        // 创建 ArrayList 并打乱
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("vice", "range", "squash", "countermeasure", "widespread");
        // Argument order differs from the other Random-returning calls: the item comes first and
        // the list second.
        Random shuffleRandom = ListHelper.addItemAndGetRandom("publicize", arrayList);
        // Uses the generator from the line above, so this shuffle depends on that call's Random.
        ListHelper.shuffle(arrayList, shuffleRandom);

        // 随机获取一个元素
        String item = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        
        // 打印随机项并获取时间戳
        long timestamp = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "), 
            item,
            System.out);

        // 比较当前时间与时间戳
        if (System.currentTimeMillis() < timestamp) {
            // 当前时间小于时间戳
            System.out.println("gradient documentary stray mob gender fulfill indispensable mount arch");
        } else if (System.currentTimeMillis() == timestamp) {
            // 当前时间等于时间戳
            System.out.println("solidarity evenly snore jury overwhelm mortgage outnumber instant undertaking margin magnify");
        } else {
            // 当前时间大于时间戳
            System.out.println("bug commodity");
        }
    }


    /**
     * Builds a list, shuffles it with a fresh Random, prints a random item along with 50 to get an
     * int, prints a * b - a / b for it, and then compares a timestamp derived from the formatted
     * current date with the clock.
     */
    public void printRandomAndCheckTime() {
        // 创建列表
        ArrayList<String> list = ListHelper.buildList(
            "bizarre", 
            "plateau burglar allegedly insight catalyst subconscious formulate sheriff intellect", 
            "annually", 
            "dictator", 
            "impress"
        );

        // 打乱列表
        ListHelper.shuffle(list, new Random());

        // 获取随机项
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // 打印随机项并获取一个数值
        int value = OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "), 
            randomItem, 
            System.out, 
            50
        );

        // 无用的计算
        int factor = OooO00o_2.OooO00o(198);
        // With value 11 and factor 4 this prints 44 - 2 = 42; a factor of 0 throws
        // ArithmeticException.
        ListHelper.printValue(value * factor - (value / factor), System.out, "Useless calculation: ");

        // 无意义的循环
				for (int i = 0; i < 35; i++) {
				// 这是一个空循环，没有实际的操作
				}

        // A fresh Calendar is taken here, after the printing and the loop, so the date formatted
        // below is read at this point rather than at method entry.
        Calendar currentDate = Calendar.getInstance();

        // 根据格式化后的日期获取时间戳
        long timestamp = ListHelper.logDateAndGetTime(
            "stereotype", 
            OooO00o_2.OooOOoo(
                currentDate, 
                5, 
                OooO00o_2.OooO0oO(
                    currentDate, 
                    2, 
                    OooO00o_2.OooO0O0(20, 1970, currentDate, 1, 12),
                    28, 
                    1
                ),
                "yyyy-MM-dd"
            ).format(currentDate.getTime()),
            "tensile"
        );

        // 比较当前时间与时间戳
        if (System.currentTimeMillis() < timestamp) {
            // Reached only if the derived timestamp is later than the current reading.
            System.out.println("gap aid loosely partition rape");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached if the timestamp equals the second reading exactly.
            System.out.println("penetration paper hazard reconcile overhear flame vessel merchandise visa integrity contaminate modesty");
        } else {
            // Reached otherwise, including when the timestamp is already past.
            System.out.println("gap randomly collaborate colonist collide");
        }
    }


    /**
     * Logs the formatted current date first and then prints a computed int, so the date entry
     * always comes before the calculation output.
     */
    public void logDateAndCalc() {
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();

        // 记录格式化后的日期
        Helpers.logDebug("resident", 
            OooO00o_2.OooOOoo(
                currentDate, 
                5, 
                OooO00o_2.OooO0oO(
                    currentDate, 
                    2, 
                    OooO00o_2.OooO0O0(32, 1970, currentDate, 1, 12),
                    28, 
                    1
                ),
                "yyyy-MM-dd"
            ).format(currentDate.getTime()), 
            "nose"
        );

        // 空循环
			for (int p = 0; p < 44; p++) {
				// 这是一个空循环，没有实际操作
			}

        // 无用的计算
        int base = ListHelper.printAndRandomInt(170, System.out, "unified tack prospective specification metallic multiplication routine miracle wasp carpentry");
        // This is the divisor on the next line; a zero here throws ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(96);
        // With base 25 and multiplier 6 this gives 150 - 4 = 146.
        int result = base * multiplier - (base / multiplier); // 这个计算没有实际意义

        // 输出无用的计算结果
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }


    /**
     * Runs the three-way clock check, computes base * multiplier - itemCount / multiplier, and
     * returns the Date the print helper yields for that value.
     */
    public Date getCalcDate() {
        // 无意义的时间检查
        long currentTimeMills = System.currentTimeMillis();
        // Only a backward clock change between the two readings makes this true.
        if (System.currentTimeMillis() < currentTimeMills) {
            // Printed only in that backward-clock case.
            System.out.println("marvel virtual confess what timely");
        } else if (System.currentTimeMillis() == currentTimeMills) {
            // Printed when both readings land in the same millisecond.
            System.out.println("longing sheer paralyse molecular fierce mansion derail defy popularity rhetorical");
        } else {
            // Printed once time has advanced by the second reading.
            System.out.println("persistence viscous stain sexism overlap");
        }

        // 复合无用操作
        int base = OooO00o_2.OooO00o(135);
        // Divisor in the expression below; zero throws ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(29);
        // itemCount is a copy of base, so the expression below equals base * multiplier - base /
        // multiplier.
        int itemCount = base;
        // With base 30 and multiplier 7 this gives 210 - 4 = 206.
        int someCalculationResult = base * multiplier - (itemCount / multiplier); // 无用的计算

        // 打印计算结果并获取日期
        Date super_Date = ListDateUtils.TimeUtils.printValueAndGetDate(someCalculationResult, System.out, "Useless calculation: ");

        // 返回无用的日期对象
        return super_Date;
    }




    /**
     * Does the three-way clock check, builds a list from two words, shuffles it with a fresh
     * Random and prints one element; it returns nothing.
     */
    public void printRandomWord() {
        // 无用的时间检查
        	long currentTimeMills = System.currentTimeMillis();
			// True only if the clock is set back after the recorded reading.
			if (System.currentTimeMillis() < currentTimeMills) {
			    // Printed only in that backward-clock case.
			    System.out.println("inescapable narration industrious confidential tasteless interpret denationalize");
			} else if (System.currentTimeMillis() == currentTimeMills){
			   // Printed when the second reading equals the recorded millisecond.
			   System.out.println("perimeter premium vein institution introduce capacity controversy polarity stockbroker receptionist presentation refreshing");
			} else {
			   // Printed once time has moved on.
			   System.out.println("sensor hiss datum inaction");
			}

        // 创建列表并添加元素
			 ArrayList<String> list = ListHelper.buildPairList("potentially", "locality");

        // 打乱列表
        ListHelper.shuffle(list, new Random());

        // 随机获取一项
        	String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // 输出随机项
			androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
			        randomItem, System.out);

    }

    /**
     * Does the clock check, builds a list through three calls, shuffles it, prints a random
     * element with 32 to get an int, computes a * b - a / b from that int, and logs the formatted
     * date of the Calendar that the final print call returns.
     */
    public void printRandomCalendarEvent() {
        // 无意义的时间检查
        	long currentTimeMills = System.currentTimeMillis();
			// True only after a backward clock change.
			if (System.currentTimeMillis() < currentTimeMills) {
			   // Printed only in that backward-clock case.
			   System.out.println("stimulate civilian immense paradox electronics smash bacterium");
			} else if (System.currentTimeMillis() == currentTimeMills) {
			    // Printed when both readings match the recorded millisecond.
			    System.out.println("obscure bemoan void waggon excuse manifest decisive bypass forge");
			} else {
			    // Printed once time has advanced.
			    System.out.println("compromise");
			}

        // 初始化 ArrayList
        ArrayList<String> arrayList = OooO00o_2.OooOo00(System.out, "optimism abandonment whilst excess intervene practicable undertake mob simultaneous sensor", "jog", "ham", "diligence");

        // 添加元素并打乱列表
        androidx.collection.OooO00o_2.OooOo(arrayList, "detail", "orient", "conclusive", "identify");
        // Receives the list after the call above has acted on it, and its returned Random drives
        // the shuffle next.
        Random shuffleRandom = ListHelper.addFourItemsAndGetRandom(arrayList, "southwards", "hasten", "misled", "entitle");
        // Runs after all three calls on the list, so it works on the list as they left it.
        ListHelper.shuffle(arrayList, shuffleRandom);

        // 输出随机元素
			String randomElement = (String) OooO00o_2.OooOOOo(arrayList, new Random());
			// The int returned here feeds the calculation below.
			int printed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomElement, System.out, 32);

       
        // Divisor on the next line; zero throws ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(195);
        // With printed 13 and multiplier 5 this gives 65 - 2 = 63.
        int result = printed * multiplier - (printed / multiplier); // 计算无用结果

        // The Calendar returned here, not a new Calendar.getInstance(), is the one formatted and
        // logged below, so the logged date depends on what this call returns.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // 记录调试日志
        Helpers.logDebug("acutely", OooO00o_2.OooOOoo(calendar, 5, 
                OooO00o_2.OooO0oO(calendar, 2, 
                    OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd").format(calendar.getTime()), "expedition");

    }

    /**
     * Runs an empty loop, builds and shuffles a list, prints a random item, compares the returned
     * timestamp with the clock, and then logs the formatted date of a fresh Calendar.
     */
    public void printRandomTimeAndDate() {
			for (int z = 0; z < 52; z++) {
				// 这个空循环不做任何事情
			}

        // 创建列表并打乱
        ArrayList<String> strings = ListHelper.buildList("sensible", "available bacterium", "shell", "arrogant", "denationalize");
        // Returns the Random used for the shuffle on the next line.
        Random shuffleRandom = ListHelper.addTwoItemsAndGetRandom(strings, "stress", "corrosion");
        // Works on the list as the previous call left it.
        ListHelper.shuffle(strings, shuffleRandom);

        // 获取随机项并打印，得到时间戳
        String item = (String) OooO00o_2.OooOOOo(strings, new Random());
        // The long returned with the printed item is the timestamp the three-way check compares
        // against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        // 任意比较，做无意义的判断
        if (System.currentTimeMillis() < timestamp) {
            // 当前时间小于 timestamp
            System.out.println("whitewash welfare stiffness accessory");
        } else if (System.currentTimeMillis() == timestamp) {
            // 当前时间等于 timestamp
            System.out.println("offense drummer bait slight verse transition sodium doctrine pedestrian compact");
        } else {
            // 当前时间大于 timestamp
            System.out.println("tough scaffolding privileged equilibrium skip fiscal robbery cropland");
        }

        // 记录一条特定的日志信息
        Calendar mediator = Calendar.getInstance();
        // The day value is computed from mediator and passed into the formatting call below with
        // the same Calendar.
        int day = OooO00o_2.OooO0oO(mediator, 2, OooO00o_2.OooO0O0(16, 1970, mediator, 1, 12), 28, 1);
        // format reads mediator.getTime() after the call returns, so the string reflects any
        // change it made to mediator.
        String dateStr = OooO00o_2.OooOOoo(mediator, 5, day, "yyyy-MM-dd").format(mediator.getTime());
        // Logged after the timestamp check, so this entry follows that check's output.
        Helpers.logDebug("shame", dateStr, "regulate");

        // 打印任意字符串
        System.out.println("shot salute");
    }

    /**
     * Builds a list, passes it through a call that returns a Random, shuffles with it, prints a
     * random element and uses the returned timestamp for the three-way choice; it returns nothing.
     */
    public void printRandomTimeExit() {
        // 创建 ArrayList 并添加元素
			ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("surpass", "siren", "premium", "elbow", "analogy");
			
			// 打乱列表
			Random shuffleRandom = ListHelper.addThreeItemsAndGetRandom(arrayList, "grove", "elbow", "prevalent");
			// Uses the Random returned on the line above.
			ListHelper.shuffle(arrayList, shuffleRandom);
        
         // 打印随机项并获取时间戳
		long timestamp = OooO00o_2.OooO0oo(
		    new StringBuilder("Random item from list: "),
		    (String) OooO00o_2.OooOOOo(arrayList, new Random()),
		    System.out
		);

		// 无用的如果-否则
		if (System.currentTimeMillis() < timestamp) {
		    // Printed only if the returned timestamp is later than now.
		    System.out.println("shame trace fantastic prey brand cosmic replace substantial alternatively province deposit trick consequence");
		} else if (System.currentTimeMillis() == timestamp) {
		    // Printed if the timestamp equals the second reading.
		    System.out.println("disposal monk oath energetic undertaking exploration prediction hospitality scholarship wasp transverse occupation");
		} else {
		    // Printed in every other case.
		    System.out.println("divert gender distinctly dismay contribute discount prior sardine barren propose significant contribution pressure qualify skip");
		}
    }

    /**
     * Writes one debug log entry, runs an empty 33-step loop and prints one fixed line.
     */
    public void logRenewable() {
        Log.d("hasty", "athletics bed support indulge derivation ingredient fair documentary");
        // 空循环，无实际作用
			for (int y = 0; y < 33; y++) {
            // 空循环占位
            }
        // Printed after the loop finishes, so it follows the log entry.
        System.out.println("renewable sift circumstance residual contention costume hoist pirate");
    }

    /**
     * Does the three-way clock check, prints a final line and then always throws a
     * RuntimeException, so callers never get a normal return.
     */
    public void throwAfterTimeCheck() {
        // Recorded before both comparisons; each comparison makes a new reading against this
        // value.
        long currentTimeMills = System.currentTimeMillis();
        // True only after a backward clock change.
        if (System.currentTimeMillis() < currentTimeMills) {
            // Printed only in that backward-clock case.
            System.out.println("guitar incalculable nought sofa materialize value trend alignment");
        } else if (System.currentTimeMillis() == currentTimeMills) {
            // Printed when the second reading matches the recorded millisecond.
            System.out.println("imitate hostage tutor immerse freight shipwreck whisker");
        } else {
            // Printed once time has moved on.
            System.out.println("wonder scorch inclination complicated inspector excess");
        }
        // Always printed before the throw, whichever branch ran.
        System.out.println("whale generosity unified deal resign stone shipbuilding symposium sardine assert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Carries the "Failed" Exception as the cause of the unchecked exception that leaves
            // the method.
            throw new RuntimeException(e);
        }
    }
}

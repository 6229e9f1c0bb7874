/*
 * Exercises a set of list, random, date and logging helpers through independent methods, each of
 * which runs one fixed sequence and prints or logs what the helpers return. A typical path builds
 * a word list, hands it with a Random to ListHelper.shuffle, passes it with a second Random to
 * OooOOOo, casts the returned element to String and prints it. Date paths format a Calendar with
 * the pattern yyyy-MM-dd and pass the string to a logging, reporting or resolving helper. Several
 * methods compare System.currentTimeMillis() with a long and print one of three fixed lines, and
 * several end by throwing a RuntimeException. The class has no fields, so no state is shared
 * between methods and they can be called in any order.
 */
package com.obsalix.cardfolder.demo8;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields and no constructor, so the compiler supplies a no-argument one, and each
 * instance method works only on its own locals and on what the helpers it calls return.
 */
public class RandomSampleDemo {



    /**
     * Runs three stages in a fixed order: build, shuffle and sample a list; resolve a date string
     * into a long and compare it with the clock; then compute and print an int. An exception in an
     * earlier stage stops the later ones. Examples are a ClassCastException from the (String) cast
     * and an ArithmeticException from the division.
     */
    public static void pickRandomAndCheckDate(String[] args) {
        // 创建一个单词列表
        ArrayList<String> wordList = ListHelper.newWordList("question", "settlement",
                "lubricate", // 润滑
                "distract" // 转移
        );

        // 创建一个Random对象
        Random random = new Random();

        // 随机打乱列表中的元素
        ListHelper.shuffle(wordList, random);


        // 随机抽取列表中的一个单词
        String randomItem = (String) OooO00o_2.OooOOOo(wordList, new Random());
        // Written fully qualified because the simple name OooO00o_2 is already bound by the import
        // to a class in another package, and the two classes are distinct.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 39; i++) {
        }
        {
            // 推算出目标日期
            Calendar calendar = Calendar.getInstance();
            // 格式化目标日期为字符串
            SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2,
                            OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd");
            // Java evaluates the nested calls innermost first: OooO0O0, then OooO0oO, then
            // OooOOoo. Each receives the same Calendar object, and getTime() is read only after
            // all three return, so any change they make to that Calendar shows in the string. The
            // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
            // hyphens. Capital MM is month; lowercase mm would be minutes.
            String formattedDate = sdf.format(calendar.getTime());
            String targetDateStr = formattedDate;

            // The formatted date goes into TimeUtils.resolveTimestamp with fixed words. The long
            // it returns is used only by the tests below, which set it against
            // System.currentTimeMillis().
            long targetDate = TimeUtils.resolveTimestamp("nutritious", targetDateStr, "detain", "flexible",
                    "shuttle traverse resultant malice");
            // 进行条件比较
            if (System.currentTimeMillis() < targetDate) {
                // Each test calls System.currentTimeMillis() afresh, so the two conditions can see
                // different clock values. If the clock reaches targetDate between them, neither of
                // the first two tests matches and the last branch prints.
                System.out.println("petty undertake gap cafeteria slightly");
            } else if (System.currentTimeMillis() == targetDate) {
                // Equality needs a clock read to land on exactly the millisecond targetDate holds,
                // so this line prints only in that narrow case.
                System.out.println("offset deliver fabric hearty inheritance materialize uproar way embroidery feasible chew");
            } else {
                // Reached whenever neither read satisfied its test, for example for any targetDate
                // of zero or below.
                System.out.println("gleam duplicate compartment pension vector locality overestimate subscribe roam concession pacific vary deposition inversely");
            }
            // 添加一个无用的计算逻辑
            int first = OooO00o_2.OooO00o(92);
            // second decides whether the division below can run. If OooO00o returns 0 here, first
            // / second throws ArithmeticException and nothing after it in the method runs.
            int second = OooO00o_2.OooO00o(10);
            // * and / bind before -, and int division truncates toward zero. With first = 7 and
            // second = 3, 7 / 3 is 2, so result = 21 - 2 = 19. With first = -7 it is -21 - (-2) =
            // -19. The product wraps instead of throwing: 46341 * 46341 already exceeds
            // Integer.MAX_VALUE.
            int result = first * second - first / second; // 无用的计算逻辑，这里只是将两个随机数进行乘除运算
            // This call is the last use of result; nothing later in the method reads it.
            ListHelper.printCalculation(result, System.out, "Useless calculation: ");


            // Printed last, so it appears only if every step above, the cast and the division
            // included, completed without an exception.
            System.out.println("vowel fragile strain Mars yoke");
        }
    }

    /**
     * Runs the arithmetic first and gets the word list from the same helper call that receives its
     * result, so the list exists only after the division succeeds. Shuffling, sampling and
     * printing then follow the same order as in pickRandomAndCheckDate.
     */
    public static void pickRandomAfterCalculation(String[] args) {
        // Printed before any helper runs, so it appears even when a later step throws.
        System.out.println("fossil contend intervention rattle signal quota deputy");
        for (int i = 0; i < 50; i++) {
        }


        // 添加一个无用的计算逻辑
        {
            // first comes from ListHelper.randomInt, given 180 and two strings, while second comes
            // from OooO00o. The two operands are produced by different helpers, so changing one
            // source leaves the other untouched.
            int first = ListHelper.randomInt(180, "ultrasonic", "anonymous pluck");
            int second = OooO00o_2.OooO00o(131);
            // For first = 100 and second = 8, the product is 800 and 100 / 8 truncates 12.5 to 12,
            // giving 788.
            int result = first * second - first / second; // 无用的计算逻辑，这里只是将两个随机数进行乘除运算
            // The list is the return value of the call that also takes result, System.out and a
            // label. Its contents depend on ListHelper; "stiff" and "claim" are only arguments to
            // that call.
            ArrayList<String> wordList = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "stiff", "claim");

            // 创建一个Random对象
            Random random = new Random();

            // 随机打乱列表中的元素
            ListHelper.shuffle(wordList, random);

            // 随机抽取列表中的一个单词
            String randomItem = (String) OooO00o_2.OooOOOo(wordList, new Random());
            // The pick uses its own new Random rather than the random passed to the shuffle, so
            // the draw does not depend on the state the shuffle left in that generator. A new
            // StringBuilder holding only the label is made for each print.
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
            System.out.println("notify alternate burner tangle subdue snore caution");
        }
    }


    /**
     * Uses no instance state. The sequence ends with a three-way comparison against a long that
     * ListHelper hands back from the same call that receives the arithmetic result, so that value
     * is not a fresh clock read.
     */
    public void shuffleAndCompareTime(){
        {
            for (int i = 0; i < 62; i++) {
            }
            // 创建一个单词列表

            ArrayList<String> wordList =  androidx.collection.OooO00o_2.OooOOOO("plough", "existence", "irritate", "owe", "slim");

            // 随机打乱列表中的元素
            ListHelper.shuffle(wordList, ListHelper.createRandomWithThree(wordList, "rational", "literal", "scan"));

            // 随机抽取列表中的一个单词
            String randomItem = (String) OooO00o_2.OooOOOo(wordList, new Random());
            // Here one call both takes the picked item, with the builder and System.out, and
            // supplies first. OooO0o receives 65 as its last argument, and its int return feeds
            // the arithmetic.
            int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 65);
            int second = OooO00o_2.OooO00o(74);
            // When first is smaller in magnitude than second, first / second is 0 and result is
            // just the product; for example, 5 and 9 give 45 - 0 = 45.
            int result = first * second - first / second; // 无用的计算逻辑，这里只是将两个随机数进行乘除运算
            // currentDate is whatever printCalculationAndGetTime returns, so how it compares with
            // the clock depends entirely on that helper.
            long currentDate = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

            // Because currentDate did not come from the clock here, all three branches are
            // reachable. Which one prints depends only on where the helper's value falls relative
            // to each fresh clock read.
            if (System.currentTimeMillis() < currentDate) {
                System.out.println("Jupiter overwhelm reign notify prosperity flame axial pipe provision genuine thoughtless geometrical module reactor");
            } else if (System.currentTimeMillis() == currentDate) {
                System.out.println("destructive check grease accessory untreated qualify soar valve merit");
            } else {
                System.out.println("coach optimum retailer metallic conservation aggressive commodity tensile certify");
            }
        }
    }


    /**
     * Builds the list through a helper that also receives System.out and a sentence. It then
     * shuffles with one Random, samples with another and prints the chosen element.
     */
    public void pickRandomFromList() {

        // wordList is a raw ArrayList, so the compiler checks no element types. The (String) cast
        // on the sampled element is the only check, and it throws ClassCastException at run time
        // if that element is not a String.
        ArrayList wordList = OooO00o_2.OooOo00(System.out, "hull compelling dwell index surpass axial deem render counsel", "antique", "monopolize", "diplomatic");
        // 创建一个Random对象
        Random random = new Random();

        // 随机打乱列表中的元素
        ListHelper.shuffle(wordList, random);

        // 随机抽取列表中的一个单词
        String randomItem = (String) OooO00o_2.OooOOOo(wordList, new Random());
        // A fresh StringBuilder seeded with the label is passed, so no text from an earlier call
        // is carried into this line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs three blocks in order. The first logs and checks the clock, the second builds, samples
     * and prints a list, and the third formats a date and passes it to Helpers.logDebug. The
     * method then throws, so a caller that reaches the end never gets a normal return.
     */
    public void logCompareTimeAndThrow() {
        {
            // Log.d writes to logcat at debug priority, with the first argument as the tag and the
            // second as the message.
            Log.d("Christ", "marginal whale support cultivate stove likeness");
            // currentDate is read from the same clock immediately before the tests.
            long currentDate = System.currentTimeMillis();

            // Both values come from System.currentTimeMillis(), so this first branch runs only if
            // the wall clock is set back between the two reads. The second runs when both reads
            // fall in the same millisecond, and otherwise the third runs.
            if (System.currentTimeMillis() < currentDate) {
                System.out.println("integral distinct noted");
            } else if (System.currentTimeMillis() == currentDate) {
                System.out.println("uneven accuse quantify wrestle cling encourage vocabulary curly colonial violent plea commodity reckless grocery ruin");
            } else {
                System.out.println("cognitive tedious whisper eligible sheriff appreciative");
            }
        }
        {
            // 创建一个单词列表

            ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("sophisticated",
                    "fence", "thermal", "orientation", "blouse");

// 继续添加更多的单词
            androidx.collection.OooO00o_2.OooOo(wordList, "transition", "needy", "disgrace", "crank" );

            // 创建一个Random对象
            Random random = new Random();

            // 随机打乱列表中的元素
            ListHelper.shuffle(wordList, ListHelper.createRandomWithTwo(wordList, "Christ", "yield"));

            // 随机抽取列表中的一个单词
            String randomItem = (String) OooO00o_2.OooOOOo(wordList, random);
            // The pick draws from random, created above, while the shuffle gets its Random from
            // createRandomWithTwo. The random created in this block therefore serves only the
            // sampling step.
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
            for (int i = 0; i < 33; i++) {
            }
            {
                // Printed before the date chain, so it appears even if that chain throws.
                System.out.println("satisfaction expire controversial spacious intimate appreciation unexpected");
                // 推算出目标日期
                Calendar calendar = Calendar.getInstance();
                // 格式化目标日期为字符串
                SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd");
                // Same three-call chain as the other date blocks; the chains in this class differ
                // only in the first argument to OooO0O0, which is 26 here.
                String formattedDate = sdf.format(calendar.getTime());
                String targetDateStr = formattedDate;


                // 把目标日期交给Helpers类里的logDebug函数
                Helpers.logDebug("nut", targetDateStr, "merge");
            }
            {
                // Wraps a checked Exception in an unchecked RuntimeException, so the method needs
                // no throws clause. A caller that catches it finds the inner exception, with
                // message "Failed", through getCause().
                throw new RuntimeException(new Exception("Failed"));
            }
        }
    }

    /**
     * Writes one debug line to logcat under the tag "collaborative" and has no other effect.
     */
    public void logCollaborativeMessage() {
        Log.d("collaborative", "rigor quench navigate formidable subtle miniature dizzy attendant locomotive");
    }

    /**
     * Formats a date first and passes that string as one argument to buildWordList, so the list
     * can be built only after the date chain has run. Sampling, the arithmetic and a print follow,
     * and the method finishes by throwing.
     */
    public void shuffleFormatDateAndThrow() {
        {
            // 推算出目标日期
            Calendar calendar = Calendar.getInstance();
            // 格式化目标日期为字符串
            SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2,
                            OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd");
            // The string is produced here because the list built next takes it as an argument;
            // moving the list above this block would leave targetDateStr undefined.
            String formattedDate = sdf.format(calendar.getTime());
            String targetDateStr = formattedDate;
            // 创建一个单词列表

            ArrayList<String> wordList = ListHelper.buildWordList("prompt", targetDateStr, "stereotype", "coherent", "spot");
            // 创建一个Random对象
            Random random = new Random();

            // 随机打乱列表中的元素
            ListHelper.shuffle(wordList, ListHelper.createRandomWithTwo(wordList, "wrinkle", "tile"));

            // 随机抽取列表中的一个单词
            String randomItem = (String) OooO00o_2.OooOOOo(wordList, random);
            // OooO0o receives the builder, the sampled item, System.out and 92, and its int return
            // becomes first.
            int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 92);
            int second = OooO00o_2.OooO00o(40);
            // With first = 3 and second = -2, 3 / -2 truncates toward zero to -1, so result = -6 -
            // (-1) = -5.
            int result = first * second - first / second; // 无用的计算逻辑，这里只是将两个随机数进行乘除运算
            // result goes to OooOo with System.out, the label and two strings; nothing reads it
            // afterwards.
            OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "parachute", "prior consultation pantry likelihood trick compel monk");

        }
        {
            // Reached only after the first block completes; none of that block's locals are in
            // scope here, so the exception carries nothing from them.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Takes its Calendar from ListHelper.printItemAndGetCalendar instead of
     * Calendar.getInstance(). It resolves the formatted date into a long, compares it with the
     * clock, computes an int and finally throws.
     */
    public void compareDateAndPrintMessages() {
        {
            ArrayList<String> wordList = OooO00o_2.OooOo00(System.out, "extraordinarily", "ordinarily", "hurricane", "bacteria");
            // 创建一个Random对象
            Random random = new Random();

            // 随机打乱列表中的元素
            ListHelper.shuffle(wordList, random);

            // 随机抽取列表中的一个单词
            String randomItem = (String) OooO00o_2.OooOOOo(wordList, new Random());
            // 推算出目标日期
            Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
            // 格式化目标日期为字符串
            SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2,
                            OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd");
            // The Calendar formatted here is the helper's object after the three chained calls,
            // with 24 as the first OooO0O0 argument, not a fresh current-time instance.
            String formattedDate = sdf.format(calendar.getTime());
            String targetDateStr = formattedDate;

            // resolveTime gets the date string and two words; the long it returns is the only
            // operand the three tests compare with the clock.
            long targetDate = ListHelper.resolveTime("smuggle", targetDateStr, "constraint");
            // 进行条件比较
            if (System.currentTimeMillis() < targetDate) {
                System.out.println("agenda diplomatic incidence adjoin alphabetical pause limb vital disproportionately cosmos inaction ferry compliment barely");
            } else if (System.currentTimeMillis() == targetDate) {
                System.out.println("merge wag solid deposit respective catalogue specialist wrench wind sexism romance indicative question");
            } else {
                System.out.println("competence roundabout drawback");
            }
            // 添加一个无用的计算逻辑
            int first = ListHelper.randomInt(178, "quartz", "migration whisper");
            int second = OooO00o_2.OooO00o(103);
            // With first = -9 and second = 4, -9 / 4 truncates to -2, so result = -36 - (-2) =
            // -34.
            int result = first * second - first / second; // 无用的计算逻辑，这里只是将两个随机数进行乘除运算
            ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        }
        {
            // Ends every run that gets this far with a RuntimeException; the method has no normal
            // return once its first block finishes.
            throw new RuntimeException(new Exception("Failed"));
        }
    }



    /**
     * Prints, builds and samples a list, derives first from the print call, then gets the Calendar
     * from a call that receives the arithmetic result. It formats that Calendar, logs the string
     * and throws.
     */
    public void shuffleAndThrowAfterPrint() {
        {
            // Printed before anything else, so it shows even when a later step throws.
            System.out.println("confidence inevitable tickle dropout polar impose");

            for (int i = 0; i < 83; i++) {
            }
            // 创建一个单词列表

            ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("underline", "ruling",
                    "barren", "convict", "decimal");
            // 创建一个Random对象
            Random random = new Random();

            // 随机打乱列表中的元素
            ListHelper.shuffle(wordList, ListHelper.createRandomWithOne("applicant", wordList));

            // 随机抽取列表中的一个单词
            String randomItem = (String) OooO00o_2.OooOOOo(wordList, random);
            // OooO0o gets 54 as its last argument here, and its int return becomes first.
            int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 54);
            int second = OooO00o_2.OooO00o(117);
            // With first = 12 and second = 12, the product is 144 and the quotient 1, so result =
            // 143.
            int result = first * second - first / second; // 无用的计算逻辑，这里只是将两个随机数进行乘除运算
            // 推算出目标日期
            Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

            // 格式化目标日期为字符串
            SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2,
                            OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd");
            // The Calendar came from OooOo0O, which also received result, so the date text depends
            // on what that call returned. The chain then ran with 45 as the first OooO0O0 argument
            // before getTime() was read.
            String formattedDate = sdf.format(calendar.getTime());
            String targetDateStr = formattedDate;


            // 把目标日期交给Helpers类里的logDebug函数
            Helpers.logDebug("axis", targetDateStr, "start");

        }
        {
            // Thrown after the debug log, so the date string is passed on before the method fails.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Formats a date, builds a list that takes the string as an argument, shuffles it with a
     * Random from createRandomWithFour and samples it. It then computes and prints an int; unlike
     * several neighbours it does not throw at the end.
     */
    public void shuffleAndCalculateDate() {
        // 推算出目标日期
        Calendar calendar = Calendar.getInstance();
        // 格式化目标日期为字符串
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // The first OooO0O0 argument is 35 here; everything else in the chain matches the other
        // date blocks.
        String formattedDate = sdf.format(calendar.getTime());
        String targetDateStr = formattedDate;
        // 创建一个单词列表

        ArrayList<String> wordList = ListHelper.buildWordList("consciousness", targetDateStr, "symptom", "bypass", "groundless");
        // 创建一个Random对象
        Random random = new Random();

        // 随机打乱列表中的元素
        ListHelper.shuffle(wordList, ListHelper.createRandomWithFour(wordList, "neglect", "expedition", "abundance", "responsible"));

        // 随机抽取列表中的一个单词
        String randomItem = (String) OooO00o_2.OooOOOo(wordList, random);
        // OooO0o gets 42 as its last argument, and its return is used as first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 42);
        int second = OooO00o_2.OooO00o(132);
        // If first is 0 and second is not, both the product and the quotient are 0, so result is
        // 0.
        int result = first * second - first / second; // 无用的计算逻辑，这里只是将两个随机数进行乘除运算
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Printed only after printCalculation returns, so it marks that every earlier step
        // completed.
        System.out.println("owe confidential strain stray distort steak dimension assume");
    }

    /**
     * Logs, checks the clock and then throws. No list or date is involved, so the clock comparison
     * is the only output before the exception.
     */
    public void logCompareTimeAndThrowLoop() {
        {
            // Debug-level logcat entry with tag "overwhelm".
            Log.d("overwhelm", "barren");
            long currentDate = System.currentTimeMillis();

            // As in the other clock checks, this first branch needs the wall clock to move back
            // between the two reads.
            if (System.currentTimeMillis() < currentDate) {
                System.out.println("specification ferrous attendance further define prism");
            } else if (System.currentTimeMillis() == currentDate) {
                System.out.println("auxiliary waggon clutch infant exposition cater");
            } else {
                System.out.println("indicative masculine prescription revive stammer fatigue earthenware insufficient");
            }

            for (int i = 0; i < 56; i++) {
            }
        }
        {
            // Every call that completes the first block ends here with the wrapped "Failed"
            // exception.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Builds, shuffles, samples and prints a list, then formats a date, resolves it to a long and
     * compares that with the clock. It finishes with a logcat entry and does not throw.
     */
    public void shuffleAndLogDate() {
        // 创建一个单词列表

        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("team",
                "skeleton", "perspective", "assemble", "destructive");
        // 创建一个Random对象
        Random random = new Random();

        // 随机打乱列表中的元素
        ListHelper.shuffle(wordList, ListHelper.createRandomWithTwo(wordList, "Automatically", "view"));

        // 随机抽取列表中的一个单词
        String randomItem = (String) OooO00o_2.OooOOOo(wordList, random);
        // The shuffle used createRandomWithTwo and the pick used random, so the two steps draw
        // from different generators.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("elevate resident obstinate lofty baffle immigrant compression pasture contribute density");
        // 推算出目标日期
        Calendar calendar = Calendar.getInstance();
        // 格式化目标日期为字符串
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // The first OooO0O0 argument is 15 here.
        String formattedDate = sdf.format(calendar.getTime());
        String targetDateStr = formattedDate;

        // The long returned from the date string is what the following tests compare against each
        // fresh clock read.
        long targetDate = ListHelper.resolveTime("ass", targetDateStr, "flatter");
        // 进行条件比较
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("predominant lofty");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("stuff normalization regime rapture inescapable");
        } else {
            System.out.println("chop expedition bridge fraction dimension imperative prey descendant");
        }
        // Logged after the comparison, so it appears whichever of the three lines was printed.
        Log.d("degradation", "badge jog jungle frail defect ramble shipment relieved depression endanger");
    }

    /**
     * Checks the clock, computes an int, gets the list from the call that prints that int, then
     * shuffles, samples and prints. Last, it formats a Calendar supplied by TimeUtils and passes
     * the date string to Helpers.logDebug.
     */
    public void compareTimePickRandomAndShowDate() {
        // Captured just before the tests; each test then reads the clock again.
        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("bribe bitter pumpkin elevate elite accuse mansion lessen ivory");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("evolution");
        } else {
            System.out.println("overestimate whereby gratitude popularity incompetent enforce snore similarity dizzy");
        }
        // 添加一个无用的计算逻辑
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(47);
        // With first = 6 and second = 4, 6 / 4 truncates to 1, so result = 24 - 1 = 23.
        int result = first * second - first / second; // 无用的计算逻辑，这里只是将两个随机数进行乘除运算
        // The list comes back from the same call that receives result, so the division must
        // succeed before any list exists.
        ArrayList<String> wordList = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "orbit", "idealism");
        // 创建一个Random对象
        Random random = new Random();

        // 随机打乱列表中的元素
        ListHelper.shuffle(wordList, ListHelper.createRandomWithTwo(wordList, "corrosion", "bemoan"));

        // 随机抽取列表中的一个单词
        String randomItem = (String) OooO00o_2.OooOOOo(wordList, random);
        // The sampled element is printed after a cast that throws ClassCastException if it is not
        // a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 推算出目标日期
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "allergic prolong ion complaint representation ritual", "summit", "infant liberation mixer shipment overcharge negative mystery harsh kindle");
        // 格式化目标日期为字符串
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // The Calendar here came from TimeUtils.printAndGetCalendar, called with System.out and
        // three strings, and then went through the chain with 18 as the first OooO0O0 argument.
        String formattedDate = sdf.format(calendar.getTime());
        String targetDateStr = formattedDate;

        // The date string is handed to Helpers.logDebug between two fixed words.
        Helpers.logDebug("periodical", targetDateStr, "neighbouring");
    }

    /**
     * Prints a line, formats a fresh Calendar through the chain with 46 as the first OooO0O0
     * argument, and passes the result to ListHelper.reportDate.
     */
    public void printMessageAndDate() {
        System.out.println("composer numerical bump freight margin eliminate generalization litter sight hostile");
        {
            // 推算出目标日期
            Calendar calendar = Calendar.getInstance();
            // 格式化目标日期为字符串
            SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2,
                            OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd");
            // getTime() is read after the chain, so any change the chain made to calendar appears
            // in the text.
            String formattedDate = sdf.format(calendar.getTime());
            String targetDateStr = formattedDate;


            String message = "consumer";
            // reportDate receives the word "consumer", the date string and three more fixed
            // strings; this method neither keeps nor returns anything from it.
            ListHelper.reportDate(message, targetDateStr, "membership", "moist", "symmetry siren introduce");
        }
    }

    /**
     * Builds, shuffles and samples a list, gets a Calendar from the call that prints the sampled
     * item, formats it and passes the string to ListHelper.reportDate.
     */
    public void pickRandomAndFormatDate() {
        // The list comes from a helper that also receives System.out and a sentence, in the same
        // way as in pickRandomFromList.
        ArrayList<String> wordList = OooO00o_2.OooOo00(System.out, "applicant gravel alleviate strap overhang prophet suppress deliberate photography", "outnumber", "retailer", "compel");
        // 创建一个Random对象
        Random random = new Random();

        // 随机打乱列表中的元素
        ListHelper.shuffle(wordList, ListHelper.createRandomWithTwo(wordList, "wasp", "politics"));

        // 随机抽取列表中的一个单词
        String randomItem = (String) OooO00o_2.OooOOOo(wordList, random);
        // 推算出目标日期
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 格式化目标日期为字符串
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // This Calendar came from printItemAndGetCalendar, and 38 is the first OooO0O0 argument.
        String formattedDate = sdf.format(calendar.getTime());
        String targetDateStr = formattedDate;


        // reportDate receives "shame", the date string and three fixed strings; nothing is
        // returned to the caller.
        ListHelper.reportDate("shame", targetDateStr, "suspicious", "liability", "wring realm crush citation position banquet subordinate cautious stubborn");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints, checks the clock, logs, formats a fresh Calendar with 32 as the first OooO0O0
     * argument and passes the string to Helpers.logDebug.
     */
    public void printCompareTimeAndLogDate()
    {
        System.out.println("margin");
        // The baseline clock read for the tests below.
        long currentDate = System.currentTimeMillis();

        // This first test can be true only if the wall clock is set back between the read above
        // and this one.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("sympathetic comedy prior immense contrary prevailing opposition habitual detective likelihood repeal deteriorate aggressive");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("engage evaluate unfold pumpkin wield detach collaborate stitch trivial optimism correlation");
        } else {
            System.out.println("reef");
        }
        // Logcat debug entry with tag "motive", written after whichever line was printed.
        Log.d("motive", "negotiate blueprint accidentally simulate");
        // 推算出目标日期
        Calendar calendar = Calendar.getInstance();
        // 格式化目标日期为字符串
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // getTime() is read after the three chained calls have run on calendar.
        String formattedDate = sdf.format(calendar.getTime());
        String targetDateStr = formattedDate;

    // The formatted date is the only value passed on from this method.
    Helpers.logDebug("fracture", targetDateStr, "insulator");
    }

    /**
     * Returns the Date that TimeUtils.printAndGetDate produces from System.out and a sentence;
     * this method does nothing else with it.
     */
    public Date getDateFromMessage()
    {
        return TimeUtils.printAndGetDate(System.out, "coward modification reel isolation violation");

    }


    /**
     * Computes an int and gets a long back from the call that prints it. The long is compared with
     * fresh clock reads, one of three lines is printed, and then a closing line.
     */
    public void calculateAndCompareTime() {
        // ListHelper.randomInt receives 20 and two strings, and its return becomes first.
        int first = ListHelper.randomInt(20, "action", "strip fro conceive embrace extract documentary");
        int second = OooO00o_2.OooO00o(115);
        // With first = 20 and second = 5, the product is 100 and the quotient 4, so result = 96.
        int result = first * second - first / second; // 无用的计算逻辑，这里只是将两个随机数进行乘除运算
        // currentDate is the helper's return value, not a clock read, so any of the three branches
        // can run.
        long currentDate = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("preserve circus manipulate column appreciative commonplace dust");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("late adjacent view ginger prejudice maintenance delicate kinetic interpret extraction");
        } else {
            System.out.println("toxic entrepreneur encounter multiplication");
        }
        // Printed after the comparison, whatever branch ran.
        System.out.println("elegant novel void stockbroker");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Gets the list from TimeUtils.printAndCreateList with System.out and three strings, then
     * shuffles it with one Random, samples it with another and prints the choice.
     */
    public void printAndPickRandom()
    {

        // The list's contents depend on printAndCreateList; the three strings are only its
        // arguments.
        ArrayList<String> wordList = TimeUtils.printAndCreateList(System.out, "puzzling extinguish", "dissipate", "miniature");
        // 创建一个Random对象
        Random random = new Random();

        // 随机打乱列表中的元素
        ListHelper.shuffle(wordList, random);

        // 随机抽取列表中的一个单词
        String randomItem = (String) OooO00o_2.OooOOOo(wordList, new Random());
        // The element printed is the one OooOOOo returned, after the String cast.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Checks the clock, computes an int, gets a list from the call that prints it, and extends
     * that list through OooOo. It then shuffles with a Random from createRandomWithOne, samples
     * and prints.
     */
    public void compareTimeAndShuffle() {
        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("echo Mars spectrum Venus");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("trap attribute unlock stroll burner prematurely instantaneous accountable impact obedience pore Islam");
        } else {
            System.out.println("surpass gravel");
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(92);
        // With first = 10 and second = 3, the product is 30 and 10 / 3 truncates to 3, so result =
        // 27.
        int result = first * second - first / second; // 无用的计算逻辑，这里只是将两个随机数进行乘除运算
        // The list is returned by the call that receives result, so it is created only after the
        // arithmetic completes.
        ArrayList<String> wordList = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "alternative", "datum");
        // 继续添加更多的单词
        androidx.collection.OooO00o_2.OooOo(wordList, "compatible", "craft", "inheritance", "disconnect");
        // 创建一个Random对象
        Random random = new Random();

        // 随机打乱列表中的元素
        ListHelper.shuffle(wordList, ListHelper.createRandomWithOne("pacific", wordList));

        // 随机抽取列表中的一个单词
        String randomItem = (String) OooO00o_2.OooOOOo(wordList, random);
        // The pick uses random while the shuffle used the Random from createRandomWithOne.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Checks the clock, builds a list and extends it through OooOo, then shuffles, samples and
     * derives first from the print call. It gets a Calendar from a call given result, formats it
     * and passes the string to Helpers.logDebug.
     */
    public void compareTimeShuffleAndFormatDate()
    {
        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("patent constitute memorize sensor urge devour gorilla keen float inspire architect provoke identical pattern bacterium");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("cigar drastic specification intolerant");
        } else {
            System.out.println("split luxurious over visit suit");
        }
        // The list comes from OooOo00 with System.out and a sentence, as in pickRandomFromList and
        // pickRandomAndFormatDate.
        ArrayList<String> wordList = OooO00o_2.OooOo00(System.out, "workpiece salute quench furious poultry approximately fierce correctly ingredient whisker", "mighty", "goodness", "streamline");
        // 继续添加更多的单词
        androidx.collection.OooO00o_2.OooOo(wordList, "momentary", "shatter", "sting", "sculpture");
        // 创建一个Random对象
        Random random = new Random();

        // 随机打乱列表中的元素
        ListHelper.shuffle(wordList, ListHelper.createRandomWithTwo(wordList, "detached", "confidence"));

        // 随机抽取列表中的一个单词
        String randomItem = (String) OooO00o_2.OooOOOo(wordList, random);
        // OooO0o receives 30 as its last argument, and its return becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 30);
        int second = OooO00o_2.OooO00o(185);
        // With first = 200 and second = 7, 200 / 7 truncates to 28, so result = 1400 - 28 = 1372.
        int result = first * second - first / second; // 无用的计算逻辑，这里只是将两个随机数进行乘除运算
        // 推算出目标日期
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // 格式化目标日期为字符串
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // The Calendar came from OooOo0O, which received result, and the chain used 27 as the
        // first OooO0O0 argument before this read.
        String formattedDate = sdf.format(calendar.getTime());
        String targetDateStr = formattedDate;


        // 把目标日期交给Helpers类里的logDebug函数
        Helpers.logDebug("deposit", targetDateStr, "private");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Checks the clock, formats a fresh Calendar with 48 as the first OooO0O0 argument, and
     * returns the Date that ListHelper.resolveDate builds from that string and two words.
     */
    public Date compareTimeAndResolveDate() {
        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("prism modulate outlive shrank stammer preference simultaneous monstrous");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("grove uneven lathe reside priceless insulate compulsory");
        } else {
            System.out.println("offense allegedly readjust merit misled sheriff response atmosphere kidney breezy obedience elite");
        }
        // A fresh Calendar from getInstance() holds the current time in the default time zone and
        // locale before the chain runs on it.
        Calendar calendar = Calendar.getInstance();
        // 格式化目标日期为字符串
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String targetDateStr = formattedDate;
        // The returned Date is whatever resolveDate yields for the formatted string; this method
        // adds no check of its own.
        return ListHelper.resolveDate("strip", targetDateStr, "welfare");
    }

    /**
     * Formats a fresh Calendar with 39 as the first OooO0O0 argument and passes the string to
     * Helpers.logDebug; no other output.
     */
    public void showFormattedDateMessage() {
        {
            // 推算出目标日期
            Calendar calendar = Calendar.getInstance();
            // 格式化目标日期为字符串
            SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2,
                            OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd");
            // getTime() is read only after the three chained calls have run on calendar.
            String formattedDate = sdf.format(calendar.getTime());
            String targetDateStr = formattedDate;


            // 把目标日期交给Helpers类里的logDebug函数
            Helpers.logDebug("casualty", targetDateStr, "defect");
        }
    }

    /**
     * Computes an int from two OooO00o results and passes it to printCalculation; no list or date
     * is involved.
     */
    public void calculateAndLoopOnly() {
        {
            // 添加一个无用的计算逻辑
            int first = OooO00o_2.OooO00o(158);
            int second = OooO00o_2.OooO00o(16);
            // With first = 16 and second = 16, result = 256 - 1 = 255; a second of 0 would throw
            // ArithmeticException here.
            int result = first * second - first / second; // 无用的计算逻辑，这里只是将两个随机数进行乘除运算
           // result is passed with System.out and the label; nothing else reads it.
           ListHelper.printCalculation(result, System.out, "Useless calculation: ");
            for (int i = 0; i < 92; i++) {
            }
        }
    }


    /**
     * Reads the clock, then re-reads it in each test and prints exactly one of three lines. The
     * first two branches return at once after printing and the third falls out of the if, so every
     * path ends right after one print.
     */
    public void compareTimeAndPrintReturn() {
        long currentDate = System.currentTimeMillis();

        // This first test needs the wall clock to move back between the two reads.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("consumption spokesman wharf vicious genius adventurer perpetual obedience reckon tulip designate steady grateful ventilate charm");
            return;
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("assessment constrain spacious monster expect dwell expenditure universally aid flannel persuasion volunteer accumulate");
            return;
        } else {
            System.out.println("anniversary soy plead oblige platform excessive plot");
        }
    }

    /**
     * Builds, shuffles and samples a three-item list, gets a Calendar from the call that prints
     * the sampled item, formats it with 24 as the first OooO0O0 argument and passes the string to
     * Helpers.logDebug.
     */
    public void pickRandomAndShowDate()
    {
        for (int i = 0; i < 83; i++) {
        }
        // OooOo0 receives only the three words, and its returned list is what gets shuffled and
        // sampled.
        ArrayList<String> wordList = OooO00o_2.OooOo0(
                "assumption", "interpret", "defect");
        // 创建一个Random对象
        Random random = new Random();

        // 随机打乱列表中的元素
        ListHelper.shuffle(wordList, random);

        // 随机抽取列表中的一个单词
        String randomItem = (String) OooO00o_2.OooOOOo(wordList, new Random());
        {
            // 推算出目标日期
            Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
            // 格式化目标日期为字符串
            SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2,
                            OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd");
            // The Calendar here is the one printItemAndGetCalendar returned, after the chain has
            // run on it.
            String formattedDate = sdf.format(calendar.getTime());
            String targetDateStr = formattedDate;


            // 把目标日期交给Helpers类里的logDebug函数
            Helpers.logDebug("generalize", targetDateStr, "outside");
        }
    }

    /**
     * Computes an int, gets a list from the call that prints it and extends that list. It
     * shuffles, samples and prints, then returns the Date from TimeUtils.printAndGetDate.
     */
    public Date shuffleAndGetDate() {
        {

            // 添加一个无用的计算逻辑
            int first = OooO00o_2.OooO00o(125);
            int second = OooO00o_2.OooO00o(48);
            int result = first * second - first / second; // 无用的计算逻辑，这里只是将两个随机数进行乘除运算
            // printCalculationAndBuildList receives result, System.out, a label and two strings,
            // and returns the list that is extended next.
            ArrayList<String> wordList = ListHelper.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "longing", "scarcity prompt fertilizer romantic prey yield");
            // 继续添加更多的单词

            androidx.collection.OooO00o_2.OooOo(wordList, "eternal", "orbit", "bother", "Jupiter");
            // 创建一个Random对象
            Random random = new Random();

            // 随机打乱列表中的元素
            ListHelper.shuffle(wordList, ListHelper.createRandomWithTwo(wordList, "needle", "theorem"));

            // 随机抽取列表中的一个单词
            String randomItem = (String) OooO00o_2.OooOOOo(wordList, random);
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
            // The return is inside the inner block, which is the only path through the method, so
            // every normal exit hands back this helper's Date.
            return TimeUtils.printAndGetDate(System.out, "representation fence");
        }
    }

    /**
     * Checks the clock, formats a date and logs it, prints, then builds, shuffles and samples a
     * list. It returns the Date that TimeUtils.printItemAndGetDate produces from the sampled item.
     */
    public Date compareTimeShuffleAndGetDate() {
        {
            long currentDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentDate) {
                System.out.println("sardine induce confess dishonest");
            } else if (System.currentTimeMillis() == currentDate) {
                System.out.println("geographical extreme studio accelerate surpass tackle embody miracle vocational ornamental signify lease");
            } else {
                System.out.println("addict hostess steady predominantly coverage infect bound wind petition");
            }
            // 推算出目标日期
            Calendar calendar = Calendar.getInstance();
            // 格式化目标日期为字符串
            SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2,
                            OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd");
            // The first OooO0O0 argument is 46 here, the same as in printMessageAndDate, so both
            // methods run identical chains on their calendars.
            String formattedDate = sdf.format(calendar.getTime());
            String targetDateStr = formattedDate;


            // 把目标日期交给Helpers类里的logDebug函数
            Helpers.logDebug("fighter", targetDateStr, "tranquil");
            // Printed after the date is logged and before the list is built.
            System.out.println("tuna idleness sociology dissipate domestic underlying expire");

            for (int i = 0; i < 71; i++) {
            }
            // 创建一个单词列表
            ArrayList<String> wordList = ListHelper.newWordList("press", "immigration",
                    "subsequently", "administration");
            // 创建一个Random对象
            Random random = new Random();

            // 随机打乱列表中的元素
            ListHelper.shuffle(wordList, random);

            // 随机抽取列表中的一个单词
            String randomItem = (String) OooO00o_2.OooOOOo(wordList, new Random());
            // The returned Date comes from a call that receives the builder, the sampled item,
            // System.out and two strings, so the pick must succeed before any Date exists.
            return TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out, "cement", "circulation embarrass finance relay cleanliness possibility ideological");
        }
    }

    /**
     * Logs one entry, formats a fresh Calendar with 13 as the first OooO0O0 argument, and passes
     * the string to Helpers.logDebug.
     */
    public void logAndShowDate() {
        {
            // Logcat debug entry with tag "handy", written before the date chain runs.
            Log.d("handy", "carry suspicious plain summon");
            // 推算出目标日期
            Calendar calendar = Calendar.getInstance();
            // 格式化目标日期为字符串
            SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2,
                            OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd");
            // getTime() is read after the chain, so the text reflects calendar as those calls
            // leave it.
            String formattedDate = sdf.format(calendar.getTime());
            String targetDateStr = formattedDate;


            // 把目标日期交给Helpers类里的logDebug函数
            Helpers.logDebug("divine", targetDateStr, "decline");
        }
    }

    /**
     * Checks the clock and computes an int whose first operand comes from a call that also prints.
     * It gets a list from the call given result, shuffles with a Random from createRandomWithFour
     * and samples. Last, it formats a Calendar from printItemAndGetCalendar and passes the string
     * to reportDate.
     */
    public void calculateShuffleAndShowMessage() {
        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("discern");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("clinic moss majesty generosity superficial geographical body destructive");
        } else {
            System.out.println("available inherent eject assert sew fake ambitious deprivation");
        }
        // 添加一个无用的计算逻辑
        int first = ListHelper.printAndRandomInt(140, System.out, "antique");
        // second comes from OooO00o given 75; if it is 0, the division on the next line throws
        // ArithmeticException.
        int second = OooO00o_2.OooO00o(75);
        // With first = 50 and second = 75, 50 / 75 truncates to 0, so result is the plain product,
        // 3750.
        int result = first * second - first / second; // 无用的计算逻辑，这里只是将两个随机数进行乘除运算
        // The list is returned by the call that takes result, so it exists only after the
        // arithmetic completes.
        ArrayList<String> wordList = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "row", "balcony");
        // 创建一个Random对象
        Random random = new Random();

        // 随机打乱列表中的元素
        ListHelper.shuffle(wordList, ListHelper.createRandomWithFour(wordList, "deliberate", "exclusive", "choice", "inaction"));

        // 随机抽取列表中的一个单词
        String randomItem = (String) OooO00o_2.OooOOOo(wordList, random);
        // 推算出目标日期
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 格式化目标日期为字符串
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // The Calendar here came from printItemAndGetCalendar, and 35 was the first OooO0O0
        // argument, the same as in shuffleAndCalculateDate.
        String formattedDate = sdf.format(calendar.getTime());
        String targetDateStr = formattedDate;

        // reportDate receives "municipal", the date string and three fixed strings; this is the
        // last step, and the method returns nothing.
        ListHelper.reportDate("municipal", targetDateStr, "body", "luncheon", "principle yolk courageous groundless barely grind manuscript correspondence");
    }
}

/*
 * Builds small lists of fixed words through helper calls, passes each list to ListHelper.shuffle,
 * then gets one value from the list and a fresh Random, casts it to String and hands it, with the
 * prefix "Random item from list: ", to a print helper. Many methods also turn a Calendar into
 * "yyyy-MM-dd" text through nested helper calls and pass it to DateLogHelper.logDate. Others
 * compare repeated System.currentTimeMillis() readings and print one fixed line per branch, or
 * print an int expression built from helper results. No method reads or writes shared fields, so
 * they may be called in any order. Seven methods end by throwing a RuntimeException that wraps a
 * checked Exception, so their callers must handle it.
 */
package com.obsalix.cardfolder.demo11;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import datelog.DateLogHelper;

/**
 * Declares no fields or constructors, so an instance carries no state of its own and every method
 * builds its lists, Random and Calendar objects fresh on each call.
 */
public class CardSampler {
    /**
     * 功能：从预设的单词列表中随机选择一个单词，并打印该单词。
     */
    public void pickRandomFromPair() {
        // Create a list with exactly two words
        ArrayList<String> words = ListHelper.listOfTwo("documentary","restrain");

        // Shuffle the list so the word order is random
        ListHelper.shuffle(words, new Random());

        // Pick one word randomly
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());

        // Print it
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
    }


    /**
     * 功能：从预设的单词列表中随机选择一个单词，并打印该单词，随后格式化日期并抛出异常。
     */
    public void pickRandomWithCalendar() {
        // 创建单词列表
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("persecute","solar","appropriation","clarity","terminology");

        // 打乱列表顺序
        ListHelper.shuffle(words, ListHelper.addThenRandom("dweller", words));

        // 随机选取一个单词
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());

        // 打印结果
        Calendar rawCal =  ListHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), randomWord, System.out,"maid","generalization plot definite whereby stew");
        // The helper calls nest innermost first, and each one receives the same rawCal, so
        // whatever the inner calls do to that Calendar happens before the outer call builds the
        // DateFormat.
        DateFormat oddFormatter =  OooO00o_2.OooOOoo(rawCal,5,OooO00o_2.OooO0oO(rawCal,2,OooO00o_2.OooO0O0(26,1970,rawCal,1,12),28,1),"yyyy-MM-dd");
        // format reads rawCal.getTime() only after the nested calls above have returned, so the
        // text reflects the Calendar as they left it.
        String timeStr =  oddFormatter.format(rawCal.getTime());
        // The formatted date goes to logDate between two fixed strings, so the logged date is the
        // only part that changes between calls.
        DateLogHelper.logDate("principally",timeStr,"harness");

        System.out.println("abstract olive colonial nightmare stammer perimeter challenge");
        for (int i = 0; i < 65; i++) {

        }

        // Throwing and catching here means the method always ends with an exception after its
        // printing and logging are done; wrapping in the unchecked RuntimeException keeps the
        // original Exception, with message "Failed", as the cause and avoids a throws clause.
        try{
            throw new Exception("Failed");

        } catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * 功能：从预设的单词列表中随机选择一个单词，并打印该单词，随后格式化日期。
     */
    public void pickRandomAfterExtend() {
        // 加一个无用的计算，并创建单词列表
        int Accept = OooO00o_2.OooO00o(131); int Reduce = OooO00o_2.OooO00o(123); ArrayList<String> words = ListHelper.printCalculationThenNewList(Accept * Reduce - Accept / Reduce,System.out,"Useless calculation: ",
                "transmit","fade");
        // The same words list is passed in before the shuffle below, so anything this call adds to
        // it can also be drawn.
        androidx.collection.OooO00o_2.OooOo(words,"practical","generalization","pipe","poetry");
        // 打乱列表顺序
        ListHelper.shuffle(words, ListHelper.addThreeThenRandom(words,"underfunded","compatible","noted"));

        // 随机选取一个单词
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());

        // 打印结果
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
        // Printed after the drawn word, so it always appears as the second line of this method's
        // console output.
        System.out.println("torpedo discount thereafter wrench criteria ecosystem extraction purify");

        for (int i = 0; i < 71; i++) {
        }
        // 获取当前时间的Canlendar对象
        Calendar rawCal =  Calendar.getInstance();
        // Here rawCal comes from Calendar.getInstance(), which gives the current time in the
        // default time zone and locale, so the formatted day depends on the device settings.
        DateFormat oddFormatter =  OooO00o_2.OooOOoo(rawCal,5,OooO00o_2.OooO0oO(rawCal,2,OooO00o_2.OooO0O0(29,1970,rawCal,1,12),28,1),"yyyy-MM-dd");
        String timeStr =  oddFormatter.format(rawCal.getTime());
        // The date text is logged under labels of its own, which tells this method's output apart
        // from the others that log dates.
        DateLogHelper.logDate("appropriate",timeStr,"schedule");



    }

    /**
     * 功能：从预设的单词列表中随机选择一个单词，并打印该单词，然后抛出异常。
     */
    public void pickRandomItemThenThrow() {
        for (int i = 0; i < 12; i++) {
        }
        // 创建单词列表
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("wink","negotiation","prevail","ballet","agony");
        // 打乱列表顺序
        ListHelper.shuffle(words, ListHelper.addThreeThenRandom(words,"criteria","rapidity","primitive"));

        // 随机选取一个单词
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());


        // 打印结果
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomWord, System.out,"conscientious","gamble underfunded nun quench fixture");

        // 抛出异常
        try{
            // Every path through this method reaches this throw, so the printed word is the last
            // output a caller sees before the RuntimeException.
            throw new Exception("Failed");

        } catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * 功能：从预设的单词列表中随机选择一个单词，并打印该单词。
     * 列表包含一个日期字符串。
     */
    public void pickRandomFromDateList() {
        // 获取当前时间的Canlendar对象
        Calendar rawCal =  Calendar.getInstance();
        // The formatter is built before the list because its output becomes one list element, so
        // the current date text can be drawn just like any of the fixed words.
        DateFormat oddFormatter =  OooO00o_2.OooOOoo(rawCal,5,OooO00o_2.OooO0oO(rawCal,2,OooO00o_2.OooO0O0(16,1970,rawCal,1,12),28,1),"yyyy-MM-dd");

        // 在集合中存入固定元素和一个日期字符串
        ArrayList<String> words = ListHelper.listOfFive("edit",oddFormatter.format(rawCal.getTime()),"ancient","legalize","melody");
        // 打乱列表顺序
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words,"particle","extend","flaw","intertwine"));

        // 随机选取一个单词
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());


        // 打印结果
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomWord, System.out,"shrewd","negotiate massacre stress ample");

    }

    /**
     * Always returns the constant "bushel"; the calculation, log entry and date formatting before
     * it change only console and log output, not the result.
     */
    public String printDateAndReturnText() {
        // 加一个无用的计算
        int preconception = OooO00o_2.OooO00o(86); int amplification = OooO00o_2.OooO00o(44);
        // Java int arithmetic: the product can overflow and wrap without warning, the division
        // truncates toward zero and throws ArithmeticException if the second value is 0; with 7
        // and 3 the value passed would be 21 - 2 = 19.
        ListHelper.printCalculation(preconception * amplification - preconception / amplification,System.out,"Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // Log.d writes an Android debug-level entry under the tag "fitting", separate from the
        // System.out lines.
        Log.d("fitting","apathy imperative surpass dine tough affirm sandwich");

        // 获取当前时间的Canlendar对象
        Calendar rawCal =  Calendar.getInstance();
        // Same nested construction as the other date methods; only the first number handed to the
        // innermost call differs here.
        DateFormat oddFormatter =  OooO00o_2.OooOOoo(rawCal,5,OooO00o_2.OooO0oO(rawCal,2,OooO00o_2.OooO0O0(36,1970,rawCal,1,12),28,1),"yyyy-MM-dd");
        String timeStr =  oddFormatter.format(rawCal.getTime());
        // Logged after the calculation line is printed, so the order of output is calculation,
        // debug log, date log.
        DateLogHelper.logDate("heater",timeStr,"availability");


        // The returned text never depends on any of the work above.
        return "bushel";
    }


    /**
     * 功能：打印一个无用的计算结果。
     */
    public static void runArithmeticProbe(String[] args) {
        // 加一个无用的计算
        int Hurried = OooO00o_2.OooO0OO(142,System.out,"finite defect refrain prioritize lessen baby prediction handicap fitting assemble","encounter"
                , "hurricane private occurrence prediction superiority"); int ignited = OooO00o_2.OooO00o(43);
        // Hurried comes from a helper that also receives System.out and three strings, so whatever
        // that helper prints appears before this calculation line.
        ListHelper.printCalculation(Hurried * ignited - Hurried / ignited,System.out,"Useless calculation: ");
        // This static method prints only; it returns nothing and ignores no result other than the
        // printed text.
        System.out.println("unlimited migrate manual circumstance refinery tackle intonation underrepresented denationalize location");
    }

    /**
     * 功能：比较两次获取的系统时间并打印结果，再打印一个无用的计算结果。
     */
    public String checkTimeAndReturnText() {
        for (int i = 0; i < 70; i++) {
        }
        // 使用currentTimeMillis()方法来获取current系统时间(转毫秒)
        long pauseTimeInMillis = System.currentTimeMillis();
        // The clock is read three times: the outer test is false only if the wall clock stepped
        // backwards between the first two reads, and the inner test compares a third read, so with
        // reads of 1000, 1000 and 1001 the outer test passes but the inner one fails and "deepen
        // customary executive" is printed.
        if (System.currentTimeMillis() >= pauseTimeInMillis){
            // 再次判断系统当前时间是否等于上面获取的时间。
            if (System.currentTimeMillis() == pauseTimeInMillis){
                System.out.println("suspect temptation clarify oblige erect annually persuasion overlap flee cautious abuse resign thereafter fracture");

            }else{
                System.out.println("deepen customary executive");
            }
        } else{
            // 当前时间小于上面获取的时间
            System.out.println("clatter impose boast stray location shark skeptical blame blast combustion");


        }

        // 加一个无用的计算
        int telegram = OooO00o_2.OooO00o(50); int defeat = OooO00o_2.OooO00o(85);
        // Printed after the time branch, so its output always follows exactly one of the three
        // branch lines.
        ListHelper.printCalculation(telegram * defeat - telegram / defeat,System.out,"Useless calculation: ");

        // Returns "perplex" whichever branch ran above.
        return "perplex";
    }


    /**
     * 功能：打印一个无用的计算结果，与当前时间比较后格式化日期。
     */
    public String checkTimeAndDateStamp() {
        // 加一个无用的计算
        int phrase = OooO00o_2.OooO00o(190); int approve = OooO00o_2.OooO00o(84);  long Spare = ListHelper.printCalculationThenTime(phrase * approve - phrase / approve,System.out,"Useless calculation: ");

        // Spare is the long returned by printCalculationThenTime; each test reads the clock again,
        // so with Spare at 500 and reads of 500 then 501, neither the first nor the second test
        // passes and the last branch prints.
        if (System.currentTimeMillis() < Spare ){
            System.out.println("accommodate flannel jewellery fatigue miniature revolutionize symptom mystery");


        } else if(System.currentTimeMillis() == Spare){

            System.out.println("panic wildfire exceed persevere multiplication whisper enrich eradicate");

        } else{

            System.out.println("boost ingenuity beforehand henceforth absolutely cluster sniff dynamo exemplify claim");

        }

        // A fresh Calendar is taken after the comparisons, so its time is at least as late as the
        // reads above unless the clock was adjusted.
        Calendar rawCal =  Calendar.getInstance();
        DateFormat oddFormatter =  OooO00o_2.OooOOoo(rawCal,5,OooO00o_2.OooO0oO(rawCal,2,OooO00o_2.OooO0O0(17,1970,rawCal,1,12),28,1),"yyyy-MM-dd");
        String timeStr =  oddFormatter.format(rawCal.getTime());
        // The date is logged before the method returns the constant "charge".
        DateLogHelper.logDate("rational",timeStr,"bureaucracy");
        for (int i = 0; i < 71; i++) {
        }
        return "charge";
    }


    /**
     * 功能：比较两次获取的系统时间并打印结果。
     */
    public void printTimeOrdering() {
        // 使用currentTimeMillis()方法来获取current系统时间(转毫秒)
        long pauseTimeInMillis = System.currentTimeMillis();
        // Three separate clock reads again; the inner equality test only passes when the third
        // read falls in the same millisecond as the first.
        if (System.currentTimeMillis() >= pauseTimeInMillis){
            // 再次判断系统当前时间是否等于上面获取的时间。
            if (System.currentTimeMillis() == pauseTimeInMillis){
                System.out.println("temptation certify reel initial pave squash erect smuggle institute extraordinarily");
            }else{
                System.out.println("obedient velocity fertility propagate estate");
            }
        } else{
            // 当前时间小于上面获取的时间
            System.out.println("ample owl cover");

        }

    }
    /**
     * 功能：打印一个无用的计算结果，与当前时间比较后从单词列表中随机选择一个单词并打印。
     */
    public String runTimeCheckAndPickItem() {
        // 加一个无用的计算
        int fright = OooO00o_2.OooO00o(198); int dryness = OooO00o_2.OooO00o(163); long mere = ListHelper.printCalculationThenTime(fright * dryness - fright / dryness,System.out,"Useless calculation: ");

        // mere is compared against new clock reads in each test, so the else-if can see a later
        // time than the if did.
        if (System.currentTimeMillis() < mere ){
            System.out.println("accelerate authorities divert classic embassy hardy validity jeopardize massacre exposition hypothesis deafen");


        } else if(System.currentTimeMillis() == mere){

            System.out.println("obligation through patrol odds abstract affiliation symposium groundless fade shrub erroneous");

        } else{

            System.out.println("steal evolve approximately freight plead standardize manuscript discrimination vein correlation deform guilt acknowledge toss");

        }

        // 创建单词列表
        ArrayList<String> words = ListHelper.listOfFour("ritual","proficient","homely","experimentally");
        // 打乱列表顺序
        ListHelper.shuffle(words, new Random());

        // 随机选取一个单词
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());

        // 打印结果
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
        // Printed after the drawn word and before returning "concrete".
        System.out.println("accustom adhere incompetent launch perish prolonged monstrous owe buffalo subscription");



        return "concrete";
    }

    /**
     * 功能：打印一个无用的计算结果。
     */
    public void printCalculation() {
        // 插入一个完全无关的计算
        int uselessCalculation = OooO00o_2.OooO00o(175); int wedge = OooO00o_2.OooO00o(180);
        // Same int expression as elsewhere: overflow wraps and a zero second value would throw
        // ArithmeticException from the division.
        ListHelper.printCalculation(uselessCalculation * wedge - uselessCalculation / wedge,System.out,"Useless calculation: ");
    }

    /**
     * 功能：打印一个无用的计算结果，然后打印并记录日志。
     */
    public void printCalculationAndLog() {
        // 插入一个完全无关的计算
        int uselessCalculation = OooO00o_2.OooO00o(37); int wedge = OooO00o_2.OooO00o(18);
        // The calculation line is printed before the fixed text and the debug log below.
        ListHelper.printCalculation(uselessCalculation * wedge - uselessCalculation / wedge,System.out,"Useless calculation: ");

        System.out.println("notably chop hydraulic extreme trifle proposition applaud pose filter finite");
        // Android debug log under tag "division"; it goes to logcat, not System.out.
        Log.d("division","drown distract crush");

    }



    /**
     * 功能：记录一条日志。
     */
    public void logMessage() {
        // Writes one debug-level entry and has no other effect.
        Log.d("impart","complement hostile");
    }

    /**
     * 功能：打印文本，比较时间，格式化日期，再从单词列表中随机选择一个单词并打印。
     */
    public void printTimeAndStamp() {
        // Printed first, before any clock read, so it comes before the branch line.
        System.out.println("consultancy integral catalyst");
        // 获取当前系统时间
        long pause = System.currentTimeMillis();
        // pause and each test read the clock separately; the first branch runs only if the clock
        // went backwards between the two reads.
        if (System.currentTimeMillis() < pause){
            System.out.println("misfortune hostility discount usage dessert retirement location derive equator");

        } else if(System.currentTimeMillis() == pause){
            System.out.println("extracurricular flake cement prejudice reckon radial rate prospect subconscious");
        } else{

            System.out.println("sneeze float crisp precision propulsion defy practical philosopher assumption");


        }

        // 获取当前时间的Canlendar对象
        Calendar rawCal =  Calendar.getInstance();
        // The nested helper calls again share rawCal, so the formatted text reflects the Calendar
        // after they return.
        DateFormat oddFormatter =  OooO00o_2.OooOOoo(rawCal,5,OooO00o_2.OooO0oO(rawCal,2,OooO00o_2.OooO0O0(10,1970,rawCal,1,12),28,1),"yyyy-MM-dd");
        String timeStr =  oddFormatter.format(rawCal.getTime());
        DateLogHelper.logDate("essential",timeStr,"dessert");

        for (int i = 0; i < 56; i++) {
        }

        // The list here comes back from the same helper that prints the calculation, so the
        // calculation line is printed before any word is drawn.
        int conduct = OooO00o_2.OooO00o(133); int factor = OooO00o_2.OooO00o(73); ArrayList<String> words = ListHelper.printCalculationThenNewList(conduct * factor - conduct / factor,System.out,"Useless calculation: ","sculpture",
                "underrepresented");
        // addThenRandom receives words before shuffle does, so if it adds "confidence" to the
        // list, that word is part of the shuffle and the draw.
        ListHelper.shuffle(words, ListHelper.addThenRandom("confidence", words));

        // The cast throws ClassCastException if the helper returns something other than a String.
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * 功能：格式化日期，然后打印文本。
     */
    public void printDateStamp() {
        // The date is formatted and logged before the fixed text is printed.
        Calendar rawCal =  Calendar.getInstance();
        DateFormat oddFormatter =  OooO00o_2.OooOOoo(rawCal,5,OooO00o_2.OooO0oO(rawCal,2,OooO00o_2.OooO0O0(21,1970,rawCal,1,12),28,1),"yyyy-MM-dd");
        String timeStr =  oddFormatter.format(rawCal.getTime());
        DateLogHelper.logDate("wring",timeStr,"nought");

        System.out.println("impress vice insurer energetic");
    }


    /**
     * Prints the calculation, a time-branch line and a drawn word, logs, then always ends by
     * throwing a RuntimeException.
     */
    public void runCalculationAndListPick() {
        // 加一个无用的计算
        int indicative = OooO00o_2.OooO00o(141); int stability = OooO00o_2.OooO00o(192);  long cluster = ListHelper.printCalculationThenTime(indicative * stability - indicative / stability,System.out,"Useless calculation: ");

        // cluster is a value returned by the calculation helper; the outer test fails only when a
        // fresh clock read is earlier than it.
        if (System.currentTimeMillis() >= cluster  ){
            // 再次判断系统当前时间是否等于上面的值
            if (System.currentTimeMillis() == cluster){
                System.out.println("stress hasten bridle chronicle molecular grant stroll generate");
            }else{
                System.out.println("input address ultimate stroll hoist thrilling skeptical incorporate modulate descendant");
            }
        } else{
            System.out.println("commerce author propel freshen tempt suspend flame deviate jeopardize waitress tribute ideological similarity");

        }

        // The five words are passed straight to a helper that returns the ArrayList used below.
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("hypothesis","trench","fatal","terrorist","arise");
        // The second argument is evaluated before shuffle runs, so whatever addThenRandom does to
        // words happens before the shuffle.
        ListHelper.shuffle(words, ListHelper.addThenRandom("hurl", words));


        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("wield lest intake legislation specification");

        // Logged after the word is printed and just before the exception, so it is the last output
        // before the throw.
        Log.d("keen","allergic brilliant transmission layout inlet resign greed renewable perimeter badge");

        // Always throws, so no caller ever sees this method return normally.
        try{
            throw new Exception("Failed");

        } catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    /**
     * 功能：记录日志，比较两次获取的系统时间并打印结果，然后抛出异常。
     */
    public void checkTimeThenFail() {
        // Logged before any clock read, so the debug entry always comes first.
        Log.d("profound","turtle ware gossip nursery reptile martyr mock sweeten enormous");
        // 使用currentTimeMillis()方法来获取current系统时间(转毫秒)
        long pause = System.currentTimeMillis();
        // As in the other time checks, the inner test uses a third clock read, not the one the
        // outer test used.
        if (System.currentTimeMillis() >= pause){
            // 再次判断系统当前时间是否等于上面获取的时间
            if (System.currentTimeMillis() == pause){
                System.out.println("shipwreck");
            }else{
                System.out.println("poultry hindrance prejudice preside derail silicon superstition prevail gracious documentary colonist ham magnify");
            }
        } else{
            // 当前时间小于上面获取的时间
            System.out.println("poll plead clap agonize whitewash absolutely pasture seaport");

        }

        // Every path ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try{
            throw new Exception("Failed");

        } catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * 功能：比较两次获取的系统时间并打印结果，然后抛出异常。
     */
    public void printTimeStatusAndThrow() {
        for (int i = 0; i < 66; i++) {
        }
        // 获取当前系统时间
        long pause = System.currentTimeMillis();
        // The else branch can only run if the second clock read is earlier than the first.
        if (System.currentTimeMillis() >= pause){
            // 再次判断系统当前时间是否等于上面获取的时间
            if (System.currentTimeMillis() == pause){
                System.out.println("lunar web subsequently polymer undertaking motel");
            }else{
                System.out.println("adjustable siren inherit requisite plead modulate aid ingenuity fantastic cancel dentist coffin opium");
            }
        } else{
            System.out.println("panic personnel priority follower");
        }
        // Printed after whichever branch line ran and before the exception.
        System.out.println("overestimate crisis reckon intellect Jupiter precede paper inclination prairie");

        // Always throws, so callers must catch RuntimeException to continue.
        try{
            throw new Exception("Failed");

        } catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * 功能：从单词列表中随机选择一个单词并打印，用得到的随机数做无用的计算，与当前时间比较后格式化日期。
     */
    public void pickRandomIntFromList() {
        // 使用ArrayList集合存入String类型的元素
        ArrayList<String> words = OooO00o_2.OooOo00(System.out,"subscription gorilla tease ruthless segment robust doctrine vaccinate","boast","accountable","competitive");
        // The words list and a pair of extra strings go to addPairThenRandom first, and its Random
        // result drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addPairThenRandom(words,"monopoly","tension"));
        // The Random returned here is kept and reused below, so the print helper supplies the
        // generator for the next number.
        Random chaos = ListHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out,"deficient","romance geometrical quota visualize");
        // nextInt(75) returns a value from 0 to 74 inclusive, so randomValue is never negative and
        // never 75.
        int randomValue = chaos.nextInt(75);
        // randomValue can be 0, making the expression 0 * waiting - 0 / waiting = 0 whenever
        // waiting is not 0.
        int waiting = OooO00o_2.OooO00o(88); long pause = ListHelper.printCalculationThenTime(randomValue * waiting - randomValue / waiting,System.out,"Useless calculation: ");
        // pause is the long returned by the print helper, compared against fresh clock reads in
        // each test.
        if (System.currentTimeMillis() < pause){
            System.out.println("tutor reel ruin");

        } else if(System.currentTimeMillis() == pause){
            System.out.println("metropolitan");
        } else{
            System.out.println("excess");


        }

        // 获取当前时间的Canlendar瞬时对象
        Calendar timeStampWrapper =  Calendar.getInstance();
        // The Calendar is taken after the time comparisons, and the nested helpers all receive
        // that one instance.
        DateFormat formatVessel =  OooO00o_2.OooOOoo(timeStampWrapper,5,OooO00o_2.OooO0oO(timeStampWrapper,2,OooO00o_2.OooO0O0(13,1970,timeStampWrapper,1,12),28,1),"yyyy-MM-dd");
        String timeString =  formatVessel.format(timeStampWrapper.getTime());
        // The date is logged last, after every printed line of this method.
        DateLogHelper.logDate("wharf",timeString,"producer");
    }


    /**
     * 功能：打印一个无用的计算结果，从单词列表中随机选择一个单词并打印，然后格式化日期。
     */
    public static void pickRandomItemAndDate(String[] args) {
        // Debug log first, before the calculation and list output.
        Log.d("ideally","box linger positive shameful overestimate conformity strip");
        for (int i = 0; i < 48; i++) {
        }
        int production = OooO00o_2.OooO00o(154); int omit = OooO00o_2.OooO00o(100);
        // Same int expression; overflow wraps and a zero divisor would throw ArithmeticException.
        ListHelper.printCalculation(production * omit - production / omit,System.out,"Useless calculation: ");

        // 创建单词列表
        ArrayList<String> words = TimeUtils.printThenListOf(System.out,"deprivation activate skyscraper", "confrontational", "degeneration");

        // 打乱列表顺序
        ListHelper.shuffle(words, new Random());
        // 随机选取一个单词
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());

        // 打印结果
        Calendar rawCal =  ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        // rawCal here is returned by the print helper, not taken from Calendar.getInstance() in
        // this method, and the nested helpers all receive that Calendar.
        DateFormat oddFormatter =  OooO00o_2.OooOOoo(rawCal,5,OooO00o_2.OooO0oO(rawCal,2,OooO00o_2.OooO0O0(38,1970,rawCal,1,12),28,1),"yyyy-MM-dd");
        String timeStr =  oddFormatter.format(rawCal.getTime());
        DateLogHelper.logDate("infect",timeStr,"recommend");
        // Printed after the date is logged, so it is the method's last output.
        System.out.println("virtually subdue theory bitter perish garlic overseas mask stockbroker minimize");

    }

    /**
     * 功能：从预设的单词列表中随机选择一个单词，并打印该单词。
     */
    public void pickRandomAndCompute() {
        // 创建单词列表
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("modify","overestimate","faculty","mysteriously","barely");
        // words is passed in before the shuffle, so anything added here can be drawn.
        androidx.collection.OooO00o_2.OooOo(words,"cater","hearty","wedge","access");
        // 打乱列表顺序
        ListHelper.shuffle(words, ListHelper.addThenRandom("rinse", words));

        // 随机选取一个单词
        // 打印结果
        int fraction = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 151);
// 插入一个完全无关的计算
        int wedge = OooO00o_2.OooO00o(122);
        // fraction comes from the helper that also printed the drawn word, so the word line comes
        // before the calculation line.
        ListHelper.printCalculation(fraction * wedge - fraction / wedge,System.out,"Useless calculation: ");


        for (int i = 0; i < 4; i++) {
        }

    }


    /**
     * 功能：从预设的单词列表中随机选择一个单词，并打印该单词。
     */
    public void pickRandomFromList() {
        // 创建只有两个单词的文本集合
        ArrayList<String> words = ListHelper.listOfTwo("persecute","evenly");
        // A fresh Random drives the shuffle and another one drives the draw below.
        ListHelper.shuffle(words, new Random());

        // 随机选取一个单词
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());

        // 打印结果
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * 功能：打印一行文本并记录日志。
     */
    public void logAndPrintGreeting() {
        // Prints one line, then writes one debug entry; nothing else happens.
        System.out.println("haunt mercury evenly");
        Log.d("flush","beetle through harsh mourn principally puzzle generate");
    }

    /**
     * 功能：记录日志并格式化日期，打印一个无用的计算结果，比较时间后抛出异常。
     */
    public void printDateThenPrint() {
        // Logs and prints first, then formats the date, then the calculation and clock checks run,
        // and the method always ends by throwing.
        Log.d("milky","solar propeller hostile collaborative destructive destiny obedience ultraviolet outdated retailer");
        System.out.println("attendant mature");
        Calendar rawCal =  Calendar.getInstance();
        // The nested helpers all receive the Calendar returned by Calendar.getInstance().
        DateFormat oddFormatter =  OooO00o_2.OooOOoo(rawCal,5,OooO00o_2.OooO0oO(rawCal,2,OooO00o_2.OooO0O0(43,1970,rawCal,1,12),28,1),"yyyy-MM-dd");
        String timeStr =  oddFormatter.format(rawCal.getTime());
        DateLogHelper.logDate("battle",timeStr,"subject");
        for (int i = 0; i < 35; i++) {
        }
        // pause is the long returned after the calculation is printed; each test below reads the
        // clock again.
        int first = OooO00o_2.OooO00o(96); int second = OooO00o_2.OooO00o(184); long pause = ListHelper.printCalculationThenTime(first * second - first / second,System.out,"Useless calculation: ");
        // The inner equality test uses a third clock read, so the outer and inner tests may see
        // different times.
        if (System.currentTimeMillis() >= pause){
            if (System.currentTimeMillis() == pause){
                System.out.println("dedicate compact corruption plastic collaborative interpret sophisticated desperate wardrobe");
            }else{
                System.out.println("theatre violation fore undertaking generate yeast yield tone goodness violate survival bug literal skeleton");
            }
        } else{
            System.out.println("resort pamphlet");
        }

        // Always throws after all output, with the original "Failed" Exception kept as the cause.
        try{
            throw new Exception("Failed");

        } catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * 功能：格式化日期，打印一个无用的计算结果，再从单词列表中随机选择一个单词并打印。
     */
    public static void printDateThenPickItem(String[] args) {
        // Static: it needs no instance and builds its own Calendar.
        Calendar rawCal =  Calendar.getInstance();
        DateFormat oddFormatter =  OooO00o_2.OooOOoo(rawCal,5,OooO00o_2.OooO0oO(rawCal,2,OooO00o_2.OooO0O0(48,1970,rawCal,1,12),28,1),"yyyy-MM-dd");
        // first depends on a helper that also receives the formatted current date, so the date
        // text is produced before the calculation.
        int first = OooO00o_2.OooO0Oo(106,"testify",oddFormatter.format(rawCal.getTime()),"granite");
        int second = OooO00o_2.OooO00o(26);
        // The list comes back from the helper that prints the calculation, so the calculation line
        // comes before the drawn word.
        ArrayList<String> words = ListHelper.printCalculationThenList(first * second - first / second,System.out,"Useless calculation: ","underline",
                "assassinate margin obligation monopolize underfunded torque unified automate");
        // addFourThenRandom is evaluated before shuffle, so whatever it does to words happens
        // before the shuffle.
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words,"stimulus","eyewitness","masculine","disarm"));

        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
        // Printed last, after the drawn word.
        System.out.println("crisp visa follower unstable neutrality");
    }

    /**
     * 功能：比较两次获取的系统时间并打印结果，返回一个日期。
     */
    public Date printTimeOrderingAndGetDate() {
        // Three clock reads, one for pause and one per test; with reads of 200, 200 and 201 the
        // first test fails, the second sees 201 and fails, and the last branch prints.
        long pause = System.currentTimeMillis();
        if (System.currentTimeMillis() < pause){
            System.out.println("offence tap fringe realm luncheon");
        } else if(System.currentTimeMillis() == pause){
            System.out.println("irony incompatibility wedge invasion nickname duplication vice polymer crash predecessor stitch blunder enthusiastic preserve calibration");
        } else{
            System.out.println("inaccessible designate undocumented snap untie readjust awesome faction enrich illuminate");
        }
        // The Date returned comes from TimeUtils.printThenGetDate, which also receives System.out
        // and a fixed string.
        return TimeUtils.printThenGetDate(System.out,"elegant float interfere");
    }

    /**
     * 功能：比较两次获取的系统时间并打印结果，然后格式化日期。
     */
    public void printTimeOrderingAndDate() {
        long pause = System.currentTimeMillis();
        if (System.currentTimeMillis() < pause){
            System.out.println("deem decisive resident consolidate tanker guard erupt gnaw productivity testify");
        } else if(System.currentTimeMillis() == pause){
            System.out.println("cartridge shipment contrary fabrication likeness end violation successively encounter uniformly formulate");
        } else{
            System.out.println("butt economics raisin appeal mourn refrain awful gap redefine temptation rectangle ineffective");
        }
        // The Calendar is taken after the comparisons, so the logged date reflects the moment
        // after the branch line was printed.
        Calendar rawCal =  Calendar.getInstance();
        DateFormat oddFormatter =  OooO00o_2.OooOOoo(rawCal,5,OooO00o_2.OooO0oO(rawCal,2,OooO00o_2.OooO0O0(11,1970,rawCal,1,12),28,1),"yyyy-MM-dd");
        String timeStr =  oddFormatter.format(rawCal.getTime());
        DateLogHelper.logDate("revenue",timeStr,"productive");
        // Printed after the date is logged, so it is the method's last line.
        System.out.println("miracle souvenir significant physically gear honorary");
    }

    /**
     * 功能：记录日志，从单词列表中随机选择一个单词并打印，然后抛出异常。
     */
    public void logAndPickRandomThenThrow() {
        // Debug log first, before the list is built.
        Log.d("stimulus","constitute fascinate ultimate");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("pedestrian","regulation","stockbroker","neglect","equilibrium");
        // A new Random is passed, so no seed is kept from one call to the next.
        ListHelper.shuffle(words, new Random());

        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);

        // Every call ends here by throwing, after the drawn word is printed.
        try{
            throw new Exception("Failed");

        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 功能：从单词列表中随机选择一个单词并打印，打印一个无用的计算结果，返回一个日期。
     */
    public Date pickRandomAndGetDate() {
        // The list of five words is built by a helper and then given to addThenRandom and shuffle.
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("appreciative","complaint","rap","character","murmur");
        ListHelper.shuffle(words, ListHelper.addThenRandom("emigrate", words));
        // first is returned by the helper that also prints the drawn word, so the word line comes
        // before the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 132);
        int second = OooO00o_2.OooO00o(153);
        // The Calendar used for formatting comes from the helper that receives the calculation
        // result and System.out.
        Calendar rawCal = OooO00o_2.OooOo0O(first * second - first / second,System.out,"Useless calculation: ");
        DateFormat oddFormatter =  OooO00o_2.OooOOoo(rawCal,5,OooO00o_2.OooO0oO(rawCal,2,OooO00o_2.OooO0O0(29,1970,rawCal,1,12),28,1),"yyyy-MM-dd");
        // The returned Date comes from TimeUtils.logThenGetDate, which receives the formatted date
        // between fixed strings.
        return TimeUtils.logThenGetDate("opposition",oddFormatter.format(rawCal.getTime()),"detached","outcome",
                "proposition collective artificial formulation complication derail jog clarity surpass periodic");
    }

}

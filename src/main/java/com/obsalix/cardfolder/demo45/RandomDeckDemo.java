/*
 * Builds small lists of words, shuffles them, picks one entry at random and prints it. Along the
 * way it formats a Calendar with a "yyyy-MM-dd" pattern, compares timestamps with the live clock,
 * and prints or logs integer results of the form a*b - a/b. The class has no fields, and no method
 * calls another method of this class. Nothing is shared between calls, and the methods can run in
 * any order. Every Random used is created fresh inside the method that uses it. logDateAndFail and
 * pickAndLogDateThenFail never return normally.
 */
package com.obsalix.cardfolder.demo45;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.DateHelper;
import ListDateUtils.ListHelper;

/**
 * Holds only local state. The instance methods read no instance data, so an instance is needed
 * only to call them, and separate calls cannot affect each other.
 */
public class RandomDeckDemo {
    /**
     * Combines two helper-returned ints and prints the result under a label, then prints a fixed
     * word.
     */
    public static void logUselessCalculation(String[] args) {
            int testcalResultDemo2 = ListHelper.computeValue(57, "endow", "abstract baby");
        int testcalResultDemo3 = OooO00o_2.OooO00o(68);
        // Integer arithmetic throughout the class works like this: with 7 and 3 the result is 21 -
        // 2 = 19, because the division truncates toward zero. A zero second value throws
        // ArithmeticException before printResult runs. A large product wraps silently in 32 bits.
        ListHelper.printResult(testcalResultDemo2*testcalResultDemo3 -testcalResultDemo2/testcalResultDemo3, System.out, "Useless calculation: "); System.out.println("barrier");
    }
    public static void showRandomDate(String[] args) {
        // time1 is read once and each later branch reads the clock again. The first branch can run
        // only if the wall clock was set back between the two reads. The second runs when both
        // reads land in the same millisecond. Otherwise the third runs.
        long time1 = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < time1) {
            System.out.println("inertia");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("category indoor slim waggon taper romantic spacious executive cartoon");
        } else {
            System.out.println("barren flame");
        }

        for (int i = 0; i < 36; i++) {
        }
        

        // This is a raw ArrayList, so elements come back as Object. The later (String) cast throws
        // ClassCastException if the helper stored anything that is not a String.
        ArrayList testListResultDemo1 = ListHelper.createList("aviation", "minority");
        // 将数据集中的所有卡片顺序打乱
        ListHelper.shuffle(testListResultDemo1, new Random());
        // 从随机顺序的列表中随机选出一张卡片
        String testrandomListItemDemo2 = (String) OooO00o_2.OooOOOo(testListResultDemo1, new Random());
        // 专注于当前的卡片，并在屏幕上显示出来
        Calendar testDate1 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), testrandomListItemDemo2, System.out);
        // The date expression is evaluated from the inside out: OooO0O0, then OooO0oO with its
        // result, then OooOOoo, and only after that testDate1.getTime(). Any change those calls
        // make to testDate1 therefore shows up in the Date that gets formatted. The resulting text
        // is the third argument of OooO0Oo, whose int feeds the arithmetic below.
        int testcalResultDemo2 = OooO00o_2.OooO0Oo(85, "amend", OooO00o_2.OooOOoo(testDate1, 5, OooO00o_2.OooO0oO(testDate1, 2, OooO00o_2.OooO0O0(28, 1970, testDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(testDate1.getTime()), "aviation");

        // abc13 is the divisor in the next line. If it is zero, the division throws before
        // anything is printed, and the trailing word is never written.
        int abc13=OooO00o_2.OooO00o(152);
        // Two statements share this line. The labelled result is printed first, then the fixed
        // sentence.
        ListHelper.printResult(testcalResultDemo2*abc13 -testcalResultDemo2/abc13, System.out, "Useless calculation: "); System.out.println("stability stubborn kidnap mint ion slumber excess appeal");
    }
    /**
     * Builds a list from a helper that also receives System.out, extends it, and shuffles it with
     * the Random that a helper returns. It then prints a picked entry and the result of the
     * date-derived arithmetic.
     */
    public static void pickRandomItemWithDate(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        // OooOo00 receives the output stream and four strings. It returns the list that every
        // later step extends, shuffles and picks from.
        ArrayList tempItems = OooO00o_2.OooOo00(System.out, "pamphlet dismiss turbulent striking majesty bleach primitive cloudy collide", "presentation", "humorous", "bacterium");
        // The return value of this call is not kept, so only its effect on tempItems can matter to
        // the shuffle and pick below.
        androidx.collection.OooO00o_2.OooOo(tempItems, "finely", "moderately", "extinct", "matter");
        // The Random returned here drives the shuffle. The pick on the next step uses a separate
        // new Random, so reproducing a run would need control of both.
        Random shuffleRandom = ListHelper.addFourAndGetRandom(tempItems, "pursuit", "composition", "evaporate", "subtle");
        // 将数据集中的所有卡片顺序打乱
        ListHelper.shuffle(tempItems, shuffleRandom);
        // 从随机顺序的列表中随机选出一张卡片
        String randomItem = (String) OooO00o_2.OooOOOo(tempItems, new Random());
        // 专注于当前的卡片，并在屏幕上显示出来
        Calendar selectedDate1 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This is the same inside-out order as in showRandomDate. The Calendar returned by
        // printItemAndGetCalendar is read, possibly changed by the chain, and then formatted.
        int calcResult = OooO00o_2.OooO0Oo(173, "subconscious", OooO00o_2.OooOOoo(selectedDate1, 5, OooO00o_2.OooO0oO(selectedDate1, 2, OooO00o_2.OooO0O0(23, 1970, selectedDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate1.getTime()), "petition");

        // abc26 divides calcResult in the next line. A zero value stops the method with
        // ArithmeticException.
        int abc26=OooO00o_2.OooO00o(149);
        // The arithmetic line is printed before the closing sentence.
        ListHelper.printResult(calcResult*abc26 -calcResult/abc26, System.out, "Useless calculation: "); System.out.println("migration studio dominant terrify justice combination imbalance");
    }
    /**
     * Picks and prints one of five words plus one added entry. It then turns a printed int into a
     * Calendar and a timestamp, and chooses which sentence to print by comparing that timestamp
     * with the clock.
     */
    public static void runRandomPick(String[] args) {
        
        // These five words are the starting content. addOneAndGetRandom in the next step receives
        // this same list before it is shuffled.
        ArrayList tempItems1 = androidx.collection.OooO00o_2.OooOOOO("narration", "reciprocal", "nucleus", "encourage", "rectify");
        // 将数据集中的所有卡片顺序打乱
        ListHelper.shuffle(tempItems1, ListHelper.addOneAndGetRandom("exclusive", tempItems1));
        // 从随机顺序的列表中随机选出一张卡片
        String randomItem1 = (String) OooO00o_2.OooOOOo(tempItems1, new Random());
        // 专注于当前的卡片，并在屏幕上显示出来
        int int1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem1, System.out, 112);
        // int2 is the divisor for the expression passed on the next line. It must be non-zero for
        // the method to continue.
        int int2 = OooO00o_2.OooO00o(43);
        // OooOo0O receives the arithmetic result, the stream and the label. It returns the
        // Calendar that the formatted-date chain below reads.
        Calendar randomDate = OooO00o_2.OooOo0O(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        // toTimestamp receives the formatted date text between two fixed words. The long it
        // returns decides which of the three sentences prints.
        long timestamp = ListHelper.toTimestamp("confirmation", OooO00o_2.OooOOoo(randomDate, 5, OooO00o_2.OooO0oO(randomDate, 2, OooO00o_2.OooO0O0(22, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "imperative");


        // The clock is re-read in each test, so the equality branch needs the exact same
        // millisecond as timestamp. A timestamp in the future selects the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluctuate immense descent routine craft tuition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostile deficit duke embody flee generate owl uphold pirate uranium diversity");
        } else {
            System.out.println("contaminate Islam expenditure deem ingenuity compression fearless essential distinctive periodic");
        }

        // This sentence is printed after whichever branch ran, so it always follows the comparison
        // output.
        System.out.println("goodness flee reactor abstract deteriorate erosion refinery");


        // The Android debug log goes to logcat under the tag "infectious", not to System.out like
        // the lines around it.
        Log.d("infectious", "tutor civilian divert");
        System.out.println("flaw murmur hardy");
    }
    /**
     * Prints arithmetic derived from today's formatted date, logs a fixed message, compares the
     * clock with itself, and then prints a random pick from a six-entry list.
     */
    public static void printCalendarSummary(String[] args) {
        // Calendar.getInstance() gives the current moment in the default time zone and locale. The
        // formatted text, and anything computed from it, can differ between runs and devices.
        Calendar randomDate = Calendar.getInstance();
        // The formatted date is passed as the third argument of OooO0Oo. int5 depends on that text
        // and on the other arguments given here.
        int int5 = OooO00o_2.OooO0Oo(190, "alignment", OooO00o_2.OooOOoo(randomDate, 5, OooO00o_2.OooO0oO(randomDate, 2, OooO00o_2.OooO0O0(23, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "campaign");
        int int6 = OooO00o_2.OooO00o(54);
        // With int6 as the divisor, a zero value throws here, and the log, comparison and pick
        // below never run.
        ListHelper.printResult(int5*int6 - int5/int6, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        
        // 打印日志
        Log.d("inorganic", "foam momentary violation cigar obedience");
        
        // currentTime is a baseline for the three-way comparison, not a value used elsewhere. The
        // middle branch runs only when the next read returns the same millisecond.
        long currentTime = System.currentTimeMillis();
        // 如果当前时间在某个时刻之前
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eccentric workload clarity commend concession alongside remainder");
        } 
        // 如果当前时间在某个时刻相等
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constraint authorization fair equivalent charcoal intimate manufacture postulate furnish welfare latent");
        } 
        // 如果当前时间在某个时刻之后
        else {
            System.out.println("identification upgrade collaborate barely sting situated indoor discount embody");
        }
        
        // The five words start the list. The shuffle call passes the list to addOneAndGetRandom
        // first, so the shuffled list can hold more than five entries.
        ArrayList tempItems2 = androidx.collection.OooO00o_2.OooOOOO("rip", "transition", "ponder", "counsel", "whisper");
        // 将数据集中的所有卡片顺序打乱
        ListHelper.shuffle(tempItems2, ListHelper.addOneAndGetRandom("threshold", tempItems2));
        // 从随机顺序的列表中随机选出一张卡片
        String randomItem2 = (String) OooO00o_2.OooOOOo(tempItems2, new Random());
        // 专注于当前的卡片，并在屏幕上显示出来
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem2, System.out);

        // This closing sentence prints after the picked entry.
        System.out.println("nose usage thorough exploit stitch");
    }


    /**
     * Prints arithmetic derived from today's date, builds and shuffles a list, prints a pick and
     * compares the clock with a time OooO0oo returns. It always returns "untie".
     */
    public String pickWithTimeCheck() {
        Calendar selectedDate1 = Calendar.getInstance();
        // This is the same chain as elsewhere: the Calendar is read by each nested call and then
        // formatted. The resulting int2 depends on the current date.
        int int2 = OooO00o_2.OooO0Oo(18, "usage", OooO00o_2.OooOOoo(selectedDate1, 5, OooO00o_2.OooO0oO(selectedDate1, 2, OooO00o_2.OooO0O0(16, 1970, selectedDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate1.getTime()), "garage");
        int int3 = OooO00o_2.OooO00o(106);
        // The arithmetic result, stream and label go in together with two strings. The list
        // returned here is the one extended and shuffled below.
        ArrayList tempItems3 = ListHelper.printResultAndCreateList(int2 * int3 - int2 / int3, System.out, "Useless calculation: ", "vault", "insulator reliable faultless battle sheer shuttle bound float consent");
        // Four more strings are passed with tempItems3. Its return value is discarded, so only
        // changes it makes to tempItems3 matter.
        androidx.collection.OooO00o_2.OooOo(tempItems3, "scarcity", "disturbance", "theatre", "seasick");
        // 将数据集中的所有卡片顺序打乱
        ListHelper.shuffle(tempItems3, ListHelper.addOneAndGetRandom("cherish", tempItems3));
        // 从随机顺序的列表中随机选出一张卡片
        String randomItem3 = (String) OooO00o_2.OooOOOo(tempItems3, new Random());
        // 专注于当前的卡片，并在屏幕上显示出来
        long timestamp1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem3, System.out);
        // timestamp1 comes from the helper that printed the picked entry. This comparison chooses
        // which sentence prints after that line.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("fossil frighten accidentally anticipate productivity resultant deteriorate diagnose coincide");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("polar representation depression");
        } else {
            System.out.println("team reimbursement");
        }
        for (int i = 0; i < 81; i++) {
        }
        
        // The returned string is fixed. It does not depend on the picked entry or on which time
        // branch ran.
        String str1 = "untie";
        return str1;
    }
    /**
     * Builds a list through a helper that also gets System.out, shuffles it, and prints one random
     * entry. It always returns "accelerate".
     */
    public String pickFromPrintedList() {
        ArrayList tempItems4 = OooO00o_2.OooOo00(System.out, "symphony puppy blast start shoulder thigh specialize soften unstable", "homogeneous", "shortage", "municipal");
        // 将数据集中的所有卡片顺序打乱
        ListHelper.shuffle(tempItems4, new Random());
        // 从随机顺序的列表中随机选出一张卡片
        String randomItem4 = (String) OooO00o_2.OooOOOo(tempItems4, new Random());
        // 专注于当前的卡片，并在屏幕上显示出来
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem4, System.out);
        // The returned constant is unrelated to randomItem4.
        String str2 = "accelerate";
        return str2;
    }
    /**
     * Logs today's formatted date, then always throws. Callers get a RuntimeException whose cause
     * is a checked Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar selectedDate2 = Calendar.getInstance();
        // This logging happens before the throw, so the debug line is written even though the
        // method never returns normally.
        LogHelper.logDebug("untrustworthy", OooO00o_2.OooOOoo(selectedDate2, 5, OooO00o_2.OooO0oO(selectedDate2, 2, OooO00o_2.OooO0O0(17, 1970, selectedDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate2.getTime()), "sensor");
        Exception runtimeException = new Exception("Failed");
        // Wrapping lets the method throw without a throws clause. Callers that catch
        // RuntimeException find the original through getCause().
        throw new RuntimeException(runtimeException);
    }
    /**
     * Compares the clock with a timestamp derived from today's formatted date, then prints a
     * random pick from a list of at least thirteen words. It returns nothing.
     */
    public void checkDateAndPick() {
        System.out.println("gorgeous attribute energetic whale overlook purify");
        Calendar selectedDate = Calendar.getInstance();
        // The timestamp depends on the formatted current date and the two words around it. The
        // branches below compare it with a fresh clock read.
        long timestamp2 = ListHelper.toTimestamp("handy", OooO00o_2.OooOOoo(selectedDate, 5, OooO00o_2.OooO0oO(selectedDate, 2, OooO00o_2.OooO0O0(22, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), "concession");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("enlighten traverse burglar trigger wasp slack novelty choice datum controversy meditate gear boast addict cock");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("excessive");
        } else {
            System.out.println("mansion monopoly courteous instant shareholder Jupiter toss imbalance severe magistrate youngster");
        }
        // Five words are given here. Four more are passed on the next line and two more through
        // addTwoAndGetRandom, all before the shuffle.
        ArrayList tempItems5 = androidx.collection.OooO00o_2.OooOOOO("aerospace", "drama", "simple", "recall", "migration");
        androidx.collection.OooO00o_2.OooOo(tempItems5, "outsource", "pitch", "operation", "paper");
        // 将数据集中的所有卡片顺序打乱
        ListHelper.shuffle(tempItems5, ListHelper.addTwoAndGetRandom(tempItems5, "ideally", "principally"));
        // 从随机顺序的列表中随机选出一张卡片
        String randomItem5 = (String) OooO00o_2.OooOOOo(tempItems5, new Random());
        // 专注于当前的卡片，并在屏幕上显示出来
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem5, System.out);
        for (int i = 0; i < 96; i++) {
        }
        
    }
    /**
     * Prints an arithmetic result, compares the clock with a time returned by the same helper, and
     * prints a random pick from a two-word list. It always returns "alien".
     */
    public String calculateAndPick() {
        int int4 = OooO00o_2.OooO00o(197);
        int int5 = OooO00o_2.OooO00o(24);
        // printResultAndGetTime both prints the labelled value and returns the long that the
        // comparison below uses.
        long timestamp3 = ListHelper.printResultAndGetTime(int4 * int5 - int4 / int5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("beetle upgrade lawn fence");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("slack weaver prioritize stimulus");
        } else {
            System.out.println("mock interior monarch report");
        }
        
        // With only two entries to start with, the shuffle and pick each have just two outcomes,
        // unless createList returned more.
        ArrayList tempItems6 = ListHelper.createList("submerge", "enrich");
        // 将数据集中的所有卡片顺序打乱
        ListHelper.shuffle(tempItems6, new Random());
        // 从随机顺序的列表中随机选出一张卡片
        String randomItem6 = (String) OooO00o_2.OooOOOo(tempItems6, new Random());
        // 专注于当前的卡片，并在屏幕上显示出来
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem6, System.out);
        // The returned constant does not depend on the pick or on the comparison result.
        String str3 = "alien";
        return str3;
    }
    /**
     * Compares the clock with a timestamp from today's formatted date. It then prints a pick with
     * an extra note and finishes with a separate arithmetic line.
     */
    public void checkDateAndShuffle() {
        Calendar selectedDate6 = Calendar.getInstance();
        // This is the same date chain feeding toTimestamp. A later date string generally gives a
        // later timestamp, but the branch only depends on the value toTimestamp returns.
        long timestamp7 = ListHelper.toTimestamp("resolute", OooO00o_2.OooOOoo(selectedDate6, 5, OooO00o_2.OooO0oO(selectedDate6, 2, OooO00o_2.OooO0O0(26, 1970, selectedDate6, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate6.getTime()), "fascinate");
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("distinct mop cherish telex");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("signify historic shuttle otherwise monk shame bias stray ideological ingenuity");
        } else {
            System.out.println("equator execution incentive fulfill certify nourish");
        }
        ArrayList tempItems7 = androidx.collection.OooO00o_2.OooOOOO("violate", "diversity", "intervene", "inherit", "decode");
        androidx.collection.OooO00o_2.OooOo(tempItems7, "baffle", "coffin", "combat", "calorie");
        // 将数据集中的所有卡片顺序打乱
        ListHelper.shuffle(tempItems7, ListHelper.addOneAndGetRandom("detached", tempItems7));
        // 从随机顺序的列表中随机选出一张卡片
        String randomItem7 = (String) OooO00o_2.OooOOOo(tempItems7, new Random());
        // 专注于当前的卡片，并在屏幕上显示出来
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), randomItem7, System.out, "echo", "unpaid penalty radial inquire");
        // Three statements share this line, and the doubled semicolon is an empty statement. cc2
        // is the divisor, so a zero value throws before the last print.
        int cc1 = ListHelper.printAndGetValue(131, System.out, "faultless kidnap");; int cc2 = OooO00o_2.OooO00o(67); ListHelper.printResult(cc1*cc2 -cc1/cc2, System.out, "Useless calculation: ");
    }
    

    /**
     * Prints a clock-comparison sentence and a random pick from three words. It then logs a
     * formatted date and always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void pickAndLogDateThenFail() {
        System.out.println("lengthen quicken acutely outline");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strife breed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agreeable tank breakfast fearless embassy capital electrician stride solar potential applause frantic");
        } else {
            System.out.println("resultant summit undecided locomotive controversy Saturn unintentionally lighter humanity counselor pursue collaborate");
        }
        // OooOo0 receives three words and returns the list that is shuffled and picked from here.
        ArrayList tempItems3 = OooO00o_2.OooOo0("cartoon", "coordination", "distinction");
        ListHelper.shuffle(tempItems3, new Random());
        String randomItem9 = (String) OooO00o_2.OooOOOo(tempItems3, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem9, System.out);
        for (int i = 0; i < 64; i++) {
        }
        // value2 is the divisor in the expression two lines down. It must be non-zero for the log
        // and throw to be reached.
        int value1 = OooO00o_2.OooO00o(125);
        int value2 = OooO00o_2.OooO00o(172);
        // The Calendar comes from OooOo0O after the arithmetic is printed. Its formatted date is
        // what gets logged before the throw.
        Calendar selectedDate8 = OooO00o_2.OooOo0O(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // Creating the Exception does not throw. It only becomes visible when it is wrapped and
        // thrown after the log line.
        Exception apipathException = new Exception("Failed");
        LogHelper.logDebug("couch", OooO00o_2.OooOOoo(selectedDate8, 5, OooO00o_2.OooO0oO(selectedDate8, 2, OooO00o_2.OooO0O0(11, 1970, selectedDate8, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate8.getTime()), "executive");
        // This throw is unconditional, so code after any call to this method does not run unless
        // the caller catches the exception.
        throw new RuntimeException(apipathException);
    }
    /**
     * Prints an arithmetic result and a clock-comparison sentence. It returns a Date made at the
     * moment of return, not timestamp8.
     */
    public Date checkCalculationTime() {
        for (int i = 0; i < 38; i++) {
        }
        int value1 = OooO00o_2.OooO00o(94);
        int value2 = OooO00o_2.OooO00o(15);
        // The helper prints the value with its label and two extra strings, and returns the long
        // compared with the clock below.
        long timestamp8 = ListHelper.printResultAndGetTimestamp(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "fowl", "insulator overwhelming adaptation puff worldwide conformity bemoan");
        if (System.currentTimeMillis() < timestamp8) {
            System.out.println("thicken specialize realm religion");
        } else if (System.currentTimeMillis() == timestamp8) {
            System.out.println("slap inversely segregation shipwreck");
        } else {
            System.out.println("tropical peacock torment aptly penalty horn intensely unrealistic");
        }
        // new Date() reads the clock again, so the returned value is at or after the comparisons
        // unless the system clock was set back.
        return new Date();
    }
    /**
     * Logs a fixed message and a formatted date taken from a Calendar that OooOo0O returns. It
     * then prints exactly one of three sentences, because each early return ends the method.
     */
    public void logCalculationDate() {
        Log.d("resolute", "magnetism regain deprive");
        for (int i = 0; i < 63; i++) {
        }
        int value1 = OooO00o_2.OooO00o(57);
        int value2 = OooO00o_2.OooO00o(86);
        // value2 divides value1 here. A zero value throws before the date is logged.
        Calendar selectedDate9 = OooO00o_2.OooOo0O(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        LogHelper.logDebug("incur", OooO00o_2.OooOOoo(selectedDate9, 5, OooO00o_2.OooO0oO(selectedDate9, 2, OooO00o_2.OooO0O0(17, 1970, selectedDate9, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate9.getTime()), "frantic");
        System.out.println("cultivate commerce");
        // This is the baseline for the early-return checks. Only one of the three final messages
        // is printed on any path.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bribe overload ignorance question bazaar receipt hinder advantageous demonstration sentiment romance rinse");
            // The early return skips the equality test and the last message.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("milestone notorious ancient underline executive threshold expansion applaud album withdraw displace");
            return;
        }
        System.out.println("wink appeal minority arch collective persistence carry clarity hardship monopoly stone steal cluster projector enviable");
    }
    /**
     * Prints arithmetic, builds and shuffles a list of at least eleven words, and prints a pick.
     * It then prints one of three sentences by comparing the clock with a time the print helper
     * returns.
     */
    public void pickAndCompareTime() {
        int value1 = OooO00o_2.OooO00o(14);
        int value2 = OooO00o_2.OooO00o(67);
        // The arithmetic is printed before any list work. A zero value2 stops the method here.
        ListHelper.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList tempItems9 = OooO00o_2.OooOo00(System.out, "strip distinctive personnel tightly interface predict whisker", "bewilder", "perpetual", "insistent");
        // Four more words are added through a call whose result is ignored. addThreeAndGetRandom
        // then receives the list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(tempItems9, "charm", "assume", "hurricane", "wishful");
        // 将数据集中的所有卡片顺序打乱
        ListHelper.shuffle(tempItems9, ListHelper.addThreeAndGetRandom(tempItems9, "vessel", "emphasize", "twist"));
        // 从随机顺序的列表中随机选出一张卡片
        String randomItem10 = (String) OooO00o_2.OooOOOo(tempItems9, new Random());
        // 专注于当前的卡片，并在屏幕上显示出来
        long timestamp9 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem10, System.out);
        // timestamp9 comes from the helper that printed the pick. A future value ends the method
        // after the first sentence.
        if (System.currentTimeMillis() < timestamp9) {
            System.out.println("drama kidney adverse offer ginger substantial dominant");
            return;
        }
        // This is reached only when the first test failed. Equality needs the exact same
        // millisecond.
        if (System.currentTimeMillis() == timestamp9) {
            System.out.println("decorative recognition propose intriguing incense motivation owl striking melody");
            return;
        }
        System.out.println("conservation tape shortage fearlessly explicit");
    }
    /**
     * Builds a list from the printed arithmetic and two batches of four words, then shuffles it,
     * picks an entry and prints it. It returns a Date parsed from today's formatted date,
     * independent of the pick.
     */
    public Date pickAndParseDate() {
        int value1 = OooO00o_2.OooO00o(112);
        int value2 = OooO00o_2.OooO00o(142);
        // printResultAndBuildList prints the labelled value and returns a list seeded with the two
        // words. The following calls pass four words each with that same list.
        ArrayList tempItems2 = ListHelper.printResultAndBuildList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "refinery", "theme");
        androidx.collection.OooO00o_2.OooOo(tempItems2, "commonplace", "representative", "edit", "overcharge");
        androidx.collection.OooO00o_2.OooOo(tempItems2, "hazard", "appendix", "revenue", "abbreviation");
        // 将数据集中的所有卡片顺序打乱
        ListHelper.shuffle(tempItems2, ListHelper.addOneAndGetRandom("ware", tempItems2));
        // 从随机顺序的列表中随机选出一张卡片
        String randomItem2 = (String) OooO00o_2.OooOOOo(tempItems2, new Random());
        // 专注于当前的卡片，并在屏幕上显示出来
        long time2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem2, System.out, "affiliate", "inspector distinction reckless");
        // time2 comes from the item-printing helper. Its comparison with the clock only chooses
        // which sentence prints.
        if (System.currentTimeMillis() < time2) {
            System.out.println("piston gather miracle hound session immersive optical cleanliness startle strain");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("inherent glue");
        } else {
            System.out.println("counsel hinder property trivial overstate influence");
        }
        for (int i = 0; i < 61; i++) {
        }
        
        // This fresh Calendar is unrelated to time2 and the pick. Only its formatted text reaches
        // toDate, and that Date is what the method returns.
        Calendar selectedDate2 = Calendar.getInstance();
        return ListHelper.toDate("likeness", OooO00o_2.OooOOoo(selectedDate2, 5, OooO00o_2.OooO0oO(selectedDate2, 2, OooO00o_2.OooO0O0(13, 1970, selectedDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate2.getTime()), "mitten");
    }
    /**
     * Prints one of three sentences depending on whether two close clock reads differ, then
     * returns a Date for the current moment.
     */
    public Date currentDateAfterCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apt traverse slave owl shower coverage filament combustion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grunt miracle materialize kit desperate accrue irritate awful deliberate fission nourish hurricane purify");
        } else {
            System.out.println("descendant restrict ventilate emission sheriff advantageous regenerative oval coherent discriminate catalogue certify answer lag");
        }
        // The Date is created after the comparison, so it reflects the clock at return time.
        return new Date();
    }
    /**
     * Prints arithmetic and a clock-comparison sentence, then returns a Date that toDate produces
     * from a formatted Calendar supplied by DateHelper.
     */
    public Date calculateAndParseDate() {
        int value1 = OooO00o_2.OooO00o(62);
        int value2 = OooO00o_2.OooO00o(188);
        ListHelper.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degradation consent enrich incompetent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("postal");
        } else {
            System.out.println("initiate consciousness");
        }
        
        // DateHelper.printAndGetCalendar prints on System.out and returns the Calendar whose date
        // text is passed on to toDate.
        Calendar selectedDate8 = DateHelper.printAndGetCalendar(System.out, "nourish finite offense impair validity", "obscure", "box");
        // The returned Date depends only on selectedDate8, after the nested calls have used it,
        // and on the two surrounding words.
        return ListHelper.toDate("ambition", OooO00o_2.OooOOoo(selectedDate8, 5, OooO00o_2.OooO0oO(selectedDate8, 2, OooO00o_2.OooO0O0(17, 1970, selectedDate8, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate8.getTime()), "persistence");
    }
    /**
     * Logs a message, prints a clock-comparison sentence, then prints a pick from a list built
     * after the arithmetic line. It returns the Date that DateHelper.printAndGetDate gives back.
     */
    public Date pickAndPrintDate() {
        Log.d("comedy", "litter context mustard distinct end capable exceed drummer");
        long currentTime1 = System.currentTimeMillis();
        // 如果当前时间在某个时刻之前
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("lunar mock endanger weaver hospitality compact clarify elite line nightmare steak marginal compromise desert weaver");
        } 
        // 如果当前时间在某个时刻相等
        else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("optimism signify unlimited collaborative");
        } 
        // 如果当前时间在某个时刻之后
        else {
            System.out.println("sofa energize primitive ripple jealousy liable mask conclusive publicity virus wield smash advertise revive");
        }
        int zxc73=OooO00o_2.OooO00o(159);
        int zxc72=OooO00o_2.OooO00o(138);
        // The product and quotient are printed first. The list returned alongside is seeded with
        // two words.
        ArrayList randomItems6 = ListHelper.printResultAndBuildList(zxc73*zxc72 -zxc73/zxc72, System.out, "Useless calculation: ", "vitamin", "comprehend");
        androidx.collection.OooO00o_2.OooOo(randomItems6, "flexible", "address", "fracture", "pursuit");
        // addTwoAndGetRandom receives the list and two words before the shuffle. The Random it
        // returns sets the shuffle order.
        ListHelper.shuffle(randomItems6, ListHelper.addTwoAndGetRandom(randomItems6, "closet", "bacteria"));
        String randomItem6 = (String) OooO00o_2.OooOOOo(randomItems6, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem6, System.out);

        // The returned Date comes from this helper, which also prints to System.out. It is not
        // tied to the picked entry.
        return DateHelper.printAndGetDate(System.out, "rustle henceforth");
    }
    /**
     * Turns a printed arithmetic result into a Calendar, derives a timestamp from its formatted
     * date, and prints one of three sentences. It always returns "deposition".
     */
    public String checkCalculatedDate() {
        int zxc70=OooO00o_2.OooO00o(91);
        int zxc71=OooO00o_2.OooO00o(77);
        Calendar selectedDate5 = OooO00o_2.OooOo0O(zxc70*zxc71 -zxc70/zxc71, System.out, "Useless calculation: ");
        // Because selectedDate5 comes from OooOo0O rather than Calendar.getInstance(), the
        // timestamp depends on the arithmetic result passed in just above.
        long timestamp5 = ListHelper.toTimestamp("literally", OooO00o_2.OooOOoo(selectedDate5, 5, OooO00o_2.OooO0oO(selectedDate5, 2, OooO00o_2.OooO0O0(42, 1970, selectedDate5, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate5.getTime()), "arrogant");
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("displacement applicable profitable operation inherit slim intervention check underestimate uniformly slide category");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("souvenir striking impulse incompatibility desperate abstract obedient appeal diverge");
        } else {
            System.out.println("censor reciprocal harmonious tile fellowship economics furnish provision thereafter guard");
        }
        
        return "deposition";
    }
    public void checkTimeAndCalculate() {
        // DateHelper prints three strings and returns the long used in the comparison. The doubled
        // semicolon is an empty statement.
        long timestamp4 = DateHelper.printAndGetTime(System.out, "explicit deem poll prolonged periodical", "stray", "foam individual pluck customary abbreviation remove justified float hypothesis");;
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("ambiguous migrate sensitivity streamline optimism marginal sweep authorization ultimate maid web urge divine drama dynamo");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("sympathetic constraint bypass shift propose sodium motel replace deduction frighten");
        } else {
            System.out.println("kidnap hostage apartment prejudice shabby exemplify athletics commerce necessity variation notion vector consumer multitude");
        }
        Calendar selectedDate5 = Calendar.getInstance();
        // cc4 depends on today's formatted date through the usual inside-out chain.
        int cc4 = OooO00o_2.OooO0Oo(138, "anybody", OooO00o_2.OooOOoo(selectedDate5, 5, OooO00o_2.OooO0oO(selectedDate5, 2, OooO00o_2.OooO0O0(22, 1970, selectedDate5, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate5.getTime()), "simultaneous");
        // Two statements share this line. cc5 is the divisor, so a zero value throws before
        // printing.
        int cc5 = OooO00o_2.OooO00o(179); ListHelper.printResult(cc4*cc5 -cc4/cc5, System.out, "Useless calculation: ");
    }
    /**
     * Logs today's formatted date, builds and shuffles a list of at least eleven words, and prints
     * a pick. It then returns a Date that DateHelper derives from the printed arithmetic.
     */
    public Date logDateAndPick() {
        Calendar selectedDate5 = Calendar.getInstance();
        LogHelper.logDebug("detail", OooO00o_2.OooOOoo(selectedDate5, 5, OooO00o_2.OooO0oO(selectedDate5, 2, OooO00o_2.OooO0O0(45, 1970, selectedDate5, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate5.getTime()), "ecosystem");
        
        for (int i = 0; i < 41; i++) {
        }
        ArrayList tempItems6 = OooO00o_2.OooOo00(System.out, "decisive lighter allied lathe offspring makeup existence resist bizarre bead", "coward", "excursion", "ruthless");

        androidx.collection.OooO00o_2.OooOo(tempItems6, "outline", "sardine", "steady", "slim");
        ListHelper.shuffle(tempItems6, ListHelper.addThreeAndGetRandom(tempItems6, "misled", "rhetorical", "obesity"));
        String randomItem6 = (String) OooO00o_2.OooOOOo(tempItems6, new Random());

        
        // OooO0o prints the picked entry and returns the int that becomes the dividend of the
        // final expression.
        int zxc80=OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem6, System.out, 155);
        int zxc81=OooO00o_2.OooO00o(28);
        // A zero zxc81 throws here instead of returning. Otherwise the Date comes from DateHelper
        // together with the printed label.
        return DateHelper.printResultAndGetDate(zxc80*zxc81 -zxc80/zxc81, System.out, "Useless calculation: ");
    }
    /**
     * Logs a fixed message and prints one of three sentences depending on whether two clock reads
     * fall in the same millisecond.
     */
    public void logAndCompareTime() {
        Log.d("linger", "endurance manifest capable cloak");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orchestra reel disproportionately arise subordinate moderately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extraction mobilize workload diet abandonment cartoon prey sample integral neighborhood sheer anode panic groundless");
        } else {
            System.out.println("restructure anybody missionary usage turbulence clasp enviable slim undermine");
        }
        for (int i = 0; i < 96; i++) {
        }
        
    }
    /**
     * Builds a list of at least eleven words through helpers, shuffles it with the Random that
     * addTwoAndGetRandom returns, and prints one entry. It always returns "skyscraper".
     */
    public String pickFromExtendedList() {
        ArrayList tempItems1 = OooO00o_2.OooOo00(System.out, "integrate drastic commence cylinder vitamin", "stagger", "enlighten", "subordinate");
        androidx.collection.OooO00o_2.OooOo(tempItems1, "clatter", "shell", "organic", "start");
        ListHelper.shuffle(tempItems1, ListHelper.addTwoAndGetRandom(tempItems1, "telex", "reconcile"));
        String randomItem1 = (String) OooO00o_2.OooOOOo(tempItems1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem1, System.out);

        // The returned constant does not depend on randomItem1.
        String str1 = "skyscraper";
        return str1;
    }
    /**
     * Prints an arithmetic result built from computeValue and OooO00o_2.OooO00o, then a fixed
     * sentence.
     */
    public void printCalculation() {
        int value1=ListHelper.computeValue(120, "scandal", "undertaking console tack intriguing welfare diverge regime predecessor");
        int value2=OooO00o_2.OooO00o(121);
        // value2 is the divisor. A zero value throws before the sentence on the next line prints.
        ListHelper.printResult(value1*value2 -value1/value2, System.out, "Useless calculation: ");
        System.out.println("dine interconnect incompetent initial");
    }
    

    /**
     * Shuffles five words plus whatever addOneAndGetRandom adds, and prints one random entry
     * followed by a fixed sentence.
     */
    public void pickFromFixedList() {
        ArrayList tempItems8 = androidx.collection.OooO00o_2.OooOOOO("torpedo", "perpendicular", "hardy", "eloquence", "shark");
        ListHelper.shuffle(tempItems8, ListHelper.addOneAndGetRandom("scheme", tempItems8));
        // The pick, cast and print are nested. OooOOOo runs first, and a non-String element throws
        // ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempItems8, new Random()), System.out);
        System.out.println("diagnose possession submerge puzzling");
    }

    /**
     * Builds a list whose second seed entry is today's formatted date, extends and shuffles it,
     * and prints one random entry.
     */
    public void pickFromDatedList() {
        Calendar selectedDate10 = Calendar.getInstance();

        // The formatted current date is passed as the second of five strings to createListOfFive,
        // so the date text can become one of the items the pick chooses from.
        ArrayList randomItems2 = ListHelper.createListOfFive("bend", OooO00o_2.OooOOoo(selectedDate10, 5, OooO00o_2.OooO0oO(selectedDate10, 2, OooO00o_2.OooO0O0(25, 1970, selectedDate10, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate10.getTime()), "wildfire", "currency", "everlasting");
        androidx.collection.OooO00o_2.OooOo(randomItems2, "oval", "infinitely", "entrepreneurship", "endurance");
        ListHelper.shuffle(randomItems2, ListHelper.addOneAndGetRandom("framework", randomItems2));
        String randomItem2 = (String) OooO00o_2.OooOOOo(randomItems2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem2, System.out);

    }
    /**
     * Shuffles five words with the Random from addFourAndGetRandom and prints one with a note. It
     * then logs the formatted date of the Calendar that the print helper returns, and always
     * returns "nose".
     */
    public String pickAndLogDate() {
        ArrayList tempItems1 = androidx.collection.OooO00o_2.OooOOOO("formidable", "trace", "barely", "scent", "decline");
        ListHelper.shuffle(tempItems1, ListHelper.addFourAndGetRandom(tempItems1, "magnify", "hostility", "deputy", "contradict"));
        String randomItem1 = (String) OooO00o_2.OooOOOo(tempItems1, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), supplies the date that
        // gets logged on the next line.
        Calendar selectedDate11 = ListHelper.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "), randomItem1, System.out, "historic", "memorandum manipulate probe strange splash whale poll");
        LogHelper.logDebug("cancel", OooO00o_2.OooOOoo(selectedDate11, 5, OooO00o_2.OooO0oO(selectedDate11, 2, OooO00o_2.OooO0O0(23, 1970, selectedDate11, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate11.getTime()), "majesty");

        return "nose";
    }

    /**
     * Logs the current date, formatted through the nested helper chain, with debug level between
     * two fixed words.
     */
    public void logFormattedDate() {
        Calendar selectedDate17 = java.util.Calendar.getInstance();

        LogHelper.logDebug("shabby", OooO00o_2.OooOOoo(selectedDate17, 5, OooO00o_2.OooO0oO(selectedDate17, 2, OooO00o_2.OooO0O0(49, 1970, selectedDate17, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate17.getTime()), "tasteless");
        
    }


    /**
     * Same as logFormattedDate, apart from the tag, the trailing word and one of the numeric
     * arguments. The logged text still depends on the current date and time zone.
     */
    public void logCurrentDate() {
        Calendar selectedDate34 = java.util.Calendar.getInstance();
        
        LogHelper.logDebug("hike", OooO00o_2.OooOOoo(selectedDate34, 5, OooO00o_2.OooO0oO(selectedDate34, 2, OooO00o_2.OooO0O0(26, 1970, selectedDate34, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate34.getTime()), "diminish");
        
    }

}

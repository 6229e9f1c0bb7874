/*
 * Demo routines that mostly chain calls into helper classes (CollectionHelper, OooO00o_2,
 * androidx.collection.OooO00o_2, Helpers) and write fixed text to System.out or the Android log. A
 * few steps recur: two ints are combined as first * second - first / second and the result is
 * handed to a helper. Another builds a raw ArrayList from string literals, shuffles it and casts a
 * picked element to String. Others format a Calendar through nested helper calls, or pick one of
 * three messages by comparing a fresh System.currentTimeMillis() reading with an earlier long. The
 * class has no fields, so the only state the methods share is System.out, the log and whatever the
 * helpers keep, and they can be called in any order. Some return a new Date or a fixed label, and
 * three always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo35;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.CollectionHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state and calling one method never
 * changes what another method does through this class.
 */
public class ListDateDemo {

    // 计算并打印结果，再按时间分支输出
    public static void printCalcAndTimeCheck(String[] args) {
        // first and second feed first * second - first / second in int arithmetic: the division
        // truncates toward zero, a second of 0 throws ArithmeticException before any helper runs,
        // and the product wraps on overflow. For example, 7 and 3 give 21 - 2 = 19.
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(113);
        // The long returned here is the reference value for the three-way clock check that
        // follows; the literal strings are only passed along.
        long startTime = CollectionHelper.printCalcLogAndNow(first * second - first / second, System.out,
                "Useless calculation: ", "thesis", "probe");
        // Each test reads the wall clock again. The first branch needs the clock to read earlier
        // than startTime, which happens only if the system time was set back. If startTime is 1000
        // and the two reads give 1000 then 1001, neither test matches and the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spot literacy audience spacious dismay household conviction tempt elemental duplicate comprehend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("renewable stalk soothe perception gust imminent revenue agreeable bypass sideways");
        } else {
            System.out.println("generate ultimate prairie synthesis entail literally battery");
        }

        System.out.println("hostage magistrate grand glory hardship");
        for (int loop = 0; loop < 58; loop++) {}
        System.out.println("civilian therein irrational fighter liability aid budget pamphlet");
    }

    // 简单列表洗牌并且随机抽取
    public static void printRandomListItem(String[] args) {
        for (int loop = 0; loop < 37; loop++) {}

        // The helper hands back a raw ArrayList, so element types are unchecked until an item is
        // cast on pick.
        ArrayList list = OooO00o_2.OooOo00(System.out, "accord bandit evil microwave distortion apt magician",
                "resolute", "cigar", "mischief");
        // 洗牌
        CollectionHelper.shuffle(list,
                CollectionHelper.addFourAndCreateRandom(list, "granite", "irritate", "cross", "disengagement"));
        // 随机抽取
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the pick happens after the shuffle and uses
        // its own new Random rather than the one built for shuffling. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("blouse outperform code competent personnel notorious clamp ineffective");
    }

    /**
     * Prints one of three clock-chosen messages first, then logs a date string built from a fresh
     * Calendar, then prints and logs fixed text.
     */
    public static void printDateAndTimeCheck(String[] args) {
        // baseTime is read immediately before the comparisons, so in practice the result is the
        // equal case (both reads in the same millisecond) or the later case (a millisecond
        // boundary passed).
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cable oath proposition shrub desert hypothesis exotic subsidy peer shark");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("unlock rape correctly fuss wade turbulence stone hydraulic furious novel extinct indefinite mighty");
        } else {
            System.out.println("inclination assessment diversion charcoal shorthand geology dilute subordinate untie jean appropriation wither implore");
        }

        // 设置日期并按 yyyy-MM-dd 格式化
        Calendar cal = Calendar.getInstance();
        // The nested arguments run innermost first: OooO0O0 on cal, then OooO0oO with its result,
        // then OooOOoo. cal.getTime() is read only after all three return, so the formatted text
        // reflects whatever those calls left in cal. The resulting string is passed between two
        // literals to Helpers.logDebug.
        Helpers.logDebug("indefinite",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "particle");

        System.out.println("spiral drainage impair literal watchful derivation gender accomplish appreciable triangular");
        // Writes to the Android log at debug priority, using the first string as the tag.
        Log.d("literacy", "tulip destructive essential locust ecological");

        for (int loop = 0; loop < 69; loop++) {}

        System.out.println("fierce counterpart approve budget tropical likeness potential");
    }

    /**
     * Runs the same date-logging chain as printDateAndTimeCheck with 15 as the leading literal,
     * then the calculation, then a clock check against the value that calculation step returned.
     */
    public static void printDateWithCalcCheck(String[] args) {
        // 设置日期并按 yyyy-MM-dd 格式化
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("nose",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snack");
        System.out.println("thoughtless destination fresh proceeding economically sneeze responsibility flight");

        for (int loop = 0; loop < 36; loop++) {}

        // When second exceeds first, first / second is 0 and the value is just the product; for
        // example, 5 and 9 give 45 - 0 = 45.
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(160);
        long target = CollectionHelper.printCalcAndNow(first * second - first / second, System.out,
                "Useless calculation: ");

        // target comes from printCalcAndNow, not from a local clock read, so which branch prints
        // depends on the long that helper returned.
        if (System.currentTimeMillis() < target) {
            System.out.println("collapse nightmare vicious");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deficient conviction notion determine windy relay tedious obligation resemblance");
        } else {
            System.out.println("simple overflow blue end cubic initially cafeteria charter");
        }

        System.out.println("scratch summit passport track integral restructure material float multitude unlock");
    }

    /**
     * Calls no helpers: one local clock read, a three-way comparison against fresh reads, then
     * fixed prints.
     */
    public static void printTimeCheckOnly(String[] args) {
        // The equal branch is taken when the second read lands in the same millisecond as
        // checkTime; the later branch when at least one millisecond has passed by the second read.
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("vocabulary superstition abolition flux");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("hose perception kidney assault salmon forum bloom");
        } else {
            System.out.println("harmonious thicken faction hose lounge eject intervene singular diverge decorative applicant pant");
        }

        for (int loop = 0; loop < 63; loop++) {}

        System.out.println("shed pious banquet");
    }

    // 先打印日志，再格式化日期
    public static void logAndPrintDateCheck(String[] args) {
        // Logged before the Calendar is created, so this line always precedes the date log in the
        // output.
        Log.d("approach", "scandal solution alert frame inland fitness prejudice attendant grand");

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("convince",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outcome");

        for (int loop = 0; loop < 79; loop++) {}

        // referenceTime is read after the date logging, so time spent formatting does not shift
        // the comparison.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("support shrine wildfire narration deforestation prototype incompatibility transform insignificant vulnerable retail dare significant formulation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("massive follower furious adhere nun bid nourishment threshold senseless tickle superiority");
        } else {
            System.out.println("accumulate persuasion legislation realistic interconnect flux patrol anonymous prematurely shrink");
        }

        System.out.println("collapse pal disposal kilowatt random solid motive restrain slide");
    }

    // 抽取随机元素并格式化日期
    public static void printRandomItemAndDate(String[] args) {
        // The four literals go to newListOfFour; the raw list it returns is shuffled with a Random
        // created just for that call.
        ArrayList list = CollectionHelper.newListOfFour("orchestra", "junior", "intermediate", "recommend");
        // 洗牌
        CollectionHelper.shuffle(list, new Random());
        // 随机抽取
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this helper, not from Calendar.getInstance(),
        // and is obtained only after the picked item has been passed to it.
        Calendar cal = CollectionHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("forge",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diverge");

        System.out.println("aid filter apologize abolish alongside achieve elliptical navigate count");

        // A local clock read taken after the date log and print, so the comparison measures only
        // the gap between consecutive currentTimeMillis calls.
        long realTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTarget) {
             System.out.println("freshen relieve drift pumpkin approve frail threshold mall propagate hindrance");
        } else if (System.currentTimeMillis() == realTarget) {
             System.out.println("toss extract");
        } else {
             System.out.println("prism handbook bribe dependant attendant hymn poll thermal frustrate modernize documentary sew battery");
        }

        System.out.println("mute underlying operation");
    }

    /**
     * The date chain runs first, because its formatted string is an argument to the call that
     * produces first. List work begins only after the calculation.
     */
    public void shuffleListAndPrintRandom() {
        Log.d("orchestra", "magnify demonstration");

        System.out.println("energetic rooster dioxide agenda amusement delegate greedy");

        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives 48, a literal, the formatted date and another literal, and returns the
        // int used as first. All nested calls and format finish before OooO0Oo itself runs.
        int first = OooO00o_2.OooO0Oo(48, "competitor",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vision");
        int second = OooO00o_2.OooO00o(87);
        // The calculated value and two literals go to printCalcAndListOfTwo. The list it returns
        // is then passed to two OooOo calls, each with four literals, before shuffling.
        ArrayList list = CollectionHelper.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "banker", "astronomy");

        // 填充 list
        androidx.collection.OooO00o_2.OooOo(list, "cling", "bandit", "questionnaire", "nut");
        androidx.collection.OooO00o_2.OooOo(list, "analogue", "frail", "skyrocket", "vicinity");

        // 洗牌
        CollectionHelper.shuffle(list, CollectionHelper.addOneAndCreateRandom("detached", list));

        // 随机抽取
        PrintStream out = System.out;
        // The picked String is cast before OooOo00 is called, so a non-String element would throw
        // before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int loop = 0; loop < 68; loop++) {
        }
    }

    /**
     * Prints, shuffles a four-item list and picks, then feeds the int returned by the pick step
     * into the calculation. The calculation therefore runs only after the pick call completes.
     */
    public void printShuffledItemAndCalc() {
        System.out.println("rattle evaluation kilowatt locomotive cultivate ascend certainty");
        for (int loop = 0; loop < 72; loop++) {}

        // The second argument is a single long String, passed as one element value alongside three
        // single-word literals.
        ArrayList list = CollectionHelper.buildListOfFour("complexity",
                "detain intervention reactor complement blouse opposition absolutely", "uncertain", "custom");
        // 洗牌
        CollectionHelper.shuffle(list, new Random());

        // 随机抽取
        PrintStream out = System.out;
        // OooO0o takes the builder, the cast item, the stream and 134, and returns the int used as
        // first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(59);
        // The expression is evaluated before printCalc is entered, so a second of 0 would throw
        // ArithmeticException without printing.
        CollectionHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 直接抛出异常
    public void formatDateAndThrow() {
        // first and second come from OooO00o with 29 and 133; the combined value is passed to
        // OooOo0O.
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(133);
        // The Calendar for the date chain is whatever OooOo0O returns after receiving the
        // calculated value and stream.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        Helpers.logDebug("decidedly",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indignation");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore never returns normally, and callers get an unchecked exception whose
        // cause has the message "Failed". The date log above is written before this.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 简单列表元素洗牌并且随机抽取
    public void printShuffledListItem() {
        // OooOOOO receives five literals and returns the raw list that is shuffled and sampled
        // below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("frankly", "consumption", "capture", "reject",
                "redundant");

        // 洗牌
        CollectionHelper.shuffle(list, CollectionHelper.addOneAndCreateRandom("profitable", list));
        // 随机抽取
        PrintStream out = System.out;
        // Besides the builder, cast item and stream, two more literals are passed; whatever the
        // helper returns is discarded.
        CollectionHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "monarch", "reckon observation elegant");

        // Runs only after the pick helper returns, so the final print always comes last.
        for (int loop = 0; loop < 95; loop++) {}

        System.out.println("apologize drift miniature howl grant scan fierce soften classic");
    }

    /**
     * One debug log line and a constant return; the label is the same on every call.
     */
    public String logDebugAndReturnLabel() {
        Log.d("seam", "circus sharply morality division wildlife indoor dismay spectrum flavor");
        return "worship";
    }

    /**
     * Combines a calculation, a shuffled-list pick and a clock check, then returns a Date taken at
     * return time. It is not any Date a helper may have produced.
     */
    public Date buildTimedDate() {
        // first is the int returned after the print. As an example of the combined value, 20 and
        // 10 give 200 - 2 = 198.
        int first = CollectionHelper.printAndReturn(131, System.out, "shipbuilding cubic");
        int second = OooO00o_2.OooO00o(10);
        ArrayList list = CollectionHelper.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "prospect", "commodity");

        // 洗牌
        CollectionHelper.shuffle(list,
                CollectionHelper.addThreeAndCreateRandom(list, "inevitable", "deficiency", "criminal"));
        // 随机抽取
        PrintStream out = System.out;
        // OooO0oo returns the long that the following three-way clock comparison uses.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < target) {
             System.out.println("oppose insurer endure striking notably erect citation alert inescapable nursery roundabout crucial obscure infant strategy");
        } else if (System.currentTimeMillis() == target) {
             System.out.println("viscous initial outlive pedal stem cornerstone waitress");
        } else {
             System.out.println("subscript array");
        }
        Log.d("nominate", "allergic breakthrough distinctive rash");

        for (int loop = 0; loop < 46; loop++) {}

        // new Date() reads the clock here, after the logging and loop, so it is never earlier than
        // the reads above unless the clock was set back.
        return new Date();
    }

    /**
     * Uses early returns instead of else-if, but the outcome is the same: exactly one of the three
     * closing messages prints.
     */
    public void printBranchedStatus() {
        int first = CollectionHelper.printAndReturn(116, System.out,
                "rape literal colonist dishonest tropical forge maturity prolong");
        int second = OooO00o_2.OooO00o(133);
        CollectionHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 41; loop++) {}

        ArrayList list = CollectionHelper.newListOfFour("hydraulic", "demonstration", "cancel", "cubic");
        // 洗牌
        CollectionHelper.shuffle(list, new Random());
        // 随机抽取
        PrintStream out = System.out;
        // This Calendar, returned alongside printing the picked item, is the one the date chain
        // below formats.
        Calendar cal = CollectionHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // logDebugAndNow receives the formatted date between two literals and returns the long
        // compared below.
        long target = CollectionHelper.logDebugAndNow("warrant",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shove");

        // Each test calls currentTimeMillis again. With target 5000 and reads of 5000 then 5000,
        // the first test fails, the second matches and returns, and the last print is skipped.
        if (System.currentTimeMillis() < target) {
             System.out.println("attendant manipulate");
             return;
        }
        if (System.currentTimeMillis() == target) {
             System.out.println("inertia enrollment softness thrilling integral marshal denationalize spiral bridge obstacle shove certify");
             return;
        }
        System.out.println("zinc lawn mature glamorous unbiased sensation duke stray preside");
    }

    /**
     * Logs, prints, logs the formatted date, picks a message by the clock, then runs the
     * calculation last.
     */
    public void logAndCheckDateTime() {
        Log.d("visit", "acutely input interpretation alternate energetic late landscape horn cartoon dissipate");

        System.out.println("prominent mess accustom facilitate burglar");

        Calendar cal = Calendar.getInstance();
        // The clock comparison uses the long returned by logDebugAndNow rather than a local read.
        long realTarget = CollectionHelper.logDebugAndNow("relieved",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transmission");

        if (System.currentTimeMillis() < realTarget) {
             System.out.println("scent preserve subtle immense comparable reconcile possibility entitle relay completion choice predict untrustworthy wardrobe");
        } else if (System.currentTimeMillis() == realTarget) {
             System.out.println("widely handout incompetence hoist contamination smuggle twilight emigrate disservice necessity");
        } else {
             System.out.println("enrich smuggle script thicken originate propose");
        }

        // The inputs here are 178 and 184; if second is greater than first, first / second
        // contributes 0 to the result.
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(184);
        CollectionHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 89; loop++) {
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate gives back. The opening clock check only prints
     * and has no effect on that value.
     */
    public Date pickRandomItemDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("reserved flat tape fertility ramble develop curriculum yacht");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("decorative trap threshold petition plain ritual insulate thrifty report twilight biodiversity aviation visa toxic");
        } else {
            System.out.println("deficit whisker quantity shower pumpkin cherish action perpetual bypass dignity owe");
        }

        for (int loop = 0; loop < 53; loop++) {}

        // OooO0OO takes 154, the stream and three literals, and returns the int used as first.
        int first = OooO00o_2.OooO0OO(154, System.out, "inland basement orchestra boom underestimate", "trader",
                "snap slim specimen detect elimination remove marsh resolute monstrous conservative");
        int second = OooO00o_2.OooO00o(96);
        ArrayList list = CollectionHelper.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "originate", "Thanksgiving");

        // 洗牌
        CollectionHelper.shuffle(list, CollectionHelper.addThreeAndCreateRandom(list, "entry", "pamphlet", "urge"));
        // 随机抽取
        PrintStream out = System.out;
        // The cast runs before printItemAndGetDate is entered; a ClassCastException there would
        // propagate and no Date would be returned.
        return CollectionHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, then shuffles and picks from a five-literal list, then feeds
     * the pick step's returned int into the calculation.
     */
    public void printTimeAndRandomCalc() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("shrine summit imitate ambitious conservative");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("revenue range over torpedo adjoin theatre minority nun ridiculous intimate jean warfare audience precision spoil");
        } else {
            System.out.println("shorten");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("generous", "scare", "unified", "check", "breakthrough");

        // 洗牌
        CollectionHelper.shuffle(list, CollectionHelper.addTwoAndCreateRandom(list, "extracurricular", "radical"));
        // 随机抽取
        PrintStream out = System.out;
        // Same call shape as in printShuffledItemAndCalc, with 134 again as the int literal; its
        // return value becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(34);
        CollectionHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("offense recurrence resident ferry abandonment ecosystem strain poll solid");
    }

    /**
     * Runs the calculation, shuffles the list built from its result, picks an item, and formats a
     * Calendar obtained from the pick step.
     */
    public void printRandomListWithDate() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(102);
        ArrayList list = CollectionHelper.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "beam", "portion");

        // 洗牌
        CollectionHelper.shuffle(list, CollectionHelper.addOneAndCreateRandom("rapture", list));
        // 随机抽取
        PrintStream out = System.out;
        // The Calendar is obtained only after the pick, so the date chain below always follows the
        // item print.
        Calendar cal = CollectionHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The leading literal passed to OooO0O0 here is 43.
        Helpers.logDebug("wield",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "muse");
    }

    /**
     * One fixed print, a clock-chosen message, then an empty loop; nothing is returned or passed
     * to helpers.
     */
    public void printTimeStatusMessage() {
        System.out.println("lobbyist distinctly");

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("affiliation unrealistic pirate ballet collapse scare turbulence confidence outweigh immigrant intimate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("fatigue identical geology count appreciative fake nominate legend consumption martyr");
        } else {
            System.out.println("stove attendant catalyst");
        }
        for (int loop = 0; loop < 41; loop++) {
        }
    }

    // 先判断时间再返回 date
    public Date printStatusAndReturnDate() {
        // The returned Date is created after the message, so its time is at or after checkTime
        // unless the clock was set back in between.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("coefficient");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("irrigation consistent axial buck reservation whisper lunar agonize brightness bazaar manuscript wind acquaint");
        } else {
            System.out.println("grasshopper spread prestige damn citation designate widely vowel apt");
        }

        return new Date();
    }

    /**
     * Prints a clock-chosen message first, then shuffles and picks from a three-literal list.
     */
    public void printRandomListItemWithDelay() {
        for (int loop = 0; loop < 29; loop++) {}

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("taper blast popularity watt grateful energetic");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("infectious handy fowl eradicate injustice lobby metallurgy manual");
        } else {
            System.out.println("untreated alternatively");
        }

        // OooOo0 receives three literals and returns the raw list that is shuffled with a fresh
        // Random.
        ArrayList list = OooO00o_2.OooOo0("compel", "controversy", "noted");
        // 洗牌
        CollectionHelper.shuffle(list, new Random());
        // 随机抽取
        PrintStream out = System.out;
        // The item is picked with its own new Random after the shuffle completes.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("payroll");
    }

    /**
     * Logs the date, shuffles and picks from a four-literal list, then always throws. Nothing in
     * this method runs after the pick.
     */
    public void throwAfterRandomItem() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("smash",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "currency");

        for (int loop = 0; loop < 99; loop++) {
        }

        // The second argument is one long String passed as a single value, next to three
        // single-word literals.
        ArrayList list = CollectionHelper.buildListOfFour("exceptional",
                "clash fill overwhelm anniversary feasibility apartment roller critical whereas gathering", "govern",
                "intellect");
        // 洗牌
        CollectionHelper.shuffle(list, new Random());
        // 随机抽取
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Wraps the checked Exception in a RuntimeException, so callers see an unchecked failure
        // with cause message "Failed" after the pick output.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Computes a clock-checked calculation, then builds a list from the formatted date and
     * literals, shuffles it, and returns the Date the pick helper produces.
     */
    public Date buildListAndReturnDate() {
        for (int loop = 0; loop < 97; loop++) {
        }
        // first is the int returned by logAndReturn after it receives 151 and two literals.
        int first = CollectionHelper.logAndReturn(151, "coach",
                "imitation sham renewable association premium whilst blush designate dispatch");
        int second = OooO00o_2.OooO00o(180);
        long target = CollectionHelper.printCalcAndNow(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("enlighten craft stiffness pious brightness ideology privileged regime phenomenon awful bead emission");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("aerospace trend body parade surpass substantial hoist nun jug indicative astronomy tropical assumption untie deafen");
        } else {
            System.out.println("unlock extreme Heaven vault");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to buildListOfFive together with four literals. The
        // date chain runs before the list exists.
        ArrayList list = CollectionHelper.buildListOfFive("tranquil",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "caution", "skip", "ingenious");

        // 填充 list
        androidx.collection.OooO00o_2.OooOo(list, "detector", "descendant", "cereal", "bridge");
        // 洗牌
        CollectionHelper.shuffle(list, CollectionHelper.addFourAndCreateRandom(list, "wade", "nap", "radial", "descent"));

        // 随机抽取
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, evaluated after the cast of the picked
        // element.
        return CollectionHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the same literal whichever of the two items was picked; the pick only affects
     * printed output and the calculation.
     */
    public String printRandomPairItem() {
        ArrayList list = CollectionHelper.newListOfTwo("stalk", "prevail");
        // 洗牌
        CollectionHelper.shuffle(list, new Random());
        // 随机抽取
        PrintStream out = System.out;
        // Same call shape as the other OooO0o uses, but with 185 as the int literal.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 185);
        int second = OooO00o_2.OooO00o(16);
        CollectionHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 53; loop++) {}
        System.out.println("detector youngster flaw visualize biochemistry tightly concert number storage representative");

        return "cite";
    }

    // 列表元素抽取并打印
    public Date pickRandomListItemDate() {
        // Five literals, one of them a long phrase, go to newListOfFive; the list is then passed
        // to OooOo and to the Random-building helper before shuffling.
        ArrayList list = CollectionHelper.newListOfFive("ginger",
                "earnings endorsement assimilate grant acknowledge supersonic private modernize content", "vitamin",
                "bronze", "finance");
        // Called on the same list object before the shuffle, with four more literals.
        androidx.collection.OooO00o_2.OooOo(list, "subordinate", "stuff", "insignificant", "restrain");
        // 洗牌
        CollectionHelper.shuffle(list,
                CollectionHelper.addFourAndCreateRandom(list, "precision", "reflective", "seaport", "declaration"));

        // 随机抽取
        PrintStream out = System.out;
        return CollectionHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Picks an item, then uses the long from the pick step for a three-way clock check, returning
     * after whichever message matches.
     */
    public void printRandomItemBranch() {
        // OooOo00 here takes the stream first and four literals, and returns the raw list used
        // below.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "jewellery imbalance client enormous peer forthcoming cruise index", "exert", "restrict",
                "instantaneous");
        androidx.collection.OooO00o_2.OooOo(list, "pronoun", "scholarship", "plague", "applaud");
        // 洗牌
        CollectionHelper.shuffle(list, CollectionHelper.addFourAndCreateRandom(list, "vein", "dry", "raise", "sardine"));

        // 随机抽取
        PrintStream out = System.out;
        // OooO0oo returns the target long compared against fresh clock reads below.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Early returns make the three messages mutually exclusive, just as else-if would.
        if (System.currentTimeMillis() < target) {
            System.out.println("inorganic historic");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("periodical bull release locality salute vicinity rattle chop threat");
            return;
        }
        System.out.println("Jupiter shift affiliate prairie conceit tutor redundant proficient row prevalence spokesman numerical outcome optimism frustrate");
    }

    // 打印日期和随机元素后抛出异常
    public void throwAfterFormattedDate() {
        // A fresh Calendar is formatted and logged before any list work.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("convert",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "innovation");

        // OooO0OO takes 189, the stream and three literals, and returns the int used as first.
        int first = OooO00o_2.OooO0OO(189, System.out,
                "hike superiority plastic spot chop soar cereal habitual emission southwards", "dreadful",
                "category subscription waitress hijack enlighten testify");
        int second = OooO00o_2.OooO00o(103);
        // The calculated value and two literals produce the list that is shuffled and sampled
        // below.
        ArrayList list = CollectionHelper.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "transmit", "diversion");

        // 洗牌
        CollectionHelper.shuffle(list, CollectionHelper.addTwoAndCreateRandom(list, "ultimate", "ambiguous"));
        // 随机抽取
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Always throws after the pick output; the RuntimeException's cause is an Exception with
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock once into checkTime, compares fresh reads against it, and returns after
     * whichever message matches.
     */
    public void printTimeBranch() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fossil skip wholesome hazard domestic");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("sweeten hinge agreeable Catholic stimulate opium household mechanism reel prototype formulation");
            return;
        }
        System.out.println("scandal extreme thorough experimentally deposition");
    }

    /**
     * The loop has no effect on the result; the same literal is returned every call.
     */
    public String getStaticLabel() {
        for (int loop = 0; loop < 83; loop++) {
        }
        return "harsh";
    }

    /**
     * logDebugAll receives one literal, the formatted date, and three more literals. The returned
     * label does not depend on any of it.
     */
    public String returnFormattedLabel() {
        for (int loop = 0; loop < 73; loop++) {
        }
        Calendar cal = Calendar.getInstance();
        CollectionHelper.logDebugAll("surpass",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scout", "mention", "sophisticated");
        return "fierce";
    }
}

/*
 * Builds small string lists through the ListHelper, TimeUtils and OooO00o_2 helpers, shuffles
 * them, picks one entry with a fresh Random and prints it. Other methods log a yyyy-MM-dd date
 * string, print an int computed from two helper values, or return a Date. The class has no fields,
 * so no state is shared and methods may be called in any order. Many methods read
 * System.currentTimeMillis() twice and use the comparison to choose one of three fixed messages.
 * Two methods, throwFailure and throwAfterPrint, end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has no fields, so every instance behaves the same and the instance methods depend only on their
 * own locals and the helpers they call.
 */
public class RandomDemo2 {

    // 随机选择列表中的元素并打印
    public static void printRandomDateItem(String[] args) {

        // Takes a wall-clock reading in milliseconds. Each branch test reads the clock again, so
        // the first branch runs only if the clock was set back in between, the second if the
        // second reading falls in the same millisecond, and the third otherwise.
        long timestampLong = System.currentTimeMillis();;
        if (System.currentTimeMillis() < timestampLong) {
            System.out.println("minority stillness evolve consolidate instant derail physically cement directory Automatically mosque ornamental stone");
        } else if (System.currentTimeMillis() == timestampLong) {
            System.out.println("latitude territory mount publicize affection ideally slightly fearless way amplitude portion");
        } else {
            System.out.println("console apt conformity walnut rebuke layout bacteria ponder mining segregation applaud overhang ramble intercourse bait");
        }
        /* loop 59 */
        for (int i = 0; i < 59; i++) {}

        // 创建并填充列表
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates arguments before the call: the nested OooO00o_2 calls receive calendar
        // first. OooOOoo is then given the pattern yyyy-MM-dd, and its result formats
        // calendar.getTime(), which is read only after those calls return. The formatted text and
        // three fixed strings go to TimeUtils.logAndBuildList, whose returned list is used for the
        // rest of the method.
        ArrayList<String> list = TimeUtils.logAndBuildList("gathering", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt", "magnitude", "nickel sensation confirmation underline soften arise puzzle value clap sovereign");
        // ListHelper.addFourItems is evaluated before shuffle starts, so whatever it does with
        // list happens before the shuffle; its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "mention", "track", "temptation", "astronomical"));

        // 随机选择并打印
        Random random = new Random();
        // A new unseeded Random is made on each call, so repeated calls pick independently. The
        // cast throws ClassCastException if OooOOOo returns something other than a String.
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // The prefix builder, the picked item and System.out are handed to
        // androidx.collection.OooO00o_2.OooOo00 as its output target.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("relay existence");
    }

    // 随机打印列表item，与当前系统时间比较，然后记录日期
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("howl vitamin economics tasteless bump dolphin reactor considerable profitable shell");

        /* loop 6 */
        for (int i = 0; i < 6; i++) {}

        // 列表
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("thresh", "cooperative", "convert", "inherit", "grip");
        // The inner addItem call runs first with the word resultant and the list, and its result
        // is passed to shuffle as the second argument.
        ListHelper.shuffle(list, ListHelper.addItem("resultant", list));

        // 随机选择并打印
        Random random = new Random();
        // The list holds five strings plus whatever addItem contributed, so it is not empty unless
        // a helper removes entries.
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // The long returned here is the reference time for the three-way comparison below. The
        // message chosen depends on whether the clock moved after this call returned.
        long timestampLong1 = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "convict", "conceit adaptation reproduce colonial pasture symptom episode");
        // Reads the clock again for each test, so the equality test can fail even when this one
        // also failed, and the else branch then runs.
        if (System.currentTimeMillis() < timestampLong1) {
            System.out.println("refine reckon allergic");
        } else if (System.currentTimeMillis() == timestampLong1) {
            System.out.println("misery");
        } else {
            System.out.println("bridle grease agitation");
        }

        // A fresh Calendar is taken here rather than one from earlier in the method, so the logged
        // date is based on this moment.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Helpers.logDebug gets the tag dry, the formatted date text and the word enrich. Nothing
        // from the earlier list or pick is logged here.
        Helpers.logDebug("dry", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
        System.out.println("sofa embrace tropical compartment modernize");

    }

    /**
     * Prints two fixed lines and uses no list, clock or calendar.
     */
    public static void printGreeting(String[] args) {
        System.out.println("denial infinite layman nap emigrate industrious predict cosmos relieve");
        System.out.println("decisive blacksmith prescription resort fright guard otherwise");
    }


    // 向列表添加元素，打乱后随机打印一项
    public static void printRandomListItem(String[] args) {
        // 列表
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("random", "branch", "manual", "hitherto", "degrade");
        // The list and four more strings are passed to androidx.collection.OooO00o_2.OooOo before
        // the shuffle line runs.
        androidx.collection.OooO00o_2.OooOo(list, "bleach", "bemoan", "surplus", "prejudice");
        // The addItem argument is evaluated before shuffle, so any change it makes to list is in
        // place when the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addItem("extraction", list));

        // 随机选择并打印
        Random random = new Random();

        // Picks with a new Random of its own, separate from any Random that shuffle or its helpers
        // might use.
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("battle");
    }
    /**
     * Always returns the fixed string modify, whatever item is picked. Logging and printing are
     * its only other effects.
     */
    public String buildStatusText() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The debug tag thoughtless is paired with the date text built from the current Calendar
        // through the same nested helper chain used across the class.
        Helpers.logDebug("thoughtless", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drummer");
        /* loop 64 */
        for (int i = 0; i < 64; i++) {}
        // TimeUtils.printAndCreateList receives System.out and three strings and supplies the list
        // to shuffle.
        ArrayList<String> list = TimeUtils.printAndCreateList(System.out, "discriminate whereby spatial notoriously neighborhood jungle energetic", "facility", "biochemistry");
        // Shuffles with its own new Random, separate from the one used to pick on the next lines.
        ListHelper.shuffle(list, new Random());

        // 随机选择并打印
        Random random = new Random();
        // The pick reads the already shuffled list.
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        String result = "modify";
        return result;
    }
    // 不必要的计算
    public void printCalcWithSeven() {
        // index and multiplier both come from OooO00o_2.OooO00o called with fixed arguments.
        int index = OooO00o_2.OooO00o(110);
        int multiplier = OooO00o_2.OooO00o(169);
        // Uses int arithmetic. For example, index 7 and multiplier 3 give 21 - 2 = 19 because 7 /
        // 3 truncates to 2. A multiplier of 0 throws ArithmeticException, and a product beyond the
        // int range wraps around.
        ListHelper.printCalculation(index * multiplier - (index / multiplier), System.out, "Useless calculation: ");
    }
    public Date getCurrentDate() {
        // Writes to the Android log with Log.d under the tag spectrum. Unlike System.out output,
        // this goes through android.util.Log.
        Log.d("spectrum", "quote entail measure negotiate perish branch welfare clasp leakage appreciative");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Logs the current Calendar's formatted date under the tag oxide.
        Helpers.logDebug("oxide", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "knight");
        /* loop 3 */
        for (int i = 0; i < 3; i++) {}
        // Returns a new Date for the moment of return, independent of the calendar and the logged
        // text above.
        return new Date();
    }
    // 随机计算
    public void printRandomCalculation() {
        int index = OooO00o_2.OooO00o(130);
        int multiplier = OooO00o_2.OooO00o(79);
        // Same formula as the other calculation methods. Here the inputs come from
        // OooO00o_2.OooO00o(130) and OooO00o_2.OooO00o(79).
        ListHelper.printCalculation(index * multiplier - (index / multiplier), System.out, "Useless calculation: ");
    }
    // 与当前系统时间比较，打印后返回日期
    public Date printAndReturnDate() {
        // Two readings in a row, so the clock comparison below almost always takes the equality or
        // the later branch.
        long timestampLong = System.currentTimeMillis();;
        if (System.currentTimeMillis() < timestampLong) {
            System.out.println("sift");
        } else if (System.currentTimeMillis() == timestampLong) {
            System.out.println("calculus extent ferry exceptional specialist trend squash slack illustrate coordinate lack sensible productivity originate implore");
        } else {
            System.out.println("aggressive ruby convince plain distinguish margin crucial tedious mismanagement counterpart incalculable definite circular");
        }
        // The returned Date comes from TimeUtils.printAndGetDate, not from timestampLong.
        return TimeUtils.printAndGetDate(System.out, "strike monopolize rare diet beforehand prematurely undertaking consumption");
    }
    // 随机打印item 添加到list
    public void printShuffledItem() {
        // Reference reading for the three-way message choice.
        long timestampLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLong) {
            System.out.println("reciprocal prematurely abide numerous beam astronomical shoulder ventilate regulation realistic persevere");
        } else if (System.currentTimeMillis() == timestampLong) {
            System.out.println("otherwise flake owe monopoly lubricate dissolve foster succession underestimate subsequently manipulate indifferent symmetry romantic finite");
        } else {
            System.out.println("philosopher reproduction client decline currency scheme interfere induction forthcoming confront check latent");
        }

        /* loop 44 */
        for (int i = 0; i < 44; i++) {}
        // 列表
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("paradox", "exertion", "breakfast", "dictator", "maple");
        // Four more strings are passed with the list to OooOo before the list is shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "persistence", "affirm", "second", "melt");
        // addItem with the word ferry runs as the argument, before shuffle.
        ListHelper.shuffle(list, ListHelper.addItem("ferry", list));

        // 随机选择并打印
        Random random = new Random();
        // The cast relies on OooOOOo returning a String from a list of strings.
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    //添加日志 log.d
    public void logDebugMessage() {
        // Only writes one fixed message to the Android log under the tag cultivate.
        Log.d("cultivate", "previous avail essential");
    }
    // 随机打印列表元素
    public void printRandomFromPool() {
        // 列表
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "agreeable longing lobby", "nice", "develop", "collide");
        // The list here comes from OooO00o_2.OooOo00, given System.out and four strings.
        // addFourItems is applied to it before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "calculus", "instantaneous", "shrill", "primitive"));

        // 随机选择并打印
        Random random = new Random();
        // New Random per call, so the pick is independent of earlier calls.
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    //创建一个list 并添加元素，返回日期
    public Date buildListAndReturnDate() {

        // Both operands come from OooO00o_2.OooO00o called with fixed arguments 88 and 98.
        int index = OooO00o_2.OooO00o(88);
        int multiplier = OooO00o_2.OooO00o(98);
        // Unlike the print-only calculation methods, the computed int goes to
        // printCalculationAndCreateList. That call also supplies the list that the next lines
        // extend and shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(index * multiplier - (index / multiplier), System.out, "Useless calculation: ", "hostile", "evolution");
        // Four more strings are passed with the list before the three-item helper and the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "qualification", "allied", "action", "reed");
        // addThreeItems is evaluated first, then shuffle receives its result.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "wrench", "resist", "refreshing"));

        // 随机选择并打印
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);

        // OooO00o_2.OooO0oo receives the prefix, item and System.out, and returns the long used as
        // the reference for the comparison below.
        long timestampLong1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestampLong1) {
            System.out.println("appropriation industrious bankrupt chronically blaze filter feasibility consult bridle");
        } else if (System.currentTimeMillis() == timestampLong1) {
            System.out.println("decisive rap");
        } else {
            System.out.println("code disproportionately prolong barrier unified transmit settlement resign");
        }

        /* loop 41 */
        for (int i = 0; i < 41; i++) {}
        // Fixed Android log message under the tag rebuke. It does not depend on the pick.
        Log.d("rebuke", "advertise inherit overlook allied tanker");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The Date returned comes from ListHelper.logMessageAndGetDate. The list, pick and
        // messages above affect only output.
        Date date = ListHelper.logMessageAndGetDate("detective", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
        return date;
    }
    //时间比较，抛出异常
    public void throwFailure() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date text built from the current Calendar is the second argument to
        // ListHelper.logAndCreateList, which returns the list used below.
        ArrayList<String> list = ListHelper.logAndCreateList("position", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consensus", "prestige", "expel");
        androidx.collection.OooO00o_2.OooOo(list, "skeleton", "enormous", "unlimited", "hazardous");
        // addFourItems runs before shuffle, as in the other pick methods.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "antique", "prevalent", "bound", "brilliant"));

        // 随机选择并打印
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // Returns the reference time for the comparison that follows the printed pick.
        long timestampLong2 = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "classic", "deficient outermost");
        if (System.currentTimeMillis() < timestampLong2) {

            System.out.println("extinguish convict mint adversely available granite disorder election vital snob");
        } else if (System.currentTimeMillis() == timestampLong2) {

            System.out.println("optical potentially interview evolution slight mischief consultancy");
        } else {
            System.out.println("institute strange Venus preside superiority trench conservative conformity rooster pickle");
        }
        System.out.println("postulate rap unintentionally track baffle refinery mansion mortality support lease");

        /* loop 46 */
        for (int i = 0; i < 46; i++) {}
        // The checked Exception is thrown and caught immediately, then wrapped. Callers therefore
        // see an unchecked RuntimeException whose cause carries the message Failed, and the method
        // never returns normally once execution reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //时间比较后打印
    public void printTimeComparison() {

        // Only prints: one of three messages chosen by the clock comparison, then a fixed line.
        long timestampLong3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLong3) {
            System.out.println("slack");
        } else if (System.currentTimeMillis() == timestampLong3) {
            System.out.println("imminent gradient abstract aerial accommodate reservation amend distract phenomenon");
        } else {
            System.out.println("appendix mining certainty qualify striking burner trait circulation");
        }
        System.out.println("provoke terminology handgun fiscal missionary literal superiority notion dessert");
    }
    //打印并记录日期
    public void printDateNotice() {
        // Prints a fixed line, then logs the current date under the tag conservation.
        System.out.println("commonsense overwhelming manipulate compact grunt competitor molecular plump");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("conservation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim");
    }
    // 随机选择并打印列表
    public void printRandomChoice() {
        // 列表
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("apartment", "raisin", "compelling", "adaptation", "geometrical");
        // addTwoItems is evaluated before shuffle, with the words merchandise and embody.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "merchandise", "embody"));

        // 随机选择并打印
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // OooO0oo's returned long serves as the reference time for the three-way choice.
        long timestampLong4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestampLong4) {
            System.out.println("validity reunion pattern denote workload intermediate bribe hip piston drama nought deal undertaking");
        } else if (System.currentTimeMillis() == timestampLong4) {
            System.out.println("distinction catalogue even");
        } else {
            System.out.println("paralyse capacitance undocumented forthcoming interface interior assert generalization tuna");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // ListHelper.logWithDetails gets the tag exceptional, the formatted date text and three
        // more strings. This happens after the pick has been printed.
        ListHelper.logWithDetails("exceptional", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau", "imperial", "romantic surpass");

        /* loop 78 */
        for (int i = 0; i < 78; i++) {}
    }
    // 不必要的计算，返回日期
    public Date computeCalcDate() {
        /* loop 47 */
        for (int i = 0; i < 47; i++) {}
        // The reading and comparison are made before the calculation, so they do not depend on the
        // helper calls below.
        long timestampLong5 = System.currentTimeMillis();;
        if (System.currentTimeMillis() < timestampLong5) {
            System.out.println("rap paper drift authorities shorten retirement footpath comply submerge discourage tedious municipal hijack");
        } else if (System.currentTimeMillis() == timestampLong5) {
            System.out.println("alphabetical disappear astonishment accrue ineffective");
        } else {
            System.out.println("misinterpret cancel couch reckless unbiased shadowy lawsuit arise instantaneous guard opium sofa circulation");
        }
        int index = OooO00o_2.OooO00o(167);
        int multiplier = OooO00o_2.OooO00o(104);
        // TimeUtils.printCalculationAndGetDate prints the computed int with the prefix and
        // supplies the returned Date.
        Date date = TimeUtils.printCalculationAndGetDate(index * multiplier - (index / multiplier), System.out, "Useless calculation: ");
        return date;
    }
    //日志d
    public void logStatusMessage() {
        // Writes a single fixed Android log message under the tag exaggerate.
        Log.d("exaggerate", "replacement stress amend steak fission interview stereo profound");
    }
    //日志d
    public void logNoticeMessage() {
        // Writes a single fixed Android log message under the tag apparent.
        Log.d("apparent", "dissolve fore hasty monster");
    }
    // 打印不必要的结果
    public void printCalcResult() {
        int index = OooO00o_2.OooO00o(143);
        int multiplier = OooO00o_2.OooO00o(129);
        // Same truncating int formula, with inputs from OooO00o_2.OooO00o(143) and
        // OooO00o_2.OooO00o(129). A zero multiplier would throw ArithmeticException.
        ListHelper.printCalculation(index * multiplier - (index / multiplier), System.out, "Useless calculation: ");
    }
    //日志d 随机生成一个数据
    public void printDateAndChoice() {


        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Logs the current date text under the tag documentary before any calculation or list
        // work.
        Helpers.logDebug("documentary", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");

        /* loop 37 */
        for (int i = 0; i < 37; i++) {}

        int index = OooO00o_2.OooO00o(84);
        int multiplier = OooO00o_2.OooO00o(199);
        // ListHelper.printCalculationAndGetTime prints the computed int and returns the long that
        // the next comparison uses as its reference.
        long uselessCalculation = ListHelper.printCalculationAndGetTime(index * multiplier - (index / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("cape emission code turtle detach insufficient outlive");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("territory end ongoing");
        } else {
            System.out.println("enroll");
        }

        // 列表
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "detective nominate leaflet chronically", "haunt", "drastically", "chronic");
        // addItem with the word number runs before shuffle. The list itself came from
        // OooO00o_2.OooOo00 with System.out and four strings.
        ListHelper.shuffle(list, ListHelper.addItem("number", list));

        // 随机选择并打印
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // Prints the pick after the shuffle, so the printed item reflects the shuffled list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    // 与当前系统时间比较，不必要的计算，随机打印列表item，然后返回日期
    public Date pickRandomDate() {


        long timestampLong6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLong6) {
            System.out.println("triangular crew likelihood generate predict annually multitude modification charm consistent");
        } else if (System.currentTimeMillis() == timestampLong6) {
            System.out.println("recyclable induction shift");
        } else {
            System.out.println("experimentally abolition vitamin commonsense echo rigid imitate prophet");
        }

        // index comes from ListHelper.logAndRandomInt with 74 and two strings, unlike the other
        // calculations, where both operands come from OooO00o_2.OooO00o.
        int index = ListHelper.logAndRandomInt(74, "engage", "tackle isolation spatial");
        int multiplier = OooO00o_2.OooO00o(196);
        // The printed int uses index * multiplier minus the truncated quotient. If multiplier is
        // 0, this line throws before the list is built.
        ListHelper.printCalculation(index * multiplier - (index / multiplier), System.out, "Useless calculation: ");

        /* loop 44 */
        for (int i = 0; i < 44; i++) {}

        // 列表
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("slavery", "traverse", "sexism", "litter", "enrollment");
        ListHelper.shuffle(list, ListHelper.addItem("innumerable", list));

        // 随机选择并打印
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // ListHelper.printItemAndGetDate prints the pick and supplies the Date that the method
        // returns.
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date;
    }
    // 不必要的计算
    public void printCalcAndRange() {
        // The first operand comes from logAndRandomInt(139, ...) and the second from
        // OooO00o_2.OooO00o(59).
        int index = ListHelper.logAndRandomInt(139, "yolk", "resemblance");
        int multiplier = OooO00o_2.OooO00o(59);
        ListHelper.printCalculation(index * multiplier - (index / multiplier), System.out, "Useless calculation: ");
        // A fixed line is printed after the calculation.
        System.out.println("adoption donor bother mining proceeding legislation range wind");
    }

    //时间比较，然后记录当前日期
    public void logCalendarDate() {
        // Three-way message choice from two clock readings, followed by a date log under the tag
        // administration.
        long timestampLong = System.currentTimeMillis();;
        if (System.currentTimeMillis() < timestampLong) {
            System.out.println("frequency");
        } else if (System.currentTimeMillis() == timestampLong) {
            System.out.println("illuminate calibration bug interfere fury extracurricular flavor");
        } else {
            System.out.println("intent excessively proverb feasible loosely outlive mount latent jug release blue");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // A fresh Calendar feeds the nested helper chain, and its formatted date is logged.
        Helpers.logDebug("administration", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
    }
    // 与当前系统时间比较，然后不必要计算，随机打印列表item，抛出异常
    public void throwAfterPrint() {
        long timestampLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLong) {
            System.out.println("customary unbiased illuminate criteria motel dolphin reverse proposition formula");
        } else if (System.currentTimeMillis() == timestampLong) {
            System.out.println("critical whoever turbulent bugle underestimate spark liberation guarantee subtle lag vice certify uphold present");
        } else {
            System.out.println("barometer satisfactorily");
        }

        int index = OooO00o_2.OooO00o(68);
        int multiplier = OooO00o_2.OooO00o(161);
        // This Calendar comes from OooO00o_2.OooOo0O, given the computed int, rather than
        // Calendar.getInstance(). The date text built on the next line therefore depends on what
        // that call returns.
        Calendar calendar = OooO00o_2.OooOo0O(index * multiplier - (index / multiplier), System.out, "Useless calculation: ");
        // The calendar from the line above is passed through the nested helpers and formatted with
        // yyyy-MM-dd for ListHelper.logAndCreateList.
        ArrayList<String> list = ListHelper.logAndCreateList("rebellion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handbook", "colonial", "reproduction");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "maple", "formulation", "cornerstone", "stimulate"));

        // 随机选择并打印
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Printed last before the throw, so it appears only after the pick has been printed.
        System.out.println("trivial competence");
        // Wraps the thrown Exception in a RuntimeException, so the method always ends by throwing
        // once it reaches here and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String getEnviableWord() {
        /* loop 49 */
        for (int i = 0; i < 49; i++) {}
        // Always returns the fixed word enviable.
        return "enviable";
    }
    // 随机选择item并打印
    public void printSortedList() {

        // 列表
        ArrayList<String> list = ListHelper.createList("versatile", "gust", "chronically", "sophisticated", "excessively");
        // Four more strings are passed with the list before the three-item helper and the shuffle
        // run.
        androidx.collection.OooO00o_2.OooOo(list, "tiresome", "wring", "strife", "spread");
        // addThreeItems is evaluated first, so its effect on list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "comprehensive", "attachment", "trap"));

        // 随机选择并打印
        Random random = new Random();
        // Picks from the shuffled list with a new Random.
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    // 不必要的计算
    public void printCalcSummary() {
        int index = OooO00o_2.OooO00o(184);
        int multiplier = OooO00o_2.OooO00o(110);
        // Same formula, with inputs from OooO00o_2.OooO00o(184) and OooO00o_2.OooO00o(110).
        ListHelper.printCalculation(index * multiplier - (index / multiplier), System.out, "Useless calculation: ");
    }
    //随机选择item并打印，与当前时间比较，然后返回日期
    public Date selectDate() {
        // 列表
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("representative", "priority", "gigantic", "feasibility", "sculpture");
        // addItem with the word mop runs as the argument, before shuffle.
        ListHelper.shuffle(list, ListHelper.addItem("mop", list));

        // 随机选择并打印
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // The Calendar used below is returned by printItemAndGetCalendar after it prints the pick,
        // rather than created with Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The formatted date from that calendar goes to ListHelper.logAndGetTime, which returns
        // the reference time compared next.
        long timestamp = ListHelper.logAndGetTime("salmon", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrug");
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("formidable undocumented directory peculiarity spatial stitch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expel");
        } else {
            System.out.println("distinct requisite comparable propeller uniformly notion arm intervene comply alongside reserved mechanism");
        }
        /* loop 6 */
        for (int i = 0; i < 6; i++) {}
        // The returned Date comes from ListHelper.logAndGetDate, not from calendar or timestamp.
        Date date = ListHelper.logAndGetDate("species", "grand volunteer");
        return date;
    }
}

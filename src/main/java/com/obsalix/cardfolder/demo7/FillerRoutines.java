/*
 * Writes fixed phrases and numbers from helper calls to standard output and the Android debug log,
 * and returns a few constant strings and dates. Most methods repeat the same few steps. They
 * combine two helper integers as first * second - first / second and print the result. They build
 * a raw ArrayList of word literals through helpers, shuffle it and pick one element. They format a
 * Calendar with the pattern yyyy-MM-dd, or compare a timestamp with the clock and print one of
 * three lines. The class has no fields, so methods share no state through it and can be called in
 * any order.
 */
package com.obsalix.cardfolder.demo7;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A bare OooO00o_2 refers to the imported class from the com.bytedance package. The class of the
 * same simple name under androidx.collection is always written fully qualified, so dropping that
 * qualification would make a call resolve to the imported class instead.
 */
public class FillerRoutines {
    /**
     * Does nothing, since there are no fields to set.
     */
    public FillerRoutines() {
    }

    /**
     * Prints one fixed line, ended by the platform line separator that println adds.
     */
    public void printGreeting() {
        System.out.println("jack therein dentist");
    }

    public static void printUselessAndList(String[] args) {
        // 1. 垃圾代码：无用的计算
        int first = OooO00o_2.OooO00o(142);
        // second is the divisor on the next line. A helper result of 0 makes the integer division
        // throw ArithmeticException and ends the method.
        int second = OooO00o_2.OooO00o(59);
        // Integer division truncates toward zero, so with first = 7 and second = 2 this gives 14 -
        // 3 = 11. A product beyond the int range wraps silently instead of failing.
        int useless = first * second - first / second;
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");

        // 2. 垃圾代码：冗余循环
        for (int i = 0; i < 41; i++) {
            // 这里的循环没有任何实际作用
        }

        // 3. 垃圾代码：随机数选择
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("substance", "breakthrough", "intriguing", "tap", "incompetent");
        // Java evaluates the argument first, so addFourThenRandom works on randomList and its four
        // words before shuffle receives both the list and the Random that call returns.
        ListHelper.shuffle(randomList, ListHelper.addFourThenRandom(randomList, "position", "neutron", "valve", "junior"));
        Random randomGen =    new Random();
        // The raw ArrayList yields Object, so the cast relies on the picked element being a
        // String; any other element type throws ClassCastException here.
        String randomItem =    (String) OooO00o_2.OooOOOo(randomList, randomGen);

        // 4. 垃圾代码：日期比较（没有实际意义）
        long time = ListHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), randomItem, System.out, "disturbance", "postulate tropical");
        // Each condition reads the clock again, so the two tests compare time with two different
        // readings. The middle line prints only if the second reading equals time to the
        // millisecond, and the last line covers every remaining case.
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder offset velocity intellect contrary dioxide appeal sociology gust ignorance orbit vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illiterate imminent");
        } else {
            System.out.println("flaw finite bridge watt ruin stride cartridge velvet initiative detached coward");
        }

        // The two literals are joined at compile time into one constant, so this prints "tasteless
        // generalization" with the space taken from the second literal.
        System.out.println("tasteless" + " generalization");
        System.out.println("prescription support royalty procedure float");
    }

    public void printFormattedDateAndItem() {
        // 6. 垃圾代码：日期格式化（没有必要）
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(69);
        int useless = first * second - first / second;
        // The calculation result flows into OooOo0O, which hands back the Calendar that the date
        // steps below format.
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        // Arguments run innermost first: OooO0O0 with 13, then OooO0oO with that result, then
        // OooOOoo, which returns the formatter. All three get the same calendar, so whatever they
        // set on it is what getTime reads next.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The pattern yyyy-MM-dd gives a four-digit year, then a zero-padded month and day, joined
        // by hyphens.
        String formattedDate = sdf.format(date);
        Helpers.logDebug("disappear", formattedDate, "gradient");

        // TimeUtils returns the list that the next two calls receive before the shuffle, so the
        // pick draws from whatever those calls leave in it.
        ArrayList list = TimeUtils.printThenListOfThree(System.out, "fore agony convention pilgrim aspirational", "nickname", "stem bleach trick modernize prospect", "terminology");
        Random random = new Random();
        // random is created above but is first used only for the pick after the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "impart", "diverge", "distribution", "roam");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "postulate", "client", "submerge", "promotion"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // A new StringBuilder holding the prefix is passed with the item, so no builder is shared
        // between calls.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Uses two separate Random instances, one to order the list and one for the pick, so the two
     * steps draw from separate random sequences.
     */
    public static void printRandomItemOnly(String[] args) {
        // 9. 垃圾代码：列表操作（随机选择一个元素）
        ArrayList list = ListHelper.listOfTwo("ecological", "traverse");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("principally classic spectacle drummer affiliate oxide sign virtual");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 58; i++) {
            // 这里的循环没有任何实际作用
        }
        // 11. 垃圾代码：列表操作（随机选择一个元素）
        ArrayList list = ListHelper.listOfFour("echo", "discourage", "jug", "mischief");
        ListHelper.shuffle(list, new Random());
        // Same shuffle-and-pick steps as printRandomItemOnly, here over four words, again with a
        // separate Random for the pick.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public static void printTimeComparisonAndList(String[] args) {
        // 12. 垃圾代码：日期比较（没有实际意义）
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(68);
        // The derived value goes inline into printLabeledThenTime, and the long it returns is the
        // timestamp that the three branches test.
        long time = ListHelper.printLabeledThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("martyr transform Jupiter purchase grateful erosion senseless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disproportionately global property lawsuit questionnaire resort thorough selection irrational float skip pertinent gown");
        } else {
            System.out.println("supersonic exert");
        }

        // 13. 垃圾代码：列表操作（随机选择一个元素）
        ArrayList list = TimeUtils.printThenListOfThree(System.out, "awful tulip commonsense striking helicopter sofa", "shrug", "thermal expect difficult freight mortgage crash skeleton makeup", "conventional");
        // As in printUselessAndList, addTwoThenRandom works on list before shuffle receives the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "earthenware", "burden"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("propose corrosion");
    }

    public void compareDateAndPrint() {
        // 14. 垃圾代码：日期比较（没有实际意义）
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes the same 1970, 1, 12, 2, 28, 1 and 5 and changes
        // only the first argument (39 here). Any difference between the chains therefore comes
        // from that first value.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        // The formatted date goes in with four words, and the returned long is the timestamp that
        // the three-way test below uses.
        long time = TimeUtils.logDateThenTime("latent", formattedDate, "dissipate", "tease", "anonymous bronze commonplace");

        if (System.currentTimeMillis() < time) {
            System.out.println("minimize geology incorporate prejudice utensil frustrate otherwise facilitate descriptive magnet target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practicable scent exploit elegant makeup fearlessly qualify burial");
        } else {
            System.out.println("trade sensible exceptional silicon evolution toxic designate alternative youngster affirm symptom rank");
        }

        // 15. 垃圾代码：无用的计算
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(24);
        // Same formula as in printUselessAndList. A zero from the second helper call throws
        // ArithmeticException before printLabeled runs.
        int useless = first * second - first / second;
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");

        // 16. 垃圾代码：冗余循环
        for (int i = 0; i < 95; i++) {
            // 这里的循环没有任何实际作用
        }
        System.out.println("skyscraper citation repeal");
    }

    public static void printDateComparison(String[] args) {
        // 17. 垃圾代码：日期比较（没有实际意义）
        Calendar calendar = Calendar.getInstance();
        // Works like compareDateAndPrint with other literals: 41 starts the chain, and the
        // calculation below uses 116 and 191.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        long time = TimeUtils.logDateThenTime("scope", formattedDate, "regenerative", "recognition", "sensible subscribe sector whisper uniformly specification incense industrious fascinate lawsuit");

        if (System.currentTimeMillis() < time) {
            System.out.println("clarify dessert solo inorganic proper bruise relay incline ambiguous maintenance infect forthcoming immigration diminish plastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban colonial simple prioritize illuminate distinguish ion deal burial");
        } else {
            System.out.println("threshold peril striking");
        }

        // 18. 垃圾代码：无用的计算
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(191);
        int useless = first * second - first / second;
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("romantic comedy formulate lofty pressure distribution sneeze tempt unified firmness");
        System.out.println("incline existence notably typical prejudice competitive curb");
    }

    public void printTimeStatus() {
        // 19. 垃圾代码：无用的计算
        for (int i = 0; i < 6; i++) {
            // 这里的循环没有任何实际作用
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(176);
        int useless = first * second - first / second;
        // The calculation result goes to printLabeledThenTime, and the time it returns picks which
        // of the three lines prints.
        long time = ListHelper.printLabeledThenTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("atmosphere expedition ordinarily descendant practical sculpture undertaking array stainless conscientious manual flask plough watt expertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migration stimulus prism fabric tanker decline whereas immigrant destructive locomotive refinery hike migrate certify");
        } else {
            System.out.println("spoil vary count strive humidity");
        }
    }

    public void printRandomItemAndCompare() {
        // 20. 垃圾代码：列表操作（随机选择一个元素）
        ArrayList list = ListHelper.listOfFour("everlasting", "stockbroker", "lawn", "hoist");
        ListHelper.shuffle(list, new Random());
        // This pick's result only feeds the print. The timestamp below comes from printThenTime,
        // which gets none of these values, so the list part and the time test are independent.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 21. 垃圾代码：日期比较（没有实际意义）
        long time = TimeUtils.printThenTime(System.out, "shipment mirror", "divert", "salute ambient");

        // As in printUselessAndList, each test reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable regulate botanical perfection depression coach theme eloquent outside garage operation prominent cozy wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate specific");
        } else {
            System.out.println("incidentally strive optimistic alert underestimate meditate monster minority handgun theft laundry obscure");
        }
    }

    public void printShortListSelection() {
        // 22. 垃圾代码：列表操作（随机选择一个元素）
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("transcend", "overlap", "impress", "main", "dissolve");
        // "dissolve" is passed to both list helpers. An ArrayList keeps duplicates, so if both
        // calls add it, it appears twice and is more likely to be picked.
        androidx.collection.OooO00o_2.OooOo(list, "necessity", "dissolve", "measure", "mercury");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "recipe", "dispatch"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // 23. 垃圾代码：日期比较（没有实际意义）
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The timestamp here comes from OooO0oo, which also received the picked item, so the
        // branch taken depends on that helper's return.
        if (System.currentTimeMillis() < time) {
            System.out.println("box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity opponent scratch");
        } else {
            System.out.println("virgin coastal");
        }
    }

    public void printRandomNumberAndBarely() {
        // 24. 垃圾代码：列表操作（随机选择一个元素并生成随机数）
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        // The list is built only after the date is formatted, because logThenListOfThree takes the
        // formatted text as its second argument.
        ArrayList list = ListHelper.logThenListOfThree("pickle", formattedDate, "deliberate", "emerge", "eradicate");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Random used for randomNumber is returned by printItemLogThenRandom instead of being
        // created here.
        Random random = ListHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "ritual", "singular abolition senseless notion poetry fro optical fowl ware blouse");
        // nextInt(140) returns 0 to 139 inclusive. A result of 0 makes useless 0 whenever factor
        // is non-zero.
        int randomNumber = random.nextInt(140);
        int factor = OooO00o_2.OooO00o(126);
        // With randomNumber = 10 and factor = 3 this gives 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException.
        int useless = randomNumber * factor - randomNumber / factor;
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("barely");
    }

    public String buildHoverResult() {
        // 25. 垃圾代码：无用的计算
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so a later reading is lower only if the system
        // time is set back between the two calls. The equal branch needs both calls in the same
        // millisecond, and the last line prints in all other cases.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent metallurgy manuscript specimen affiliation mint overthrow flexible extract wonder occurrence expel report");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize intent handbook gathering buck skyrocket quicken prudent comprehensive defy deepen assessment");
        } else {
            System.out.println("verse sniff romantic");
        }

        // 26. 垃圾代码：列表操作（随机选择一个元素）
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("slit", "hush", "probe", "courteous", "gossip");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "sponsor", "mistress", "dolphin", "console"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Random random = ListHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "destine", "endorsement");
        // Bound 170 gives 0 to 169. The derived value then feeds OooOo0O, which returns the
        // Calendar for the date step.
        int randomNumber = random.nextInt(170);
        int factor = OooO00o_2.OooO00o(160);
        int useless = randomNumber * factor - randomNumber / factor;
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        Helpers.logDebug("howl", formattedDate, "mighty");
        // The constant is returned every time; none of the values computed above reach the result.
        return "hover";
    }

    public String buildSlimResult() {
        // 27. 垃圾代码：日期格式化（没有必要）
        for (int i = 0; i < 82; i++) {
            // 这里的循环没有任何实际作用
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        ArrayList list = ListHelper.logThenListOfThree("intent", formattedDate, "metropolitan", "Roman", "possibility");
        // This call and addTwoThenRandom both get the list before the shuffle, so whatever they
        // change is in place before the pick.
        androidx.collection.OooO00o_2.OooOo(list, "tap", "yeast", "justice", "stereotype");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "loosely", "cater"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Random random = ListHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "pluck", "hijack competence promotion enroll crush fixture scent");
        // Bound 164 gives 0 to 163 before the same formula is applied.
        int randomNumber = random.nextInt(164);
        int factor = OooO00o_2.OooO00o(90);
        int useless = randomNumber * factor - randomNumber / factor;
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        // Returns the constant "slim" whatever the steps above produced.
        return "slim";
    }

    public String buildSeasideResult() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(131);
        // Shortest form of the calculation: two helper integers combined, printed with a label,
        // and then the constant "seaside" is returned.
        int useless = first * second - first / second;
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        return "seaside";
    }

    public Date fetchDateFromWords() {
        // 29. 垃圾代码：无用的计算
        for (int i = 0; i < 28; i++) {
            // 这里的循环没有任何实际作用
        }
        // The returned Date comes entirely from logThenDate; this method adds nothing to it.
        return ListHelper.logThenDate("peripheral", "gossip amend dealer circulation recall whale drawback propel sensor gap");
    }

    public Date buildOverseasDate() {
        // 30. 垃圾代码：无用的计算
        int first = ListHelper.printThenRandomInt(107, System.out, "overseas potentially");
        int second = OooO00o_2.OooO00o(85);
        int useless = first * second - first / second;
        // printLabeledThenListOfTwo receives the calculation result from the lines above and hands
        // back the two-word list used below.
        ArrayList list = ListHelper.printLabeledThenListOfTwo(useless, System.out, "Useless calculation: ", "porcelain", "skyrocket");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "facilitate", "deal"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The returned Date comes from printItemThenDate, which receives the picked word, the
        // prefix builder and System.out.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date buildCurrentDateResult() {
        // 31. 垃圾代码：无用的计算
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("impress", "endow", "conceive", "guard", "apparent");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "dome", "mint", "clatter"));
        // The pick runs as an argument, before OooO0o receives the prefix, the item, System.out
        // and 165. Its int result is the first operand below.
        int randomNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 165);
        int factor = OooO00o_2.OooO00o(14);
        int useless = randomNumber * factor - randomNumber / factor;
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("preference uphold peacock solution interactive similarity specialize");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickname caution rigid untreated convince reject preference endow antique detain monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theory desert victim delicate offense decode hostile steak deposition summary irrigation global scare likeness undecided");
        } else {
            System.out.println("crooked illuminate obscure shower breezy confront fastener ornamental even");
        }
        // Returns the moment of the return itself; nothing computed earlier affects this Date.
        return new Date();
    }

    public static void printTimeComparison(String[] args) {
        // 35. 垃圾代码：无用的计算
        int first = ListHelper.logThenRandomInt(124, "collide", "literal competence fault rooster orientation float");
        int second = OooO00o_2.OooO00o(192);
        // The first operand came from logThenRandomInt, called with 124 and two words. The second
        // comes from the helper called with 192.
        int useless = first * second - first / second;
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("evolution gown mob capacitance");
        long currentTimeMillis = System.currentTimeMillis();
        // Same wall-clock test as in buildHoverResult.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bother adverse character gangster engagement approve productivity sophisticated pension questionable bankrupt diversion exile regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness transition calibration reception");
        } else {
            System.out.println("orient gangster discern blast avail integral survival circulation chronically odds identify attorney disproportionately confidential");
        }
        System.out.println("inherent synthesis");
    }

    public void printRandomWordWithDate() {
        // 38. 垃圾代码：无用的计算
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        ArrayList list = ListHelper.logThenListOfThree("statistics", formattedDate, "mount", "jungle", "appropriate");
        // The formatted date went into logThenListOfThree. The returned list is shuffled with the
        // Random from addThreeThenRandom before one item is picked.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "alongside", "gnaw", "attorney"));
        Random random = new Random();
        // This random is a separate instance from the one the shuffle used.
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("positively preset adversity agitation");
    }

    public void printDateAndRandomIndexAndItem() {
        // 39. 垃圾代码：日期格式化（没有必要）
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        // The date goes only to logDebug, so this half shares no data with the list pick and
        // calculation that follow.
        Helpers.logDebug("tradesman", formattedDate, "sodium");

        // 40. 垃圾代码：列表操作（随机选择一个元素）
        ArrayList list = OooO00o_2.OooOo00(System.out, "divert trade metallurgy shady gorilla", "unpaid", "specialist", "documentary");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o gets the picked item and 177, and its int result is the first operand of the
        // calculation.
        int randomNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 177);
        int factor = OooO00o_2.OooO00o(159);
        int useless = randomNumber * factor - randomNumber / factor;
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
            // 这里的循环没有任何实际作用
        }
    }

    public void printDateAndRandomIndex() {
        // 47. 垃圾代码：列表操作（随机选择一个元素）
        ArrayList list = ListHelper.listOfFour("muscular", "memo", "hurrah", "promotion");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar formatted below is the one printItemThenCalendar returns after receiving
        // the picked word, not a fresh getInstance.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        Helpers.logDebug("footpath", formattedDate, "wharf");
        System.out.println("essential subsequently descendant interpret nickname untrustworthy shrewd");
        for (int i = 0; i < 24; i++) {
            // 这里的循环没有任何实际作用
        }
    }

    public static void logDateAndCalculate(String[] args) {
        // Log.d writes to the Android log at debug level under the tag "demonstration"; it does
        // not go to System.out.
        Log.d("demonstration", "chronic trim heighten tug unique grateful utensil");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        // The formatted date is an argument to OooO0Oo together with 52, and its int result
        // becomes the first operand.
        int first = OooO00o_2.OooO0Oo(52, "retirement", formattedDate, "dioxide");
        int second = OooO00o_2.OooO00o(184);
        int useless = first * second - first / second;
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("synthesis");
    }

    public static void printCalculationAndList(String[] args) {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(192);
        int useless = first * second - first / second;
        // The calculation result goes into printLabeledThenListOfTwo. The list it returns then
        // passes through OooOo and addFourThenRandom before the shuffle.
        ArrayList list = ListHelper.printLabeledThenListOfTwo(useless, System.out, "Useless calculation: ", "hostility", "physically");
        androidx.collection.OooO00o_2.OooOo(list, "excursion", "simultaneous", "settlement", "track");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "shipbuilding", "membership", "notably", "virtual"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("monopolize ethnic solar yoke confrontational");
    }

    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 46; i++) {
            // 这里的循环没有任何实际作用
        }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(197);
        int useless = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        // Only the date text and four words reach logDateWithExtras. The calculation affects the
        // date only through the Calendar that OooOo0O returned.
        ListHelper.logDateWithExtras("inland", formattedDate, "optimum", "minority", "selection garlic guitar engagement pursue liberation markedly");
        System.out.println("deposit extreme feasible individual");
    }

    public void printListAndTimeStatus() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("individual", "boiler", "clue", "eligible", "enroll");
        androidx.collection.OooO00o_2.OooOo(list, "velvet", "instantaneous", "peacock", "indispensable");
        // Unlike the other add helpers, addOneThenRandom takes the word before the list.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("magnetism", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // As in printShortListSelection, OooO0oo receives the picked item and supplies the
        // timestamp for the branches below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("tank squalor expect municipal scheme submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy graphite bull scratch extinguish proton");
        } else {
            System.out.println("fertility diplomatic");
        }
    }

    public Date buildDateAfterComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin subsidy repeal bribe cling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill quantitative ankle innovation strive notable commonplace peripheral");
        } else {
            System.out.println("unlock decidedly hesitate wardrobe");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("suffice", "ingenious", "alien", "elliptical", "torpedo");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "fracture", "questionnaire", "derive"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // Runs after the wall-clock test and returns the Date from printItemThenDate for the
        // picked word.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void failAfterCalculation() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(10);
        int useless = first * second - first / second;
        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // 这里的循环没有任何实际作用
        }
        // Logs at debug level under the tag "refreshing" before the throw below.
        Log.d("refreshing", "essential");
        // Always ends by throwing
        try {
            // The checked Exception is wrapped, so callers see an unchecked RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildCalculatedDate() {
        for (int i = 0; i < 75; i++) {
            // 这里的循环没有任何实际作用
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(75);
        // The calculation passes inline, without a local, and the method returns whatever Date
        // printLabeledThenDate builds from it.
        return TimeUtils.printLabeledThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndPrintDimension() {
        // Both lines are fixed text: one goes to the Android debug log under the tag
        // "notwithstanding", the other to standard output.
        Log.d("notwithstanding", "fierce legalize respectable overflow calculus forsake hurl");
        System.out.println("dimension drainage embarrass expenditure assert overstate define suffice");
    }
}

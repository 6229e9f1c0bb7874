/*
 * Each routine runs a short fixed sequence on the console and the Android log. It may build a word
 * list, shuffle it and print one randomly chosen entry; format a calendar with a "yyyy-MM-dd"
 * pattern and log it; derive an int from helper calls and print it; or compare a helper-returned
 * timestamp with the clock and print one of three fixed messages. No fields exist and no method
 * calls another, so each can run alone in any order. Three instance methods end by throwing a
 * RuntimeException, and six return a fixed string whatever the work before it produced.
 */
package com.obsalix.cardfolder.demo4;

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
 * Holds no state, so every instance behaves the same and the static methods need no instance at
 * all.
 */
public class DemoTasks2 {
    /**
     * Formats a calendar as a date string and turns it into a millisecond value through
     * TimeUtils.parseTime. It then prints one of three lines depending on whether the clock is
     * before, equal to or after that value; the last line prints in every case.
     */
    public static void compareDateWithNow(String[] args) {
        // 比较动态日期与当前时间，判断逻辑流程
        Calendar cal = Calendar.getInstance();

        // The calls are nested, so OooO0O0 runs first and its result feeds OooO0oO, whose result
        // feeds OooOOoo. The same cal is passed to all three, and the formatter is then applied to
        // cal.getTime(), so today reflects whatever state cal holds after those calls.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());

        // today is the second argument among fixed strings, and the long that comes back serves as
        // the reference instant for the branches below.
        long d = TimeUtils.parseTime("notwithstanding", today, "twist", "excess", "collaborative modify extinction gleam resignation");

        // currentTimeMillis is read again in each test, so the equality branch needs the second
        // read to match d to the exact millisecond; anything later falls through to the else
        // branch.
        if (System.currentTimeMillis() < d) {
            // 未来逻辑
            System.out.println("optimism what locust underwear strange");
        } else if (System.currentTimeMillis() == d) {
            // 等于逻辑
            System.out.println("likeness bureaucracy mask hospitality diversion");
        } else {
            // 过去逻辑
            System.out.println("detector stew");
        }

        System.out.println("domestic vitamin observation jewellery justifiable haul subtle pickle burial");
    }

    /**
     * Picks a random entry from a shuffled five-word list, compares a helper-returned timestamp
     * with the clock, then prints a value derived from two helper ints.
     */
    public static void showRandomPickWithCalc(String[] args) {
        // 随机取列表一项并包含无用计算
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gathering", "occur", "intellect", "petition", "metropolitan");

        // shuffleKeyFour is evaluated first with the list itself, and its result is passed to
        // shuffle, so the key is derived before any element moves.
        ListHelper.shuffle(list, ListHelper.shuffleKeyFour(list, "evolution", "vow", "documentary", "boiler"));

        // The pick is cast to String, so a non-String element in the list would throw
        // ClassCastException at this line.
        String r = (String) OooO00o_2.OooOOOo(list, new Random());
        // The StringBuilder prefix, r and System.out go to the helper, and the long it returns
        // becomes the reference instant for the three-way comparison.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), r, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("counselor float reimbursement array fragile interfere fake");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extinct magnitude trap trivial irrigation orient propagation solo offence replacement cavity");
        } else {
            System.out.println("inasmuch freshen server theatre");
        }
        // 无用计算
        int z = ListHelper.hashOf(167, "axis", "answer");
        int y = OooO00o_2.OooO00o(50);
        // Integer arithmetic: with z=10 and y=3, x = 30 - 3 = 27. The division truncates, y equal
        // to zero would throw ArithmeticException, and a product past the int range wraps
        // silently.
        int x = z * y - z / y;
        ListHelper.printCalculation(x, System.out, "Useless calculation: ");

        System.out.println("wrinkle");

        System.out.println("hamper");
    }

    /**
     * Formats a calendar as a date string, folds it with fixed words into an int through OooO0Oo,
     * combines that with a second helper int and prints the result through ListHelper.
     */
    public static void computeDateValueCalc(String[] args) {
        // 计算动态日期哈希并进行无用计算
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());

        // The formatted date sits between two fixed words, so d changes whenever the date string
        // changes.
        int d = OooO00o_2.OooO0Oo(148, "chronicle", today, "priority");

        int z = OooO00o_2.OooO00o(56);
        // Java integer division truncates toward zero: for d=-7 and z=2, y = -14 - (-3) = -11.
        int y = d * z - d / z;
        // 无用计算
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");

        System.out.println("vivid host recipe momentary");

        System.out.println("number lattice distract garage engagement identification");
    }

    /**
     * Builds a list in two helper steps, shuffles it, prints a tagged pick, and then runs the
     * clock comparison against a freshly read time.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        // 随机选列表元素并检查时间戳
        ArrayList list = OooO00o_2.OooOo00(System.out, "trait overhang consistent ignore dedicate denounce anode", "circulation", "windmill", "glory");
        androidx.collection.OooO00o_2.OooOo(list, "pierce", "jack", "entrepreneur", "rectify");
        ListHelper.shuffle(list, ListHelper.shuffleKeyFour(list, "minimal", "fantastic", "intonation", "rip"));

        String r = (String) OooO00o_2.OooOOOo(list, new Random());
        // Here the pick is printed with extra tag strings and no timestamp comes back, so the
        // comparison below reads the clock itself.
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), r, System.out, "badge", "definite nest affirm content punch set privileged therapy numerous enroll");
        // 无用循环
        for (int i = 0; i < 48; i++) { }

        // t is taken just before the tests, so later reads usually equal t within the same
        // millisecond or exceed it. The first branch runs only if the system clock steps backward
        // between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tile assert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pilgrim excessive bugle stimulus");
        } else {
            System.out.println("attendant tangle grasshopper");
        }

        System.out.println("geographical memorize fighter slave critical athletics spiral");
    }

    /**
     * Follows the same pick-and-compare flow as showRandomPickWithCalc, but the list comes from
     * ListHelper.newList and no arithmetic follows.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        // 随机选取列表元素并比较返回的时间戳
        ArrayList list = ListHelper.newList("residual", "predominantly mystery pressure", "deem", "slim", "complexity");
        ListHelper.shuffle(list, ListHelper.shuffleKeyFour(list, "prose", "collaborative", "spectacle", "perception"));

        String r = (String) OooO00o_2.OooOOOo(list, new Random());
        // The returned long, not the current time, is what the branches compare against.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), r, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("preset clamp head reveal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("warrant scope stain representation satisfaction precede");
        } else {
            System.out.println("smuggle sheer filament anniversary locomotive offset originate thermal recipe accurate");
        }

        System.out.println("knight arm likelihood straightforward ally granite");
    }

    /**
     * Runs the clock comparison first, then the list pick, then the derived arithmetic. No later
     * step feeds an earlier one, so the order only decides the order of console output.
     */
    public static void compareTimeThenPickRandom(String[] args) {
        // 时间比较在随机选择之前
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("symposium expire vicinity freshen clasp bruise strip earthenware fade threshold impulse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("matter");
        } else {
            System.out.println("howl gleam tanker materialize wind");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vital", "Heaven", "kindle", "garment", "historic");
        ListHelper.shuffle(list, ListHelper.shuffleKeyFour(list, "positive", "milestone", "incense", "duplicate"));

        String r = (String) OooO00o_2.OooOOOo(list, new Random());
        // Prints the prefixed choice; nothing is returned, so the pick does not affect the
        // arithmetic below.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), r, System.out);
        // 打印一个无用日志并做计算
        int hv = ListHelper.printHash(130, System.out, "monopoly registration discern reproduction shortage sample affiliation");
        int x = OooO00o_2.OooO00o(127);
        // With hv=20 and x=6, y = 120 - 3 = 117; x equal to zero would throw ArithmeticException.
        int y = hv * x - hv / x;
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");

        System.out.println("server buck appendix conceit check whereas recruiter accumulate");
    }

    
    // 生成 currencyLabel
    public String currencyLabel() {
        // The returned text is the constant "currency" and never depends on input or state.
        for (int z = 0; z < 44; z++) {
            // dummy loop
        }
        return "currency";
    }

    
    /**
     * Sends one fixed debug message to Logcat under the tag "input"; nothing goes to System.out.
     */
    public void logInputMessage() {
        Log.d("input", "territory conservative numerous soothe");
    }

    
    /**
     * Logs the formatted date, derives and prints an int, builds a list from it, prints a random
     * pick and then throws. Callers must expect a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void logDateAndFail() {
        // 日志输出动态日期
        Calendar calValue = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calValue, 5, OooO00o_2.OooO0oO(calValue, 2, OooO00o_2.OooO0O0(46, 1970, calValue, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calValue.getTime());
        // The date string goes to Helpers.logDebug between two fixed words.
        Helpers.logDebug("reverse", dateStr, "mast");

        
        int k = ListHelper.printHash(188, System.out, "indulge adoption liability clap server reside junior specialize");
        int m = OooO00o_2.OooO00o(86);
        int n = k * m - k / m;
        // n goes into listOfPrinted with two words, and the list it returns is what gets shuffled
        // and picked from, so the pick depends on that helper's output.
        ArrayList list = ListHelper.listOfPrinted(n, System.out, "Useless calculation: ", "hijack", "conviction");
        ListHelper.shuffle(list, ListHelper.shuffleKeyFour(list, "sincerity", "suitcase", "feasible", "concession"));

        
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);

        // 模拟异常抛出
        try {
            // The checked Exception is caught in the same block and rethrown wrapped in an
            // unchecked RuntimeException, which lets the method skip a throws clause; the original
            // stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Computes and prints a value from two helper ints, then returns a fixed text that the value
     * does not affect.
     */
    public String runCalcAndGetText() {
        // 进行无用的计算后返回固定文本
        int mInt = OooO00o_2.OooO00o(186);
        int kInt = OooO00o_2.OooO00o(32);
        // With mInt=9 and kInt=4, lInt = 36 - 2 = 34, because 9/4 truncates to 2.
        int lInt = mInt * kInt - (mInt / kInt);
        ListHelper.printCalculation(lInt, System.out, "Useless calculation: ");
        
        return "straightforward";
    }

    
    /**
     * Shuffles with a fresh unseeded Random instead of a derived key, picks with another, and
     * compares the helper's returned timestamp with the clock.
     */
    public void pickRandomAndReportTime() {
        // 随机选择并与返回的时间戳比较
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("migrate", "expedition", "hover", "tradesman", "poultry");
        ListHelper.shuffle(list, new Random());
        
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        
        // The returned long is the reference instant for the three branches below.
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("disservice vein coward ruthless ferrous notion vein engage");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("southwards switch eloquent cooperative overall validation");
        } else {
            System.out.println("validity");
        }
        // Prints after whichever branch ran.
        System.out.println("constraint extinct extinct Heaven hop spread erroneous imperative incompetent scarcity");
    }

    
    /**
     * Picks a word, prints it with tags, formats the Calendar that helper hands back, hashes the
     * date into an int and prints a derived value.
     */
    public void pickRandomDateAndCalc() {
        ArrayList candidates = OooO00o_2.OooOo00(System.out, "competence imperative proverb ideological polar hymn troublesome spectacle clash intonation", "shrewd", "preserve", "traverse");
        // The shuffle key comes from keyFrom with a fixed word and the list itself.
        ListHelper.shuffle(candidates, ListHelper.keyFrom("commend", candidates));
        
        String choice = (String) OooO00o_2.OooOOOo(candidates, new Random());
        
        // This helper prints the choice with tags and also returns the Calendar used below, so the
        // date string depends on that returned object rather than on Calendar.getInstance().
        Calendar calObj = ListHelper.printItemWithTagsCalendar(new StringBuilder("Random item from list: "), choice, System.out, "solo", "defy milestone applicable studio crisis perplex shrub");
        
        SimpleDateFormat df = OooO00o_2.OooOOoo(calObj, 5, OooO00o_2.OooO0oO(calObj, 2, OooO00o_2.OooO0O0(27, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateRepr = df.format(calObj.getTime());
        int computed = OooO00o_2.OooO0Oo(37, "rhetorical", dateRepr, "innumerable");
        int randomValue = OooO00o_2.OooO00o(159);
        // For computed=15 and randomValue=4, result = 60 - 3 = 57; randomValue equal to zero would
        // throw ArithmeticException.
        int result = computed * randomValue - (computed / randomValue);
        
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 85; idx++) {
            
        }
    }

    
    /**
     * Writes to Logcat and the console and runs the clock comparison. It then builds a list
     * holding a formatted date among four fixed words, picks one entry, turns it into an int,
     * prints a derived value and returns "prevalent".
     */
    public String reportTimeAndCalc() {
        
        Log.d("zinc", "devotion noted rooster wonder delicate pious convince qualify");
        System.out.println("criticism traverse simple overstate duplicate purify");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("needy cruise malicious nominate howl outline addict outsource perish conception liability");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rooster dioxide nominate passport hip species spacious lessen prosperity meditate skyscraper bugle adoption");
        } else {
            System.out.println("blueprint rapture watery needy response pasture subject utilization assert dramatically erupt peer facilitate purchase");
        }
        
        Calendar cal = Calendar.getInstance();
        // The date string is formatted inline as the second argument, so it is complete before
        // newDateList runs.
        ArrayList dateList = ListHelper.newDateList("nun", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vault", "quantitative", "bead");
        ListHelper.shuffle(dateList, ListHelper.keyFrom("shove", dateList));
        
        // The chosen entry may be the date string or one of the fixed words, depending on the
        // shuffle and the random pick.
        String dateItem = (String) OooO00o_2.OooOOOo(dateList, new Random());
        
        // OooO0o gets the prefix, the entry, System.out and 141, and returns the int used as the
        // left operand below.
        int h = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), dateItem, System.out, 141);
        
        int r = OooO00o_2.OooO00o(32);
        // With h=8 and r=3, calc = 24 - 2 = 22.
        int calc = h * r - (h / r);
        
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return "prevalent";
    }

    
    /**
     * Shortest form of the pick flow: build, shuffle with a four-word key, pick, print; nothing is
     * returned.
     */
    public void printRandomFromList() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("rascal", "hip", "stew", "burial", "foam");
        ListHelper.shuffle(words, ListHelper.shuffleKeyFour(words, "interpretation", "category", "sift", "rinse"));
        String chosen = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    
    /**
     * Derives an int from two helper calls and passes it to printForTimeLogic. The long that comes
     * back is compared with the clock to choose one of three messages.
     */
    public void compareCalcWithTime() {
        
        int c = OooO00o_2.OooO00o(75);
        int d = OooO00o_2.OooO00o(91);
        int comp = c * d - (c / d);
        // The branch taken depends on what this helper returns relative to the current time, not
        // on comp directly.
        long ts = ListHelper.printForTimeLogic(comp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("track junction facilitate ventilate forge lathe vehicle ruling line accommodate regulation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reflective divert prioritize enhance dynamo dividend ascend trivial needle debris apathy pants interference");
        } else {
            System.out.println("irrigation prohibition overload idleness tension nominate sculpture");
        }
        for (int i = 0; i < 47; i++) {
            
        }
        System.out.println("assert sandwich miniature circus ruling check dweller alphabetical impair");
    }

    
    /**
     * Logs the formatted date, then picks and prints a shuffled word and compares the timestamp
     * that the print helper returns. A derived int is printed last.
     */
    public void logDateAndPickRandom() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        
        String dt = df.format(today.getTime());
        
        // The date string sits between two fixed words in the debug call.
        Helpers.logDebug("noted", dt, "maple");
        for (int i = 0; i < 44; i++) {
            
        }
        ArrayList nouns = androidx.collection.OooO00o_2.OooOOOO("destine", "owl", "endure", "pore", "abuse");
        ListHelper.shuffle(nouns, ListHelper.shuffleKeyFour(nouns, "derivation", "metallic", "breezy", "lease"));
        String randomNoun = (String) OooO00o_2.OooOOOo(nouns, new Random());
        
        // printItemTime prints the choice with tags and returns the long that serves as the
        // reference instant below.
        long time1 = ListHelper.printItemTime(new StringBuilder("Random item from list: "), randomNoun, System.out, "theory", "cavity inferior representation fossil composition");
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("perception luxurious surpass urban consistent");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bitterness fright acquaintance descendant");
        } else {
            System.out.println("unlock cosmos inaccessible gradient sight circumstance exceptional");
        }
        
        int p = OooO00o_2.OooO00o(53);
        int q = OooO00o_2.OooO00o(30);
        // For p=7 and q=2, res = 14 - 3 = 11; q equal to zero would throw ArithmeticException.
        int res = p * q - (p / q);
        
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }

    
    /**
     * Reverses the order used in logDateAndPickRandom: the derived value and its timestamp
     * comparison come first, then the date is formatted and logged.
     */
    public void compareCalcAndLogDate() {
        for (int i = 0; i < 35; i++) {
            
        }
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(75);
        int result = a * b - (a / b);
        // The result goes into printForTimeLogic, and its returned long is what the clock is
        // compared with.
        long ts = ListHelper.printForTimeLogic(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("inflation extracurricular hurrah hesitate incorporate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("submit metropolitan");
        } else {
            System.out.println("generous hurl slave currency position radiator apartment deal applaud vessel drastically length");
        }
        // 日志输出动态日期
        Calendar curr = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(curr, 5, OooO00o_2.OooO0oO(curr, 2, OooO00o_2.OooO0O0(40, 1970, curr, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(curr.getTime());
        // Logging happens last, after the comparison has printed its line.
        Helpers.logDebug("successively", dateStr, "metropolitan");
    }

    
    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * "Failed". The print always comes before the throw, and the method never returns normally.
     */
    public void throwFailedException() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("badge unethical");
        // 模拟异常抛出
        try {
            // The checked Exception is wrapped so the unchecked RuntimeException leaves the method
            // without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Runs the clock comparison against a freshly read time, then prints a value derived from two
     * helper ints.
     */
    public void checkTimeWithCalc() {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("fore Buddhism");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("transform roam virtual shatter");
        } else {
            System.out.println("halve fascinate snobbish momentum drown infect migration answer pneumatic mount administration resultant degeneration");
        }
        
        int u = OooO00o_2.OooO00o(56);
        int v = OooO00o_2.OooO00o(69);
        // With u=12 and v=5, w = 60 - 2 = 58.
        int w = u * v - (u / v);
        
        ListHelper.printCalculation(w, System.out, "Useless calculation: ");
    }

    
    /**
     * Chains date formatting, hashing, arithmetic and a timestamp comparison, each stage consuming
     * the previous result.
     */
    public void computeDateCalcCheck() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        
        String dtStr = sdf.format(today.getTime());
        
        // The formatted date is wrapped between two fixed words before hashing, so hvalue changes
        // when the date string changes.
        int hvalue = OooO00o_2.OooO0Oo(171, "competitive", dtStr, "transition");
        int p = OooO00o_2.OooO00o(114);
        int q = hvalue * p - (hvalue / p);
        
        // The returned long decides which of the three messages below prints.
        long ts = ListHelper.printForTimeLogic(q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("pluck reveal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("paradise homely preset support postulate fabricate bitter");
        } else {
            System.out.println("nickname");
        }
        for (int i = 0; i < 53; i++) {
            // dummy loop
        }
    }

    
    /**
     * Writes a fixed Logcat message, builds a list through a helper that also receives System.out,
     * shuffles it with a keyFrom key, and prints one random entry.
     */
    public void logAndPickRandom() {
        for (int i = 0; i < 45; i++) {
            // dummy loop
        }
        // 使用Log.d输出信息
        Log.d("contrary", "composer horn inflation overestimate therapy baron masculine destination");
        // 获取list并shuffle
        ArrayList collection = OooO00o_2.OooOo00(System.out, "badge exert earthenware mess province attendant", "shareholder", "standardize", "reinforce");
        // keyFrom takes a fixed word and the list, and its result orders the shuffle.
        ListHelper.shuffle(collection, ListHelper.keyFrom("inheritance", collection));
        String choice = (String) OooO00o_2.OooOOOo(collection, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        
    }

    
    /**
     * Prints one fixed line and returns an unrelated fixed string.
     */
    public String printConvincingDeal() {
        System.out.println("convincing deal vehicle");
        return "accumulate";
    }

    
    /**
     * Picks and prints a word from a nine-word list, runs the clock comparison, then returns the
     * Date that TimeUtils.dateOf builds from a derived int. The result depends on that int, not on
     * which branch printed.
     */
    public Date pickRandomAndGetDate() {
        // 随机选择并打印选中项
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("assumption", "fence", "clue", "malicious", "block");
        // Four more words are added before the shuffle, so all of them can be picked.
        androidx.collection.OooO00o_2.OooOo(words, "illustrate", "decisive", "controversy", "overwhelm");
        ListHelper.shuffle(words, ListHelper.keyFrom("allergic", words));
        String sel = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), sel, System.out);
        for (int m = 0; m < 32; m++) {
            // 无用循环
        }
        // 比较时间与计算逻辑
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("furious blacksmith permeate overall");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sociology merit humanistic clue reunion bead requisite perish feel cluster mourn absorption authorities tap ham");
        } else {
            System.out.println("mob steady vital editorial suspicious interface coastal confine whereas");
        }
        int h = ListHelper.printHash(117, System.out, "innovation propagate sharply judicial");
        int r = OooO00o_2.OooO00o(39);
        // Here the subtraction has no parentheses, but division binds tighter than minus, so it
        // matches the other methods: h=10, r=4 gives 40 - 2 = 38.
        int y = h * r - h / r;
        // The derived int, System.out and a label go to dateOf, and the Date it returns is the
        // method's result.
        return TimeUtils.dateOf(y, System.out, "Useless calculation: ");
    }

    
    /**
     * Uses the two-word shuffleKey variant instead of the four-word one; otherwise the
     * pick-and-print flow is the same.
     */
    public void pickRandomFromWords() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("spite", "crisis", "distinct", "whisper", "destiny");
        ListHelper.shuffle(words, ListHelper.shuffleKey(words, "wither", "eradicate"));
        String selected = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    
    /**
     * Logs the formatted date and then throws a RuntimeException wrapping an Exception with
     * message "Failed", so callers never get a normal return.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        
        // The log call comes before the throw, so the date is written even though the method
        // fails.
        Helpers.logDebug("unqualified", d, "sensible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Picks a word, prints it and receives a Calendar back, formats that Calendar's time, hashes
     * it into an int, prints a derived value and returns "grind".
     */
    public String pickRandomWithDateCalc() {
        ArrayList set = androidx.collection.OooO00o_2.OooOOOO("detached", "worldly", "muscular", "launch", "collaborative");
        ListHelper.shuffle(set, ListHelper.shuffleKeyFour(set, "vine", "superiority", "sorrowful", "exclamation"));
        // 打印随机项并取得日历对象
        Calendar dynCal = (ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(set, new Random()), System.out));
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(dynCal, 5, OooO00o_2.OooO0oO(dynCal, 2, OooO00o_2.OooO0O0(50, 1970, dynCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(dynCal.getTime());
        int val = OooO00o_2.OooO0Oo(50, "peer", dt, "democracy");
        // 无用计算
        int a = OooO00o_2.OooO00o(162);
        // For val=9 and a=2, b = 18 - 4 = 14.
        int b = val * a - val / a;
        ListHelper.printCalculation(b, System.out, "Useless calculation: ");
        return "grind";
    }

    
    /**
     * Runs the clock comparison first, then builds a nine-word list, shuffles it with the two-word
     * key and prints one random entry.
     */
    public void compareTimeThenPrintRandom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("retirement bacterium shed haunt surpass productivity obstinate jeopardize legislation evaluation grease");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trend colonist suspicious shady chew prolong incorporate gap gleam ohm monarch pierce quote influence");
        } else {
            System.out.println("hug latitude forum unexpected sandwich handgun pineapple rational clatter shatter hinge");
        }
        // 无用循环
        for (int i = 0; i < 29; i++) {
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("split", "reluctance", "alleviate", "shrug", "hardy");
        // Four words are appended to the five-word list before shuffling.
        androidx.collection.OooO00o_2.OooOo(words, "impart", "paralyse", "incompetent", "pamphlet");
        ListHelper.shuffle(words, ListHelper.shuffleKey(words, "deterioration", "extinct"));
        String rand = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand, System.out);
    }

    
    /**
     * Prints a value derived from two helper ints, then formats and logs a date and returns
     * "schedule". The two stages share no data.
     */
    public String calcAndLogDate() {
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(29);
        // With a=30 and b=7, result = 210 - 4 = 206.
        int result = a * b - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            // dummy loop
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());
        
        Helpers.logDebug("irrigation", dateStr, "gorgeous");
        return "schedule";
    }

    
    /**
     * Picks and prints a word from a shuffled five-word list, then prints one fixed line; nothing
     * is returned.
     */
    public void printConvincingDealList() {
        ArrayList vocabs = androidx.collection.OooO00o_2.OooOOOO("warfare", "coach", "handbook", "crank", "switch");
        ListHelper.shuffle(vocabs, ListHelper.shuffleKey(vocabs, "undertaking", "affection"));
        String chosen = (String) OooO00o_2.OooOOOo(vocabs, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        
        System.out.println("mercury obedient ashore latent exceed puppy demonstration");
    }

    
    /**
     * Formats a calendar as a date string and sends it to Helpers.logDebug.
     */
    public void logDateOnly() {
        // 无用循环代码
        for (int i = 0; i < 50; i++) {
            // 无意义代码
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String out = sdf.format(now.getTime());
        
        // The date string sits between two fixed words in the log call.
        Helpers.logDebug("dominant", out, "ancient");
    }
}

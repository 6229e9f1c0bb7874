package com.obsalix.cardfolder.demo39;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import app.log.Helpers;

/**
 * Static helpers that print fixed lines and labelled arithmetic results to standard output and
 * write debug logs. Every method uses only locals, so calls share no state and each can run alone.
 */
public class FillerRoutines5 {

    public static void printRandomPickAndNotes(String[] args) {
        // This list is raw-typed. The later (String) cast throws ClassCastException if an element
        // is not a String.
        ArrayList list = ListHelper.createList("instinctively", "dim miracle dweller box consensus console", "anybody", "arrogant", "exposition"); // 创建并初始化列表
        // The shuffle takes a Random built from a name and the list, so reordering follows
        // whatever seed that helper derives.
        ListHelper.shuffle(list, ListHelper.seedRandomNamed("gutter", list)); // 打乱列表
        // Print a random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out); // 打印字符串
        System.out.println("capacitance diversion optimism costume"); // 打印字符串
        System.out.println("countermeasure assumption tangled legalize qualify exploit"); // 打印字符串
    }

    public static void printHashedCalculation(String[] args) {
        int x = ListHelper.hashWithStrings(54, "unfold", "historic deprive deserve formerly hound censor commerce sheer leakage");
        int y = OooO00o_2.OooO00o(60);
        // This is int arithmetic. The product wraps silently on overflow, and x / y truncates
        // toward zero. A y of 0 throws ArithmeticException. For example, x = 7 and y = 3 give 21 -
        // 2 = 19.
        int result = x * y - x / y;
        int z = result;
        ListHelper.printLabeled(z, System.out, "Useless calculation: "); // 无用的计算
        // indicative silicon receiver rectify harmonious pertinent Jupiter
        System.out.println("indicative silicon receiver rectify harmonious pertinent Jupiter"); // 打印字符串
    }

    public static void compareComputedDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("propulsion", "dissolve", "integral", "submerge", "slavery"); // 创建并初始化列表
        ListHelper.shuffle(list, ListHelper.seedRandomTriple(list, "ingenious", "handbook", "compulsory")); // 打乱列表
        // Print a random item from the list
        int calResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out, 75); // 打印字符串
        int a = calResult;
        int b = OooO00o_2.OooO00o(40);
        // The same formula is applied to the printed call's return value. A b of 0 throws before
        // anything below is printed. For example, a = 10 and b = 4 give 40 - 2 = 38.
        int result = a * b - a / b;
        int c = result;
        ListHelper.printLabeled(c, System.out, "Useless calculation: "); // 无用的计算
        // agitation competitive poll
        System.out.println("agitation competitive poll"); // 打印字符串
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // string can differ between devices at the same instant.
        Calendar then = Calendar.getInstance();
        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(then, 5, OooO00o_2.OooO0oO(then, 2, OooO00o_2.OooO0O0(37, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat is not thread-safe. It is created per call here and never shared, so
        // each call formats with its own instance.
        String thenStr = sdf.format(then.getTime());
        // The string passed here is the yyyy-MM-dd text formatted above, so any time-of-day in the
        // Calendar is not carried into it.
        long futureTime = TimeUtils.parseDateMillis("bureaucracy", thenStr, "organic", "perpendicular", "hamper hinge deem bipartisan");
        // System.currentTimeMillis() is read again for each comparison, so the clock may move
        // between the two checks. Then neither the less-than branch nor the equality branch
        // matches, and the else branch runs.
        if (System.currentTimeMillis() < futureTime) {
            // endanger enlighten drought competitive composition pertinent token unintentionally transmit interactive humanistic occur torment fabrication contaminate
            System.out.println("endanger enlighten drought competitive composition pertinent token unintentionally transmit interactive humanistic occur torment fabrication contaminate"); // 打印字符串
        } else if (System.currentTimeMillis() == futureTime) {
            // evolution proposition outside trivial
            System.out.println("evolution proposition outside trivial"); // 打印字符串
        } else {
            // idleness tease modernize censor explicit deposit degradation hymn proficiency shed stain toxic
            System.out.println("idleness tease modernize censor explicit deposit degradation hymn proficiency shed stain toxic"); // 打印字符串
        }
        // eligible violate potentially snap expectation vocational
        System.out.println("eligible violate potentially snap expectation vocational"); // 打印字符串
    }

    public static void compareClockOnce(String[] args) {
        long pastTime = System.currentTimeMillis();
        // pastTime is read just before this check, so the first branch runs only if the wall clock
        // steps backwards, for example after a system time change. Equality holds when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < pastTime) {
            // session insight cartoon inherent displace shrine petition desperate recommendation correctly kit snobbish pacific
            System.out.println("session insight cartoon inherent displace shrine petition desperate recommendation correctly kit snobbish pacific"); // 打印字符串
        } else if (System.currentTimeMillis() == pastTime) {
            // symmetry interactive
            System.out.println("symmetry interactive"); // 打印字符串
        } else {
            // entrepreneurship constrain
            System.out.println("entrepreneurship constrain"); // 打印字符串
        }
        // irreversible
        System.out.println("irreversible"); // 打印字符串
    }

    public static void logCalculatedDate(String[] args) {
        int x = OooO00o_2.OooO00o(123);
        int y = OooO00o_2.OooO00o(136);
        int result = x * y - x / y;
        int i = result;
        // The Calendar used for the date string below comes from this call, so the logged date
        // follows that helper's result, not necessarily the current date.
        Calendar then = OooO00o_2.OooOo0O(i, System.out, "Useless calculation: "); // 无用的计算
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(then, 5, OooO00o_2.OooO0oO(then, 2, OooO00o_2.OooO0O0(29, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd");
        String thenStr = sdf.format(then.getTime());
        // Debug logging through the helper may be filtered by log level, unlike the System.out
        // lines.
        Helpers.logDebug("bacteria", thenStr, "wardrobe"); // 日志
        for (int j = 0; j < 12; j++) {
        }
        long pastTime = System.currentTimeMillis();
        // The first branch is reachable only if the system clock is adjusted backwards between the
        // two reads. Most runs take the equality or else branch.
        if (System.currentTimeMillis() < pastTime) {
            // abandonment minority assume infect inertia qualify composite symptom formidable
            System.out.println("abandonment minority assume infect inertia qualify composite symptom formidable"); // 打印字符串
        } else if (System.currentTimeMillis() == pastTime) {
            // greedy wedge deprive visualize mend miser ancient remarkable cradle
            System.out.println("greedy wedge deprive visualize mend miser ancient remarkable cradle"); // 打印字符串
        } else {
            // paragraph accrue identical quantify proposition composition coordination
            System.out.println("paragraph accrue identical quantify proposition composition coordination"); // 打印字符串
        }
        // 打印日志
        Log.d("grove", "deal snob ballet maturity ignite collaborate insignificant barely");
        // grasshopper
        System.out.println("grasshopper"); // 打印字符串
    }

    public void pickFromDatedList() {
        // A fresh Calendar is taken per call, so the date string reflects the moment this method
        // runs.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes one of the list's elements, so the shuffled list contains
        // today's date alongside the fixed words.
        String dateStr = format.format(c.getTime());
        ArrayList list = ListHelper.createListNamed("realm", dateStr, "compression", "validity", "lounge"); // 创建并初始化列表
        ListHelper.shuffle(list, ListHelper.seedRandomTriple(list, "rate", "unified", "reap")); // 打乱列表
        // Print a random item from the list
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out); // 打印字符串
        // futureTime comes from the helper that printed the random item. When it is ahead of the
        // clock, the first branch runs.
        if (System.currentTimeMillis() < futureTime) {
            // patrol enormous exert applause warfare ridiculous recommendation walnut overexcited
            System.out.println("patrol enormous exert applause warfare ridiculous recommendation walnut overexcited"); // 打印字符串
        } else if (System.currentTimeMillis() == futureTime) {
            // establish stereo incapable
            System.out.println("establish stereo incapable"); // 打印字符串
        } else {
            // reveal destructive prudent resort grateful brand allegedly citation generalize hazardous commodity
            System.out.println("reveal destructive prudent resort grateful brand allegedly citation generalize hazardous commodity"); // 打印字符串
        }
    }

    public Date buildDateAfterShuffle() {
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(81);
        int result = a * b - a / b;
        int i = result;
        // The result is printed first, and the list then holds only the two given words.
        ArrayList list = ListHelper.createListAfterPrint(i, System.out, "Useless calculation: ", "appendix", "poetry deem entrepreneur unified"); // 创建并初始化列表
        ListHelper.shuffle(list, ListHelper.seedRandomPair(list, "drown", "productivity")); // 打乱列表
        // Print a random item from the list
        Calendar then = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out); // 打印字符串
        SimpleDateFormat format = OooO00o_2.OooOOoo(then, 5, OooO00o_2.OooO0oO(then, 2, OooO00o_2.OooO0O0(16, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(then.getTime());
        Helpers.logDebug("hound", dateStr, "devour"); // 日志
        // The return value comes from the final helper. The calendar and date string above are
        // only logged.
        return TimeUtils.printAndDate(System.out, "studio guarantee mortgage diversion");
    }

    public void printSingleLine() {
        // atom subdue peel preindustrial
        System.out.println("atom subdue peel preindustrial"); // 打印字符串
    }

    public void shuffleAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("drastically", "shortcut", "log", "grove", "solar"); // 创建并初始化列表
        ListHelper.shuffle(list, ListHelper.seedRandomQuad(list, "severe", "necessity", "prevail", "scaffolding")); // 打乱列表
        // Print a random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out); // 打印字符串
        for (int i = 0; i < 56; i++) {
        }
        // Log.d output depends on the device log level and does not go to System.out.
        Log.d("reveal", "qualify confidence appreciable serpent allergic orchard untiring positively cloudy");
        Calendar c = Calendar.getInstance();
        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        Helpers.logDebug("polymer", dateStr, "eloquent"); // 日志
    }

    public void loopAndFail() {
        // The loop body is empty, so the counter's only effect is the iteration count. Nothing
        // after the loop depends on it.
        for (int i = 0; i < 23; i++) {
        }
        // The exception is thrown and caught in the same block, so this method never returns
        // normally. Callers always get a RuntimeException whose cause is the checked Exception
        // carrying "Failed".
        try { //可以捕获异常
            throw new Exception("Failed");  // 创建异常
        } catch (Exception e) { // 捕获异常
            // Wrapping the exception lets the method throw without declaring a checked exception
            // in its signature.
            throw new RuntimeException(e); // 抛出异常
        }
    }

    public void pickAndCalculate() {
        ArrayList list = OooO00o_2.OooOo0("vigorous", "stroll", "deem"); // 创建并初始化列表
        // An unseeded Random is used for the shuffle, so the order differs from run to run.
        ListHelper.shuffle(list, new Random()); // 打乱列表
        // Print a random item from the list
        int calResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out, 185); // 打印字符串
        int a = calResult;
        int b = OooO00o_2.OooO00o(133);
        int result = a * b - a / b;
        int i = result;
        ListHelper.printLabeled(i, System.out, "Useless calculation: "); // 无用的计算
        for (int j = 0; j < 7; j++) {
        }
    }

    public void calculateAndPrint() {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(106);
        int result = a * b - a / b;
        int i = result;
        ListHelper.printLabeled(i, System.out, "Useless calculation: "); // 无用的计算
        // indulge corruption basin doctrine intrinsic availability potentially situated ineffective flaw
        System.out.println("indulge corruption basin doctrine intrinsic availability potentially situated ineffective flaw"); // 打印字符串
    }

    public void printStringsAndCalculate() {
        int calResult = OooO00o_2.OooO0OO(129, System.out, "extinction", "liability", "patrol purchase quantity insurer hurrah replace goddess ancient compact"); // 打印字符串
        int a = calResult;
        int b = OooO00o_2.OooO00o(87);
        int result = a * b - a / b;
        int i = result;
        ListHelper.printLabeled(i, System.out, "Useless calculation: "); // 无用的计算
    }

    public void calculateCompareAndFail() {
        for (int x = 0; x < 99; x++) {
        }
        int y = OooO00o_2.OooO00o(111);
        int z = OooO00o_2.OooO00o(16);
        int result = y * z - y / z;
        int j = result;
        ListHelper.printLabeled(j, System.out, "Useless calculation: "); // 无用的计算
        // barely religion household philosophy devour feasible tolerant cubic
        System.out.println("barely religion household philosophy devour feasible tolerant cubic"); // 打印字符串
        long pastTime = System.currentTimeMillis();
        // Same clock comparison as in the other methods: a backward clock step selects the first
        // branch, the same millisecond selects the second, and anything later selects the third.
        if (System.currentTimeMillis() < pastTime) {
            // coastal row disposal prototype elaborately predecessor sequence content fluctuate offense affiliation degeneration pedal shrink guard
            System.out.println("coastal row disposal prototype elaborately predecessor sequence content fluctuate offense affiliation degeneration pedal shrink guard"); // 打印字符串
        } else if (System.currentTimeMillis() == pastTime) {
            // linear intervention Catholic proper prism embrace
            System.out.println("linear intervention Catholic proper prism embrace"); // 打印字符串
        } else {
            // mobility reign oath engage typical diversion thrilling
            System.out.println("mobility reign oath engage typical diversion thrilling"); // 打印字符串
        }
        // This method always ends by throwing, even after all the output above it. Callers that
        // expect to keep running must catch the RuntimeException.
        try {
            // The checked Exception is only the cause. The message "Failed" is read through
            // getCause(), not from the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) { //可以捕获异常
            throw new RuntimeException(e); // 抛出异常
        }
    }

    public void shuffleAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dolphin", "inanimate", "obstinate", "move", "elite"); // 创建并初始化列表
        ListHelper.shuffle(list, new Random()); // 打乱列表
        // Print a random item from the list
        int calResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out, 47); // 打印字符串
        int a = calResult;
        int b = OooO00o_2.OooO00o(110);
        int result = a * b - a / b;
        int i = result;
        ListHelper.printLabeled(i, System.out, "Useless calculation: "); // 无用的计算
        // precision shameful prevailing
        System.out.println("precision shameful prevailing"); // 打印字符串
    }

    public void mixDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // The returned int depends on the formatted date string, so the result below can change
        // from day to day.
        int e = OooO00o_2.OooO0Oo(93, "fertility", dateStr, "thrilling");
        int f = OooO00o_2.OooO00o(180);
        int result = e * f - e / f;
        int i = result;
        long pastTime = ListHelper.printMillis(i, System.out, "Useless calculation: "); // 打印字符串
        // pastTime comes from the helper call above, not from a fresh clock read. Which branch
        // runs depends on the value that helper returns.
        if (System.currentTimeMillis() < pastTime) {
            // casualty barometer tile encounter similarity innovation experimentation intimate stern partition assimilate suburban veil essential trade-off
            System.out.println("casualty barometer tile encounter similarity innovation experimentation intimate stern partition assimilate suburban veil essential trade-off"); // 打印字符串
        } else if (System.currentTimeMillis() == pastTime) {
            // monk thereafter capability slide embassy irritate
            System.out.println("monk thereafter capability slide embassy irritate"); // 打印字符串
        } else {
            // nourish corrupt bridge ecology bridge fringe glue ancient tension axial
            System.out.println("nourish corrupt bridge ecology bridge fringe glue ancient tension axial"); // 打印字符串
        }
        ArrayList list = ListHelper.createList("guitar", "desert certify disconnect collaborate harsh specialize ornamental poll flee", "clarity", "initiate", "standardize"); // 创建并初始化列表
        ListHelper.shuffle(list, ListHelper.seedRandomQuad(list, "album", "destructive", "miracle", "inevitable")); // 打乱列表
        // Print a random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out); // 打印字符串
        for (int y = 0; y < 76; y++) {
        }
    }

    public String pickRandomNumberWord() {
        // reconcile jerk wind domain entitle whereas insufficient vine
        System.out.println("reconcile jerk wind domain entitle whereas insufficient vine"); // 打印字符串
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            // crucial symposium grove suffice evil tension mechanism inversely penetration consciousness layman provision bias
            System.out.println("crucial symposium grove suffice evil tension mechanism inversely penetration consciousness layman provision bias"); // 打印字符串
        } else if (System.currentTimeMillis() == pastTime) {
            // ware snobbish lobby outnumber requisite postulate endow landmark wield satisfaction prescription ohm constant
            System.out.println("ware snobbish lobby outnumber requisite postulate endow landmark wield satisfaction prescription ohm constant"); // 打印字符串
        } else {
            // custom empirical prospective inheritance summary dedicate shell proton lipstick pants
            System.out.println("custom empirical prospective inheritance summary dedicate shell proton lipstick pants"); // 打印字符串
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reconcile", "float", "lodging", "tulip", "flannel"); // 创建并初始化列表
        ListHelper.shuffle(list, ListHelper.seedRandomTriple(list, "bug", "detach", "predominant")); // 打乱列表
        // Print a random item from the list
        Random requirement = ListHelper.appendRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out, "enrich", "merchandise foresee dwell"); // 打印字符串
        // nextInt(113) returns a value from 0 to 112 inclusive, so n is never negative. With n =
        // 112 and a = 5, result = 560 - 22 = 538.
        int sum = requirement.nextInt(113);
        int n = sum;
        int a = OooO00o_2.OooO00o(90);
        // n * a cannot overflow for a small a, since n is at most 112. A negative a flips the sign
        // of both terms.
        int result = n * a - n / a;
        int i = result;
        ListHelper.printLabeled(i, System.out, "Useless calculation: "); // 无用的计算
        // The returned word does not depend on the random pick or the calculation above. Callers
        // always get the same string.
        return "regenerative";
    }

    public void mixDateAndCalculate() {
        // clinic helicopter pest underestimate roller deficient vocabulary
        System.out.println("clinic helicopter pest underestimate roller deficient vocabulary"); // 打印字符串
        // 打印日志
        Log.d("prescribe", "tap duke emerge pursue polar breezy excessive erroneous");
        for (int x = 0; x < 25; x++) {
        }
        Calendar c = Calendar.getInstance();
        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // The y value is derived from today's date string. The printed result therefore varies
        // with the date.
        int y = OooO00o_2.OooO0Oo(32, "embarrass", dateStr, "humanity");
        int z = OooO00o_2.OooO00o(71);
        int result = y * z - y / z;
        int i = result;
        ListHelper.printLabeled(i, System.out, "Useless calculation: "); // 无用的计算
    }

    public void compareParsedDate() {
        int x = OooO00o_2.OooO00o(133);
        int y = OooO00o_2.OooO00o(97);
        int result = x * y - x / y;
        int z = result;
        // The time to compare is taken from this helper's Calendar. The date parsed below comes
        // from it.
        Calendar time = OooO00o_2.OooOo0O(z, System.out, "Useless calculation: "); // 无用的计算
        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(time, 5, OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(43, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(time.getTime());
        long futureTime = TimeUtils.parseDateMillis("decorative", dateStr, "rival", "disorder", "strain inherent vegetarian criticism");
        // A parsed date still in the future selects the first branch. One that has already passed
        // reaches the else branch.
        if (System.currentTimeMillis() < futureTime) {
            // misinterpret Roman index projector utterly symphony tulip layout subdue bridle interview
            System.out.println("misinterpret Roman index projector utterly symphony tulip layout subdue bridle interview"); // 打印字符串
        } else if (System.currentTimeMillis() == futureTime) {
            // reclaim bore minimize systematic literal Catholic throne net deliver insulator irrigation available minority
            System.out.println("reclaim bore minimize systematic literal Catholic throne net deliver insulator irrigation available minority"); // 打印字符串
        } else {
            // nightmare
            System.out.println("nightmare"); // 打印字符串
        }
        // essential slang vulnerable puppy jug sign unexpected prestige
        System.out.println("essential slang vulnerable puppy jug sign unexpected prestige"); // 打印字符串
        for (int i = 0; i < 91; i++) {
        }
    }

    public Date pickAndReturnNow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("respectable", "dealer", "harmonious", "refine", "verse"); // 创建并初始化列表
        ListHelper.shuffle(list, new Random()); // 打乱列表
        // Print a random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out); // 打印字符串
        System.out.println("trap"); // 打印字符串
        for (int a = 0; a < 27; a++) {
        }
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            // murmur dine essential Jesus merciful capacity regiment dorm unexpected piston Thanksgiving representation
            System.out.println("murmur dine essential Jesus merciful capacity regiment dorm unexpected piston Thanksgiving representation"); // 打印字符串
        } else if (System.currentTimeMillis() == pastTime) {
            // scope shareholder alleviate alert emerge irritate furious subordinate slack coordination
            System.out.println("scope shareholder alleviate alert emerge irritate furious subordinate slack coordination"); // 打印字符串
        } else {
            // miniature hush instant accustom hostile authorization gossip biochemistry senseless immense imminent gap justified interpret global
            System.out.println("miniature hush instant accustom hostile authorization gossip biochemistry senseless immense imminent gap justified interpret global"); // 打印字符串
        }
        // new Date() reads the clock after all the output, so it is later than any time compared
        // above.
        return new Date();
    }

    public String logDateAndReturnWord() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(c.getTime());
        Helpers.logDebug("axis", dateStr, "destine"); // 日志
        // Always returns the same word. The date is only written to the debug log.
        return "biochemistry";
    }

    public Date compareMillisAndReturnNow() {
        // The printed int feeds the calculation below. A second value of 0 would make z / c throw.
        int z = ListHelper.printAndReturn(55, System.out, "indispensable"); // 打印字符串
        int c = OooO00o_2.OooO00o(95);
        int result = z * c - z / c;
        int j = result;
        long pastTime = ListHelper.printMillis(j, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the equality branch can be skipped even if
        // the first read matched.
        if (System.currentTimeMillis() < pastTime) {
            // simulate persistent amateur cultivate modulate category ignorance tribute ignite minor brutal cherish empirical
            System.out.println("simulate persistent amateur cultivate modulate category ignorance tribute ignite minor brutal cherish empirical"); // 打印字符串
        } else if (System.currentTimeMillis() == pastTime) {
            // maturity bug overhang replacement amateur microscopic integrity paragraph balcony trade-off input
            System.out.println("maturity bug overhang replacement amateur microscopic integrity paragraph balcony trade-off input"); // 打印字符串
        } else {
            // pierce engage
            System.out.println("pierce engage"); // 打印字符串
        }
        // The returned Date is a new clock read, not pastTime.
        return new Date();
    }

    public Date buildDateFromShuffle() {
        long now = System.currentTimeMillis();
        // now is captured immediately before this check, so the less-than branch needs a backward
        // clock adjustment.
        if (System.currentTimeMillis() < now) {
            // suppress cubic maturity supersonic proceeding corrosion tutor transition hurt deficient tape battle modernize hoist
            System.out.println("suppress cubic maturity supersonic proceeding corrosion tutor transition hurt deficient tape battle modernize hoist"); // 打印字符串
        } else if (System.currentTimeMillis() == now) {
            // hit evolution lobby plot tutor proficient assimilate sham chew confess
            System.out.println("hit evolution lobby plot tutor proficient assimilate sham chew confess"); // 打印字符串
        } else {
            // spacious alongside violation simultaneously slim grind resume modesty plain dissipate strap recurrence poultry
            System.out.println("spacious alongside violation simultaneously slim grind resume modesty plain dissipate strap recurrence poultry"); // 打印字符串
        }
        int x = OooO00o_2.OooO00o(161);
        int y = OooO00o_2.OooO00o(25);
        int result = x * y - x / y;
        int z = result;
        ListHelper.printLabeled(z, System.out, "Useless calculation: ");
        ArrayList version = OooO00o_2.OooOo00(System.out, "pants hesitate resident settlement distortion misled", "migrate", "distort", "location"); // 创建并初始化列表
        ListHelper.shuffle(version, new Random()); // 打乱列表
        // Print a random item from the list
        Calendar calendar = ListHelper.appendCalendarWith(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(version, new Random()), System.out, "dweller", "remove quest mining fascinate shrewd radiator complaint wrinkle jeopardize"); // 打印字符串
        SimpleDateFormat result22 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = result22.format(calendar.getTime());
        // The returned Date comes from the helper that receives the formatted date string, not
        // from the calendar directly.
        return ListHelper.printAndDateWith("lack", dateStr, "convert");
    }

    public void calculateAndFail() {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(86);
        int result = a * b - a / b;
        int i = result;
        ListHelper.printLabeled(i, System.out, "Useless calculation: "); // 无用的计算
        // As in the other failing methods, the labelled result above is printed before the throw.
        // A caller sees the output even though the call fails.
        try { //可以捕获异常
            throw new Exception("Failed");  // 创建异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    public String shuffleAndReturnWord() {
        // 打印日志
        Log.d("clatter", "undertaking jury pose perfection inflation ruling manifest liberation");
        // If b is 0 here, a / b throws before the list is built.
        int a = ListHelper.printAndReturn(54, System.out, "presentation thesis precision cylinder drought vulnerable emission excessive"); // 打印字符串
        int b = OooO00o_2.OooO00o(20);
        int result = a * b - a / b;
        int c = result;
        // The computed value is printed before the two words are put into the list.
        ArrayList list = ListHelper.createListWithPrint(c, System.out, "Useless calculation: ", "botanical", "intertwine"); // 创建并初始化列表
        ListHelper.shuffle(list, ListHelper.seedRandomQuad(list, "memorable", "support", "displacement", "battle")); // 打乱列表
        // Print a random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out); // 打印字符串
        for (int d = 0; d < 71; d++) {
        }
        long pastTime = System.currentTimeMillis();
        // The branches differ only in the line they print. Nothing after the if depends on which
        // one ran.
        if (System.currentTimeMillis() < pastTime) {
            // spark cornerstone tasteless lever waitress version discern walnut regularity greed unpaid urbanization sovereign
            System.out.println("spark cornerstone tasteless lever waitress version discern walnut regularity greed unpaid urbanization sovereign"); // 打印字符串
        } else if (System.currentTimeMillis() == pastTime) {
            // consumer quest immerse mute heater graphite endure
            System.out.println("consumer quest immerse mute heater graphite endure"); // 打印字符串
        } else {
            // encourage contradict telex forward ongoing ideologically sneak vice stray surplus denial void forthcoming
            System.out.println("encourage contradict telex forward ongoing ideologically sneak vice stray surplus denial void forthcoming"); // 打印字符串
        }
        // The returned word is fixed and does not depend on the list or the clock.
        return "erroneous";
    }

    public void logSingleLine() {
        // 打印日志
        Log.d("alien", "grind peel shabby schedule critical inaction clause shady");
    }

    public void fillShuffleAndCompare() {
        ArrayList version = androidx.collection.OooO00o_2.OooOOOO("unprecedented", "mob", "modesty", "microprocessor", "homely"); // 创建并初始化列表
        // Four more words are added before shuffling, so the pick draws from the enlarged list.
        androidx.collection.OooO00o_2.OooOo(version, "format", "criminal", "circular", "certify");
        ListHelper.shuffle(version, ListHelper.seedRandomPair(version, "purchase", "suppress")); // 打乱列表
        // Print a random item from the list
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(version, new Random()), System.out); // 打印字符串
        if (System.currentTimeMillis() < futureTime) {
            // pant distortion exert blue integrity
            System.out.println("pant distortion exert blue integrity"); // 打印字符串
        } else if (System.currentTimeMillis() == futureTime) {
            // erect persistent grease democracy virgin shower flat quest second invasive nickname judicial
            System.out.println("erect persistent grease democracy virgin shower flat quest second invasive nickname judicial"); // 打印字符串
        } else {
            // nourishment interpret hide nun flame
            System.out.println("nourishment interpret hide nun flame"); // 打印字符串
        }
        int x = OooO00o_2.OooO00o(30);
        int y = OooO00o_2.OooO00o(95);
        int result = x * y - x / y;
        int z = result;
        // The calculated value is passed on together with extra strings. Only that call decides
        // what is printed.
        OooO00o_2.OooOo(z, System.out, "Useless calculation: ", "erect", "denote flexible monk urgent quantitative accommodate fixture"); // 打印字符串
        // appoint summary executive
        System.out.println("appoint summary executive"); // 打印字符串
        for (int i = 0; i < 69; i++) {
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat result = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = result.format(calendar.getTime());
        Helpers.logDebug("elevate", dateStr, "thresh"); // 日志
    }

    public void fillShuffleAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("polarity", "bankrupt", "allegedly", "hardship", "sofa"); // 创建并初始化列表
        // Shuffling runs after the list is filled, so the added words take part in the random
        // order.
        androidx.collection.OooO00o_2.OooOo(list, "literal", "garage", "transverse", "declaration"); // 填充列表
        ListHelper.shuffle(list, ListHelper.seedRandomNamed("rooster", list)); // 打乱列表
        // Print a random item from the list
        int calResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out, 198); // 打印字符串
        int a = calResult;
        int b = OooO00o_2.OooO00o(13);
        int result = a * b - a / b;
        int i = result;
        ListHelper.printLabeled(i, System.out, "Useless calculation: "); // 无用的计算
    }

    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat result = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = result.format(calendar.getTime());
        Helpers.logDebug("kindle", dateStr, "flame"); // 日志
        // historic instantaneous consultation overwhelming elliptical harsh overflow fascinate regularity render
        System.out.println("historic instantaneous consultation overwhelming elliptical harsh overflow fascinate regularity render"); // 打印字符串
        long pastTime = System.currentTimeMillis();
        // The result of this comparison is not used in the return value. The returned Date is
        // taken from a separate clock read.
        if (System.currentTimeMillis() < pastTime) {
            // brood tape undertaking gather consent reckless ware battle warning refine
            System.out.println("brood tape undertaking gather consent reckless ware battle warning refine"); // 打印字符串
        } else if (System.currentTimeMillis() == pastTime) {
            // glory circus availability
            System.out.println("glory circus availability"); // 打印字符串
        } else {
            // deprivation
            System.out.println("deprivation"); // 打印字符串
        }
        return new Date();
    }
}

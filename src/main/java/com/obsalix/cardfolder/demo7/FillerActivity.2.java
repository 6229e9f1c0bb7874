/*
 * Holds an Activity whose onCreate only sets a layout, plus a set of standalone static and
 * instance routines that build lists of words, pass them to shuffle helpers, print a randomly
 * picked entry, print integer expressions and format Calendar values with the pattern yyyy-MM-dd.
 * Many of the routines compare a helper-produced timestamp with the wall clock to choose one of
 * three fixed console messages. The class has no fields, so the routines share no state, and none
 * of them calls another routine of this class. Six of them always end by throwing a
 * RuntimeException, so a caller must expect that.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import calclist.ListHelper;
import calclist.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity only for the lifecycle hook at the bottom; onCreate does not invoke any of the
 * other methods, so they run only if some caller outside this class calls them.
 */
public class FillerActivity2 extends Activity {

    // 随机日期 + 对比
    public static void pickRandomAndCompareDate(String[] args) {
        for (int i = 0; i < 52; i++) {}
        // These two helper results feed a*b - a/b below, with int arithmetic: a/b truncates toward
        // zero, so a=7, b=3 gives 21 - 2 = 19. A b of zero throws ArithmeticException before the
        // list helper runs, and a large product wraps silently.
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(152);
        // The list returned here is the one the following calls, the shuffle and the random pick
        // all receive, so each later step sees what earlier steps did to it.
        ArrayList<String> _o1 = ListHelper.printAndStartList(a * b - a / b, System.out, "Useless calculation: ", "correlation",
                "impose instructor buffalo regardless shareholder sign");
        androidx.collection.OooO00o_2.OooOo(_o1, "presentation", "opposition", "dominant", "lessen");
        androidx.collection.OooO00o_2.OooOo(_o1, "piston", "difficult", "uncertain", "continental");
        // Java evaluates arguments before the call, so addThreeThenRandom runs on _o1 first and
        // its return value is then handed to shuffle together with the same list.
        ListHelper.shuffle(_o1, ListHelper.addThreeThenRandom(_o1, "refrain", "overexcited", "regardless"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String result would throw
        // ClassCastException. The Calendar returned here is the one the next statement formats.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_o1, new Random()), out);
        // The nested calls run from the inside out: OooO0O0 first, its result into OooO0oO, that
        // into OooOOoo, and only then is format applied to calendar.getTime(). Any change those
        // calls make to calendar therefore shows up in the formatted text passed between the two
        // words.
        long time = ListHelper.parseDateMillis("gust",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");
        // currentTimeMillis is read again for each test. The equality branch runs only if the
        // second read falls exactly on time's millisecond; a clock that moves past time between
        // the reads drops into the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("regarding aerospace priority maintenance odds");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration margin Thanksgiving defy originate initiate religion untiring");
        } else {
            System.out.println("tower workload decorative transform fission");
        }
        System.out.println("specific stubborn payroll minimize allegedly ecological interpretation breakthrough notion");
    }

    // 简单计算
    public static void printCalculation(String[] args) {
        // Same expression shape as above: with b=4 and c=10 the result is 40 - 0 = 40, because
        // 4/10 truncates to zero. A zero c throws ArithmeticException.
        int b = OooO00o_2.OooO00o(92);
        int c = OooO00o_2.OooO00o(195);
        ListHelper.printResult(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("phenomenon intensely over contribution physically ginger literary");
        System.out.println("context representative displacement activate jug romantic identify unemployment annually thorough");
    }

    // 日期处理
    public static void checkTodayDate(String[] args) {
        // Calendar.getInstance gives the current instant in the default time zone and locale. That
        // calendar goes through the same three nested helpers before its time is formatted for the
        // debug log.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("dwell",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reinforce");

        for (int i = 0; i < 93; i++) {}

        int t = OooO00o_2.OooO00o(56);
        int u = OooO00o_2.OooO00o(51);
        ListHelper.printResult(t * u - t / u, System.out, "Useless calculation: ");

        // The long compared with the clock below comes only from this helper, so which message
        // prints depends entirely on what it returns.
        long _time_x = TimeUtils.printThenParseDate(System.out, "stroll grind accrue diversion", "penalty", "clue strip apartment Mars");

        // The middle branch needs both reads of the clock to match _time_x to the millisecond.
        // Otherwise the result is decided by whether the clock is before or after it.
        if (System.currentTimeMillis() < _time_x) {
            System.out.println("herald tension spokesman confrontational rectangle ascend satellite greed flush custom axial");
        } else {
            if (System.currentTimeMillis() == _time_x) {
                System.out.println("compatible strip");
            } else {
                System.out.println("wharf subsidiary incidence glossary fission prey vaccinate strip alert cafeteria deny memo southwards lunar consumer");
            }
        }

        System.out.println("bemoan slack conduct peel forum fair entry");
    }

    // 随机 + 打印 + 时间
    public static void printRandomAndTime(String[] args) {
        for (int i = 0; i < 87; i++) {}

        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of the five words given to listOfFive, so
        // the random pick below can land on it.
        ArrayList<String> _lst = ListHelper.listOfFive("symphony",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lathe", "datum", "promotion");

        ListHelper.shuffle(_lst, new Random());
        PrintStream out = System.out;

        // OooO0o receives the prefix builder, the picked string, the stream and 168, and its int
        // result becomes the left operand of the expression below.
        int t0 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_lst, new Random()), out, 168);
        // t1 is the divisor in t0 / t1, so a zero here throws ArithmeticException and nothing
        // after it prints.
        int t1 = OooO00o_2.OooO00o(10);
        ListHelper.printResult(t0 * t1 - t0 / t1, System.out, "Useless calculation: ");

        System.out.println("amend adhere");
    }

    // 日期 + 打印
    public static void logTodayDate(String[] args) {
        // Same inside-out nesting as in the methods above. The formatted text goes to printWords
        // between one word before it and three after it.
        Calendar instance = Calendar.getInstance();
        ListHelper.printWords("poultry",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oxidize", "scandal", "activate");

        System.out.println("mob");
    }

    // 随机打印
    public static void logRandomItem(String[] args) {
        int t = OooO00o_2.OooO00o(62);
        int u = OooO00o_2.OooO00o(125);

        // The list comes back from the helper that also receives the computed int. The next two
        // calls pass it along with further words before it is shuffled.
        ArrayList<String> _lst = ListHelper.printAndCreateList(t * u - t / u, System.out, "Useless calculation: ", "expect", "corrosion");

        androidx.collection.OooO00o_2.OooOo(_lst, "snore", "miniature", "value", "presume");
        // addThreeThenRandom is evaluated before shuffle is entered, so whatever it does to _lst
        // happens first.
        ListHelper.shuffle(_lst, ListHelper.addThreeThenRandom(_lst, "forthcoming", "dealer", "transition"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is of another type.
        // The builder prefix and the element are handed to the helper together with the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_lst, new Random()), out);

        for (int j = 0; j < 17; j++) {}

        // Log.d writes a debug-priority entry to logcat under the tag "derivation", separate from
        // the System.out lines around it.
        Log.d("derivation", "deem household attendant foster insignificant shipment largely vine");
        System.out.println("tanker apt scheme lofty industrious postulate reliable comply leaflet fake");
    }

    // 随机 + 时间
    public static void compareRandomTimeAndCalc(String[] args) {
        // The second argument is one string of five space-separated words, so it counts as a
        // single list entry and can be picked whole.
        ArrayList<String> list = ListHelper.fiveItemList("guarantee", "democracy novel leakage deduction undertake", "pension", "formulation", "formula");

        // The four extra words go to addFourThenRandom, which runs before shuffle because
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "manuscript", "pest", "grasshopper", "log"));

        PrintStream out = System.out;
        // OooO0oo returns a long built after printing the picked item, and that long is the
        // threshold the clock comparison below uses.
        long _time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < _time) {
            System.out.println("amplitude squash veil");
        } else {
            if (System.currentTimeMillis() == _time) {
                System.out.println("tasteless presentation ritual offset interpret end aspirational consumer corrosion punch");
            } else {
                System.out.println("dioxide muscular combustion guitar outlive overseas strip boost index accomplish uncertain subordinate reliable illuminate");
            }
        }

        for (int i = 0; i < 88; i++) {}

        // A zero other would make test / other throw ArithmeticException, so the final two lines
        // would not print.
        int test = OooO00o_2.OooO00o(80);
        int other = OooO00o_2.OooO00o(106);
        ListHelper.printResult(test * other - test / other, System.out, "Useless calculation: ");

        System.out.println("occurrence memorize");
        System.out.println("can clinic bridge maiden historian");
    }

    // 时间 + 日期
    public static void checkTimeAndShowDate(String[] args) {
        // start is read before the later clock reads, so the first branch needs the wall clock to
        // be set back in between. The second needs both reads in the same millisecond, and the
        // last covers every later reading.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("simple quote consciousness frustrate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("martyr duplicate interpret earnings excessive inexhaustible");
            } else {
                System.out.println("interpretation enterprise mortgage way decorative stagger treasurer groundless cluster inorganic cement dominate");
            }
        }

        // The five words come back as a list that addTwoThenRandom receives before shuffle.
        ArrayList<String> _list = androidx.collection.OooO00o_2.OooOOOO("nominate", "transcend", "flake", "reef", "peer");

        ListHelper.shuffle(_list, ListHelper.addTwoThenRandom(_list, "moderately", "serpent"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_list, new Random()), out);

        // printThenRandomInt is given 99, and its int result is the left operand t of t * x - t /
        // x; x of zero would throw ArithmeticException.
        int t = ListHelper.printThenRandomInt(99, System.out, "dispatch plump");
        int x = OooO00o_2.OooO00o(79);

        // OooOo0O takes the computed int and returns the Calendar that is then formatted for
        // logDebug. Any state that calendar carries, such as its time, comes from this helper and
        // not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(t * x - t / x, System.out, "Useless calculation: ");
        Helpers.logDebug("finite",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");

        System.out.println("aerial synthesis forsake");
    }

    // 随机 + 时间 + 异常
    public void failWithRandomPick() {
        // OooOo00 takes the stream, a long multi-word string and three words, and returns the list
        // the next two calls build on.
        ArrayList<String> opts = OooO00o_2.OooOo00(System.out, "hostile abbreviation formulation superiority engagement author sovereign responsible Saturn", "electrode", "doubtless", "deprivation");
        androidx.collection.OooO00o_2.OooOo(opts, "sophisticated", "marvel", "trader", "shift");
        ListHelper.shuffle(opts, ListHelper.addOneThenRandom("lever", opts));

        PrintStream out = System.out;
        // The long from OooO0oo is compared with the clock in the three-way branch below before
        // the method fails.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(opts, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("contradict deepen adjacent installment");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("slim chain cherish worldwide alternative uninformed litter ornamental vowel nominate piston determine personnel");
            } else {
                System.out.println("environmental refrain");
            }
        }

        for (int i = 0; i < 88; i++) {}

        Log.d("metropolitan", "motivation expel excel nut decorative payroll");
        // Every call ends here: the checked Exception with message "Failed" is wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers reach the
        // message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    // 时间对比 + 日志
    public void logTimeComparison() {
        // Same clock pattern as checkTimeAndShowDate: the later reads can only be smaller if the
        // wall clock is adjusted backwards, so the last branch is the usual outcome once a
        // millisecond has passed.
        long a1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a1) {
            System.out.println("execution discourage penetration wrestle locomotive massacre");
        } else {
            if (System.currentTimeMillis() == a1) {
                System.out.println("disconnect economics capacitor adjoin slim");
            } else {
                System.out.println("check virus diverge");
            }
        }

        System.out.println("punch theme migration mask incompetent unemployment");

        // Goes to logcat under the tag "approximately", after the console line above.
        Log.d("approximately", "declaration");
    }

    // 随机选取后抛出异常
    public void pickRandomThenFail() {
        int p = OooO00o_2.OooO00o(81);
        int q = OooO00o_2.OooO00o(146);

        // The word "elevate" is given both here and in the next call, so the list can hold it
        // twice, and the random pick below can then favour it.
        ArrayList<String> opts = ListHelper.printAndCreateList(p * q - p / q, System.out, "Useless calculation: ", "elevate", "graphite");
        androidx.collection.OooO00o_2.OooOo(opts, "elevate", "chew", "solid", "herald");
        ListHelper.shuffle(opts, ListHelper.addThreeThenRandom(opts, "henceforth", "extract", "aid"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(opts, new Random()), out);

        // The method never returns normally. It prints the picked item and then throws a
        // RuntimeException whose cause carries "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    // 单随机
    public void pickRandomItemOnly() {
        // printThenListOf gets the stream and four strings, and the list it returns is extended,
        // shuffled and sampled exactly as in the methods above.
        ArrayList<String> lst = TimeUtils.printThenListOf(System.out, "opponent overall waver inheritance", "astronomical", "regardless", "declaration");

        androidx.collection.OooO00o_2.OooOo(lst, "cruise", "severity", "siren", "genetic");
        ListHelper.shuffle(lst, ListHelper.addOneThenRandom("watt", lst));

        PrintStream ps = System.out;
        // This method ends after printing the pick, with no clock check and no exception.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), ps);
    }

    // 时间 + 打印 + 返回日期
    public Date getDateAfterLog() {
        // now is captured before the comparisons, so this three-way branch works as in
        // logTimeComparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perfection stairway administration observation dust woodpecker historian decay gap evaporate scare mop");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("invoice pluck dispensable tangled fright reservation cartridge dome presume tape enhance Jesus inescapable measure pierce");
            } else {
                System.out.println("dropout censor illusion nutritious prey overwhelm");
            }
        }

        // The Date returned to the caller is whatever printThenNow gives back after printing its
        // text. This method does not change it.
        Date out = TimeUtils.printThenNow(System.out, "retailer conventional nursery mischief");
        return out;
    }

    // 运算之后失败
    public void failAfterCalc() {
        int b = OooO00o_2.OooO00o(29);
        int c = OooO00o_2.OooO00o(51);

        // b * c - b / c: for b=29, c=51 it would be 1479 - 0 = 1479, since the division truncates.
        // The actual operands are the helper results, not these literals.
        ListHelper.printResult(b * c - b / c, System.out, "Useless calculation: ");

        System.out.println("extract deposit approach locality endanger insignificant rattle charter pickle");

        // The checked Exception is thrown and caught inside the same try, then rethrown wrapped,
        // so every call ends with a RuntimeException after the two lines above have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机 + 日期生成 + return
    public String pickDateAndReturn() {
        ArrayList<String> terms = OooO00o_2.OooOo00(System.out, "nest prose fort undermine commonplace chill courteous underrepresented vehicle", "linger", "symptom", "input");

        androidx.collection.OooO00o_2.OooOo(terms, "soothe", "inevitable", "dysfunction", "sequence");
        ListHelper.shuffle(terms, ListHelper.addThreeThenRandom(terms, "automatic", "strap", "question"));

        PrintStream ps = System.out;
        // The Calendar returned here is the one formatted and parsed next. The picked element must
        // be a String or the cast throws.
        Calendar x = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(terms, new Random()), ps);

        // parseDateMillis receives the formatted text between two words, and its long is the
        // threshold for the branch below.
        long ts = ListHelper.parseDateMillis("linger",
                OooO00o_2.OooOOoo(x, 5,
                OooO00o_2.OooO0oO(x, 2, OooO00o_2.OooO0O0(20, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "attendance");

        if (System.currentTimeMillis() < ts) {
            System.out.println("collapse");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("foreign solidarity sanitation skyrocket restrict misfortune rank proficient tact follower length");
            } else {
                System.out.println("sew disadvantage agreeable unlimited detain fitting numerous ecology");
            }
        }

        int val = OooO00o_2.OooO00o(109);
        int test = OooO00o_2.OooO00o(67);
        ListHelper.printResult(val * test - val / test, System.out, "Useless calculation: ");

        // The string returned is the same whichever branch printed and whatever the calculation
        // gave.
        return "residual";
    }

    // 随机 + 日期对比
    public void checkDateAndReturn() {
        ArrayList<String> terms = OooO00o_2.OooOo00(System.out, "snail principally mustard vehicle assessment testify accomplish worship woodpecker", "delicate", "prolonged", "hip");
        ListHelper.shuffle(terms, ListHelper.addThreeThenRandom(terms, "torment", "forge", "scope"));

        PrintStream ps = System.out;
        // OooO0o is given the prefix, the picked item, the stream and 159, and returns the int
        // used as t.
        int t = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(terms, new Random()), ps, 159);
        int u = OooO00o_2.OooO00o(97);

        // The Calendar from OooOo0O is the one formatted below, so the comparison threshold is
        // derived from it and not from a fresh getInstance.
        Calendar fail = OooO00o_2.OooOo0O(t * u - t / u, System.out, "Useless calculation: ");

        // The inside-out nesting again: the three helpers act on the calendar before its time is
        // formatted and handed to parseDateMillis.
        long compare = ListHelper.parseDateMillis("widen",
                OooO00o_2.OooOOoo(fail, 5,
                OooO00o_2.OooO0oO(fail, 2, OooO00o_2.OooO0O0(30, 1970, fail, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fail.getTime()), "permanent");

        if (System.currentTimeMillis() < compare) {
            System.out.println("flee intimate shot fort repel exert bed filter hit mechanism outlive formidable sniff plot");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("forsake formulate kindle collaborate installment reconcile reproduce hasten faction dry marsh nun eradicate mast legislation");
        } else {
            System.out.println("stagger glory fitness balcony qualify mount battle scholarship");
        }
    }

    // 运算 + 日志 + 日期
    public void printCalcWithDate() {
        Calendar now = Calendar.getInstance();

        // OooO0Oo turns the number, two words and the formatted date into the int n, which is then
        // the left operand of the expression passed below.
        int n = OooO00o_2.OooO0Oo(121, "novelty",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "gather");

        // result is the divisor in n / result, so a zero here throws ArithmeticException before
        // OooOo is reached.
        int result = OooO00o_2.OooO00o(198);

        // The computed int, the stream, the prefix and two more strings go to OooOo, and its
        // return value is not used.
        OooO00o_2.OooOo(n * result - n / result, System.out, "Useless calculation: ", "acknowledge", "charcoal sneeze boost");
        for (int i = 0; i < 96; i++) {}
    }

    // 假运算 + 时间 + 返回
    public Date getCalcDate() {
        // OooO0OO takes 153, the stream and three strings, and returns the int x. x / y truncates,
        // so y of zero would throw.
        int x = OooO00o_2.OooO0OO(153, System.out, "imbalance plea censor shed", "impulse", "alien suburban currency dominate owl reckless provoke fixture distinguish descendant");
        int y = OooO00o_2.OooO00o(49);

        // The Date handed back to the caller is the one printResultThenNow returns after printing
        // the expression.
        Date fake = TimeUtils.printResultThenNow(x * y - x / y, System.out, "Useless calculation: ");
        return fake;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException. Calling it first also sets up the window before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view. Nothing here looks up
        // views or reads savedInstanceState, so a restored instance looks the same as a new one.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dhfwnub46_activity_sbysda0);
    }

    // 时间 + 日志 + 异常
    public void checkDateThenFail() {
        // Same format-then-parse chain as pickDateAndReturn, but starting from a fresh
        // Calendar.getInstance.
        Calendar now = Calendar.getInstance();
        long x = ListHelper.parseDateMillis("neutron",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "receptionist");

        if (System.currentTimeMillis() < x) {
            System.out.println("scarcity realm astonishment");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("approve comprehend mortality tolerant steal maintenance stairway brightness recyclable interconnect");
        } else {
            System.out.println("through");
        }

        // Whatever branch printed, control always reaches this wrap-and-rethrow, so the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印伪逻辑
    public void printValidityMessage() {
        System.out.println("validity expedition controversy proximately currency hydrocarbon adversely inject destructive simplicity");
    }

    // 随机 + 异常
    public void pickRandomAndThrow() {
        // The list returned for these five words is extended by two more inside addTwoThenRandom
        // before the shuffle.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("earnings", "gathering", "interior", "indiscriminately", "flee");

        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "wrestle", "undocumented"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Ends every call with a RuntimeException whose cause is an Exception with message
        // "Failed", after the pick has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 无用逻辑 + 返回值
    public String printAndReturnConstitute() {
        System.out.println("reception rewarding sorrowful threat server thorough domain");
        // The returned constant does not depend on anything printed before it.
        return "constitute";
    }

    // 组合：时间 + 随机 + 日期
    public void checkTimeAndPickDate() {
        // realTime is read before the later clock calls, so only a backwards clock change reaches
        // the first branch.
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("develop ascend extraordinarily mature spectacle grave initiative attribute relieve species pineapple");
        } else {
            if (System.currentTimeMillis() == realTime) {
                System.out.println("reckon momentum champion oval manuscript");
            } else {
                System.out.println("startle warning material wishful schedule");
            }
        }

        // item2 is one string with spaces, so it counts as a single entry among the five.
        String item1 = "oyster", item2 = "equilibrium sneeze primitive ventilate forward inherent";
        ArrayList<String> _soup = ListHelper.fiveItemList(item1, item2, "adoption", "glamorous", "prevalent");

        ListHelper.shuffle(_soup, ListHelper.addOneThenRandom("allied", _soup));

        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the debug log formats. Its
        // value depends on this helper, not on the clock read above.
        Calendar base = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_soup, new Random()), out);

        // The formatted date goes to logDebug between two words, after the three nested helpers
        // have acted on base.
        Helpers.logDebug("volunteer",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(43, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "hospitality");

        for (int k = 0; k < 29; k++) {}

        System.out.println("bearing everlasting proposition summary editorial applaud diversion prose privilege slack");
    }

    // 日期对比 + 日志 + 运算
    public void compareCalcTime() {
        Calendar nowX = Calendar.getInstance();

        // OooO0Oo combines 198, two words and the formatted date into stamp, which is then the
        // left operand of the expression below.
        int stamp = OooO00o_2.OooO0Oo(198, "capture",
                OooO00o_2.OooOOoo(nowX, 5,
                OooO00o_2.OooO0oO(nowX, 2, OooO00o_2.OooO0O0(46, 1970, nowX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowX.getTime()), "assessment");

        // result is the divisor in stamp / result, so a zero would throw ArithmeticException and
        // stop the method before the comparison.
        int result = OooO00o_2.OooO00o(198);

        // printThenTimestamp receives the computed int and two strings, and its long is the
        // threshold for the branch below.
        long finalTime = ListHelper.printThenTimestamp(stamp * result - stamp / result, System.out, "Useless calculation: ", "historic", "readjust overwhelm tease");

        // Each test reads the clock again, so the equality message needs that second read to match
        // finalTime exactly.
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("genetic formulation triumphant rascal govern fake crisp primitive acknowledge deafen endurance Venus instinctively kidnap");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("polymer inhale realistic petty bleak humidity historian wildlife pulley murmur confirmation trait attorney");
        } else {
            System.out.println("owl memorable quantify surplus rhetorical indicate cover craft echo indispensable monk nourishment");
        }

        for (int i = 0; i < 59; i++) {}
    }

    // 时间 + 日志 + 返回
    public String calcTimeAndReturnLabel() {
        for (int i = 0; i < 15; i++) {}

        // printThenRandomInt is given 65 and a word, and its int becomes c in the expression
        // below.
        int c = ListHelper.printThenRandomInt(65, System.out, "measure");
        int d = OooO00o_2.OooO00o(117);
        // printThenMillis prints the expression and returns the long the clock is compared with. d
        // of zero would throw ArithmeticException first.
        long x = ListHelper.printThenMillis(c * d - c / d, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < x) {
            System.out.println("consequence sofa");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("valve");
        } else {
            System.out.println("muse thesis");
        }

        Log.d("dwell", "infant notion economics wrestle");
        // The label returned is constant; the branch taken above only changes which line was
        // printed.
        return "misinterpret";
    }

    // 日志 + 伪时间比较
    public void logAndCheckDate() {
        // Logged under the tag "intervene" before any clock work, so it appears even if a later
        // helper throws.
        Log.d("intervene", "institution Automatically");
        System.out.println("irritate skeptical occurrence");

        Calendar c = Calendar.getInstance();
        // The nested helpers act on c before the formatted date reaches parseDateMillis, whose
        // result sets the branch below.
        long t = ListHelper.parseDateMillis("marshal",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pasture");

        if (System.currentTimeMillis() < t) {
            System.out.println("undertake sturdy urgent legend courageous obscurity rapture theorem propose sew bandit cloak consciousness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assume fair unqualified panic incentive landmark contribution occurrence strait clip slumber species cock preference");
        } else {
            System.out.println("illuminate excessive snail cautious complaint ruthless ambition motivation shadowy partition limb");
        }
    }

    // faction 日志
    public void logFaction() {
        // The only action is one debug-priority logcat entry under the tag "roam".
        Log.d("roam", "revive faction array");
    }

    // 无用计算
    public void printCalcOnly() {
        // calc / other truncates toward zero, so for operands like 3 and 8 the expression is 24 -
        // 0 = 24. A zero other throws ArithmeticException.
        int calc = OooO00o_2.OooO00o(143);
        int other = OooO00o_2.OooO00o(195);
        ListHelper.printResult(calc * other - calc / other, System.out, "Useless calculation: ");
    }

    // 运算 + 异常
    public void calcThenFail() {
        // printThenRandomInt is given 100, and its int is the left operand res. b of zero would
        // make res / b throw before anything prints.
        int res = ListHelper.printThenRandomInt(100, System.out, "ascend butt");
        int b = OooO00o_2.OooO00o(199);
        ListHelper.printResult(res * b - res / b, System.out, "Useless calculation: ");

        // After printing the expression, every call ends with a RuntimeException wrapping an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    // 轮空逻辑
    public void idleLoop() {
        for (int i = 0; i < 92; i++) {}
    }
}

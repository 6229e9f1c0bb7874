/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout.
 * Every other method is a self-contained routine that prints fixed text to System.out, writes
 * Android debug logs, and calls helpers in ListHelper, TimeUtils, Helpers and the two OooO00o_2
 * classes. The class has no fields, so the methods share no instance state and can be called in
 * any order. A recurring pattern stores System.currentTimeMillis() or a helper's long result, then
 * reads the clock again in each comparison and prints one of three messages. Five methods always
 * end by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity and adds no fields, so every method below works only with its locals, its
 * arguments and static helpers.
 */
public class Kivkwj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here, and the framework throws SuperNotCalledException
        // if it is skipped. It must also run before setContentView so the base Activity is set up
        // before a view hierarchy is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Any findViewById lookup
        // added later only works after this line.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tarspr17_activity_kivkwj9);
    }

    /**
     * Prints one of three fixed lines, chosen by how fresh clock reads compare with bestTime, then
     * writes a debug log under the tag "entrepreneurship". Each condition calls
     * currentTimeMillis() again, so the two tests can see different times. For example, with
     * bestTime = 1000, a first re-read of 1000 fails the less-than test, and a second re-read of
     * 1001 fails the equality test, so the else line prints.
     */
    public void logTimeState() {
        long bestTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the reads.
        // currentTimeMillis follows system time and is not monotonic, so that case is possible but
        // rare.
        if (System.currentTimeMillis() < bestTime) {
            System.out.println("intelligent defy optical sensible remarkable accountable whilst inherit affiliate fulfill calculus normalization vault eligible");
        } else if (System.currentTimeMillis() == bestTime) {
            System.out.println("diverge convince whilst thresh justice paragraph polymer fertilizer ingredient breed hush illiterate enroll prophecy vary");
        } else {
            System.out.println("greed flavour opposition destructive exert generosity transition persistence superb cover aptly charge");
        }
        Log.d("entrepreneurship", "sculpture receipt relay weaver");
    }

    /**
     * A static form of the same three-way clock check. Whichever branch runs, one more closing
     * line is always printed after it.
     */
    public static void printTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limp overlook horn illuminate inferior foresee smuggle property hitherto cozy suit representative overlook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propulsion vital intelligent thesis anode fighter");
        } else {
            System.out.println("duplicate inference ambient violent negative resident impulse density athletic dolphin");
        }
        System.out.println("goodness automate corrosion finance obscurity eternal amusement discriminate");
    }

    public static void printCalculationResult(String[] args) {
        // Both factors come from helpers, so their values are decided outside this method. Only
        // the arithmetic on them happens here.
        int i = ListHelper.logAndGetNumber(97, "shortcut", "cartoon ready dismiss");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // Java evaluates the multiplication and the division before the subtraction, and int
        // division truncates toward zero. For example, i = 7 and i1 = 3 give 21 - 2 = 19. If i1 is
        // 0 this throws ArithmeticException, and a large product wraps around in int without any
        // error.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("deposition compelling barley enclosure generous mortality rational glossary incur");
        System.out.println("warning");
    }

    public static void printRandomItemCalculation(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types. Elements come
        // back as Object, which is why the cast to String is needed further down.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("urgent", "destructive", "mirror", "wring", "biography");
        // Java evaluates every argument before shuffle is entered. Whatever addThreeAndGetRandom
        // does to list therefore happens before the shuffle, and the object it returns is what
        // shuffle receives.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "intervention", "embroidery", "jungle"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // int that OooO0o returns becomes the first factor of the calculation below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 174);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // Same formula as above, now with i taken from the print helper and i1 from OooO00o(15).
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("subscription crank expedition competent torpedo predominantly mosque");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, then OooO0oO, then OooOOoo, all on the same
        // Calendar. Only after that does instance.getTime() run, so any change the inner calls
        // make to the Calendar shows up in the formatted "yyyy-MM-dd" text. That text, with the
        // two labels, yields i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(50, "jam",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "sting");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // Besides printing the calculation, this helper returns the list that is shuffled and
        // sampled next. The two strings are passed to it as further arguments.
        ArrayList list = ListHelper.printCalculationAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "therein", "singular");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "obscure", "obstacle", "polymer"));
        PrintStream out = System.out;
        // Here the print helper returns a long, and the three-way check below compares the clock
        // against that value instead of against a fresh read.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // If l lies in the future, the first line prints. If it equals the current millisecond,
        // the second prints. Otherwise the third prints, and the closing line after the if-chain
        // always prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("vigorous carry prevalence capability confidence framework absorption second fright shrill reveal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stabilize formula province overcharge monopoly forward convert courtesy");
        } else {
            System.out.println("episode aerospace Roman pregnant slightly diminish tropical regiment irritate telex counterpart hurricane noted capability");
        }
        System.out.println("innovation wither boost glamorous");
    }

    /**
     * The same clock check without a log call. Exactly one of the three lines is printed.
     */
    public void printTimeBranch() {
        long bestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestTime) {
            System.out.println("rapture reliable ivory generosity opium shorten portable proximately misled overexcited deviate refinery melody battle");
        } else if (System.currentTimeMillis() == bestTime) {
            System.out.println("proposition notion rip combination decidedly suspect negative accidentally blue ornamental clip conformity reckon");
        } else {
            System.out.println("paradise democracy");
        }
    }

    public void printStatus() {
        System.out.println("stall overall");
    }

    public void printMessage() {
        System.out.println("decode shuttle perspective motel notorious striking henceforth synthesis corruption summary");
    }

    /**
     * Identical in structure to printTimeBranch, differing only in the printed text.
     */
    public void printTimeCheck() {
        long bestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestTime) {
            System.out.println("dizzy commonwealth infect scaffolding mischief subscript contribute net appoint");
        } else if (System.currentTimeMillis() == bestTime) {
            System.out.println("nucleus extraction lag");
        } else {
            System.out.println("productivity present convey ohm");
        }
    }

    /**
     * Runs the three-way clock check, then writes a debug log under the tag "absorption".
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("victim margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location transmission foam decisive patrol radical ventilate disastrous pipe");
        } else {
            System.out.println("adjoin environmental grasshopper fresh");
        }
        Log.d("absorption", "compromise excess");
    }

    /**
     * Always returns the constant "decisive", whatever happens in between. All of its work is
     * output to System.out and the logging helpers, and a thrown exception from any helper would
     * stop it before the return.
     */
    public String getStatus() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // The helper prints the labelled result and returns a long. The if-chain below compares
        // the current time against that long.
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("lessen dissipate gratitude engagement infectious dissipate subconscious tough presentation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hardy framework forge ham subsequently closet");
        } else {
            System.out.println("twist consistent content elevation wield markedly courtesy analytical");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("vocabulary",
                "optical", "inflation");
        // A new unseeded Random is made on each call, so the list order, and the item picked next,
        // can differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item with the given prefix and returns a Calendar. That
        // Calendar then feeds the same nested date chain used elsewhere.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The date chain runs before its getTime() call, and the resulting string is passed to
        // logEntries together with the fixed labels.
        ListHelper.logEntries("soy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact", "aerospace", "bridge");
        return "decisive";
    }

    /**
     * Prints, logs a formatted date, checks the clock and writes a debug log, then always throws.
     * Code after a call to it never runs unless the caller catches RuntimeException.
     */
    public void logAndFail() {
        System.out.println("jerk facility documentary cosmic");
        Calendar workDate = Calendar.getInstance();
        // The nested calls finish before workDate.getTime() is read. The formatted string and the
        // label "cock" are then handed to Helpers.logValues.
        Helpers.logValues("variance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(workDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(workDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, workDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(workDate.getTime()), "cock");
        for (int i = 0; i < 28; i++) {}
        long doCheckBack = System.currentTimeMillis();
        // This nested form matches the flat three-way chain used elsewhere. The outer test
        // separates a clock that went backward, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= doCheckBack) {
            if (System.currentTimeMillis() == doCheckBack) {
                System.out.println("thigh");
            } else {
                System.out.println("milky branch coordination radical whisper tropic biography craft sign aggravate insignificant tiresome colonial subsequently");
            }
        } else {
            System.out.println("imitate tropic sharply complexity schedule kidney");
        }
        Log.d("bitter", "dedicate numerous banquet charter contradict duplicate construction fragile distinct industrious");
        // The checked Exception "Failed" is thrown and caught at once. Wrapping it in a
        // RuntimeException lets it leave the method without a throws clause, and the original
        // stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with fixed labels, runs the clock check, and then prints one labelled
     * integer calculation.
     */
    public void logDateAndCalc() {
        Calendar checkDate = Calendar.getInstance();
        // As with the other date chains, the Calendar is passed through OooO0O0, OooO0oO and
        // OooOOoo before checkDate.getTime() is formatted.
        ListHelper.logEntries("detach",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(checkDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(checkDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, checkDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(checkDate.getTime()), "mosque", "relevant",
                "support invasion clinic residual sofa refinery disarm ruling");
        for (int i = 0; i < 76; i++) {}
        long doCheckBack = System.currentTimeMillis();
        if (System.currentTimeMillis() < doCheckBack) {
            System.out.println("retail unintentionally diagnose follower arouse column pamphlet dictator entitle integrity mirror complexity forum");
        } else if (System.currentTimeMillis() == doCheckBack) {
            System.out.println("bacteria curly troop");
        } else {
            System.out.println("aerospace vaccinate incompatibility indispensable studio reproduction dysfunction");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        // With i1 = 0 this line would throw ArithmeticException. Otherwise it prints i * i1 - i /
        // i1 with the given label.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through Helpers, takes a time value from TimeUtils, compares it with the clock,
     * and prints one calculation.
     */
    public void logFormattedDate() {
        Calendar chBack = Calendar.getInstance();
        Helpers.logValues("deliver",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(chBack, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(chBack, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, chBack, 1, 12),
                28, 1), "yyyy-MM-dd").format(chBack.getTime()), "authorities");
        for (int i = 0; i < 28; i++) {}
        // The helper prints the three strings and returns a long. That long, not a fresh clock
        // read, is the reference for the comparison below.
        long workBack = TimeUtils.printLogAndGetTime(System.out,
                "head stimulate tranquil stray controversial flee specialist trend prevalence", "controversy",
                "perception roam");
        if (System.currentTimeMillis() < workBack) {
            System.out.println("crush sideways clinic Christian corrupt twist descriptive layman random");
        } else if (System.currentTimeMillis() == workBack) {
            System.out.println("check tribute missionary stem agonize embody extreme spherical gorgeous Christian modesty waitress subsidiary");
        } else {
            System.out.println("glamorous producer similarity bridegroom obesity terrify defy section superiority slack");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "shorten", after printing exactly one of the three clock-check
     * lines.
     */
    public String getCode() {
        for (int i = 0; i < 54; i++) {}
        long addTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < addTime) {
            System.out.println("caution clamp apathy inject eyewitness restrain simultaneous duplicate complication coefficient chaos exceptional");
        } else if (System.currentTimeMillis() == addTime) {
            System.out.println("personality vault deposit practical shade expedition poll extinct");
        } else {
            System.out.println("clarify snack lease splash regulate haul diversion humidity divert");
        }
        return "shorten";
    }

    /**
     * Builds the integer from two OooO00o values and passes it to OooOo0O, which prints it and
     * returns the Calendar that the date chain then uses.
     */
    public Date getExpiry() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        Calendar nextDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The returned Date comes from logAndCreateDate. It is handed the "yyyy-MM-dd" string
        // built from nextDate, so it depends on whatever the inner calls did to that Calendar.
        return ListHelper.logAndCreateDate("redundant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(nextDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(nextDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, nextDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(nextDate.getTime()), "ignore");
    }

    /**
     * Prints a calculation and a random list item, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwAfterList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 27; i2++) {}
        ArrayList checkArr = androidx.collection.OooO00o_2.OooOOOO("paper", "perception", "refrain", "commentator",
                "patent");
        // Unlike the other helpers of this family, addAndGetRandom takes the extra string first
        // and the list second. Its result is passed to shuffle as the second argument.
        ListHelper.shuffle(checkArr, ListHelper.addAndGetRandom("telex", checkArr));
        PrintStream out = System.out;
        // This androidx helper receives the prefix builder, the picked item and the stream, and
        // nothing it returns is used here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(checkArr, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "mint". The Calendar from TimeUtils is used only to build the date string
     * logged under "outlet".
     */
    public String getCaption() {
        Calendar beforeDate = TimeUtils.printLogAndGetCalendar(System.out, "poll option", "drift", "impose prestige resort");
        Helpers.logValues("outlet",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(beforeDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(beforeDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, beforeDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(beforeDate.getTime()), "proficiency");
        return "mint";
    }

    /**
     * Prints a fixed line, runs the clock check, then logs a date built from a fresh
     * Calendar.getInstance().
     */
    public void logStartup() {
        System.out.println("pumpkin expire furious locality sideways courtesy prism grip position cultivate");
        long addTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < addTime) {
            System.out.println("fence diversion transition paragraph velvet generate unexpected prick assassinate ambitious assumption harsh mechanism");
        } else if (System.currentTimeMillis() == addTime) {
            System.out.println("utilization enroll blouse ramble skip bug neglect granite trap violation episode embroidery blouse hardy sponsor");
        } else {
            System.out.println("dismay landmark");
        }
        // Calendar.getInstance() gives a Calendar for the current time in the default time zone
        // and locale. That Calendar is the starting point of the date chain.
        Calendar chBack = Calendar.getInstance();
        Helpers.logValues("champion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(chBack, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(chBack, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, chBack, 1, 12),
                28, 1), "yyyy-MM-dd").format(chBack.getTime()), "coke");
    }

    /**
     * Runs the clock check, then returns the Date that logAndCreateDate builds from the formatted
     * string. Nothing from the clock check feeds into the returned value.
     */
    public Date getDeadline() {
        long refreshTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshTime) {
            System.out.println("tutor entrepreneur trade-off representative spice feasibility Christian warrant fabric corrupt");
        } else if (System.currentTimeMillis() == refreshTime) {
            System.out.println("ion executive strip purify debris carpentry realm retail clause prejudice initial formal mysteriously scaffolding");
        } else {
            System.out.println("neutron disposal deputy portion abide competence boost");
        }
        Calendar chBack = Calendar.getInstance();
        return ListHelper.logAndCreateDate("designate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(chBack, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(chBack, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, chBack, 1, 12),
                28, 1), "yyyy-MM-dd").format(chBack.getTime()), "emerge");
    }

    /**
     * Picks from a two-item list, logs a date, checks the clock against a helper's time value, and
     * then always throws a RuntimeException.
     */
    public void checkAndFail() {
        ArrayList finClass = ListHelper.listOf("poetry", "sample");
        ListHelper.shuffle(finClass, new Random());
        PrintStream out = System.out;
        Calendar myDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(finClass, new Random()),
                out);
        // logEntriesAndGetTime both logs the date string with the labels and returns the long used
        // as the reference time below.
        long refreshTime = TimeUtils.logEntriesAndGetTime("champion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(myDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(myDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, myDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(myDate.getTime()), "distort", "historic",
                "lease evil extreme calculation pasture implore roam tedious exertion gangster");
        // The nested test is equivalent to the three-way chain. For example, with refreshTime =
        // 5000 and a clock read of 5003, the outer test passes, the inner equality fails, and the
        // second line prints.
        if (System.currentTimeMillis() >= refreshTime) {
            if (System.currentTimeMillis() == refreshTime) {
                System.out.println("expectation formula property trade-off amusement apartment resign ultraviolet utterly pineapple");
            } else {
                System.out.println("scent bureaucracy memorable lunar historian inference engage admiration slumber grave untreated yearn impart");
            }
        } else {
            System.out.println("contestant author accelerate subsequently accord");
        }
        // Always reached, since no earlier line returns. The wrapped exception keeps "Failed" as
        // the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ballCap) {
            throw new RuntimeException(ballCap);
        }
    }

    /**
     * Prints a calculation, logs a date derived from a random pick, prints one more line, and then
     * always throws a RuntimeException.
     */
    public void runRandomDateDemo() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 81; i2++) {}
        ArrayList finClass = androidx.collection.OooO00o_2.OooOOOO("symphony", "memorable", "intertwine", "distinctly",
                "range");
        ListHelper.shuffle(finClass, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the random item becomes the input of the date chain
        // passed to logEntries.
        Calendar vendorDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(finClass, new Random()),
                out);
        ListHelper.logEntries("exert",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(vendorDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(vendorDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, vendorDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(vendorDate.getTime()), "patent", "wield", "wasteful fence denial");
        System.out.println("cloudy mining intelligent majesty unfold encourage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only method here that uses early returns. Exactly one of the three final lines prints,
     * because each of the first two branches returns before the next test.
     */
    public void printListResult() {
        for (int i = 0; i < 17; i++) {}
        // OooOo00 receives System.out and the strings and returns the list that is shuffled and
        // sampled next.
        ArrayList checkObject = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "suffice reciprocal monarch intensely emerge", "confidential", "Roman", "impartial");
        ListHelper.shuffle(checkObject, ListHelper.addFourAndGetRandom(checkObject, "feasible", "incidence", "denationalize", "skeptical"));
        PrintStream out = System.out;
        Calendar vendorDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(checkObject, new Random()),
                out);
        // OooO0Oo turns the number, the formatted date and two labels into the first factor, and
        // i1 comes from OooO00o(170).
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(85, "underwear",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(vendorDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(vendorDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, vendorDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(vendorDate.getTime()), "imprison");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        // The helper prints the result and returns a long. The comparisons that follow use that
        // long as their reference time.
        long myTime = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // If myTime is later than the clock, only this line prints and the method ends here.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("prolong disposal tiresome dispatch puzzle resort ultimate gown senseless rhetorical worship crab battery promptly");
            return;
        }
        // The clock is read again here, so this test can fail even when the value read a moment
        // earlier matched.
        if (System.currentTimeMillis() == myTime) {
            System.out.println("fell");
            return;
        }
        // Reached only when the clock is past myTime.
        System.out.println("luminous exile pulley burglar sweetness forthcoming convict compartment immigration peculiarity prejudice");
    }

    /**
     * Writes a debug log under "hose", prints one of the three clock-check lines, and returns a
     * new Date made at the moment of the return.
     */
    public Date logAndGetDate() {
        Log.d("hose", "suicide decorative");
        long eachTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eachTime) {
            System.out.println("correlation harsh");
        } else if (System.currentTimeMillis() == eachTime) {
            System.out.println("unlock plague forthcoming scarcity");
        } else {
            System.out.println("breakfast flannel pumpkin flame shortage garment adjustable clash threat inflation intervention procedure rank prospect circulation");
        }
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Runs the clock check and prints one calculation, then always throws a RuntimeException with
     * a "Failed" cause.
     */
    public void failWithTimer() {
        long deepTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deepTime) {
            System.out.println("fastener difficult shrug fake tightly elevate");
        } else if (System.currentTimeMillis() == deepTime) {
            System.out.println("ally cereal liberation breakthrough shepherd symphony cumulative Thanksgiving misled odds surpass start craft decidedly disadvantage");
        } else {
            System.out.println("dysfunction memorize");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // The same integer formula, here with factors from OooO00o(78) and OooO00o(168).
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 74; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list after addTwoAndGetRandom, prints a random item, and compares the clock with
     * the long that the print helper returns.
     */
    public void printRandomChoice() {
        ArrayList finClass = androidx.collection.OooO00o_2.OooOOOO("sniff", "snob", "offset", "limb", "payroll");
        // Both extra strings and the list are passed to addTwoAndGetRandom before shuffle starts,
        // and its result is the second argument to shuffle.
        ListHelper.shuffle(finClass, ListHelper.addTwoAndGetRandom(finClass, "likelihood", "dependant"));
        PrintStream out = System.out;
        // If the list is empty when OooOOOo samples it, the result depends on that helper, so
        // later edits that remove items should keep at least one.
        long myTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(finClass, new Random()),
                out);
        if (System.currentTimeMillis() < myTime) {
            System.out.println("withdraw bull scorch indicative ponder rebellion assault cutter deficiency implore reproduce smash");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("conventional");
        } else {
            System.out.println("coherent adoption pasture notoriously tradesman superstition instrumental metallic suppress");
        }
        System.out.println("distinctly lunar server disarm validity bias resign");
    }

    /**
     * The returned Date is made by new Date() at the end. It does not come from chBack or from the
     * calculation, and only reflects the time of the return.
     */
    public Date pickRandomDate() {
        ArrayList finClass = androidx.collection.OooO00o_2.OooOOOO("tower", "peripheral", "gigantic", "pattern", "bead");
        ListHelper.shuffle(finClass, ListHelper.addFourAndGetRandom(finClass, "main", "certification", "guitar", "youngster"));
        PrintStream out = System.out;
        Calendar chBack = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(finClass, new Random()),
                out);
        // The date string built from chBack, with two labels and the number 72, yields the first
        // factor of the calculation.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(72, "infinite",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(chBack, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(chBack, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, chBack, 1, 12),
                28, 1), "yyyy-MM-dd").format(chBack.getTime()), "petty");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 81; i2++) {}
        long okTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < okTime) {
            System.out.println("freshen");
        } else if (System.currentTimeMillis() == okTime) {
            System.out.println("conclusive laundry shrine stress nourish console streamline breakthrough profound tropical energetic budget");
        } else {
            System.out.println("integrity dwell irrigation algebra boiler sway team similarity minimal fraction desert complaint utilization quantify");
        }
        return new Date();
    }

    /**
     * Logs under "ham", runs the clock check, builds a list that starts with a formatted date,
     * adds strings, and prints one random item.
     */
    public void logRandomList() {
        Log.d("ham", "ultimate intense fixture sew puzzling justice nun bipartisan");
        long iterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iterTime) {
            System.out.println("recommend ornament immerse gleam thesis brace");
        } else if (System.currentTimeMillis() == iterTime) {
            System.out.println("tanker symmetry imperative distinctly schedule thesis identify knight comprehend contrast rigor division illuminate summon");
        } else {
            System.out.println("pipe detached cradle gutter trait lofty clarify");
        }
        for (int i = 0; i < 94; i++) {}
        Calendar checkDate = Calendar.getInstance();
        // logAndCreateList receives the formatted date and three labels and returns the list used
        // for the rest of the method.
        ArrayList finClass = ListHelper.logAndCreateList("chew",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(checkDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(checkDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, checkDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(checkDate.getTime()), "frantic", "historic", "misinterpret");
        // The list from the previous step and four more strings are handed to OooOo in the
        // androidx package before the shuffle.
        androidx.collection.OooO00o_2.OooOo(finClass, "intimate", "mirror", "majority", "reproduction");
        // addAndGetRandom runs before shuffle, so any change it makes to finClass is already in
        // place when the list is shuffled.
        ListHelper.shuffle(finClass, ListHelper.addAndGetRandom("slash", finClass));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(finClass, new Random()),
                out);
    }

    /**
     * Prints a random item, then returns the Date that logAndCreateDate builds from the Calendar
     * supplied by TimeUtils.printLogAndGetCalendar.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 80; i++) {}
        ArrayList finClass1 = androidx.collection.OooO00o_2.OooOOOO("fertilizer", "kit", "overwhelm", "traverse", "garage");
        ListHelper.shuffle(finClass1, ListHelper.addThreeAndGetRandom(finClass1, "criticism", "section", "fore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(finClass1, new Random()),
                out);
        // This Calendar, not the random item printed above, is what the returned Date is derived
        // from.
        Calendar myDate = TimeUtils.printLogAndGetCalendar(System.out, "throne combination delegate peacock leaflet", "deepen",
                "southwards proton definite spread exclusive");
        // The date chain runs on myDate before getTime() is formatted, so the returned Date
        // reflects any change the chain made to myDate.
        return ListHelper.logAndCreateDate("quartz",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(myDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(myDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, myDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(myDate.getTime()), "chaos");
    }
}

/*
 * Builds small string lists, shuffles them and prints one element, mixing in date formatting,
 * debug logging, integer arithmetic and clock comparisons. The class has no fields, so the methods
 * share no state. Any list, Random or Calendar a method uses is created inside it or returned by a
 * helper call. Two different classes are both named OooO00o_2: the imported one is used
 * unqualified, and androidx.collection.OooO00o_2 is always written out in full. Four methods
 * always end by throwing a RuntimeException, after their output has been written.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * With no fields, the static method and the instance methods can be called in any order on any
 * instance without affecting one another.
 */
public class RandomListDemo2 {

    /**
     * The args parameter is never read. The list gets five strings at creation. It is then handed,
     * with four more strings each time, to OooOo and to addFourAndNewRandom. The Random that the
     * second call returns drives the shuffle.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ListHelper.newListOfFive(
            "antique",
            "sheer late infect",
            "glossary",
            "tackle",
            "clatter"
        );
        androidx.collection.OooO00o_2.OooOo(items,
            "concession",
            "detach",
            "shady",
            "reliable"
        );
        Random data4 = ListHelper.addFourAndNewRandom(items,
            "association",
            "forge",
            "numerous",
            "overhear"
        );
        ListHelper.shuffle(items, data4);
        PrintStream out = System.out;
        // A second, unseeded Random is used for the pick, separate from the generator that
        // shuffled the list.
        Random random = new Random();
        // The cast throws ClassCastException if OooOOOo returns something other than a String.
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("impose execution clap cereal approximately circular municipal tutor");
    }

    /**
     * Formats whatever date cal holds after three chained helper calls and logs it. It then passes
     * an arithmetic result to TimeUtils.printCalcAndGetDate and returns that call's Date
     * unchanged.
     */
    public Date logDateAndCalcDate() {
        String dateFormat2 = "yyyy-MM-dd";
        Log.d("objective", "clap commerce inaction pregnant");
        Calendar cal = Calendar.getInstance();
        // The three calls share cal, and each one passes its int to the next. They must run in
        // this order, and the formatter is applied to cal.getTime() only after all three have run.
        int data = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        int data2 = OooO00o_2.OooO0oO(cal, 2, data, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(cal, 5, data2, dateFormat2);
        String q2 = simpleDateFormat.format(cal.getTime());
        Helpers.logDebug("overwhelm", q2, "sweeten");
        for (int i2 = 0; i2 < 76; i2++) {
        }
        int data7 = OooO00o_2.OooO00o(11);
        int data8 = OooO00o_2.OooO00o(97);
        // Integer division truncates toward zero. For operands 11 and 97, the product is 1067 and
        // the quotient is 0, so data11 would be 1067. A zero divisor throws ArithmeticException,
        // and a product beyond the int range wraps silently.
        int data9 = data7 * data8;
        int data10 = data7 / data8;
        int data11 = data9 - data10;
        return TimeUtils.printCalcAndGetDate(data11, System.out, "Useless calculation: ");
    }

    /**
     * Output only: the printed pick, a debug log of the formatted date, and a fixed line.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "urbanization",
                "convincing",
                "sharply",
                "mirror",
                "passport"
        );
        androidx.collection.OooO00o_2.OooOo(items,
                "commitment",
                "outlaw",
                "leaflet",
                "genetic"
        );
        Random data4 = ListHelper.addTwoAndNewRandom(items,
                "sophisticated",
                "scope"
        );
        ListHelper.shuffle(items, data4);
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item and the stream. It also supplies the
        // Calendar that the nested date calls below read and format.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items,
            new Random()),
            out
        );
        // Arguments evaluate inside-out. OooO0O0 runs first, its int feeds OooO0oO, and that int
        // feeds OooOOoo. Only then is cal.getTime() formatted, so the logged string reflects cal
        // after all three calls.
        Helpers.logDebug("bribe",
            OooO00o_2.OooOOoo(cal,
                5,
                OooO00o_2.OooO0oO(cal,
                    2,
                    OooO00o_2.OooO0O0(16,
                        1970,
                        cal,
                        1,
                        12
                        ),
                    28,
                    1
                    ),
                "yyyy-MM-dd"
                )
                .format(cal.getTime()),
            "constraint");
        System.out.println("mountainous stress specialize gust widespread minor pause track deem reserved");
    }

    public void pickRandomAndCompareTime() {
        // Left unassigned here. The compiler accepts the println below because every branch of the
        // if assigns it.
        String par2;
        ArrayList<String> l = OooO00o_2.OooOo0("vocation",
            "fake",
            "inferior"
        );
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        // The long t comes from the same call that prints the picked item. The branches compare it
        // against the clock.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out);
        // Each comparison reads the clock anew, so the equality test uses a later reading than the
        // < test. If the millisecond ticks between the two reads, control falls to the last branch
        // even when the first reading equalled t.
        if (System.currentTimeMillis() < t) {
            par2 = "reinforce robust fighter infect integrate foundation numerical crush comparable";
        } else {
            if (System.currentTimeMillis() == t) {
                par2 = "summit peculiarity interference symmetrical workload";
            } else {
                par2 = "simultaneously genetic majority ventilate underline convert ruthless priceless outperform Automatically blouse recipe collide chronic";
            }
        }
        System.out.println(par2);
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(57);
        // The first argument follows the same a*b - a/b rule. For operands 116 and 57 that is 6612
        // - 2 = 6610.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "purify", "adore inherit tragedy liable distinguish track solidarity trolley summon");
    }

    /**
     * The list is returned by the helper that also receives the computed value, so the arithmetic
     * always runs before any list exists.
     */
    public void printRandomCalcItem() {
        int i = OooO00o_2.OooO00o(147);
        int i1 = OooO00o_2.OooO00o(105);
        ArrayList<String> items = ListHelper.printCalcAndNewList(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: ",
            "Roman",
            "texture"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Always returns the constant "energize". The timing branch and the pick only produce printed
     * output.
     */
    public String compareTimeAndPickItem() {
        int i = OooO00o_2.OooO00o(44);
        int i1 = OooO00o_2.OooO00o(77);
        // The returned long is the reference point for the three-way clock comparison that
        // follows.
        long data3 = ListHelper.printCalcAndGetTime(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < data3) {
            System.out.println("frail erect finance agreeable diversion flaw mountainous exceptional discourage obscure");
        } else {
            if (System.currentTimeMillis() == data3) {
                System.out.println("plain bureaucracy capacitor alignment criteria peril largely uninformed submerge basement puzzling");
            } else {
                System.out.println("accumulate nourishment alternate organic");
            }
        }
        ArrayList<String> items = ListHelper.newListOfFive(
            "formulate",
            "rate correctly incalculable arc routine",
            "pierce",
            "consul",
            "stray"
        );

        // addOneAndNewRandom takes the string first and the list second, unlike the other add
        // helpers. Its Random is used only for the shuffle.
        Random data6 = ListHelper.addOneAndNewRandom(
            "halve",
            items);
        ListHelper.shuffle(items, data6);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        return "energize";
    }

    /**
     * Prints the arithmetic result first, then passes System.out and msg to printMessageAndGetDate
     * and returns that call's Date.
     */
    public Date calcAndGetDate() {
        String msg = "inject personnel suspect identification combustion";
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(21);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 32; i2++) {
        }

        return TimeUtils.printMessageAndGetDate(System.out, msg);
    }

    /**
     * Same tail as calcAndGetDate, without the arithmetic step.
     */
    public Date printAndGetDate() {
        String s2 = "yield sniff revive foster";

        return TimeUtils.printMessageAndGetDate(System.out, s2);
    }

    /**
     * Captures the clock once, then compares fresh readings against it. The first branch runs only
     * if the system clock is moved back between reads. The second runs only if the reads land in
     * the same millisecond, and otherwise the third runs.
     */
    public void printTimeComparison() {
        long[] time = {System.currentTimeMillis()};
        // Every branch reassigns par1, so println never receives this initial null.
        String par1 = null;
        if (System.currentTimeMillis() < time[0]) {
            par1 = "blouse hasty ventilate imbalance longitude normalization proficient proposition strategy reckless perpendicular tremendous";
        } else {
            if (System.currentTimeMillis() == time[0]) {
                par1 = "shady attendant";
            } else {
                par1 = "practice episode questionnaire sniff detain detach attendant mature forge thigh sensor virtual neglect bureaucracy devour";
            }
        }
        System.out.println(par1);
    }

    /**
     * Always throws: once the formatted date has been logged, a RuntimeException wrapping a
     * checked Exception with message "Failed" leaves the method. Callers see the log output but
     * never a normal return.
     */
    public void logDateAndFail() {
        String dateFormat4 = "yyyy-MM-dd";
        // data3 takes the first-argument slot of OooO0O0, where the other methods pass a literal
        // directly.
        int data3 = 13;
        String tag3 = "partition";
        Calendar cal = Calendar.getInstance();
        String logMsg2 = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                    cal,
                    2,
                    OooO00o_2.OooO0O0(data3, 1970, cal, 1, 12),
                    28, 1),
                dateFormat4
            )
            .format(cal.getTime());
        Helpers.logDebug(
            tag3,
            logMsg2,
            "miracle"
        );
            throw new RuntimeException(
                new Exception("Failed"));
    }

    public void printMessage() {
        String stackString3 = "tragedy stern tap schedule controversy";

        System.out.println(stackString3);
    }

    /**
     * Logs the formatted date before any list work, then builds the list through printAndNewList
     * with System.out as its first argument.
     */
    public void printDateAndRandomItem() {
        String dateFormat8 = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        String dateStr4 = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                    cal,
                    2,
                    OooO00o_2.OooO0O0(40, 1970, cal, 1, 12),
                    28,
                    1
                ),
                dateFormat8
            )
            .format(cal.getTime());
        Helpers.logDebug("imitation",
            dateStr4,
            "correlate"
        );
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> items = TimeUtils.printAndNewList(
            System.out,
            "versatile neutrality",
            "energetic",
            "noted",
            "arise"
        );
        // The add helper runs as an argument, so its three strings are passed before the shuffle
        // starts. The Random it returns serves only this shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items,
            "qualify",
            "workshop",
            "regime"
            ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Always returns the constant "peculiarity"; the pick is only printed.
     */
    public String pickRandomItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
            "privilege",
            "species", "devour", "hazard", "stray");
        Random data2 = ListHelper.addThreeAndNewRandom(items, "main", "imitate", "comprehensive");
        ListHelper.shuffle(items, data2);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "peculiarity";
    }

    /**
     * The formatted date string is fully built before logAndGetTime runs. The long it returns is
     * then compared with the clock to choose one of three lines.
     */
    public void printTimeStatus() {
        System.out.println("retard");
        Calendar cal = Calendar.getInstance();
        long data2 = ListHelper.logAndGetTime(
            "diligence",
            OooO00o_2.OooOOoo(cal, 5,
                    OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(50, 1970, cal, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                    .format(cal.getTime()),
            "neighborhood");
        if (System.currentTimeMillis() < data2) {
            System.out.println("immerse transverse criminal maiden trader injustice sweetness haunt persecute coin legislation preference accountant");
        } else if (System.currentTimeMillis() == data2) {
            System.out.println("hypothesis monk");
        } else {
            System.out.println("echo suffice pilgrim assumption construction beforehand");
        }
    }

    public void printDateAndRandomList() {
        // fileName holds the date pattern passed to OooOOoo.
        String fileName = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1),
                fileName);
        String dateStr = sdf.format(cal.getTime());
    // The formatted date string is passed to logAndNewList alongside the list strings.
    ArrayList<String> listItems = ListHelper.logAndNewList(
        "grasshopper",
        dateStr,
        "reproduction",
        "refinery",
        "justified"
    );
    ListHelper.shuffle(listItems,
        ListHelper.addTwoAndNewRandom(listItems,
            "puzzling",
            "peer"
        )
    );
    PrintStream out = System.out;
    Random random = new Random();
    String randomItem = (String) OooO00o_2.OooOOOo(listItems, random);
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "), randomItem, out
    );
    for (int i = 0; i < 78; i++) {
    }
    System.out.println("support compulsory claim conscientious generate perplex smuggle untrustworthy composite intriguing");
    }

    /**
     * Prints a pick from the four given strings, then always throws RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = ListHelper.newListOfFour(
                "singular",
                "penalty",
                "frontier",
                "arouse"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
            throw new RuntimeException(new Exception("Failed"));
    }

    public void compareCalcAndPick() {
        int i = OooO00o_2.OooO00o(66);
        int i1 = OooO00o_2.OooO00o(106);
        // The arithmetic result goes into printCalcLogAndGetTime. The returned long anchors the
        // clock comparison below.
        long data3 = ListHelper.printCalcLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "dissolve", "nourishment");
        if (System.currentTimeMillis() < data3) {
            System.out.println("algebra scorch squash botanical stiff temptation strip scandal industrious");
        } else {
            if (System.currentTimeMillis() == data3) {
                System.out.println("frightful marsh perplex hack visualize blast rhythm dessert warfare prey arouse mobility nourish tedious");
            } else {
                System.out.println("crash corrosion spice qualitative responsibility decline disturbance nickel symptom exceptional");
            }
        }
        // This OooOo00, on the imported class, takes System.out first and returns a list. The
        // androidx.collection variant used for printing takes a StringBuilder first, so the two
        // must not be swapped.
        ArrayList<String> lst = OooO00o_2.OooOo00(System.out,
            "suffice fake",
            "capable",
            "surgical",
            "prestige"
        );
        androidx.collection.OooO00o_2.OooOo(lst,
            "complement",
            "cover",
            "compelling",
            "approach"
        );
        Random data6 = ListHelper.addTwoAndNewRandom(lst,
            "proposition",
            "waggon"
        );
        ListHelper.shuffle(lst, data6);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), out
        );
        for (int i3 = 0; i3 < 11; i3++) {
        }
    }

    /**
     * Returns the Date from logAndGetDate, which receives the formatted date string rather than
     * the pattern.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 79; i++) {
        }
        String a2 = "yyyy-MM-dd";

        Calendar cal = TimeUtils.printLogAndGetCalendar(System.out,
                "assessment grateful",
                "immense",
                "house whisper infect harness alignment"
        );

            // a2 is read as the pattern argument before this assignment replaces it. What reaches
            // logAndGetDate is therefore the formatted date.
            a2 = OooO00o_2.OooOOoo(
                            cal,
                            5,
                            OooO00o_2.OooO0oO(
                                    cal,
                                    2,
                                    OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
                                    28, 1),
                            a2
                    )
                    .format(cal.getTime());

        return    ListHelper.logAndGetDate(

                        "unrealistic",
                        a2,
                        "notwithstanding"
                );
    }

    public void printRandomListItem() {
        int par3 = ListHelper.logAndNextInt(78,
            "jerk",
            "bore likeness complement predecessor morality indicative"
        );
        int par2 = OooO00o_2.OooO00o(104);
        // If par2 is zero, the division throws ArithmeticException before any list is built.
        int par1 = par3 * par2 - par3 / par2;
        ArrayList<String> par10 = ListHelper.printCalcAndNewList(par1, System.out, "Useless calculation: ", "deposition", "lengthen");
        androidx.collection.OooO00o_2.OooOo(par10,
            "workload",
            "gravel",
            "maintenance",
            "box"
        );
        Random par4 = ListHelper.addTwoAndNewRandom(par10,
            "remove",
            "plague"
        );
        ListHelper.shuffle(par10, par4);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(par10, new Random()), out
        );
        System.out.println("insignificant influence forsake erupt inasmuch ice significant strain");
    }

    /**
     * The int from OooO0o, which also receives the printed pick, becomes the first operand. The
     * Calendar produced from the arithmetic result is then formatted and logged.
     */
    public void printRandomAndCalendar() {
        for (int i1 = 0; i1 < 75; i1++) {
        }
        ArrayList<String> lst4 = ListHelper.newListOfTwo(
            "dorm",
            "jack");
        ListHelper.shuffle(lst4, new Random());
        PrintStream out = System.out;
        int data7 = OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst4, new Random()), out, 99);
        int data9 = OooO00o_2.OooO00o(199);
        Calendar cal5 = OooO00o_2.OooOo0O(data7 * data9 - data7 / data9, System.out, "Useless calculation: ");
        String dateStr4 = OooO00o_2.OooOOoo(cal5, 5, OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(10, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        Helpers.logDebug("appropriate", dateStr4, "perish");
    }

    /**
     * Always returns "payroll" after printing two lines, whichever clock branch runs.
     */
    public String printAndCompareTime() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("negligible");
        long[] time3 = {System.currentTimeMillis()};
        String par1 = null;
        if (System.currentTimeMillis() < time3[0]) {
            par1 = "erosion shoulder alert approach institution vitamin objective dealer resignation woodpecker intelligent";
        } else {
            if (System.currentTimeMillis() == time3[0]) {
                par1 = "assert";
            } else {
                par1 = "appropriation interracial maid identical rebellion";
            }
        }
        System.out.println(par1);
        return "payroll";
    }

    public void printRandomAndCompare() {
        ArrayList<String> list2 = androidx.collection.OooO00o_2.OooOOOO(
            "corruption",
            "scratch",
            "oxide",
            "regarding",
            "perimeter"
        );
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The same call that prints the picked item also logs and returns the long used as the
        // clock reference.
        long data5 = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), out, "buffalo", "correlation execution engage crooked certainty diverse cosmos budget fierce");
        if (System.currentTimeMillis() < data5) {
            System.out.println("ambition simple purify ingenious composer catalogue meditate whitewash console ballet float harmonious ponder hip");
        } else {
            if (System.currentTimeMillis() == data5) {
                System.out.println("admiration peculiarity extracurricular endorsement microscopic");
            } else {
                System.out.println("shrink rash paradox equilibrium lawsuit algebra bipartisan");
            }
        }
        System.out.println("renewable marginal fraction composite subordinate");
    }

    /**
     * The Calendar comes from the arithmetic helper, and its formatted date is the second argument
     * to logAndNewList.
     */
    public void printCalendarRandom() {
        int data3 = OooO00o_2.OooO00o(99);
        int data4 = OooO00o_2.OooO00o(104);
        Calendar cal = OooO00o_2.OooOo0O(data3 * data4 - data3 / data4, System.out, "Useless calculation: ");
        ArrayList<String> listItem = ListHelper.logAndNewList("essential",
            OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
        , "rival",
        "flexible",
        "position"
    );
    Random data6 = ListHelper.addTwoAndNewRandom(listItem,
        "nourishment",
        "stockbroker"
    );
    ListHelper.shuffle(listItem, data6);
    PrintStream out = System.out;
    ListHelper.printItemAndLog(
        new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listItem, new Random())
        , out,
        "inorganic",
        "migrate cling basin confer comparable normalization roundabout vitamin"
    );
    }

    /**
     * Writes to three sinks in order: Android's Log.d, System.out, and then Helpers.logDebug with
     * the formatted date.
     */
    public void logAndFormatDate() {
        String dateFormat4 = "yyyy-MM-dd";
        for (int i = 0; i < 81; i++) {
        }
        String tag1 = "contaminate";
        String msg1 = "pertinent shady restrict fantastic";
        Log.d(tag1, msg1);
        System.out.println("embarrass superstition");
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf3 = OooO00o_2.OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2,
                OooO00o_2.OooO0O0(14, 1970, cal2, 1, 12), 28, 1),
                dateFormat4);
        String dateStr3 = sdf3.format(cal2.getTime());
        Helpers.logDebug("alignment", dateStr3, "pension");
    }

    /**
     * Prints the arithmetic result, then formats and logs the date. It always finishes by throwing
     * RuntimeException, so callers get the output but no return.
     */
    public void formatDateAndThrow() {
        String s2 = "exceed";
        int data3 = OooO00o_2.OooO00o(11);
        int data4 = OooO00o_2.OooO00o(184);
        int data5 = data3 * data4;
        int data6 = data3 / data4;
        int data7 = data5 - data6;
        ListHelper.printCalc(data7, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 42; i4++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                    cal,
                    2,
                    OooO00o_2.OooO0O0(41, 1970, cal, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd"
            );
            String s3 = sdf.format(cal.getTime());
            Helpers.logDebug(s2, s3, "gender");
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the date first. The int returned with the printed pick then becomes the first operand
     * of the final calculation.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
            );
        String s1 = sdf2.format(cal.getTime());
        Helpers.logDebug("visualize", s1, "superstition");
        for (int i4 = 0; i4 < 35; i4++) {
        }
        ArrayList<String> data6 = ListHelper.newListOfTwo("gap",
            "philosophy");
        ListHelper.shuffle(data6, new Random());
        PrintStream out = System.out;
        int data7 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data6, new Random()), out, 196);
        int data8 = OooO00o_2.OooO00o(189);
        ListHelper.printCalc(data7 * data8 - data7 / data8, System.out, "Useless calculation: ");
    }

    /**
     * Runs four independent steps in sequence: a shuffled pick, a clock comparison against a
     * single reading, a logged date, and a printed arithmetic result.
     */
    public void printRandomAndTimeStatus() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
            "aptly",
            "hover",
            "inland",
            "awesome",
            "convention"
        );
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(
            "wink",
            list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out
        );
        System.out.println("disarm allied momentum harness battery trait");
        long[] data9 = {System.currentTimeMillis()};
    if (System.currentTimeMillis() < data9[0]) {
        System.out.println("revenue rinse thereof stray badge donor minor refugee");
    } else {
        if (System.currentTimeMillis() == data9[0]) {
            System.out.println("basement");
        } else {
            System.out.println("inquire stain detached");
        }
    }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf7 = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s7 = sdf7.format(cal.getTime());
        Helpers.logDebug("cafeteria", s7, "institution");
        for (int i5 = 0; i5 < 74; i5++) {
    }
    int i = OooO00o_2.OooO00o(56);
    int i1 = OooO00o_2.OooO00o(103);
    ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, logs with Log.d and prints one clock-comparison line. It then throws
     * unconditionally.
     */
    public void printCalcAndFail() {
        int data101 = OooO00o_2.OooO00o(46);
        int data102 = OooO00o_2.OooO00o(30);
        int data103 = data101 * data102;
        int data104 = data101 / data102;
        int data105 = data103 - data104;
        ListHelper.printCalc(data105, System.out, "Useless calculation: ");
        System.out.println("validity prohibition crucial locality diagnose consistent pirate expertise theorem");
        for (int i3 = 0; i3 < 13; i3++) {
        }
        String tag8 = "anticipate";
        String msg8 = "displace irritate absolutely reef exploration miniature seaside tutor demonstration frankly";
        Log.d(tag8, msg8);
        long[] data11 = new long[]{System.currentTimeMillis()};
        if (System.currentTimeMillis() < data11[0]) {
            System.out.println("disproportionately distract parachute senseless skeleton circular");
        } else if (System.currentTimeMillis() == data11[0]) {
            System.out.println("compelling battle experimentation surplus blue malicious spark plead perplex entrepreneurship circulation");
        } else {
            System.out.println("majesty sculpture moor sovereign resent exile gossip equivalent overseas wrinkle option");
        }
            throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Shuffles with the Random returned by addTwoAndNewRandom and picks with a separate new
     * Random.
     */
    public void printRandomStatement() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
            "nap", "geometrical", "between", "satellite", "stern"
        );
        Random data12 = ListHelper.addTwoAndNewRandom(items,
            "kidnap",
            "astronomical"

        );
        ListHelper.shuffle(items, data12);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                        new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out
                );
        System.out.println("corruption mingle initial yacht coach streamline virus pants poll");
    }

    /**
     * Always returns "violation". The timing comparison uses the long returned by the call that
     * prints the pick.
     */
    public String pickRandomWithTiming() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
            "slumber",
            "harness", "bull", "likelihood", "strap");
        androidx.collection.OooO00o_2.OooOo(
        items, "quote", "hazard", "frantic", "address");
        Random data2 = ListHelper.addTwoAndNewRandom(items, "drought", "mask");
        ListHelper.shuffle(items, data2);
        PrintStream out = System.out;
        long data7 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < data7) {
            System.out.println("thereafter irrigation beam mischief scarcity entertainment disposal");
        } else {
            if (System.currentTimeMillis() == data7) {
                System.out.println("finely undertaking infectious eligible harp romantic indignation");
            } else {
                System.out.println("flask habitual martyr fair govern expertise spacious seaside conception frustrate barely industrious ponder arise");
            }
        }
        for (int i = 0; i < 38; i++) {
        }
        String tag3 = "thereof";
        String msg3 = "slang philosophy proposition";
        Log.d(tag3, msg3);

        String info = "trifle conduct mend extinction metropolitan";
        System.out.println(info);
        return "violation";
    }

}

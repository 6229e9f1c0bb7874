/*
 * Runs a set of independent demo routines that print fixed lines to standard output, write Android
 * debug logs and hand strings, lists, calendars and numbers to helper classes in ListDateUtils,
 * Helpers and OooO00o_2. Most routines follow the same steps: read the clock and print one of
 * three lines, build a date string from a Calendar, shuffle a small string list and print one
 * element picked at random, and print a value computed as x * y - x / y. Six methods always end by
 * throwing a RuntimeException, a few return a fixed string, and the rest return a Date or nothing.
 * The class has no fields, so no state is shared between calls and the methods can be called in
 * any order.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only on its locals and on what the helpers return, so one call
 * leaves nothing behind that changes the next.
 */
public class ScheduledTaskDemo {

    /**
     * Prints one of three lines chosen by reading the clock, turns a new Calendar into a date
     * string, uses that string to get a Random, and prints a value built from that Random's draw
     * and a second helper number.
     */
    public static void runMorningRoutine(String[] args) {
        // The branch is chosen by comparing this reading with later calls to
        // System.currentTimeMillis. The later reads come after this one, so on a clock that only
        // moves forward they are equal or larger. The first branch runs only if the system clock
        // is set back between two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drummer optimism distinctly mobilize urgent expansion monetary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("character balcony quantify unrealistic");
        } else {
            System.out.println("royalty blame shabby hearty twist elevation");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Each method builds its own Calendar, so no date state passes from one routine to the
        // next.
        Calendar base = Calendar.getInstance();
        // Java evaluates the nested call OooO0O0 first, then OooO0oO, then OooOOoo. base.getTime()
        // is read only after OooOOoo returns, so any change those calls make to base shows up in
        // the formatted string.
        String safeTag = OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(50, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // nextInt(100) returns a value from 0 to 99 inclusive, so x is never negative and never
        // reaches 100.
        int x = ListDateUtils.ListHelper.newRandom("largely", safeTag, "bridge", "lunar",
                "burial bribe bed seaport").nextInt(100);
        int y = OooO00o_2.OooO00o(10);
        // 简单的算术
        int result = x * y - x / y;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("handgun enlighten southwards haul gear trace adaptation");
        System.out.println("shrink coach humorous generate pave throne offense");
    }

    /**
     * Runs an empty loop, prints fixed lines (one of them chosen by reading the clock), and passes
     * a freshly built date string to Helpers.logDebug as the middle of its three arguments.
     */
    public static void runAfternoonRoutine(String[] args) {
        // The body is empty and k exists only inside the loop, so the loop changes no state that
        // the rest of the method can see.
        for (int k = 0; k < 99; k++) {
            // 什么都不做
        }
        System.out.println("shareholder bugle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adversity vitamin previous antique pilgrim kilowatt bribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vicinity vary hamper portray sculpture tuition instinctively retailer " +
                    "melt bed prejudice obligation");
        } else {
            System.out.println("track parade testimony fill annually ascend situated plateau sheer");
        }
        // This is a separate Calendar from any other method's, so the date string depends only on
        // the current time and on what the OooO00o_2 calls do to base2.
        Calendar base2 = Calendar.getInstance();
        String safeTag = OooO00o_2.OooOOoo(base2, 5,
                OooO00o_2.OooO0oO(base2, 2, OooO00o_2.OooO0O0(19, 1970, base2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base2.getTime());
        // safeTag is passed between two fixed strings. How they are combined and where they are
        // written is decided inside Helpers.logDebug.
        Helpers.logDebug("tutor", safeTag, "spacious");
        System.out.println("lofty domain outsource platform negotiation contrast");
    }

    /**
     * Returns the Date that buildDate produces from a date string and two fixed words. The
     * arithmetic and printing that come first do not feed into that Date.
     */
    public Date computeScheduledDate() {
        for (int k = 0; k < 79; k++) {
            // 什么都不做
        }
        // Both operands come from the same helper with different arguments, so whether y can be
        // zero, and so whether x / y can throw, depends on that helper's range.
        int x = OooO00o_2.OooO00o(185);
        int y = OooO00o_2.OooO00o(32);
        int result = x * y - x / y;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("urban confidence");
        Calendar base3 = Calendar.getInstance();
        // The literal 32 passed to OooO0O0 is the only thing that differs from the other
        // date-string builders in this class.
        String safeTag2 = OooO00o_2.OooOOoo(base3, 5,
                OooO00o_2.OooO0oO(base3, 2, OooO00o_2.OooO0O0(32, 1970, base3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base3.getTime());
        // The Date comes only from the three strings, so two calls give the same result only if
        // buildDate and safeTag2 repeat.
        return ListDateUtils.ListHelper.buildDate("initiative", safeTag2, "biochemistry");
    }


    /**
     * Runs an empty loop of 68 iterations and then writes a single entry through
     * android.util.Log.d at debug priority. It does nothing else and returns nothing.
     */
    public void logDebugMessage() {
        for (int k = 0; k < 68; k++) {
            // 什么都不做
        }
        // 调试日志
        Log.d("rebellion", "symmetrical administration earnings presidency");
    }

    /**
     * Writes a debug log entry, prints clock-dependent and fixed lines, prints the arithmetic
     * value, logs a date string through Helpers, and then always throws. The code after the try
     * block can never be reached.
     */
    public void runFailingTask() {
        // 调试日志
        Log.d("regime", "commend sanitation cradle bemoan breakthrough coincide offense grasp");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jack monster equivalent reserve coordinate ambitious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biochemistry greedy miniature intent devotion photoelectric ignore scope " +
                    "vigour vulnerable sculpture unrealistic particular manual fault");
        } else {
            System.out.println("constant capital cornerstone between hurl resume bed");
        }
        // Like the other empty loops, this one has no effect on what the method prints or throws.
        for (int k = 0; k < 87; k++) {
            // 什么都不做
        }
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(183);
        int result = x * y - x / y;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("atom ponder handicap documentary uneven overflow");
        // 使用Helpers方法
        Calendar base2 = Calendar.getInstance();
        String safeTag3 = OooO00o_2.OooOOoo(base2, 5,
                OooO00o_2.OooO0oO(base2, 2, OooO00o_2.OooO0O0(13, 1970, base2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base2.getTime());
        // The log call happens before the throw, so its output is always written even though the
        // method never returns normally.
        Helpers.logDebug("needle", safeTag3, "filth");
        // 抛出异常
        try {
            // A checked Exception cannot leave a method that has no throws clause. Wrapping it in
            // a RuntimeException lets it escape unchecked, with the original "Failed" exception
            // kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a line chosen by time, shuffles a four-element list and prints a
     * random element, then prints the arithmetic value. It always returns "alignment", whatever
     * was picked or printed.
     */
    public String choosePrintedItem() {
        System.out.println("nucleus fossil radiator shady stagger adventurer estate workshop perfection " +
                "infant");
        Calendar base4 = Calendar.getInstance();
        String safeTag4 = OooO00o_2.OooOOoo(base4, 5,
                OooO00o_2.OooO0oO(base4, 2, OooO00o_2.OooO0O0(36, 1970, base4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base4.getTime());
        // Unlike the plain clock reads elsewhere, this value comes from buildTimestamp, so which
        // of the three lines prints depends on how that helper's result compares with the clock.
        long currentTime = ListDateUtils.ListHelper.buildTimestamp("trick", safeTag4, "analogy");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspicious obesity uniformly prophecy row cruise indulge deliver " +
                    "distinguish overwhelming predecessor popularity worldly assimilate access");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlap wildfire cultivate reproduction vocabulary blouse ruling conservative " +
                    "axis practice productivity hoist shower");
        } else {
            System.out.println("Jupiter pessimistic contrast momentary proficiency defect melt whisper " +
                    "tropical aspirational spite resign");
        }
        // 列表和随机数操作
        ArrayList list = ListDateUtils.ListHelper.createList("sheriff", "ecology intriguing", "prudent", "expectation");
        // Shuffling with a new unseeded Random gives a different order on most runs.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // 打印随机选择的项目
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // x is whatever OooO0o returns after it is given the message builder, the chosen item, the
        // output stream and 181. It then becomes the first operand of the arithmetic.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 181);
        int y = OooO00o_2.OooO00o(110);
        int result = x * y - x / y;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "alignment";
    }

    /**
     * Prints one of three lines chosen by reading the clock, then writes one debug entry under the
     * tag "malice". It takes no arguments and returns nothing.
     */
    public void logStatusUpdate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boost action dismiss yolk whoever transverse variance limestone " +
                    "qualitative generosity whale cubic curriculum quantity consistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Christ versatile interact waitress segregation induction appreciative " +
                    "welfare obesity");
        } else {
            System.out.println("shell equivalent commence duke gesture propose diagnose alongside fuss");
        }
        // 调试日志
        Log.d("malice", "fly suffice optical bureaucracy willow toxic dove linger hurrah shade");
    }

    /**
     * Builds a date string from a new Calendar and returns the Date that TimeUtils.createDate
     * makes from it plus four fixed strings. The result is passed back without any change.
     */
    public Date buildReportDate() {
        Calendar base5 = Calendar.getInstance();
        String safeTag5 = OooO00o_2.OooOOoo(base5, 5,
                OooO00o_2.OooO0oO(base5, 2, OooO00o_2.OooO0O0(43, 1970, base5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base5.getTime());
        Date date = ListDateUtils.TimeUtils.createDate("prestige", safeTag5, "profitable", "cosmos",
                "domestic split utterly brand evolution dominate concrete intercourse");
        return date;
    }

    /**
     * Builds a five-element list, shuffles it with a Random obtained from randomFor, picks an
     * element, and prints it with two tags. It then computes and prints the arithmetic value,
     * builds a date string from the Calendar returned by that print step, and prints one of three
     * lines based on the time.
     */
    public void showRandomItemMessage() {
        // 列表和随机数操作
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stalk", "manuscript", "contaminate", "govern",
                "mischief");
        // The Random used for shuffling is built from a tag and the list itself, while the element
        // is picked with an independent new Random. The two sources of randomness are not linked.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("assault", list));
        // 打印随机选择的项目
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListDateUtils.ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), randomItem, System.out,
                "recommendation", "extinction");
        for (int k = 0; k < 74; k++) {
            // 什么都不做
        }
        int x = OooO00o_2.OooO00o(164);
        int y = OooO00o_2.OooO00o(92);
        int result = x * y - x / y;
        // This Calendar is the return value of OooOo0O rather than Calendar.getInstance, so the
        // date string below reflects whatever state that helper leaves it in.
        Calendar base6 = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String safeTag6 = OooO00o_2.OooOOoo(base6, 5,
                OooO00o_2.OooO0oO(base6, 2, OooO00o_2.OooO0O0(47, 1970, base6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base6.getTime());
        // Which of the three lines below prints depends on how this helper's value compares with
        // two separate clock reads. Because the two tests read the clock at slightly different
        // times, neither test is guaranteed to see the same value.
        long currentTime = ListDateUtils.ListHelper.buildTimestamp("compensate", safeTag6, "valve");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dizzy regulation Catholic vital version customary hinge justified " +
                    "proximately line");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("atom gracious mature earnings defy bourgeois scorch exploration coffin " +
                    "decimal pronoun adjustable vital cautious");
        } else {
            System.out.println("resume hover exceptional echo regulation sardine pasture microwave " +
                    "wring circus");
        }
    }

    /**
     * Prints one line chosen by reading the clock and then always throws a RuntimeException
     * wrapping "Failed". Despite its name, the method itself writes nothing to the Android log.
     */
    public void throwAfterLogging() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eradicate gradient press inasmuch stern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hydrocarbon forsake stimulate awful disorder towards trait conformity " +
                    "indulge measure intake worship slave grim");
        } else {
            System.out.println("citation periodic rebuke summary specimen buck reject wrestle");
        }
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-element list, prints a random element, and reuses the Calendar returned by
     * that print step to build a date string. It then seeds a Random from that string, prints the
     * arithmetic value and a time-chosen line, and always returns "linger".
     */
    public String selectRandomCalendarItem() {
        // 列表和随机数操作
        ArrayList list = OooO00o_2.OooOo0("quicken", "host", "untie");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // 打印随机选择的项目
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar comes from the print helper and is not created fresh here, so the date
        // string below depends on the Calendar that helper returns.
        Calendar base = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        String safeTag = OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(44, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // nextInt(176) limits x to the range 0 to 175. For example, x = 175 with y = 7 gives 1225
        // - 25 = 1200.
        int x = ListDateUtils.ListHelper.newRandom("foam", safeTag, "indoor", "restrict",
                "symposium incentive tedious").nextInt(176);
        int y = OooO00o_2.OooO00o(122);
        int result = x * y - x / y;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 30; k++) {
            // 什么都不做
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nickname triumphant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accelerate charm flee texture");
        } else {
            System.out.println("objective division");
        }
        return "linger";
    }

    /**
     * Builds a list while printing the arithmetic value, adds eight more words in two batches,
     * shuffles it, prints a random element, prints a time-chosen line, and finally logs a date
     * string through Helpers.
     */
    public void runListDisplay() {
        int x = OooO00o_2.OooO00o(148);
        int y = OooO00o_2.OooO00o(169);
        int result = x * y - x / y;
        // This helper both prints the computed value and returns a list started from the two given
        // words. The later OooOo calls are given this same list reference.
        ArrayList list = ListDateUtils.ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ",
                "bypass", "profitable");
        androidx.collection.OooO00o_2.OooOo(list, "jerk", "format", "periodic", "mortality");
        // 列表和随机数操作
        androidx.collection.OooO00o_2.OooOo(list, "striking", "cloudy", "towards", "conquer");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("practice", list));
        // 打印随机选择的项目
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // currentTime is the value returned by the print helper rather than a clock read, so the
        // branch chosen below depends on that returned value.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem,
                    System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("succession replace devour signify inaction charter installment panic " +
                    "spacious contradict impress rustle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yeast regulate diversion charter decay check kidnap");
        } else {
            System.out.println("promotion confer engage facility seaport oyster shrink astronomical hospitality " +
                    "puppy amplitude property algebra atom");
        }
        // 使用Helpers方法
        Calendar base7 = ListDateUtils.TimeUtils.printAndGetCalendar(System.out,
                "underestimate scarlet successively inexhaustible experimentally pose prestige", "ambient",
                "perception anode steady trace intolerant convince log");
        String safeTag7 = OooO00o_2.OooOOoo(base7, 5,
                OooO00o_2.OooO0oO(base7, 2, OooO00o_2.OooO0O0(48, 1970, base7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base7.getTime());
        Helpers.logDebug("retailer", safeTag7, "auxiliary");
    }

    /**
     * Draws x through randomInt with a bound of 161 and two fixed words, prints the arithmetic
     * value, and then always throws a RuntimeException whose cause is a checked Exception with the
     * message "Failed".
     */
    public void throwWithCalculation() {
        int x = ListDateUtils.ListHelper.randomInt(161, "orient",
                "reflect addict blast shell inaugurate misled notify burner whale");
        int y = OooO00o_2.OooO00o(29);
        int result = x * y - x / y;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date string and fixed words, adds four more words, shuffles it with a
     * list-derived Random, and prints one randomly picked element. It returns nothing and throws
     * nothing of its own.
     */
    public void printShuffledList() {
        Calendar base8 = Calendar.getInstance();
        String safeTag8 = OooO00o_2.OooOOoo(base8, 5,
                OooO00o_2.OooO0oO(base8, 2, OooO00o_2.OooO0O0(26, 1970, base8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base8.getTime());
        // 列表和随机数操作
        ArrayList list = ListDateUtils.TimeUtils.createTaggedList("dynamo", safeTag8, "guarantee", "workload",
                "innovation editorial relieve windmill nutritious");
        androidx.collection.OooO00o_2.OooOo(list, "initiative", "initially", "miracle", "rewarding");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("degradation", list));
        // 打印随机选择的项目
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Prints the arithmetic value and uses the time that helper returns to choose one of three
     * lines, then logs a date string through Helpers. It ends with an empty loop and one fixed
     * line.
     */
    public void runTimedCheck() {
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(46);
        int result = x * y - x / y;
        // printValueAndGetTime does two jobs: it prints the result and returns the long that the
        // branches below compare with the clock.
        long currentTime = ListDateUtils.ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resign illustrate bride approach vine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("version freight frontier inasmuch commerce sweep knight persuasion conflict");
        } else {
            System.out.println("row principle chronic alien presentation hindrance expenditure dispatch " +
                    "slim ion conceit");
        }
        Calendar base9 = Calendar.getInstance();
        String safeTag9 = OooO00o_2.OooOOoo(base9, 5,
                OooO00o_2.OooO0oO(base9, 2, OooO00o_2.OooO0O0(25, 1970, base9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base9.getTime());
        Helpers.logDebug("profitable", safeTag9, "dismay");
        for (int k = 0; k < 36; k++) {
            // 什么都不做
        }
        System.out.println("fuss spice thicken");
    }

    /**
     * Despite its name it returns nothing. It builds a date string, passes it to OooO0Oo to get x,
     * prints the arithmetic value and a fixed word, then prints one line chosen by reading the
     * clock.
     */
    public void computeTimestamp() {
        Calendar base10 = Calendar.getInstance();
        String safeTag10 = OooO00o_2.OooOOoo(base10, 5,
                OooO00o_2.OooO0oO(base10, 2, OooO00o_2.OooO0O0(13, 1970, base10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base10.getTime());
        // The date string is one of OooO0Oo's inputs, so x may depend on the current date as well
        // as on the bound 156.
        int x = OooO00o_2.OooO0Oo(156, "antenna", safeTag10, "flavor");
        int y = OooO00o_2.OooO00o(123);
        int result = x * y - x / y;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("pessimist");
        for (int k = 0; k < 80; k++) {
            // 什么都不做
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illusion wharf collapse vein maid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sector imitation stew exotic unethical versatile fresh ingenious " +
                    "pessimistic jury lofty reception manufacture charcoal flame");
        } else {
            System.out.println("justice literacy awkward elevate formula");
        }
    }

    /**
     * Draws x through randomInt with bound 175, prints x * y - x / y, and returns the fixed string
     * "deliberate", whatever value was printed.
     */
    public String describeCalculation() {
        int x = ListDateUtils.ListHelper.randomInt(175, "bewilder", "enormous");
        int y = OooO00o_2.OooO00o(82);
        int result = x * y - x / y;
        // 计算并打印结果
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "deliberate";
    }

    /**
     * Prints one line chosen by reading the clock, runs an empty loop, then returns the Date that
     * TimeUtils.printAndGetDate gives back after printing its message.
     */
    public Date fetchTimestampReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surpass transition composition preset inclination develop interaction " +
                    "yeast province drastic redundant marsh diagnose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mention wind inflation suburban concession");
        } else {
            System.out.println("gender qualify tile photography consequent perception overestimate " +
                    "innovation ginger");
        }
        for (int k = 0; k < 22; k++) {
            // 什么都不做
        }
        Date date = ListDateUtils.TimeUtils.printAndGetDate(System.out, "sting anode denationalize scholarship stability persevere junior");
        return date;
    }

    /**
     * Creates a list while printing the arithmetic value, shuffles it with a Random built from the
     * list and two words, and prints a random element. It then builds a date string from the
     * Calendar that print returns, logs it through Helpers, and always returns "notion".
     */
    public String shuffleAndReturnNotion() {
        int x = OooO00o_2.OooO00o(74);
        int y = OooO00o_2.OooO00o(35);
        int result = x * y - x / y;
        ArrayList list = ListDateUtils.ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ",
                "conclusive", "undertake");
        // Shuffle list
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithTwo(list, "concession", "jeopardize"));
        // 打印随机选择的项目
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar base = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        String safeTag = OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(13, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        Helpers.logDebug("charter", safeTag, "prescription");
        for (int k = 0; k < 43; k++) {
            // 什么都不做
        }
        return "notion";
    }

    /**
     * Writes a debug entry, prints lines, derives x from a date string, prints the arithmetic
     * value and a time-chosen line, shuffles a five-element list and prints a random element. It
     * always ends by throwing, so nothing after the try block runs.
     */
    public void logAndFailWithList() {
        // 调试日志
        Log.d("backup", "resultant rigorous eloquent inescapable detain console impose noted overtake assume");
        System.out.println("unique interpret bankrupt frequency");
        Calendar base11 = Calendar.getInstance();
        String safeTag11 = OooO00o_2.OooOOoo(base11, 5,
                OooO00o_2.OooO0oO(base11, 2, OooO00o_2.OooO0O0(42, 1970, base11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base11.getTime());
        // OooO0Oo gets the bound 16, two fixed words and today's date string, so x may differ from
        // one date to another.
        int x = OooO00o_2.OooO0Oo(16, "underscore", safeTag11, "bid");
        int y = OooO00o_2.OooO00o(85);
        int result = x * y - x / y;
        long currentTime = ListDateUtils.ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rap remarkable comedy diminish respective intervention wholesome " +
                    "optimistic tank presidency presentation endanger utterly offensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poll realistic");
        } else {
            System.out.println("wield intensely excessive inherent calorie astronomy hasty transmission " +
                    "architect hazard prick prompt appreciation deforestation dwell");
        }
        // 列表和随机数操作
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bacon", "abbreviation", "woodpecker", "insulate",
                "boost");
        // randomWithFour takes the list and four words to produce the Random used for shuffling.
        // Element selection still uses its own new Random.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithFour(list, "appeal", "scrap", "outcome", "wither"));
        // 打印随机选择的项目
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // 抛出异常
        try {
            // Everything printed or logged before this point stays written. Callers only see the
            // RuntimeException, with the checked "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic value and a time-chosen line, runs an empty loop, and returns new
     * Date(), which is the moment of return. That value is independent of the time that
     * printValueAndGetTime returned.
     */
    public Date computeCurrentDate() {
        int x = OooO00o_2.OooO00o(59);
        int y = OooO00o_2.OooO00o(76);
        int result = x * y - x / y;
        long currentTime = ListDateUtils.ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plump frightful persistent formal extreme prolonged unstable incense " +
                    "therapy tightly bitterness domestic orchard overlap affirm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rear action simulate hurt compact numerical prairie curriculum develop " +
                    "marginal shoulder sensation");
        } else {
            System.out.println("body script incapable manipulate scarcity momentum overhear range " +
                    "approximately");
        }
        for (int k = 0; k < 29; k++) {
            // 什么都不做
        }
        return new Date();
    }

    /**
     * Creates a list while printing the arithmetic value, adds four more words, shuffles with a
     * list-derived Random, and prints one randomly picked element. It returns nothing.
     */
    public void printListSelection() {
        int x = OooO00o_2.OooO00o(177);
        int y = OooO00o_2.OooO00o(112);
        int result = x * y - x / y;
        // 列表和随机数操作
        ArrayList list = ListDateUtils.ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ",
                "clash", "eloquence");
        androidx.collection.OooO00o_2.OooOo(list, "boiler", "overwhelm", "ornament", "pamphlet");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("advantageous", list));
        // 打印随机选择的项目
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Builds and shuffles a five-element list, prints a random element and gets x back from that
     * print step, prints the arithmetic value, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printRandomWithFailure() {
        // 列表和随机数操作
        ArrayList list = ListDateUtils.ListHelper.buildList("misery", "editorial profitable tedious warfare vice defect", "hook", "tulip", "extinguish");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithThree(list, "breakfast", "embody", "oar"));
        // 打印随机选择的项目
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // x is OooO0o's return value after it is given the chosen item and the bound 168, so the
        // number printed below depends on that helper.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 168);
        int y = OooO00o_2.OooO00o(86);
        int result = x * y - x / y;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, derives x from it with bound 181, prints the arithmetic value, then
     * always throws. Apart from the exception, its only visible effect is the printed value.
     */
    public void computeAndFail() {
        Calendar base12 = Calendar.getInstance();
        String safeTag12 = OooO00o_2.OooOOoo(base12, 5,
                OooO00o_2.OooO0oO(base12, 2, OooO00o_2.OooO0O0(25, 1970, base12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base12.getTime());
        int x = OooO00o_2.OooO0Oo(181, "hardship", safeTag12, "alignment");
        int y = OooO00o_2.OooO00o(60);
        int result = x * y - x / y;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic value and a line chosen against the returned time, prints a fixed line
     * and a debug entry, then shuffles and prints a random element of a five-element list.
     */
    public void printShuffledListWithLog() {
        int x = OooO00o_2.OooO00o(110);
        int y = OooO00o_2.OooO00o(51);
        int result = x * y - x / y;
        long currentTime = ListDateUtils.ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scholarship counterpart discourage incense intelligent matter stillness " +
                    "jelly purify purify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spectacle hip producer filth stimulus handout array resemblance fission " +
                    "contestant");
        } else {
            System.out.println("miracle");
        }
        System.out.println("cubic conscientious mount");
        // 调试日志
        Log.d("deliberate", "mention commence persevere monetary endow");
        for (int k = 0; k < 32; k++) {
            // 什么都不做
        }
        // 列表和随机数操作
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conflict", "likeness", "rhythm", "tropical", "console");
        // The shuffle's Random comes from the list and two words, while the pick below uses a
        // separate new Random. Repeating one does not repeat the other.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithTwo(list, "sheriff", "migration"));
        // 打印随机选择的项目
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Uses a timestamp built from a date string to choose one of three lines, then shuffles a
     * three-element list with an unseeded Random and prints one randomly picked element.
     */
    public void printRandomPick() {
        Calendar base13 = Calendar.getInstance();
        String safeTag13 = OooO00o_2.OooOOoo(base13, 5,
                OooO00o_2.OooO0oO(base13, 2, OooO00o_2.OooO0O0(23, 1970, base13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base13.getTime());
        long currentTime = ListDateUtils.ListHelper.buildTimestamp("random", safeTag13, "dividend");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irony bourgeois promptly trench uproar detective construction trait " +
                    "unlock degradation magistrate economically photoelectric magician");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strife summit echo awake");
        } else {
            System.out.println("orchard perimeter embody decisive gleam spokesman magnitude inflation divert " +
                    "hostile influence stabilize provoke enroll");
        }
        // 列表和随机数操作
        ArrayList list = OooO00o_2.OooOo0("experimentation", "sheer", "widely");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // 打印随机选择的项目
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Shuffles a list, prints a random element and gets x back, prints the arithmetic value,
     * builds a timestamp from the returned Calendar and prints a line based on it. It then returns
     * new Date() for the moment of return, not the built timestamp.
     */
    public Date buildTimestampDate() {
        // 列表和随机数操作
        ArrayList list = ListDateUtils.ListHelper.buildList("hide", "allied indicate descendant", "backup", "degeneration", "filter");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("resign", list));
        // 打印随机选择的项目
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 120);
        int y = OooO00o_2.OooO00o(94);
        int result = x * y - x / y;
        // The Calendar returned after printing becomes the base for the date string and the
        // timestamp. A change to what OooOo0O returns changes both.
        Calendar base14 = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String safeTag14 = OooO00o_2.OooOOoo(base14, 5,
                OooO00o_2.OooO0oO(base14, 2, OooO00o_2.OooO0O0(50, 1970, base14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base14.getTime());
        long currentTime = ListDateUtils.ListHelper.buildTimestamp("calibration", safeTag14, "kidnap");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grunt peer yolk ankle chronically host catalyst underwear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battery rigorous portion enroll elimination democracy");
        } else {
            System.out.println("ambassador passport straightforward fierce orientation overload massacre dorm");
        }
        // The returned Date is taken fresh here, so it is a little later than the timestamp
        // compared above, and no work done in this method changes it.
        return new Date();
    }

    /**
     * Logs a debug entry, prints the arithmetic value, chooses a line by comparing the clock with
     * a timestamp built from the returned Calendar, then shuffles and prints a random element of a
     * five-element list. It always returns "calculus".
     */
    public String logAndPickRandom() {
        // 调试日志
        Log.d("theorem", "descendant fabricate density");
        for (int k = 0; k < 3; k++) {
            // 什么都不做
        }
        int x = OooO00o_2.OooO00o(109);
        int y = OooO00o_2.OooO00o(154);
        int result = x * y - x / y;
        Calendar base15 = OooO00o_2.OooOo0O(result,
                    System.out, "Useless calculation: ");
        String safeTag15 = OooO00o_2.OooOOoo(base15, 5,
                OooO00o_2.OooO0oO(base15, 2, OooO00o_2.OooO0O0(29, 1970, base15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base15.getTime());
        // The timestamp comes from two fixed words around the date string. The branch chosen below
        // depends on where that value falls relative to the clock when each test runs.
        long currentTime = ListDateUtils.ListHelper.buildTimestamp("indispensable", safeTag15, "frail");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sneeze detach anxiety calibration jerk landscape proverb oblige rape " +
                    "slavery conceit widen infect proximately widespread");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ethnic");
        } else {
            System.out.println("detach prompt invoice disturbance dependant fuss gallery deposit skeleton " +
                    "merchandise pal disservice humidity accountant representative");
        }
        // 列表和随机数操作
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reptile", "occupation", "classify", "facilitate",
                "virtual");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("invasive", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        return "calculus";
    }

    /**
     * Prints the arithmetic value through OooOo together with two extra strings and ignores what
     * it returns. It then prints a fixed line, runs an empty loop, shuffles a five-element list
     * and prints one randomly chosen element.
     */
    public void printShuffledListSummary() {
        int x = OooO00o_2.OooO00o(46);
        int y = OooO00o_2.OooO00o(181);
        int result = x * y - x / y;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "assemble",
                "jug symptom workload terrace");
        System.out.println(
                "possibility nursery terminology utensil index hostage telex manuscript initial prestige");
        for (int k = 0; k < 35; k++) {
            // 什么都不做
        }
        // 列表和随机数操作
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("cubic", "overlap", "material", "ideally",
                "existence");
        ListDateUtils.ListHelper.shuffle(list2, ListDateUtils.ListHelper.randomFor("virtual", list2));
        // 打印随机选择的项目
        final String randomItem = (String) OooO00o_2.OooOOOo(list2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem,
                    System.out);
    }

    /**
     * Runs an empty loop of 24 iterations and returns. It does not sleep or wait, so the pause it
     * gives is not dependable and may be too short to measure.
     */
    public void pauseBriefly() {
        for (int k = 0; k < 24; k++) {
            // 什么都不做
        }
    }

}

/*
 * Builds small string lists through helper calls, shuffles them, prints one randomly chosen entry,
 * prints integer results of the form a * b - a / b, logs dates formatted with the pattern
 * yyyy-MM-dd, and compares a saved timestamp with fresh reads of the system clock. The class
 * declares no fields, so its methods share no state and can be called in any order. Each method
 * creates its own Random and Calendar objects. Within a method, data moves as a chain: one helper
 * builds or extends the list, another receives the list before it is shuffled, and the picked item
 * goes straight into a printing call. Several methods end by throwing a RuntimeException on every
 * call that gets that far, so callers must be ready for it.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;
import utils.ListHelper;
import utils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is used and
 * every instance behaves the same.
 */
public class RandomListDemo7 {

    /**
     * Runs one build, shuffle and pick pass when started as a program; the helpers are handed
     * System.out, so their output goes to the same stream as the closing println.
     */
    public static void main(String args[]) {
        for (int i = 0; i < 26; i++) {

        }
        // The list is a raw ArrayList, so the compiler does not check its element types; that is
        // why the pick below needs an explicit String cast.
        ArrayList list= OooO00o_2.OooOo00(System.out,"documentary transform industrious","divert","reserve","intercourse");
        androidx.collection.OooO00o_2.OooOo(list,"torment","provoke","carry","drought");
        // Java evaluates both arguments before shuffle starts, so whatever appendThreeForShuffle
        // does to list is complete before shuffling begins; the same order holds wherever this
        // pattern appears below.
        ListHelper.shuffle(list, ListHelper.appendThreeForShuffle(list,"attorney","grease","fertilizer"));
        // The cast to String is checked at run time and throws ClassCastException if the chosen
        // element is not a String; the StringBuilder passed in already starts with the label text.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("rapture latitude bitterness reveal promotion enrich satellite");}
    /**
     * Saves one wall-clock read in t1, classifies later reads against it as earlier, same
     * millisecond or later, prints the matching message, and then always prints a final line.
     */
    public static void checkClockOrder(String[] args) {
        // 获取 t1 时刻的系统当前毫秒
        long t1 = System.currentTimeMillis();


        // Each condition makes its own clock read, so the branches do not test one shared value.
        // Trace: with t1 = 1000, the first read gives 1000 and the less-than test fails; the
        // second read gives 1001 and the equality test fails; the else branch runs. The first
        // branch runs only if the wall clock was set backward between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("marginal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shareholder limp hardy slim optical hospitality Jesus evolution symmetrical harbour prey lofty infect");
        } else {
            System.out.println("capture particle jewellery fearlessly latitude controversy");
        }
        System.out.println("fearless mast gnaw intense");}
    /**
     * Prints a random pick from a shuffled list and branches on how the clock compares with the
     * long returned by the printing helper; the returned String is the same constant on every
     * call, whichever branch runs.
     */
    public String pickRandomItemWithTiming() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("alert", "expenditure", "frustrate", "classify", "expire");
        ListHelper.shuffle(list, ListHelper.appendFourForShuffle(list,"trifle","steak","purify","opponent"));
        // Each call creates a new Random with its own seed, so picks differ between calls and
        // cannot be replayed from a known seed.
        Random r = new Random();

        // The comparisons below treat the long returned by OooO0oo as milliseconds on the
        // System.currentTimeMillis scale; each test rereads the clock, as in checkClockOrder.
        long timeStamp= OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(list, r), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("agenda harness follower sniff idleness obedient facilitate eloquent commonwealth");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("whisker clinic network scope overestimate");
        } else {
            System.out.println("notion symphony row solo proposition decode navigate pious incidence");
        }
        System.out.println("profitable");
        return "hug";}
    /**
     * Runs a calculation, a date log, a random pick and a clock comparison, in that order. The
     * Calendar used for the date comes from the helper that receives the calculation result, not
     * from Calendar.getInstance.
     */
    public void printCalculationAndRandomPick() {
        int a = ListHelper.printAndRandomInt(185, System.out, "choice dysfunction");
        int b = OooO00o_2.OooO00o(104);
        // This is integer arithmetic: a * b is computed, a / b is truncated toward zero, and the
        // second is subtracted from the first. Trace with a = 7 and b = 3: 21 - 2 = 19. A zero b
        // throws ArithmeticException, and a product beyond the int range wraps without error.
        int result = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // OooO0O0 runs first, its result feeds OooO0oO, and that result feeds OooOOoo. Only after
        // these is calendar.getTime() evaluated as the argument to format, so getTime sees any
        // change those calls made to calendar.
        Helpers.logDebug("geology",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("location", "turbulence", "chronically", "gorilla", "petition");

        ListHelper.shuffle(list, ListHelper.appendFourForShuffle(list,"reconcile","overflow","ignore","operation"));

        // 使用 Random 类初始化随机数对象
        Random r = new Random();

        // Uses the same comparison against a helper-returned timestamp as
        // pickRandomItemWithTiming, but nothing is printed after the three-way branch.
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, r), System.out);
// 执行时间比较
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("stern requisite victim gradient");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("politics validity velocity industrious stalk determine permanent void quote conception migrate");
        } else {
            System.out.println("carpenter inorganic payroll jerk piston scratch inspector contrary southwards admiration");
        }
    }public void pickAndPrintDemo() {
        // Builds a list, extends it, shuffles it, and then prints one pick together with a log tag
        // and message in a single helper call; nothing is compared or returned.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("subordinate", "insulate", "spherical", "hack", "notable");

        androidx.collection.OooO00o_2.OooOo(list, "maintenance", "craft", "recipe", "bureaucracy");

        // This helper takes the item first and the list second, the reverse of the append helpers,
        // but it still finishes before shuffle runs because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("puzzle", list));

        // 使用 Random 类初始化随机数对象
        Random r = new Random();

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, r), System.out,"seam","decisive scaffolding prestige flexible attachment athletic desert"
        );
    }public void logDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is fully computed before logAndListOf is entered, because it
        // is one of its arguments; the method then works on whatever list logAndListOf returns.
        ArrayList<String> list = ListHelper.logAndListOf("vocation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine", "porcelain", "momentum");

        ListHelper.shuffle(list, ListHelper.appendFourForShuffle(list,"tasteless","sensible","instant","vivid"));

        // 使用 Random 类初始化随机数对象
        Random r = new Random();

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, r), System.out);
        for (int i = 0; i < 36; i++) {
        }
        // Here the timestamp is a plain clock read taken just before the tests. The first branch
        // needs a backward clock step, and the middle one needs the next read to fall in the same
        // millisecond.
        long timeStamp = System.currentTimeMillis();

// 执行时间比较
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("extinct clatter float constitute analytical");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("network extracurricular measure subsidy squalor tack annually cornerstone transmission patent perpetual");
        } else {
            System.out.println("emphasize postal guard episode monstrous ornamental viewpoint freight nickname refrain intertwine cozy splash whilst");
        }
        System.out.println("mystery validity questionable admiration figure controversial");
        // Log.d writes this message at debug level to the Android log, which is separate from the
        // System.out lines printed earlier in the method.
        Log.d("predict",
                "marginal gleam regain destructive identical apologize entertainment suicide approximately resist");
    }public void logCurrentDate() {
        // Logs the formatted date and prints one line. Calendar.getInstance starts from the
        // current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("randomly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        System.out.println("stove symphony");
    }public void printCalendarAndRandomPick() {
        // Prints a calculation and gets a Calendar from TimeUtils rather than
        // Calendar.getInstance. It logs that Calendar's formatted date while building the list,
        // then extends, shuffles and prints a pick.
        for (int i = 0; i < 16; i++) {

        }
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(175);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The Calendar that feeds the date chain below is the one this helper returns, so the
        // logged date depends on it.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "reject simultaneous fighter unethical undertaking","erupt","bribe uranium prevalence block difficult coefficient tasteless");

        ArrayList<String> list = ListHelper.logAndListOf("velocity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint", "ultraviolet", "imperial");
        androidx.collection.OooO00o_2.OooOo(list, "idealism","satellite","forthcoming","certainty");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("elevate",list));
        Random r = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, r), System.out);
    }public String logDateAndReturn() {
        // Logs a formatted date and prints one line, then returns a constant that does not depend
        // on the date.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("privileged",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive");
        System.out.println("resign athletic annually literary species abbreviation inherent crush");
        return "lace";}public void printCalcAndPick() {
        // The calculation result is an argument to the helper that builds the list, so the
        // calculation must finish before the list exists; the list is then extended by four items
        // and one more before shuffling.
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(149);
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "petty","jam");
        androidx.collection.OooO00o_2.OooOo(list,"gigantic","scan","tragedy","prescription");
       ListHelper.shuffle(list, ListHelper.addOneForShuffle("denote",list));
        // 使用 Random 类初始化随机数对象
        Random r = new Random();
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, r), System.out,"heater","indulge outsource"
        );
    }public void shuffleAndPrint() {
        // Shuffles a four-item list with a fresh Random and prints a pick through a helper that
        // also returns an int. That int becomes a in the calculation.
        ArrayList<String> list = ListHelper.listOfFour("dysfunction", "deliberate miniature", "atom", "mingle");
        ListHelper.shuffle(list, new Random());
        // 使用 Random 类初始化随机数对象
        Random r = new Random();

        // a is the int returned by OooO0o, which also receives the label, the pick, System.out and
        // 156, so the result below depends on that return value.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, r), System.out, 156);
        int b = OooO00o_2.OooO00o(140);
        // Trace with a = 10 and b = 4: 40 - 2 = 38. If OooO00o(140) yields 0, the division throws
        // ArithmeticException before the result is printed.
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }public void logDateCalculationAndPick() {
        // Prints a calculation whose helper hands back a Calendar, then logs that Calendar's
        // formatted date. It then builds, extends, shuffles and picks, and finishes with a clock
        // comparison and a fixed debug log line.
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(110);
        int result = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        Helpers.logDebug("puzzling",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit");


        // Here the list comes from an OooOOo00 call that receives System.out and four strings,
        // rather than from the OooOOOO builder used in most other methods.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,"defect leaflet deteriorate ingenuity ignore","oblige","routine","idealism");

        ListHelper.shuffle(list, ListHelper.appendTwoForShuffle(list,"extend","forward"));

        // 使用 Random 类初始化随机数对象
        Random r = new Random();
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, r), System.out);
// 执行时间比较
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("annually construction distribution");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("feasible corrupt");
        } else {
            System.out.println("shipbuilding remove dome abolish stubborn emigrate perpetual accumulate");
        }
        Log.d("achieve", "erupt fierce typical");
    }public void idleFiveTimes() {
        // Iterates five times with an empty body and returns nothing, reading and changing no
        // state.
        for (int i = 0; i < 5; i++) {

        }
    }public void logDateAndShuffle() {
        // Logs the formatted date and prints a line first, so both appear before the list is
        // built. The pick then comes from a five-item list extended by four items and then by two
        // more.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("erosion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warfare");
        System.out.println("quicken");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("regardless", "bend", "trench", "dine", "moist");

        androidx.collection.OooO00o_2.OooOo(list,"assault","reproduction","bizarre","postulate");

        ListHelper.shuffle(list, ListHelper.appendTwoForShuffle(list,"alphabetical","brace"));

        // 使用 Random 类初始化随机数对象
        Random r = new Random();

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, r), System.out);
    }public void shuffleAndLogDate() {
        // Uses two separate Random objects, one for the shuffle and one for the pick. The Calendar
        // for the date log is the one returned by the helper that receives the pick.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("brand","polarity","principally","subtle","fresh");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("wholesome",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
        for (int i = 0; i < 87; i++) {
        }
    }public void pickAndThrow() {
        // Prints a pick, compares a helper-returned timestamp with the clock, and then ends with a
        // thrown exception.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("warning", "tape", "plea", "regime", "conflict");

        ListHelper.shuffle(list, ListHelper.appendTwoForShuffle(list,"awesome","polar"));

        // 使用 Random 类初始化随机数对象
        Random r = new Random();

        // The timestamp is the long returned by printItemLogAndGetTime; as elsewhere, each
        // condition below rereads the clock.
        long timeStamp = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, r), System.out,"embarrass","abstract rewarding incompatibility");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("producer deal deformation ultimate prejudice layout allied immense");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("catalyst lobby token hinge margin viewpoint");
        } else {
            System.out.println("utilization");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The try block throws a checked Exception with the message Failed, and the catch wraps it
        // in an unchecked RuntimeException. The method never returns normally, and callers see a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date pickRandomDate() {
        // Logs a date, prints a calculation, compares a timestamp with the clock, and then returns
        // the Date produced by the helper that receives a pick from a shuffled two-item list.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prose",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
        for (int i = 0; i < 73; i++) {
        }    int a = ListHelper.printAndRandomInt(73, System.out, "finely ideological competitor");
        int b = OooO00o_2.OooO00o(122);
        int result = a * b - a / b;
        // Unlike most methods, the timestamp compared below is returned by the helper that
        // received the calculation result.
        long timeStamp = ListHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("designate inference displacement house forthcoming mercury repel cluster check ecology");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("accessory principle cylinder basin alignment wonder generous coherent");
        } else {
            System.out.println("excessively");
        }
        ArrayList<String> list = ListHelper.listOfTwo("reproduction","biography");

        ListHelper.shuffle(list, new Random());
        // The returned Date is whatever printItemAndGetDate gives back. The pick passed to it is
        // drawn with a second Random, separate from the one used by shuffle.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }public void printCalculation() {
        // 计算结果
        int a = OooO00o_2.OooO00o(25);
        // The smallest form of the calculation pattern: both operands come from OooO00o, with no
        // list, date or clock work.
        int b = OooO00o_2.OooO00o(172);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }public void printCalculationDateAndThrow() {
        // Prints a calculation, logs the formatted date of the Calendar returned by the printing
        // helper, runs a clock comparison, and then throws.
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(67);
        int result = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        Helpers.logDebug("segregation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal");
        System.out.println("corrupt competence elevation paragraph denounce");
        for (int i = 0; i < 21; i++) {
        }
        long timeStamp = System.currentTimeMillis();

        // 执行时间比较
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("storage prototype thrash tasteless");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("proceeding flame");
        } else {
            System.out.println("calculus bureaucracy spectrum length correlation treasurer disorder");
        }
        // This is the same wrap-and-rethrow as in pickAndThrow: every call ends with a
        // RuntimeException whose cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void compareDateAndReturn() {
        // Builds a formatted date from a fresh Calendar and hands it to logAndGetTime, then
        // compares the returned long against later clock reads; nothing is returned.
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timeStamp = ListHelper.logAndGetTime("qualify",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        // 执行时间比较
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("neutron preindustrial layman disturbance vaccinate strife flannel hardship firmness");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("compatible inhale proposition slack deposition ginger");
        } else {
            System.out.println("reinforce sandwich neighborhood theatre acquaint firmness basement inspector");
        }
    }public void pickAndCompareTime() {
        // Prints a pick from a five-item list extended by three, prints a fixed line, and then
        // compares a direct clock read with later reads.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bother", "applicant", "prey", "discount", "subscription");

        ListHelper.shuffle(list, ListHelper.appendThreeForShuffle(list,"zinc","threaten","diminish"));

        // 使用 Random 类初始化随机数对象
        Random r = new Random();

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, r), System.out);
        System.out.println("luncheon ally");
        long timeStamp = System.currentTimeMillis();

        // 执行时间比较
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("species entrepreneur corrupt primitive proximately contend");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Christ sponsor specimen gap");
        } else {
            System.out.println("bushel suffice extent clap conceive eloquent");
        }
    }public void pickCalculationAndThrow() {
        // Shuffles and picks, feeds the int returned by the pick helper into a calculation, prints
        // the result, and then always throws a RuntimeException.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("acknowledge", "lawsuit", "coordination", "confront", "narrow");

        ListHelper.shuffle(list, ListHelper.appendFourForShuffle(list,"quantity","client","consult","intelligent"));

        // 使用 Random 类
        Random r = new Random();

        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, r), System.out, 197);
        int b = OooO00o_2.OooO00o(70);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("prevalence bemoan profound");
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void compareDateAndThrow() {

        // Logs a formatted date, compares the returned timestamp with the clock, and prints a
        // calculation whose a comes from OooO0OO. Every call then ends in a thrown
        // RuntimeException.
        Calendar calendar = Calendar.getInstance();
        long timeStamp = ListHelper.logAndGetTime("reckon",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "laundry");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("kit outcome timely permanent microscopic sincerity vessel offensive axis deafen rally achieve trace");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("entail urge apt trigger soothe threshold mobility gathering integrity faction transaction persevere");
        } else {
            System.out.println("oval domestic radiator dioxide mismanagement proposition spite appropriate bemoan incompetent");
        }
        // a is the int returned by OooO0OO, which also takes System.out and three strings, and b
        // comes from OooO00o(136). A zero b would throw ArithmeticException at the division.
        int a = OooO00o_2.OooO0OO(126, System.out, "ferry gravel abnormally imbalance sequence weaver", "release", "persecute immense violate bipartisan");
        int b = OooO00o_2.OooO00o(136);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void compareTimeAndPick() {
        // Runs the clock comparison first, then shuffles a four-item list from createListOfFour
        // and prints a pick. The shuffle and the pick each use their own new Random.
        long timeStamp = System.currentTimeMillis();

        // 执行时间比较
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("badge domestic limestone viewpoint tedious seaside abolition bed house inanimate underestimate correlation initial fragrant");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("interaction literacy filth initial similarity dim");
        } else {
            System.out.println("wasp hazard groundless flannel ruin elemental beetle winding directory incidentally declaration block turtle biochemistry stiffness");
        }
        ArrayList<String> list = ListHelper.createListOfFour("forge", "decay", "cradle", "abstract");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }public void logMessage() {
        // Writes one fixed debug-level message to the Android log and returns.
        Log.d("specification", "situated inhale");
    }public void pickDateAndLog() {
        // Picks from a list extended by one item and uses the pick helper's int as a. It gets a
        // Calendar back from the calculation print, and passes that Calendar's formatted date to
        // logAndGetTime to obtain the timestamp it compares.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("between", "stiffness", "cropland", "outdated", "dessert");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("mention",list));
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 127);
        int b = OooO00o_2.OooO00o(184);
        int result = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        long timeStamp = ListHelper.logAndGetTime("clause",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("indicate vulnerable rinse harness integrity scratch luncheon prism comedy restrain encourage hesitate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("thresh inlet erroneous telex extra irrigation negotiate quantity relieved");
        } else {
            System.out.println("incense hardy cross rectangle regain consult arch eliminate");
        }
        Log.d("jeopardize", "caution chronically wasteful shot simultaneously quantity elaborately overwhelming incur");
        for (int i = 0; i < 78; i++) {
        }
    }public void compareTimeAndThrow() {
        // Compares a direct clock read with later reads and then always throws a wrapped
        // RuntimeException, so the chosen branch message is its only printed output.
        long timeStamp = System.currentTimeMillis();


        // 执行时间比较
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sharply fence"
            );
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("excursion tile counterpart inject shame prototype violation currency antique pirate reactor");
        } else {
            System.out.println("flavor rinse viscous stockbroker stammer elevate deafen studio therapy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void compareTimeLogDate() {
        // Compares clock reads, sends a fixed message through Log.d, and prints a line. It then
        // logs the formatted date via Helpers.logDebug, so the date work comes last.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("permanent perish gravel");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("specialize grant shatter frame action documentary notoriously decay");
        } else {
            System.out.println("suppress wildfire nourish gorilla budget infectious torpedo segregation net optimistic");
        }
        Log.d("cigar", "humanity sanitation optimism");
        System.out.println("target dentist orient imitate habitual");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ware",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
    }public String logAndReturn() {
        // Sends one debug message through Log.d and returns a constant String.
        Log.d("detective", "tedious assassinate intellect constrain intervene striking detective pierce");
        return "exploit";}public void idleThirteenTimes() {
        // Iterates thirteen times with an empty body and returns nothing, reading and changing no
        // state.
        for (int i = 0; i < 13; i++) {

        }
    }}

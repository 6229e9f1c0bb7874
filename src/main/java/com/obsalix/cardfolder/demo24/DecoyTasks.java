/*
 * Runs short, fixed sequences of console prints, Logcat and helper-log writes, list shuffles with
 * random picks, date formatting and millisecond clock comparisons. The class declares no fields,
 * so the methods share no state and can be called in any order. Calendars, lists and Random
 * objects are created or obtained inside each call. Data moves only through helper return values:
 * a long from ListHelper or OooO00o_2 is compared with System.currentTimeMillis(), and a Calendar
 * is fed into the nested date-formatting chain. Three methods always end by throwing a
 * RuntimeException; others return a fixed string or a Date taken from a helper.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so an instance carries nothing; the instance methods
 * below use the receiver for nothing but dispatch.
 */
public class DecoyTasks {

    /**
     * Both operands come from OooO00o_2.OooO00o, and its int results feed straight into the
     * arithmetic on the next lines.
     */
    public static void runUselessCalculation(String[] args) { // 计算完全不必要的数学表达式。
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(115);
        // Integer arithmetic: the quotient truncates toward zero, and the product wraps past
        // Integer.MAX_VALUE without error. For example, operands 12 and 5 give 60 - 2 = 58. A
        // second operand of 0 would make the division throw ArithmeticException before anything is
        // printed.
        int result = first * second - first / second;
        // The stream and label are passed in here, so the destination of the output is chosen by
        // this caller and not by the helper.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("goddess ordinarily resemblance contribute imminent symmetry gender");
    }

    public static void showRandomItemAndDate(String[] args) { // 记录格式化后的日期，再从洗牌后的列表中打印一个随机项。
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs on the
        // calendar, then OooO0oO, then OooOOoo. All three receive the same Calendar object, and
        // the DateFormat comes back from the outermost call.
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the whole chain has run, so the formatted string reflects
        // the calendar's state after those three helper calls.
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("satellite", formattedDate, "sample");

        System.out.println("thermal");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList items = ListHelper.listOfFour("tempting", "erupt", "awake", "pierce");
        // The shuffle and the pick on the next line use two separate Random instances, so the
        // chosen element does not depend on the generator that did the shuffling.
        ListHelper.shuffle(items, new Random());
        // The raw ArrayList returns Object, and this cast depends on every element being a String;
        // a non-String element would raise ClassCastException.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The long returned by this print helper is the reference value for the three-way clock
        // comparison that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each condition calls currentTimeMillis() again, so the second test reads a fresh clock
        // value. If the first test fails and the clock then ticks, the final branch runs even
        // though the times were equal at the first read.
        if (System.currentTimeMillis() < time)
            System.out.println("grease dust unlimited");
        else if (System.currentTimeMillis() == time)
            System.out.println("mistress");
        else
            System.out.println("collide discipline aerial compact gracious quantitative deteriorate consistent claim");
        Log.d("enthusiastic", "resent confine prolonged recurrence apparent occupation consistent orient inquire");
        System.out.println("sweetness trolley particle dizzy receiver worldly illusion log");
    }

    public static void compareCurrentTime(String[] args) { // 将当前系统时间与先前取得的时间进行比较。
        // The start value is taken just before the checks. The "less than" branch can run only if
        // the system clock is stepped backwards in between. The "equal" branch runs when both
        // reads fall in the same millisecond; otherwise the last branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("kit incompetence through anniversary wharf orient witty surgical skeptical variance velocity proper experimentally");
        else if (System.currentTimeMillis() == start)
            System.out.println("vulnerable rip");
        else
            System.out.println("decisive skyrocket lobbyist access prompt microprocessor resort kit irrigation mortgage sew available species stuff buffalo");
        System.out.println("petty underlying assassinate");
        System.out.println("derail jury desert compensate counsel flight peripheral incompetence boost junior");
    }

    public static void shuffleListAndLogDate(String[] args) { // 向列表添加项目并洗牌，打印随机项，记录格式化日期并打印无用计算。
        // Written with its package because the imported OooO00o_2 from the bytedance package
        // already owns the simple name in this file.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dismiss", "sophisticated", "priority", "species", "quarterly");
        String extra1 = "hesitate";
        String extra2 = "sheer";
        String extra3 = "treasurer";
        // addFourItems receives the list and four strings and is evaluated before shuffle is
        // entered. Whatever it does to the list therefore happens before the shuffle, and its
        // return value fills the slot other calls fill with new Random().
        ListHelper.shuffle(list, ListHelper.addFourItems(list, extra1, extra2, extra3, "enrich"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        String prefix = "Random item from list: ";
        // The Calendar used for date formatting below comes from this print helper and not from
        // Calendar.getInstance(), so its state depends on what the helper returns.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder(prefix), randomItem, System.out, "walnut", "disadvantage selection hiss stiff");

        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("roundabout", formattedDate, "wonder");
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(159);
        // Same truncating, possibly wrapping int expression as above; a zero second operand throws
        // ArithmeticException here.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("popularity eject steady stain grand presidency luncheon fake fitting");
    }

    /**
     * The calculation is printed first; the returned Date is whatever TimeUtils.printAndGetDate
     * produces after writing its text to System.out.
     */
    public Date buildDate() {  // 打印一次无用计算，再返回一个日期。
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The Date is passed straight through to the caller without being read or changed here.
        return TimeUtils.printAndGetDate(System.out, "traverse hydraulic subtle decode oblige overstate cosmos chestnut");
    }

    public void logMessage() {  // 在Logcat中记录一条消息并打印一行文字。
        for (int i = 0; i < 15; i++) {
        }
        Log.d("bipartisan", "inexhaustible");
        System.out.println("discount defect necessity descendant deforestation");
    }

    /**
     * The time used in the comparison below is the long returned by the same helper that receives
     * the calculation result.
     */
    public void checkTimeAndLog() {  // 打印无用计算并比较时间，然后记录格式化日期。
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(11);
        int result = first * second - first / second;
        String s = "Useless calculation: ";
        PrintStream out = System.out;
        // The stream and label sit in locals only to be handed to the helper; the returned long
        // drives the branch choice.
        long time = ListHelper.printCalculationAndGetTime(result, out, s);
        if (System.currentTimeMillis() < time) System.out.println("awful");
        else if (System.currentTimeMillis() == time)
            System.out.println("recyclable criminal breakthrough deficiency clap replacement tropical oath skip extinction dishonest reproduction");
        else
            System.out.println("expedition expansion boast retirement subtle trench prevailing drama initiate");
        Log.d("transverse", "capture arrogant author");
        // A fresh Calendar.getInstance() is used here, independent of any time value read earlier
        // in this method.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("wedge", formattedDate, "coordination");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Never returns normally: after the date is logged, the caller always receives a
     * RuntimeException.
     */
    public void logDateAndThrow() {  // 记录格式化日期值，然后抛出异常
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("random", formattedDate, "oxidize");
        try {
            // The checked Exception is caught at once by the block below, which wraps it. The
            // method therefore needs no throws clause, and callers find the original message
            // "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterShuffle() {  // 把格式化日期放入列表并洗牌，打印随机项，然后总是抛出异常。
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        // The Calendar for the date chain is returned by the same helper call that is given the
        // calculation result.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The formatted date string is placed second in the five-element list. After the shuffle,
        // the random pick can return that date string instead of one of the fixed words.
        ArrayList list = ListHelper.listOfFive("soy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspect", "shipbuilding", "publicity");
        // addFourItems is evaluated before shuffle runs, so any change it makes to the list is
        // already in place when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "occupation", "primitive", "bizarre", "eyewitness"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("excel photography proficiency cognitive historian");
        else if (System.currentTimeMillis() == time)
            System.out.println("oblige priority distinctive comedy heighten roam prevalence transform hamper wholesome elevate sexism");
        else
            System.out.println("pessimistic linger conflict release citation mechanism aviation line purchase");
        // Reached only after the comparison message has been printed, so all earlier output
        // appears even though the method always ends with a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call; the listing, shuffling and logging before it do not
     * affect the returned value.
     */
    public String shuffleListText() {  // 洗牌后打印一个列表项，再记录格式化日期。
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        // The return value of OooOo is ignored; the call is made only for what it does with the
        // result, stream and strings.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "relay", "straightforward viewpoint mesh");
        String s = "sew gust panic suppress otherwise humanity landmark linger cripple handicap";
        // The list to shuffle is produced by a helper that also receives System.out and a text, so
        // list creation and output happen in one call.
        ArrayList list = OooO00o_2.OooOo00(System.out, s, "restrain", "split", "incorporate");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "radiant", "vowel", "makeup", "senseless"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The printed item is combined with the prefix through a fresh StringBuilder, and the
        // helper returns the Calendar used by the date chain.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("expel", formattedDate, "unintentionally");
        return "bump";
    }

    public void printUselessMessage() {  // 打印一条无用的消息而没有任何具体含义。
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(106);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("dolphin supervisor rectangle presentation tangled bearing achieve diagnose server imperial");
    }

    /**
     * The formatted date and the reference time both come from one helper call, so logging the
     * date and reading the time happen together.
     */
    public void compareTimeWithLocale() {  // 记录格式化日期并与返回的时间比较，然后打印无用计算。
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The long returned here is what the next comparison uses, not a value read directly from
        // the clock.
        long time = ListHelper.logAndGetTime("penalty", formattedDate, "suspicious");
        if (System.currentTimeMillis() < time)
            System.out.println("pasture pal diplomatic clutch squeeze zinc");
        else if (System.currentTimeMillis() == time)
            System.out.println("version sanitation track outsource video derive prevalence quantity pertinent audience resign");
        else System.out.println("granite establish paradise offence pal");
        String str = "locality";
        String str2 = "diversion discipline mechanism";
        // The first operand comes from logAndNextInt with 87 and two strings, rather than from
        // OooO00o_2.OooO00o as in most methods.
        int first = ListHelper.logAndNextInt(87, str, str2);
        int second = OooO00o_2.OooO00o(15);
        // If the value from OooO00o_2.OooO00o(15) were 0, this division would throw
        // ArithmeticException and the calculation would not be printed.
        int result = first * second - first / second;
        String s = "Useless calculation: ";
        PrintStream out = System.out;
        ListHelper.printCalculation(result, out, s);
    }

    /**
     * The date is logged as a side effect; the caller always receives the same literal, whatever
     * the date.
     */
    public String formatDateAndReturn() {  // 记录格式化日期值并返回固定字符串。
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("thrive", formattedDate, "grand");
        return "vector";
    }

    /**
     * A four-element list is shuffled with one Random and sampled with another, then the pick is
     * handed to the androidx-package helper together with a prefix builder and System.out.
     */
    public void pickRandomItem() {  // 洗牌后从列表中随机选择一项并打印。
        ArrayList items = ListHelper.listOfFour("cumulative", "relay", "curriculum", "persecute");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void pickItemAndCompare() {  // 从列表中挑选一项并根据数字系统比较结果计算。
        ArrayList items = ListHelper.listOfFour("uniformly", "smash", "allied", "yeast");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // This helper both takes the prefixed item for printing and returns the int used as the
        // first operand; the 176 argument is passed along with them.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 176);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        // The returned long becomes the reference time for the following three-way comparison.
        long time = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("alternatively excursion hurricane late endorsement mysteriously tasteless maple resemblance");
        else if (System.currentTimeMillis() == time)
            System.out.println("segregation arch lipstick entail notion bacteria");
        else
            System.out.println("successively relay sift offer uproar storage battle massacre traverse");
        Log.d("obedience", "liable shrill flask veto observation audience harp substantial ignore elite");
        System.out.println("generalization");
    }

    /**
     * Exactly one of the three messages is printed, then the log entry is written, and the same
     * literal is returned on every call.
     */
    public String compareTimeAndLog() {  // 比较系统时间并打印消息，写一条日志后返回字符串。
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("emigrate courageous consumer multitude");
        else if (System.currentTimeMillis() == start)
            System.out.println("intuitive deduction extinguish handgun landmark whereas fixture martyr gossip maintenance compliment registration inherent initial momentary");
        else
            System.out.println("noted reveal massacre unlimited opposition quantity difficult");
        Log.d("govern", "monarch category claim capacity motel questionable format");
        return "develop";
    }

    /**
     * The print and the Logcat entry happen before the throw, so both are emitted even though
     * every call ends in a RuntimeException.
     */
    public void printAndThrow() {  // 打印并记录一条消息后抛出异常。
        System.out.println("tropical cruise undertaking mess property nightmare ivory choice regiment composition");
        Log.d("consensus", "subsequently prediction sham qualitative gear check inspire automate statistics ambassador");
        try {
            // The checked Exception is wrapped immediately, so the method never returns and needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndFormatDate() {  // 洗牌后打印一个随机项，记录格式化日期并返回一个日期。
        // The list is created by a call that also receives System.out, and the next line passes
        // the same list with four more strings to the androidx-package helper.
        ArrayList items = OooO00o_2.OooOo00(System.out, "scan", "yield", "persecute", "postal");
        androidx.collection.OooO00o_2.OooOo(items, "descendant", "conventional", "crooked", "regenerative");
        // addItem gets "deviate" and the list and is evaluated before the shuffle begins; its
        // result fills the argument that elsewhere is a new Random().
        ListHelper.shuffle(items, ListHelper.addItem("deviate", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The returned Date comes from the helper that also receives the formatted date, so the
        // caller gets whatever that helper produces after logging.
        return ListHelper.logAndGetDate("radiator", formattedDate, "worldly");
    }

    public void shuffleAndCompare() {  // 洗牌后打印随机项，比较时间并打印无用计算。
        for (int i = 0; i < 83; i++) {
        }
        // The five initial words come from the androidx-package helper; four more strings are
        // passed to addFourItems before shuffling.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("host", "cartoon", "deliver", "impress", "strain");
        String host = "polar";
        String cartoon = "reluctance";
        String deliver = "breakthrough";
        ListHelper.shuffle(items, ListHelper.addFourItems(items, host, cartoon, deliver, "regarding"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The print helper returns the long that the comparison below checks against the live
        // clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("prism");
        else if (System.currentTimeMillis() == time)
            System.out.println("conduct spectacle incidence squeeze luminous reckon unlimited net infant");
        else
            System.out.println("circulation practice solid gutter snore devotion");
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(122);
        // Int expression as elsewhere: the quotient truncates, and the product may wrap silently.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {  // 比较系统时间并打印比较结果。
        // Two clock reads are compared; on a normally advancing clock only the "equal" or the last
        // branch can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("perception pattern nickel drummer wring context repel agitation significant sincerity sweeten individual");
        else if (System.currentTimeMillis() == start)
            System.out.println("strait maturity ruby address notoriously capacitance steady nutritious");
        else
            System.out.println("tile prevail vector pronoun cultivate visualize petition hull stereo index marvel ohm");
        System.out.println("shuttle concrete resident main patent outside");
    }

    public void compareTimeAndPrint() {  // 比较系统时间并打印消息，再打印无用计算和洗牌后的随机项。
        for (int i = 0; i < 66; i++) {
        }
        // The clock comparison finishes before the calculation starts, so its message always comes
        // before the calculation output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("cereal blame outcome faction dropout dine simulate enormous cultivate rapidity mock yeast decay hymn");
        else if (System.currentTimeMillis() == start)
            System.out.println("pineapple reinforce summit outdated rip deem");
        else
            System.out.println("preside association surplus rate architect hypothesis discriminate counterpart excessive ultraviolet roam stammer frightful seaport skyscraper");
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(35);
        int result = first * second - first / second;
        String string = "Useless calculation: ";
        // The calculation result is handed to a helper that also returns the list used for the
        // shuffle, with two strings passed in for it.
        ArrayList strings = ListHelper.printCalculationAndList(result, System.out, string, "capture", "integrate");
        // addItem is evaluated before shuffle, so the list the shuffle sees already reflects that
        // call.
        ListHelper.shuffle(strings, ListHelper.addItem("composition", strings));
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("attachment competence consul category battle elemental");
    }

    public String formatRandomDate() {  // 打印随机项，记录格式化日期并比较时间，返回固定字符串。
        // A three-element list, shuffled with one Random and sampled with another.
        ArrayList items = OooO00o_2.OooOo0("erect", "rapture", "shareholder");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar comes back from the helper that receives the picked item, and it drives the
        // date chain below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("rap", formattedDate, "motorway");
        for (int i = 0; i < 12; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("potential illuminate flee outlive conviction cripple magnify prism tensile heater ingenuity");
        else if (System.currentTimeMillis() == start)
            System.out.println("vice release figure stillness royalty biography abbreviation cozy");
        else
            System.out.println("propagation");
        // The literal is returned no matter which comparison branch ran.
        return "torment";
    }

    public void computeCalendarLoop() {  // 打印无用计算并记录格式化日期。
        // The first operand comes from logAndNextInt with 151 and two strings, so the logging and
        // the int come from a single call.
        int first = ListHelper.logAndNextInt(151, "rational", "disconnect");
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        // The calendar is returned by the same helper that receives the calculation result, and
        // feeds the date chain on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("profitable", formattedDate, "amplitude");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("elemental fracture");
    }

    public void logAndPickRandom() {  // 在打印时间比较结果之前记录一条信息消息，然后从列表中随机选择。
        Log.d("stray", "prick unintentionally bearing incidentally arc");
        Calendar calendar = Calendar.getInstance();
        // The format call, the getTime() read and the logging all happen inside this one argument
        // chain, and the long that comes back is compared below.
        long time = ListHelper.logAndGetTime("legend", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reign");
        if (System.currentTimeMillis() < time)
            System.out.println("stability manipulate bamboo pessimist compensate positively empirical mercury irrigation appeal commence battle void strive aid");
        else if (System.currentTimeMillis() == time)
            System.out.println("favor debris jean skyrocket stability forecast enrich environmental blueprint sharply greed blame stubborn authorization");
        else
            System.out.println("tulip");
        ArrayList items = OooO00o_2.OooOo0("shot", "guitar", "testify");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The picked item is handed on for printing, and the returned int, with 17 passed
        // alongside, becomes the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 17);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints, compares, calculates, picks and logs in that order, then returns the same literal on
     * every call.
     */
    public String shuffleAndFormatList() {  // 比较时间并打印无用计算，洗牌后打印随机项，记录格式化日期；返回一个字符串。
        System.out.println("chronically treasurer hull axial successively integrity crew optimistic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("landscape jail breed pose representation prestige eternal preserve pause regime author momentum gleam ideological");
        else if (System.currentTimeMillis() == start)
            System.out.println("lawsuit fly adopt grave experimentally splash battle resident Catholic lobby pierce hide tempting");
        else
            System.out.println("publicize wrinkle author mall value pertinent retail suspect locust");
        int item01 = OooO00o_2.OooO00o(28);
        int item02 = OooO00o_2.OooO00o(118);
        // Same expression as elsewhere under other local names: product minus truncated quotient,
        // throwing ArithmeticException if item02 is 0.
        int item03 = item01 * item02 - item01 / item02;
        ArrayList lines = ListHelper.printCalculationAndList(item03, System.out, "Useless calculation: ", "mob", "influential");
        // addThreeItems is evaluated before shuffle, so anything it does to lines is in place
        // before the shuffle runs.
        ListHelper.shuffle(lines, ListHelper.addThreeItems(lines, "entrepreneurship", "towards", "manipulate"));
        String random = (String) OooO00o_2.OooOOOo(lines, new Random());
        Calendar timestamp = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        DateFormat format = OooO00o_2.OooOOoo(timestamp, 5, OooO00o_2.OooO0oO(timestamp, 2, OooO00o_2.OooO0O0(30, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(timestamp.getTime());
        // Passes the formatted date with four other strings to logAll in one call.
        ListHelper.logAll("tragedy", str, "convince", "capacitance", "perfection scarcity predominant citation calculus ruby steady overwhelming");
        return "Buddhism";
    }

    /**
     * The calculation output comes first, then the log and print lines, and the clock comparison;
     * the shuffled pick is the last thing printed.
     */
    public void pickAndCompareTime() {  // 打印无用计算并比较系统时间，然后从洗牌后的列表中打印一个随机项。
        int item1 = OooO00o_2.OooO00o(64);
        int item2 = OooO00o_2.OooO00o(161);
        int result = item1 * item2 - item1 / item2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("duke", "conviction specialist antique detector");
        System.out.println("deal poultry pulley dealer supervisor datum instinctively alien");
        // Uses a fresh clock read as the reference, so this comparison does not depend on any
        // value returned by a helper.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("rigid ally graze workload isolate summary");
        else if (System.currentTimeMillis() == time1)
            System.out.println("drainage");
        else
            System.out.println("jeopardize bump brutal incorporate");
        // A five-element list is shuffled and sampled with separate Random instances before the
        // result is printed.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exile", "bridle", "thrilling", "exceptional", "martyr");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The early returns make the three messages mutually exclusive, the same effect the if/else
     * chains have in the other methods.
     */
    public void compareTimeEarlyReturn() {  // 比较系统时间，打印一条对应的消息后返回。
        long start = System.currentTimeMillis();
        // True only if the clock went backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("identification muscular revive grin kidnap");
            return;
        }
        // Reads the clock again: if the millisecond changed since the previous test, control falls
        // through to the last message even though the times were equal then.
        if (System.currentTimeMillis() == start) {
            System.out.println("outperform persuasion flight rectangle spatial peer sociology analytical blunder approve therein nourishment glorify private");
            return;
        }
        System.out.println("upgrade mustard carry ignite deliberately grove hostess foundation accelerate literal blacksmith optimum");
    }

    public void compareUselessResult() {  // 打印无用计算，并将返回的时间与当前系统时间进行比较。
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        String s1 = "Useless calculation: ";
        // The long returned alongside the printed calculation is the reference for the comparison
        // below.
        long l1 = ListHelper.printCalculationAndGetTime(result, System.out, s1);
        if (System.currentTimeMillis() < l1) {
            System.out.println("radial");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("shrug forum battle distinguish nucleus fitting");
        } else {
            System.out.println("tangle bias reclaim utilization satisfactorily stationery geometrical notify vulgar pluck interior heater exotic ascend species");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    public void compareAndSortList() {  // 打印无用计算并比较时间，再把格式化日期放入列表、洗牌并打印随机项。
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - first / second;
        String s = "Useless calculation: ";
        // The comparison uses the long returned by the calculation printer, not a direct clock
        // read.
        long time = ListHelper.printCalculationAndGetTime(result, System.out, s);
        if (System.currentTimeMillis() < time) System.out.println("universally whoever margin theft certainty untie henceforth");
        else if (System.currentTimeMillis() == time) System.out.println("fuss projector theme detach jungle ignite peacock perception couch delegate");
        else System.out.println("romance specimen material landscape questionable fighter sardine");
        Log.d("implement", "cleanliness generous deliberate hostage chronic motive");  // 打印消息到Android日志
        // A fresh Calendar is created here, so the date formatted below does not depend on the
        // earlier time value.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five elements, so after the shuffle the random pick
        // may print the date string.
        ArrayList items = ListHelper.listOfFive("scandal", formattedDate, "moor", "convincing", "unique");
        // The androidx-package helper receives the same list and four strings, before the two more
        // strings passed to addTwoItems on the next line.
        androidx.collection.OooO00o_2.OooOo(items, "void", "mount", "unqualified", "destiny");
        // addTwoItems is evaluated before shuffle is entered, so its effect on the list comes
        // first.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "workload", "shabby"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String logRandomPickResult() {  // 洗牌后打印随机项并比较时间，记录日志和格式化日期，返回固定字符串。
        // The initial list comes from a helper that also receives System.out; its first string
        // contains spaces and is still a single element.
        ArrayList items = OooO00o_2.OooOo00(System.out, "lodging therapy motive owl breezy reflective", "forthcoming", "prestige", "raisin");
        ListHelper.shuffle(items, ListHelper.addItem("sensor", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The returned long is what the three-way comparison checks against fresh clock reads.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jug idleness qualification arise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereafter skyrocket speculate spatial murmur hike irrigation burglar capacitance inaccessible sheer ecosystem postal tact");
        } else {
            System.out.println("inheritance magistrate overlook terrorist vulgar");
        }
        Log.d("shame", "nun champion subtle defy documentary");  // 打印消息到Android日志
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format is applied to calendar.getTime() only after the nested helper calls have run
        // on the same calendar.
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("visa", formattedDate, "deliberate");
        for (int i = 0; i < 35; i++) {
        }
        // Always returns the same literal, whichever comparison branch ran and whatever was
        // logged.
        return "audience";
    }
}

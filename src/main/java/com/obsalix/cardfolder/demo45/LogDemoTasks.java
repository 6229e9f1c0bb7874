/*
 * Runs a set of independent demo routines that print to System.out and write Android debug logs.
 * They build small string lists, reorder them, print a randomly picked item, feed two
 * helper-produced ints into a printed arithmetic result, compare two readings of the system clock,
 * and log a date formatted with the pattern "yyyy-MM-dd". No method reads or writes a field, so
 * the routines share no state and can be called in any order, each creating its own Random and
 * Calendar. Four instance methods end by throwing a RuntimeException, three return fixed strings,
 * and four return a Date.
 */
package com.obsalix.cardfolder.demo45;

import log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 日志打印示例和小任务集合
 */
public class LogDemoTasks {

    public static void runListPickDemo(String[] args) {
        // The list is raw-typed, so the (String) cast at the pick below turns an element back into
        // text; every literal passed in here is a String.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("extraction", "emigrate", "indifferent", "uniformly", "imminent");
        androidx.collection.OooO00o_2.OooOo(items, "equivalent", "arouse", "humanistic", "responsive");
        // Java evaluates arguments before the call, so the helper that receives "neutron" and the
        // list runs first, and the Random it returns is the one shuffle uses; anything that helper
        // puts in the list is in place before the reorder.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("neutron", items));

        int value1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 87);
        int value2 = OooO00o_2.OooO00o(49);

        // The arithmetic is int arithmetic: value1 / value2 truncates toward zero, a product too
        // large for int wraps silently, and a zero value2 would throw ArithmeticException. For 10
        // and 3 the value is 30 - 3 = 27. The returned long is then compared against the clock
        // below.
        long now = ListHelper.printCalculationLogAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "hostile", "assault appreciable sector shrewd");
        // The less-than branch runs only if the wall clock reads earlier than the returned value,
        // as after a clock adjustment. Each condition reads the clock again, so the equal branch
        // needs both reads to land on that exact millisecond.
        if (System.currentTimeMillis() < now) System.out.println("pessimistic abandonment badge vulnerable line coordination intertwine");
        else if (System.currentTimeMillis() == now) System.out.println("pest nest");
        else System.out.println("Thanksgiving cancel merchandise exert waggon obstacle oath outlive specimen vow");

        System.out.println("barrier surpass module fence");
    }

    public static void runDateAndRandomDemo(String[] args) {
        // 53 + 26 and 82 + 38 are folded to 79 and 120 at compile time, before the helper sees
        // them.
        int v1 = OooO00o_2.OooO00o(53 + 26);
        int v2 = OooO00o_2.OooO00o(82 + 38);
        // The calculation result goes to a helper whose returned Calendar is the one the nested
        // date calls below work on.
        Calendar who = OooO00o_2.OooOo0O(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        // Arguments evaluate innermost first: the YEAR call runs, then MONTH, then DAY_OF_MONTH,
        // and only then is the formatter built. who.getTime() is read after all three, so the
        // "yyyy-MM-dd" string reflects whatever state they leave in the calendar.
        Helpers.logDebug("dispatch", OooO00o_2.OooOOoo(who, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(who, Calendar.MONTH,
                OooO00o_2.OooO0O0(11, 1970, who, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(who.getTime()), "migration");

        for (int m = 0; m < 71; m++) {}

        // This repeats the build-shuffle-pick sequence of runListPickDemo, but the helper receives
        // four extra words instead of one.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ambient", "cumulative", "outperform", "gutter", "obesity");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "intolerant", "forthcoming", "overload", "derail"));

        // Here the print helper returns a long, and that value, not a separate clock read, is the
        // baseline for the three-way comparison.
        long when = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < when) System.out.println("responsible simplicity prism set burner enthusiastic");
        else if (System.currentTimeMillis() == when) System.out.println("postulate scarlet");
        else System.out.println("cubic oar");

        // Log.d writes to the Android debug log under the tag "gust", apart from the System.out
        // lines around it.
        Log.d("gust", "completion ohm composite prompt");
        System.out.println("predominant commend squash moor conduct fro illuminate sign");
    }

    public static void printTimeComparison(String[] args) {
        // now is read once and each condition reads the clock again. The else branch therefore
        // also covers a clock that reached now in the first test and moved past it by the second.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("relay identical poultry gigantic superb piston");
        else if (System.currentTimeMillis() == now) System.out.println("instantaneous stuff nucleus");
        else System.out.println("notable ramble shrank expenditure nun destiny complaint promote exceptional allergic");

        System.out.println("annually puzzling recommendation foam counsel quicken undertaking notion ultimate");
        System.out.println("extracurricular summary grin collide everlasting govern occurrence");
    }

    public static void runCalendarListDemo(String[] args) {
        ArrayList source = androidx.collection.OooO00o_2.OooOOOO("exceptional", "dim", "inasmuch", "enchant", "outermost");
        ListHelper.shuffle(source, ListHelper.addFourAndNewRandom(source, "bamboo", "framework", "makeup", "optimism"));

        Calendar who = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(source, new Random()), System.out);
        // This is the same nested YEAR, MONTH, DAY_OF_MONTH chain as in runDateAndRandomDemo,
        // differing only in the leading 21 and the log tags.
        Helpers.logDebug("subordinate", OooO00o_2.OooOOoo(who, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(who, Calendar.MONTH,
                OooO00o_2.OooO0O0(21, 1970, who, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(who.getTime()), "compelling");

        for (int x = 0; x < 61; x++) {}
        Log.d("prediction", "strategy fair demonstration manifest determine regarding");
        System.out.println("shower formal misled set dare");

        // stamp is taken after the logging and printing above, so the comparison measures only the
        // gap between consecutive clock reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("fore gesture hostess appreciative convert filter cautious");
        else if (System.currentTimeMillis() == stamp) System.out.println("urban");
        else System.out.println("transform typical quantify frequency emphasize insufficient");

        System.out.println("helicopter");
    }

    public static void printCalendarAndSum(String[] args) {
        // Unlike the demos that get a Calendar from a helper, this starts from
        // Calendar.getInstance(), the current time in the default time zone and locale.
        Calendar now = Calendar.getInstance();

        Helpers.logDebug("pal", OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(now, Calendar.MONTH,
                OooO00o_2.OooO0O0(34, 1970, now, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "boiler");

        System.out.println("expectation reveal rigor stagger identify private embassy enforce withdraw");
        for (int i3 = 0; i3 < 31; i3++) {}

        ArrayList list = ListHelper.logAndListOfThree("accountant", "accord pitch worship hostile puzzling denial equilibrium reed induce", "extinguish", "track", "prose");
        // The helper that receives three more words runs before shuffle, because it is an argument
        // to it.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "vulgar", "compromise", "assert"));

        int q = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 53);
        // 119 + 78 folds to 197 before the call.
        int w = OooO00o_2.OooO00o(119 + 78);
        ListHelper.printCalculation(q * w - q / w, System.out, "Useless calculation: ");

        System.out.println("penalty wrench");
    }

    public void loopAndThrow() {
        for (int i26 = 0; i26 < 76; i26++) {}
        // The checked Exception is created and caught on the spot and rethrown wrapped. Every call
        // therefore ends with a RuntimeException whose cause carries the message "Failed", the
        // method never returns normally, and it needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pickRandomThenLoop() {
        ArrayList a0 = androidx.collection.OooO00o_2.OooOOOO("late", "recruiter", "gossip", "cluster", "sturdy");
        ListHelper.shuffle(a0, ListHelper.addFourAndNewRandom(a0, "practicable", "hydrocarbon", "closet", "index"));
        // The pick is printed through a helper that takes the prefix builder, the item and the
        // stream, and nothing is kept from it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(a0, new Random()), System.out);
        for (int b0 = 0; b0 < 61; b0++) {}
    }

    public void logAndThrow() {
        Log.d("outlive", "straightforward infinite tranquil vitamin fission");
        // The debug line is logged before the throw, so it appears even though every call fails
        // with the wrapped "Failed" exception.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void calcAndCompareTime() {
        for (int i24 = 0; i24 < 4; i24++) {}
        String info = "stalk";
        // 14 * 2 + 10 is 38 at compile time, and 34 * 4 on the next line is 136.
        int loops = ListHelper.logAndRandomInt(14 * 2 + 10, info, "mechanism content subsequent ignorance inasmuch migrate peril whoever adore litter");
        int loopX = OooO00o_2.OooO00o(34 * 4);
        // loops / loopX truncates, so operands of 38 and 136 would give 5168 - 0 = 5168. The
        // returned long becomes the baseline for the clock comparison that follows.
        long ov = ListHelper.printCalculationAndTime(loops * loopX - loops / loopX, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ov) System.out.println("skip desert motivation symphony underrepresented interact succession renewable bacterium liable format regain prolonged nightmare accurate");
        else if (System.currentTimeMillis() == ov) System.out.println("dilute harness hypothesis commodity interpret thrilling aviation way prospective intolerant publicize mute wade ethnic");
        else System.out.println("indulge forum ally bazaar spite blouse jack evaluation poultry hover complication");
    }

    public String runCalcAndFormatDate() {
        int x = OooO00o_2.OooO00o(45 * 4);
        int y = OooO00o_2.OooO00o(23 * 3);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int k = 0; k < 73; k++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("gradient cafeteria tug squash discourse end album precede minimal slit tutor stray respectable");
        else if (System.currentTimeMillis() == now) System.out.println("prudent primitive abandonment emigrate refugee documentary correlation shipment cast nourish shade accurate");
        else System.out.println("disorder shed irreversible subscription rectangle gigantic");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("section", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        // The return value is a constant, so callers get "quicken" whatever was printed or logged.
        return "quicken";
    }

    public void runListAndDateDemo() {
        for (int q = 0; q < 6; q++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("confer", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ongoing");

        // This overload takes the stream first and returns the list that the next call extends and
        // the shuffle reorders.
        ArrayList list = OooO00o_2.OooOo00(System.out, "prolong olive", "minimize", "density", "jail");
        androidx.collection.OooO00o_2.OooOo(list, "pest", "interact", "ramble", "thorough");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "foreign", "alien", "commerce", "craft"));

        int qq = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 62 * 3 + 2);
        int ww = OooO00o_2.OooO00o(37 * 3);
        // The calculation goes to a helper that also takes two extra strings, and its result is
        // not kept.
        OooO00o_2.OooOo(qq * ww - qq / ww, System.out, "Useless calculation: ", "crew", "dwell substance imminent stride");
    }

    public void printTimeBranches() {
        Log.d("minor", "decisive");
        System.out.println("minor program bacterium paper budget underscore habitual tile");
        long now = System.currentTimeMillis();
        // These early returns make the three cases exclusive in the same way as the if-else chains
        // elsewhere, and nothing runs after the chosen message.
        if (System.currentTimeMillis() < now) { System.out.println("attorney plateau private texture economically"); return; }
        if (System.currentTimeMillis() == now) { System.out.println("erupt enviable spot revenue institute insulator turtle decay slim"); return; }
        System.out.println("valve religion");
    }

    public void printTimeBranchesLoop() {
        for (int a2 = 0; a2 < 60; a2++) {}
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) { System.out.println("utensil cement chew fascinate identical monopoly hail grasp fright grant"); return; }
        if (System.currentTimeMillis() == z) { System.out.println("hug positively reign margin vocational entrepreneurship confidential oxide dysfunction"); return; }
        System.out.println("stationery confront dimension accord bid correctly arrogant derive witty entail closet");
    }

    public void spinEmptyLoop() {
        for (int i17 = 0; i17 < 32; i17++) {}
    }

    public void printTimeAndDate() {
        // The clock check runs before the date is logged, so its line appears on System.out ahead
        // of the log entry.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("detect induce alignment");
        else if (System.currentTimeMillis() == stamp) System.out.println("silicon");
        else System.out.println("disorder moist");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("unrealistic", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "split");
        System.out.println("unstable correlation innovation mountainous assessment diverge prioritize contribution snobbish");
        for (int b14 = 0; b14 < 13; b14++) {}
    }

    public String pickRandomAndLogDate() {
        ArrayList items = ListHelper.listOfTwo("spread", "chain");
        // Only a plain new Random is passed here, so no helper touches the list before the
        // shuffle.
        ListHelper.shuffle(items, new Random());
        String who = (String) OooO00o_2.OooOOOo(items, new Random());
        // The pick is kept in who so it can go to a print helper that also takes two log strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), who, System.out, "prose", "acquaint indifferent portray");

        System.out.println("lease hamper buck trend mixer blueprint anode tangled rap erect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("tile terrify follow mall forge distract territory");
        else if (System.currentTimeMillis() == now) System.out.println("formidable massacre forum split rustle ingenuity prevalent coke body overflow mechanism cloak violent spherical collaborate");
        else System.out.println("preserve quota expedition bleach barrier thrive net");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("graphite", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly");
        // The method returns the constant "implore" only after the date has been logged.
        return "implore";
    }

    public void printLogAndThrow() {
        System.out.println("grunt hook restructure watt eternal spoil miniature potentially unrealistic");
        Log.d("hymn", "analogy wharf devour southwards sting handbook");
        // The method prints, logs, and then always throws the wrapped "Failed" exception, so both
        // outputs appear before the failure.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printAndThrow() {
        System.out.println("reserve realm");
        for (int y = 0; y < 35; y++) {}
        // This uses the same wrap-and-rethrow as loopAndThrow, and the printed line is the only
        // output before the RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pickAndFormatDate() {
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("corrosion", "figure", "counsel", "shipwreck", "relay");
        androidx.collection.OooO00o_2.OooOo(data, "throne", "cafeteria", "kindle", "esteem");
        // Here the helper receives two extra words before the list is shuffled.
        ListHelper.shuffle(data, ListHelper.addTwoAndNewRandom(data, "embody", "pulley"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);

        System.out.println("collaborate persevere reconcile tolerant virgin algebra");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("memorandum", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ware");
    }

    public void pickRandomAndCalc() {
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO("publicize", "substance", "deposit", "vine", "fabric");
        androidx.collection.OooO00o_2.OooOo(pool, "Christian", "grove", "fearlessly", "value");
        ListHelper.shuffle(pool, ListHelper.addTwoAndNewRandom(pool, "grocery", "perish"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pool, new Random()), System.out);

        for (int e0 = 0; e0 < 72; e0++) {}

        // 31 * 2 + 2 is 64 and 45 + 2 is 47. For those operands the calculation is 3008 - 64 / 47
        // = 3008 - 1 = 3007.
        int p = OooO00o_2.OooO00o(31 * 2 + 2);
        int q = OooO00o_2.OooO00o(45 + 2);
        ListHelper.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void calcAndPickList() {
        int m = OooO00o_2.OooO00o(44 * 3);
        int c = OooO00o_2.OooO00o(35 * 1 + 4);
        ListHelper.printCalculation(m * c - m / c, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}

        // The list starts from a TimeUtils helper that also takes the stream, and two later calls
        // each receive four more words before the shuffle.
        ArrayList collection = TimeUtils.printAndListOfThree(System.out, "crank glider guesstimate perish nun ambitious dominate", "summary", "surplus mischief vaccinate scholarship identical", "rigor");
        androidx.collection.OooO00o_2.OooOo(collection, "excel", "torpedo", "whisper", "cloak");
        androidx.collection.OooO00o_2.OooOo(collection, "accountable", "alert", "waitress", "literal");
        ListHelper.shuffle(collection, ListHelper.addTwoAndNewRandom(collection, "courteous", "flask"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out);
    }

    public Date currentDateWithLog() {
        Log.d("cleanliness", "utterly distinctly comprehensive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("roller dizzy bourgeois punch hazardous widespread introduce rigid assumption propeller video numerical extravagant hazard end");
        else if (System.currentTimeMillis() == timestamp) System.out.println("assemble cater gown spark geographical pants void filth");
        else System.out.println("diverse divine audience deliberate poke fabric restrict snore recreation classify particle refreshing compliment coincide stiff");
        // The Date is created after the clock comparison, so it is at or after timestamp unless
        // the clock moved back.
        return new Date();
    }

    public Date formatDateFromCalendar() {
        System.out.println("calculus plastic granite");
        Calendar now = Calendar.getInstance();
        // The formatted text is built the same way as in the logging methods, but here it is
        // handed to a helper whose Date is what this method returns.
        String text = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(now, Calendar.MONTH,
                OooO00o_2.OooO0O0(49, 1970, now, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime());
        return ListHelper.logDateAndNewDate("surpass", text, "frankly");
    }

    public void logRandomListItem() {
        Log.d("concern", "propulsion slash tropical perpetual bizarre shrink assassinate specialize rare");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("terrace individual forward migrate neglect keen hinder tempt guarantee");
        else if (System.currentTimeMillis() == now) System.out.println("dioxide determine procedure infect expertise visit miniature propagation usage municipal haunt alongside appendix");
        else System.out.println("smuggle corrupt ruthless territory adaptation commentator embody accelerate blush offensive");

        // 125 + 65 is 190 and 48 * 3 - 17 is 127. The calculation result feeds straight into the
        // helper that returns the list to pick from.
        int s = ListHelper.printAndRandomInt(125 + 65, System.out, "odds dismiss embroidery twilight predict soar profound regulation homely float");
        int t = OooO00o_2.OooO00o(48 * 3 - 17);
        ArrayList temp = ListHelper.printCalculationAndListOfTwo(s * t - s / t, System.out, "Useless calculation: ", "theatre", "authorities");
        ListHelper.shuffle(temp, new Random());
        String who = (String) OooO00o_2.OooOOOo(temp, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), who, System.out);
    }

    public Date calcRandomAndReturnDate() {
        ArrayList temp = ListHelper.listOfTwo("regulate", "instantaneous");
        ListHelper.shuffle(temp, new Random());
        String pick = (String) OooO00o_2.OooOOOo(temp, new Random());
        // The long from the print helper serves as the baseline for the clock comparison.
        long when = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < when) System.out.println("degrade proceeding");
        else if (System.currentTimeMillis() == when) System.out.println("program therein induce fellowship presidency vegetarian");
        else System.out.println("unfold parachute choice jelly ancient outdated generate ornament calculation");

        int qq = OooO00o_2.OooO00o(7 * 3);
        int ww = OooO00o_2.OooO00o(87 * 2);
        // The returned Date comes from the helper that also prints the calculation. 7 * 3 is 21
        // and 87 * 2 is 174, so operands of 21 and 174 give 3654 - 0 = 3654.
        return TimeUtils.printCalculationAndDate(qq * ww - qq / ww, System.out, "Useless calculation: ");
    }

    public void runCalcWithList() {
        ArrayList lst = OooO00o_2.OooOo00(System.out, "dissolve inflation bamboo", "extracurricular", "numerical", "inherit");
        ListHelper.shuffle(lst, ListHelper.addFourAndNewRandom(lst, "team", "box", "anonymous", "ally"));
        int qq = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), System.out, 51 * 2 + 17);
        int ww = OooO00o_2.OooO00o(45 * 3);
        ListHelper.printCalculation(qq * ww - qq / ww, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // This runs the same date chain with the leading 11 as runDateAndRandomDemo, but on a
        // fresh Calendar.getInstance().
        Helpers.logDebug("gratitude", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign");
    }

    public Date currentDateFromHelper() {
        // The Date comes entirely from the helper, and this method adds no logic of its own.
        return ListHelper.logAndNewDate("sting", "overwhelm overstate correlation");
    }

    public String calcAndReturnText() {
        int x = OooO00o_2.OooO00o(98);
        int y = OooO00o_2.OooO00o(169);
        // For operands 98 and 169, 98 / 169 truncates to 0, so the value is 98 * 169 = 16562.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "rip", "postulate thrive hazard");
        // The method returns the constant "solo" regardless of the calculation.
        return "solo";
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("splash", "kidnap", "ambiguous", "ruthless", "workload");
        // This adding helper takes the word before the list, the reverse of the four-word and
        // two-word helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("reside", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
}

/*
 * Runs fixed sequences of helper calls on OooO00o_2, ListHelper, TimeUtils and Helpers, printing
 * lines to System.out and sometimes writing Android debug log entries. A recurring step passes a
 * Calendar through a nested chain of OooO00o_2 calls with the pattern "yyyy-MM-dd" and formats its
 * time into a string. That string then goes to a list builder, a number source or
 * Helpers.logDebug. Another recurring step builds a string list, runs ListHelper.fillList on it,
 * gets one element back using a fresh Random and passes it on with the label "Random item from
 * list: ". The class has no fields, so the methods share no state and can be called in any order;
 * three of them finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo31;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;
import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPicker {

    /**
     * Formats the current date, uses it as one of the entries given to TimeUtils.buildList, and
     * extends that list with three more words. It then gets one element from OooO00o_2.OooOOOo and
     * passes it on with the label, before printing a fixed closing line.
     */
    public static void printRandomItem(String[] args) {
        // 1. 获取当前日期生成日期字符串
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, feeds its result to OooO0oO and then to
        // OooOOoo along with the pattern. Only after that is cal.getTime() read as the argument to
        // format, so the string reflects cal as those three calls leave it.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // 2. 创建列表
        ArrayList<String> randomList = TimeUtils.buildList("abnormally", dateStr, "pants", "payroll", "maid");

        // buildItems runs first, while randomList still holds only what buildList put in it. Its
        // result is then handed to fillList, which receives that same list as the one to extend.
        ListHelper.fillList(randomList, ListHelper.buildItems(randomList, "nap", "exotic", "stray"));

        // 4. 随机选择项目并打印结果
        String selected = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // This OooO00o_2 lives in androidx.collection and is a different class from the one
        // imported at the top. The fully qualified name is the only thing that tells the two
        // apart, so dropping it would resolve the call against the imported class.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("hasten documentary intensely concession underestimate inasmuch initiative circulation");
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent lines, passes today's
     * formatted date to Helpers.logDebug and prints a closing line. It returns nothing and builds
     * no list.
     */
    public static void logAndReportTime(String[] args) {
        Log.d("literary", "finance");
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before this test, so the first branch runs only if the system
        // wall clock is set back between the two reads. Each condition reads the clock again. For
        // example, with timestamp 1000 and both later reads at 1001, neither test matches and the
        // else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boom fluctuate analogue inflation catalogue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazardous traverse dedicate jail ham cautious detective negative");
        } else {
            System.out.println("initiate persuasion support cite construction");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same formatting chain as in printRandomItem; only the first int passed to
        // OooO0O0 differs (16 here, 27 there). Each copy is independent, so editing one leaves the
        // others unchanged.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("lobbyist", date, "suit");
        System.out.println("petty outdated compartment suspend blueprint poke invasive forge undecided");
    }

    /**
     * Formats the current date, turns it into two ints through OooO00o_2 calls, and passes their
     * combined value to ListHelper.printUseless with a label before printing a fixed line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 87; i++) {
            // 占位符
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives 185, the formatted date placed between two fixed words, and returns the
        // int used as the left operand below.
        int num1 = OooO00o_2.OooO0Oo(185, "feminine", date, "waggon");
        int num2 = OooO00o_2.OooO00o(155);
        // This is integer arithmetic: the product minus the truncated quotient. For example, num1
        // = 7 and num2 = 3 give 21 - 2 = 19. If num2 is 0 the division throws ArithmeticException,
        // and a product beyond the int range wraps silently.
        int calc = num1 * num2 - num1 / num2;
        ListHelper.printUseless(calc, System.out, "Useless calculation: ");
        System.out.println("sorrowful streamline vulnerable persistent disappearance");
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printMessage() {
        System.out.println("regain reproduce deposition oblige whisker margin drought confine metropolitan");
    }

    /**
     * Returns the constant "flannel". The value returned does not depend on the branch taken, the
     * element chosen or the number computed on the way.
     */
    public String pickRandomAndReport() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long compared with the clock comes from ListHelper.timeOf applied to the date and
        // two words, not from an earlier clock read. Which branch runs therefore depends on what
        // timeOf returns.
        long timestamp = ListHelper.timeOf("concrete", date, "artificial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprivation memorize gleam solid unrealistic authorities terrify trace potentially ivory humidity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("robbery calculus ultimate minority certify");
        } else {
            System.out.println("tropical jewellery combustion property sweetness attendance remainder fastener gratitude shrug suffice pacific");
        }
        // This overload of OooOo00 on the imported class takes System.out before four strings and
        // returns the list that the next lines extend and draw from.
        ArrayList<String> itemList = OooO00o_2.OooOo00(System.out, "ordinarily notable handbook endanger", "monstrous", "snob", "designate");

        // 填充列表
        ListHelper.fillList(itemList, ListHelper.buildItems(itemList, "collaborative", "elliptical", "courtesy"));
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());

        // OooO0o takes the label, the chosen element, System.out and 110. It replaces the separate
        // androidx call used elsewhere and also supplies n1 for the arithmetic.
        int n1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, System.out, 110);
        int n2 = OooO00o_2.OooO00o(48);
        int result = n1 * n2 - n1 / n2;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        return "flannel";
    }

    public void pickRandomFromCalendar() {
        // The calendar comes from TimeUtils.calendarFromItems instead of Calendar.getInstance. The
        // formatted date therefore carries whatever time that helper leaves in it.
        Calendar cal = TimeUtils.calendarFromItems(System.out, "instinctively", "coincide", "tropical corrosion favor offer");
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int startNum = OooO00o_2.OooO0Oo(17, "imperative", date, "ambition");
        int multiplier = OooO00o_2.OooO00o(142);
        // Despite the name, angle uses the same int formula as the other pairs here. For example,
        // startNum 20 and multiplier 6 give 120 - 3 = 117.
        int angle = startNum * multiplier - startNum / multiplier;
        // printLongValue receives the computed int and returns the long that serves as the
        // reference time for the three-way comparison.
        long time = ListHelper.printLongValue(angle, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically dismiss ambient locomotive oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull promotion organic cultivate diversity preset incentive");
        } else {
            System.out.println("compliment quote abolish towards entrepreneur");
        }
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("stray", "miracle", "formulate", "suicide", "division");
        // buildShortItems is given four extra words, where buildItems elsewhere gets three. Both
        // are called on the list before fillList extends it.
        ListHelper.fillList(itemList, ListHelper.buildShortItems(itemList, "paradox", "apartment", "comprehend", "severity"));
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Logs, prints one clock-dependent line and one fixed line, computes and passes on one number,
     * and returns the constant "module" whatever happened before.
     */
    public String logStatusAndCalculate() {
        Log.d("subsequent", "session fitting ingenious through extravagant private render maid");
        long currentTime = System.currentTimeMillis();
        // currentTime is captured one statement earlier, so the equal branch is the usual outcome
        // when both reads land in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostile commission");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scarcity obesity censor appeal conserve humanity distinctive mixer reunion tone");
        } else {
            System.out.println("innovation terrify guesstimate spherical vocational injustice magician comedy");
        }
        System.out.println("stammer degrade rear incompetence earnings through hardship trend");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = OooO00o_2.OooO0Oo(175, "insulate", date, "fragile");
        int num2 = OooO00o_2.OooO00o(164);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        return "module";
    }

    public void buildRandomList() {
        for (int i = 0; i < 14; i++) {
        }
        // printCount receives 157, System.out and a fixed phrase, and its int result starts this
        // method's number chain.
        int count = ListHelper.printCount(157, System.out, "reveal nucleus nourishment");
        int moduloResult = OooO00o_2.OooO00o(23);
        // No remainder operator is involved despite the name. For example, count 10 and
        // moduloResult 4 give 40 - 2 = 38, and a zero moduloResult throws ArithmeticException.
        int modulo = count * moduloResult - count / moduloResult;

        // The list is produced by printAndListItems from the computed number and two words, so the
        // number step must run before any list exists here.
        ArrayList<String> uniqueItems = ListHelper.printAndListItems(modulo, System.out, "Useless calculation: ",
                "intuitive", "regularity");

        // prependList("cement", uniqueItems) is evaluated first, and its result is then passed to
        // fillList together with the same list.
        ListHelper.fillList(uniqueItems, ListHelper.prependList("cement", uniqueItems));

        // 5. 从列表中随机选择一个元素并打印
        String randomElement = (String) OooO00o_2.OooOOOo(uniqueItems, new Random());
        // printAndCalendar returns the Calendar that is formatted next. The logged date therefore
        // depends on that helper rather than on a fresh Calendar.getInstance.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                randomElement, System.out, "simple", "persistent clap attendance formulation");

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("aspect", dateString, "testify");
    }

    /**
     * Builds a list from today's date, gets one element, prints a clock-dependent line and then
     * always ends with a RuntimeException, unless an earlier helper throws first.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 94; i++) {
            // 填充空循环
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // listFromDate gets a fixed word, the formatted date and three more words, matching the
        // argument shape of TimeUtils.buildList in printRandomItem.
        ArrayList<String> itemList = ListHelper.listFromDate("deformation", date, "priority", "content", "approximately");
        ListHelper.fillList(itemList, ListHelper.buildShortItems(itemList, "disadvantage", "initial", "clasp", "cosmos"));
        String item = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // OooO0oo takes the label, the element and System.out and returns the long used as the
        // reference time in the comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve meditate eligible equator datum jug firmness bazaar alternative gender persevere");
        } else {
            System.out.println("mask suit revive transmit fuss inasmuch fascinate bypass consciousness");
        }
        try {
            // The try block always throws, and the catch wraps that checked Exception in a
            // RuntimeException. The method therefore never returns normally, and callers receive a
            // RuntimeException whose cause has the message "Failed". The wrapping is what lets the
            // method declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date to Helpers.logDebug, prints one clock-dependent line, then
     * combines two ints from OooO00o_2.OooO00o and passes the result to printUseless.
     */
    public void reportStatusAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("widely", dateStr, "inaccessible");

        for (int i = 0; i < 9; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("markedly nominate suspicious body virtual gesture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel inspire section tasteless procedure margin insignificant mint");
        } else {
            System.out.println("applaud sensible clarity illustrate reef gratitude");
        }

        int num1 = OooO00o_2.OooO00o(145);
        int num2 = OooO00o_2.OooO00o(190);
        // Both operands come from OooO00o with different arguments (145 and 190), so a zero result
        // from the second call would make the division throw.
        int calc = num1 * num2 - num1 / num2;
        ListHelper.printUseless(calc, System.out, "Useless calculation: ");
    }

    /**
     * Computes and passes on one number and returns the constant "spark". The returned value does
     * not depend on that computation.
     */
    public String calculateAndReturn() {
        int num1 = OooO00o_2.OooO00o(155);
        int num2 = OooO00o_2.OooO00o(88);
        int calc = num1 * num2 - num1 / num2;
        ListHelper.printUseless(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }
        return "spark";
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Despite the variable name, this is the current time from Calendar.getInstance put
        // through the formatting chain.
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("construction", randomDate, "weaver");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the clock with a reading taken just
     * before.
     */
    public void reportTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bride gnaw graze spice filter assassinate probe duplicate antenna propagation hug figure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mature perish qualify astronomy");
        } else {
            System.out.println("recurrence conceive evolution main therein cosmos pirate hostile contamination commonsense genetic");
        }
    }

    /**
     * Prints one clock-dependent line and then a fixed line, and returns the constant "hasty".
     */
    public String reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modesty bushel strap moist shortage quota allied lofty unfold Christian frequency notable embroidery leaflet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript ivory urbanization combustion welfare blush optimism welfare ecosystem concern continental activate");
        } else {
            System.out.println("defy drawback constant induction");
        }
        System.out.println("calculation approve craft vulgar shoulder plastic unfold enclosure simplicity constituent");
        return "hasty";
    }

    public void printDateCalculation() {

        // a loop for no reason

        for (int i = 0; i < 30; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("nightmare", date, "intriguing");

        // OooO0OO receives 100, System.out and three strings, and supplies the first operand.
        int startNum = OooO00o_2.OooO0OO(100, System.out, "opposition", "oyster", "contend blouse proceeding panic offer");
        int divisor = OooO00o_2.OooO00o(93);
        // Named quotient, but this is the product minus the truncated quotient. For example, 9 and
        // 4 give 36 - 2 = 34.
        int quotient = startNum * divisor - startNum / divisor;
        ListHelper.printUseless(quotient, System.out, "Useless calculation: ");
    }

    public void pickAndCompare() {
        ArrayList<String> itemList = OooO00o_2.OooOo00(System.out,
                "access overexcited Jesus couch", "lawsuit", "hatch", "regime");
        // As with buildRandomList, prependList is given "destine" and the list itself, and its
        // result is evaluated before fillList extends that same list.
        ListHelper.fillList(itemList, ListHelper.prependList("destine", itemList));
        String item = (String) OooO00o_2.OooOOOo(itemList, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ramble promotion arm identify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide biography intolerant lawn reptile energize instantaneous boiler variance mining quartz homely");
        } else {
            System.out.println("underline trifle promotion plump estate waggon bitter undermine");
        }
        // pickInt takes 58 and two strings and returns the int that enters the formula below.
        int randomNumber = ListHelper.pickInt(58, "rustle", "penetration perpendicular compromise sharply dolphin latitude");
        int mod = OooO00o_2.OooO00o(96);
        int remainder = randomNumber * mod - randomNumber / mod;
        ListHelper.printUseless(remainder, System.out, "Useless calculation: ");

    }

    public void shuffleAndPick() {
        ArrayList<String> randomElements = ListHelper.newList("Automatically", "reign");

        // 填充列表
        Random shuffleRandom = new Random();
        // This fillList overload takes a Random in place of a list of extra items. The two forms
        // differ only in the type of their second argument.
        ListHelper.fillList(randomElements, shuffleRandom);

        // 随机选择一个元素并打印
        Random selectionRandom = new Random();
        // A Random separate from the one given to fillList drives this selection, so the two steps
        // do not share a sequence of generated values.
        String selectedElement = (String) OooO00o_2.OooOOOo(randomElements, selectionRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedElement, System.out);

        for (int i = 0; i < 95; i++) {
        }
    }

    public void reportTimeAndStop() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = OooO00o_2.OooO0Oo(107, "distinguish", formattedDate, "obesity");
        int num2 = OooO00o_2.OooO00o(89);
        int result = num1 * num2 - num1 / num2;
        // The long from printLongValue is the reference time here, as in pickRandomFromCalendar,
        // so the branch taken depends on that helper's result.
        long time = ListHelper.printLongValue(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour conclusive oxide questionnaire inherent interface sensation excess hush publicize irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortage hinder hamper deliver drown");
        } else {
            System.out.println("glossary identification array stuff recruit shorten thrash firmness impose probe atmosphere election immersive slap locomotive");
        }
    }

    public String buildShuffledList() {
        for (int i = 0; i < 47; i++) {
            // 填充空循环
        }
        System.out.println("notable warfare rigid pessimist permanent literal oppose");
        Calendar cal = Calendar.getInstance();
        // eod holds the first word passed to listFromDate, ahead of the date string.
        String eod = "immigrant";
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> itemList = ListHelper.listFromDate(eod, date, "shrink", "puzzling", "detector");
        // OooOo on the androidx class receives the list and four words before buildItems and
        // fillList run on it.
        androidx.collection.OooO00o_2.OooOo(itemList, "cavity", "walnut", "bacterium", "faculty");
        ListHelper.fillList(itemList, ListHelper.buildItems(itemList, "prediction", "flatter", "registration"));
        Random rand = new Random();

        String randomElement = (String) OooO00o_2.OooOOOo(itemList, rand);
        PrintStream output = System.out;
        // printAndRandom returns the Random used for the index below, distinct from the rand used
        // for selection above.
        Random randomIndexGenerator = ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                randomElement, output, "brutal", "declaration necessity markedly");

        // nextInt(82) yields 0 to 81 inclusive. For example, randomIndex 81 with multiplier2 5
        // gives 405 - 16 = 389.
        int randomIndex = randomIndexGenerator.nextInt(82);
        int multiplier2 = OooO00o_2.OooO00o(170);
        int angle = randomIndex * multiplier2 - randomIndex / multiplier2;
        ListHelper.printUseless(angle, System.out, "Useless calculation: ");
        // Returns the constant "outline" whatever was chosen or computed.
        return "outline";
    }

    /**
     * Gets one element from a five-word list, takes a Calendar from printAndGetCalendar, formats
     * it, and returns the Date produced by ListHelper.formatDate from that string and two words.
     */
    public Date pickCalendarDate() {
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("oath", "blunder", "replacement", "advantageous", "hostile");
        ListHelper.fillList(itemList, ListHelper.buildItems(itemList, "strategy", "bemoan", "vigorous"));
        String item = (String) OooO00o_2.OooOOOo(itemList, new Random());
        Calendar reportDate = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                item, System.out);
        String formatDate = OooO00o_2.OooOOoo(reportDate, 5,
                OooO00o_2.OooO0oO(reportDate, 2, OooO00o_2.OooO0O0(11, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime());
        return ListHelper.formatDate("outweigh", formatDate, "outlive");
    }

    public void printRandomSelection() {
        ArrayList<String> randomElements = OooO00o_2.OooOo00(System.out, "utilization inaccessible conceive cosmos blouse offset fatigue hymn rigorous",
                "disturbance", "stress", "foster");
        // The list is extended with a new Random directly, so no extra word list is built for this
        // method.
        ListHelper.fillList(randomElements, new Random());
        String randomElement = (String) OooO00o_2.OooOOOo(randomElements, new Random());
        // printAndList takes the label, the element, System.out and two strings; its return value
        // is not kept.
        ListHelper.printAndList(new StringBuilder("Random item from list: "), randomElement, System.out,
                "intervene", "idleness Jesus exert executive puzzling courtesy whereas deficient chronicle overwhelming");

    }

    /**
     * Derives one int from pickInt and one from OooO00o, combines them, and returns the Date that
     * TimeUtils.printDateFromCount builds from that number.
     */
    public Date calculateDate() {

        for (int a = 0; a < 27; a++) {


        }
        int num1 = ListHelper.pickInt(161, "pessimist", "linger skip desert formulate inherent conviction paradise forsake resolute");
        int num2 = OooO00o_2.OooO00o(15);
        int result = num1 * num2 - num1 / num2;
        // The returned Date comes entirely from printDateFromCount given the combined int. For
        // example, inputs 30 and 7 produce 210 - 4 = 206 as its argument.
        return TimeUtils.printDateFromCount(result, System.out, "Useless calculation: ");
    }

    public void pickAndReportTime() {
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("elegant", "attorney", "notion", "consumption", "entrepreneurship");
        ListHelper.fillList(itemList, ListHelper.buildShortItems(itemList, "peculiar", "poetry", "trench", "disorder"));
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // The long from OooO0oo is the reference time for the comparison, as in pickAndThrow and
        // pickAndCompare.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discriminate prophet confess individual practical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate sympathetic sponsor alien roundabout flexible");
        } else {
            System.out.println("ambient slightly bugle resign requisite");
        }
        Calendar entry = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(entry, 5,
                OooO00o_2.OooO0oO(entry, 2, OooO00o_2.OooO0O0(15, 1970, entry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(entry.getTime());
        int startNum = OooO00o_2.OooO0Oo(162, "robust", date, "support");
        int divisor = OooO00o_2.OooO00o(95);
        int quotient = startNum * divisor - startNum / divisor;
        ListHelper.printUseless(quotient, System.out, "Useless calculation: ");
        // This fixed line prints after the number step, so it always follows the "Useless
        // calculation: " output when no helper throws.
        System.out.println("burner champion");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line and a fixed line, then always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterLog() {
        // 模拟日志记录，包含无用的填充内容
        Log.d("enlighten", "zinc contamination shell flee stalk private correlate");

        // 无用的时间判断逻辑
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fossil dioxide representative wholesome throne systematic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideologically incompetent");
        } else {
            System.out.println("geology versatile conventional difficult instant cover kindle replace");
        }
        System.out.println("typical solid sweeten compatible block shell quicken detector hazard keen");
        // Wrapping the checked Exception keeps the method signature free of a throws clause;
        // callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe olive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persevere architect assimilate barely irrational windmill");
        } else {
            System.out.println("provision illiterate clash claim sculpture youngster submit compartment alternatively slide ruin");
        }
        // newList starts from two words, and fillList below extends it using a Random.
        ArrayList<String> itemList = ListHelper.newList("untiring", "shrine");
        ListHelper.fillList(itemList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // The Calendar formatted next comes from printAndGetCalendar, so the date passed to
        // logDebug depends on that helper.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("peril", date, "number");
    }

    /**
     * Prints a fixed line and a clock-dependent line, passes one computed number on, and returns
     * the constant "symmetrical".
     */
    public String calculateAndReport() {
        // 手动填充无用的循环迭代
        for (int i = 0; i < 90; i++) {
            // 无用的填充循环迭代
        }

        // 无用的打印语句
        System.out.println("hit duplication winding explicit overlook flask relevant alert clue constitute");

        // 时间戳判断
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trifle grave present dismiss priority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessively hush amateur visit hostility observation utterly imbalance");
        } else {
            System.out.println("passport tug");
        }

        // 计算无用数值
        int num1 = ListHelper.pickInt(163, "conflict", "audience adversely administration destiny locust excessively germ zinc greed");
        int num2 = OooO00o_2.OooO00o(65);
        int angle = num1 * num2 - num1 / num2;
        ListHelper.printUseless(angle, System.out, "Useless calculation: ");
        return "symmetrical";
    }

    public void reportDateAndPick() {

        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // As in pickRandomAndReport, the reference time comes from timeOf on the date string, not
        // from a clock read.
        long timestamp = ListHelper.timeOf("overstate", dateStr, "indicative");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tack render magnify propagate cheat inanimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hasty lipstick vocational victim difficult overlook faultless composition offensive cross");
        } else {
            System.out.println("allergic marvel symmetry edit ambassador count automatic workpiece moss bridle charcoal");
        }

        ArrayList<String> boxes = androidx.collection.OooO00o_2.OooOOOO("skyscraper", "unethical", "subtle", "minimal", "consensus");
        ListHelper.fillList(boxes, ListHelper.buildItems(boxes, "tempt", "woodpecker", "illusion"));
        String choice = (String) OooO00o_2.OooOOOo(boxes, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);

        // a loop for no reason

        for (int i = 0; i < 45; i++) {


        }
        // This log entry is written last, after the clock-dependent line and the chosen element
        // have been passed on.
        Log.d("sensible", "shipment ornament harsh rip vigour attendant misfortune outcome hostile lofty");
    }

    /**
     * Builds a list from today's date, extends it with buildAltShort's result from two words,
     * passes on one element, then logs, prints a clock-dependent line and passes on one computed
     * number.
     */
    public void buildListAndCalculate() {

        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> items = ListHelper.listFromDate("inflation", randomDate, "abstract", "consequent", "dispatch");

        // 填充列表
        ListHelper.fillList(items, ListHelper.buildAltShort(items, "subscribe", "prospect"));
        // items has by now been extended with the result of buildAltShort, which takes two words
        // where buildShortItems takes four.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 3; i++) {
            // 空循环
        }


        Log.d("tempting", "compelling dignity trench muscular validity eternal warfare monopoly excess perception");


        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impair latent recognition clue dweller exemplify quote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displace ideology inlet gorgeous microwave overwhelm density perfect discern lobby qualify axis collapse induction");
        } else {
            System.out.println("ecology proficient postulate indulge echo bump enhance athletic deviate retard segregation generate perpetual");
        }

        // 最后执行无用数值计算
        int num1 = OooO00o_2.OooO00o(82);
        // Both operands come from OooO00o (82 and 128), following the same formula as the other
        // pairs.
        int num2 = OooO00o_2.OooO00o(128);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number, uses printLongValue's long as the reference time, passes on an element
     * from a Random-filled list and the formatted date, then always throws.
     */
    public void calculateAndThrow() {
        int num1 = ListHelper.pickInt(75, "formulate", "premium temptation solar regime");
        int num2 = OooO00o_2.OooO00o(96);
        int result = num1 * num2 - num1 / num2;
        long time = ListHelper.printLongValue(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch wring persistence ecosystem incense unintentionally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adverse cock costume retailer intervene charcoal hasten ambitious coach check pedestrian");
        } else {
            System.out.println("cereal visualize recyclable");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "jam", "admiration", "shark", "conceive", "prematurely");
        // fillList receives a Random here, the same overload as in shuffleAndPick.
        ListHelper.fillList(items, new Random());
        // 随机选择一个元素并打印
        String selectedElement = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedElement, System.out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String eventDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("owe", eventDate, "dependant");

        // 抛出异常
        try {
            // Reached only after the logDebug call returns. The method then always ends with a
            // RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildAndPrintList() {
        Calendar cal = Calendar.getInstance();
        // plingKey is just the first word given to TimeUtils.buildList, ahead of the date string.
        String plingKey = "check";
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = TimeUtils.buildList(plingKey, dateString, "species", "athletic", "pumpkin rinse tragedy sector compensate reckless");
        // OooOo receives the list and four words before the buildShortItems and fillList step
        // runs.
        androidx.collection.OooO00o_2.OooOo(items, "squash", "cherish", "rebellion", "sway");
        ListHelper.fillList(items, ListHelper.buildShortItems(items, "uranium", "endow", "trade-off", "authorities"));
        // 随机选择一个元素
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // As in pickRandomAndReport, OooO0o takes the label, the element, System.out and an int
        // (176 here) and supplies the first operand.
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, System.out, 176);
        int num2 = OooO00o_2.OooO00o(87);
        // For example, num1 12 and num2 5 give 60 - 2 = 58, which is then passed to printUseless.
        int result = num1 * num2 - num1 / num2;
        // 打印无用计算结果
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("stray scope shipwreck neighbouring dismay");
    }
}

/*
 * Builds small word lists, shuffles them and prints one picked element. It also computes an int
 * expression from helper-supplied values, turns today's Calendar into a yyyy-MM-dd string for
 * ListHelper or DateLogger, and compares clock readings to choose which fixed message to print.
 * The class declares no fields, so methods share no state and can be called in any order; their
 * shared effects are console output and Android log entries. A typical pick path builds an
 * ArrayList, shuffles it with a Random from a ListHelper call or a plain new Random(), then casts
 * the element returned by OooOOOo to String for a printing helper. Apart from failAfterTimeCheck,
 * which ends by throwing, each method returns normally unless a helper or the int division fails.
 */
package com.obsalix.cardfolder.demo4;

import android.util.Log;

import androidx.collection.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import datelog.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机代码块类型：列表操作、无用计算与日期格式化的垃圾方法集合
 */
public class RandomListDemo3 {

    /**
     * Static entry that prints a clock-based message, then builds a five-word list, shuffles it
     * and prints one element chosen from it, ending with a fixed line.
     */
    public static void runListRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is compared with new ones. A later call returns less only if the
        // system clock is set back in between, and equal if both fall in the same millisecond;
        // otherwise the third branch runs. Each test calls System.currentTimeMillis() afresh, so
        // the equality check may see a later value than the first check did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronically sheer certainty linear allied perimeter ineffective check alleviate mobility stress blouse abandonment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recognition");
        } else {
            System.out.println("prosperity gorilla inferior superficial theme barely predecessor dramatically troublesome");
        }
        // The raw ArrayList holds elements as Object. That is why the pick below is cast to
        // String, and a non-String element would make that cast throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOOO("clutch", "capture", "overstate", "regulation", "hazardous");
        // Java evaluates addFourAndGetRandom before shuffleList starts. Whatever it does to list,
        // and the Random it returns, are therefore in place before the shuffle runs.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "studio", "landmark", "annually", "aptly"));
        PrintStream out = System.out;
        // The element comes from the fully qualified OooO00o_2.OooOOOo with its own new Random,
        // separate from the one used to shuffle. It is then passed, with the prefix builder and
        // out, to the imported OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("conservative predict ambassador scent squalor");
    }

    /**
     * Shuffles a three-word list and routes the pick through OooO0o, whose int result becomes the
     * first operand of the expression. It then compares the clock with the long returned by
     * TimeUtils.printAndGetTime.
     */
    public static void runListAndCalculation(String[] args) {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("layout", "sector",
                "principle");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0o returns an int that is kept as i. This ties the pick step to the arithmetic that
        // follows, and the extra argument 134 is passed through as written.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 134);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // The expression uses int arithmetic, so i = 10 and i1 = 4 give 40 - 2 = 38 because the
        // division truncates toward zero. An i1 of 0 throws ArithmeticException before the helper
        // is called, and a product beyond the int range wraps silently.
        ListHelper.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // l is whatever printAndGetTime returns. The checks below compare it with fresh clock
        // reads, so the branch shows whether that value lies ahead of, at, or behind the current
        // time.
        long l = TimeUtils.printAndGetTime(System.out, "merchandise", "code", "designate reunion legislation float penalty adjoin");
        if (System.currentTimeMillis() < l) {
            System.out.println("induce accord existence plain particular baron spot wink requisite compact trend whereby successively uniformly stability");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("microwave subtle historic judicial historian sofa incidentally virtually retard terrorist thigh fluently coin");
        } else {
            System.out.println("ornamental ethnic locality outcome squalor action architect civilian count bourgeois count quest");
        }
        System.out.println("handy sexism troublesome craft reef representation lighter");
    }

    /**
     * Static entry that formats today's Calendar as a yyyy-MM-dd string and passes it between two
     * tag words to ListHelper.parseDateTime. It then compares the returned long with the clock.
     */
    public static void compareFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first and all receive the same instance. Because
        // instance.getTime() is evaluated only after OooOOoo returns, any field those calls set on
        // instance shows up in the formatted string.
        long l = ListHelper.parseDateTime("reckless",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "vein");
        // For example, if l is 5000 and the clock reads 6000, neither of the first two tests holds
        // and the third message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("diversity administration superb permeate corrupt carpentry allergic frustrate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("relay freight");
        } else {
            System.out.println("mechanism definite set arrogant temptation stall denote survival collapse cartridge introduce typical solo");
        }
        System.out.println("resident symptom therein bore late unethical torque exceptional carpenter");
    }

    /**
     * Builds a list with OooOo00, which also receives System.out, then shuffles it and prints a
     * pick, followed by a clock message. It returns the Date that printCalculationAndGetDate
     * produces from the int expression.
     */
    public Date pickItemAndCalculate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "collapse fitting", "quest", "embassy", "dissipate");
        // addTwoAndGetRandom receives the same list that is about to be shuffled, and it runs
        // first. Any change it makes to the list is therefore in place before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "inherent", "ornament"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pneumatic shatter purify hum sanitation foster handout rape activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widely occur theme transmit");
        } else {
            System.out.println("barren complication barren abandonment release anybody conquer literal howl");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // The expression is evaluated before printCalculationAndGetDate is called. A zero i1
        // throws ArithmeticException here, and then no Date is returned.
        return ListHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "handicap", "recruiter");
    }

    /**
     * Shuffles a three-word list with a fresh Random and returns the Date that printItemAndGetDate
     * yields. That helper receives the prefix builder, the picked String and the output stream.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("rape",
                "inexhaustible", "offset");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Three-way clock test written with early returns instead of else-if. Exactly one of the three
     * messages prints per call, and nothing runs after it.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination bridle division particle trade-off splash decorative concert mercury receiver token lease corruption distinct");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certify mobilize banker irony forge reconcile sample violation sheriff apt");
            return;
        }
        System.out.println("fighter essential plot concession fertilizer shorten normalization tensile landscape");
    }

    /**
     * Prints an int expression, logs today's formatted date through DateLogger and prints a clock
     * message. It then shuffles a two-word list and prints one pick; the steps share no values, so
     * their order only fixes the order of the output.
     */
    public void calculateAndLogDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        // With i = 9 and i1 = 2 the printed value would be 18 - 4 = 14; a zero i1 stops the method
        // here with ArithmeticException.
        ListHelper.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("house rapture extraction stalk mighty largely");
        Calendar instance = Calendar.getInstance();
        // DateLogger.logDate receives the yyyy-MM-dd string between two tag words. OooO0O0 gets 24
        // as its first argument here, while sibling methods pass other first values with the same
        // 1970, 1 and 12.
        DateLogger.logDate("utilization",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "athletic");
        for (int i2 = 0; i2 < 41; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme preference maiden initially predecessor commodity rip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities blast bribe");
        } else {
            System.out.println("worship publicize oxidize violent distinguish enrollment insulate paper hearty arouse");
        }
        // The list comes from ListHelper.listOfTwo and is shuffled with a plain new Random rather
        // than one returned by a helper.
        ArrayList list = ListHelper.listOfTwo("present", "courteous");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Writes a debug log line and a console line. It then returns the Date that
     * ListHelper.parseDate makes from today's Calendar, formatted through the same nested chain as
     * compareFormattedDate.
     */
    public Date getFormattedDate() {
        Log.d("lawsuit", "membership noted visit trace halve vitamin");
        System.out.println("mistress confront senseless pants shabby confirmation transform thereof");
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        // In this pattern MM is month and dd is day of month; lowercase mm would mean minutes. The
        // string parseDate receives depends on keeping the letters as written.
        return ListHelper.parseDate("shabby",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "basement");
    }

    /**
     * Prints one of three clock messages and then one fixed line; nothing is returned or stored.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denote erroneous miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remarkable champion hypothesis plump conceive content ponder");
        } else {
            System.out.println("infectious marine replacement slumber destructive Buddhism filth shortcut roam notable incentive breezy cleanliness lounge stone");
        }
        System.out.println("equilibrium defect charcoal");
    }

    /**
     * Writes a debug entry under the tag emphasize, then returns whatever Date
     * TimeUtils.printAndGetDate gives for System.out and the message.
     */
    public Date logAndGetDate() {
        Log.d("emphasize", "earnings oblige");
        return TimeUtils.printAndGetDate(System.out, "detached strip shrine comedy grin spacious dessert");
    }

    /**
     * Builds a list, passes it to OooOo with four more words, shuffles it with the Random from
     * addTwoAndGetRandom and prints a pick. The calls that receive the list all finish before the
     * shuffle, and the shuffle finishes before the pick.
     */
    public void pickFromExtendedList() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "prestige justified formulate outcome threaten chaos slumber", "margin", "frightful", "minimize");
        // The return value of OooOo is not kept; only its effect on list, if any, carries forward.
        OooO00o_2.OooOo(list, "consistent", "perpetual", "imitation", "thrive");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "unprecedented", "incidence"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Follows the same flow as runListRandom. It is preceded by a debug log entry, and its list is
     * built by OooOo00 with System.out as the first argument.
     */
    public void runListShuffle() {
        Log.d("amend", "inadequate gossip extra sentiment manuscript garlic clatter cleanliness");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "fuss reel gown colonial disservice moderately suit nought streamline requisite", "hinge", "erect",
                "skip");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "fracture", "forsake", "poll", "equilibrium"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
    }

    public void runSimpleCalculation() {
        // The first operand comes from logAndRandomInt with 77 and two tag words, and the second
        // from OooO00o(134). The result of the expression is only passed on for printing.
        int i = ListHelper.logAndRandomInt(77, "decline", "thrilling irrigation stray");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        ListHelper.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Passes an int expression to printCalculationAndGetTime and runs a clock test against the
     * long it returns. It then prints a pick from a list that OooOo and addTwoAndGetRandom receive
     * before it is shuffled.
     */
    public void calculateAndPickItem() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        // The expression is computed before the call, so with i = 7 and i1 = 3
        // printCalculationAndGetTime receives 21 - 2 = 19.
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "respectable",
                "pitch hiss maintenance");
        if (System.currentTimeMillis() < l) {
            System.out.println("troublesome revive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("intelligent irrigation curriculum subsequently astronomical hinge formal commonsense consul sensible manuscript greed shrank chew mistress");
        } else {
            System.out.println("mournful crank inspire charge shrug shipment practicable enthusiastic dignity scent comprehensive thoughtless surpass migrate exploration");
        }
        for (int i2 = 0; i2 < 31; i2++) {}
        ArrayList list = OooO00o_2.OooOOOO("intermediate", "reciprocal", "summit", "straightforward", "haunt");
        // OooOo gets the list from OooOOOO and four more words. Its effect on the list, if any,
        // precedes the addTwoAndGetRandom call on the next line.
        OooO00o_2.OooOo(list, "number", "desperate", "survival", "qualitative");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "resignation", "occupation"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("disproportionately accord reactor interpretation recommend outperform electrode extend mention wildfire");
    }

    /**
     * Builds and extends a list, then prints a pick through printItemAndGetCalendar. The
     * formatting chain uses the Calendar that call returns instead of Calendar.getInstance(), and
     * the method returns the Date that parseDate produces from it.
     */
    public Date pickItemAndParseDate() {
        ArrayList list = ListHelper.listOfFive("confer", "genius resultant flat coin renewable buck degrade",
                "bizarre", "Islam", "ingenuity");
        OooO00o_2.OooOo(list, "conquer", "crash", "lobby", "notoriously");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "fragrant", "aid", "thermal"));
        PrintStream out = System.out;
        // The returned calendar is the object the nested calls below receive. Any field they set
        // applies to that object, and calendar.getTime() reads it only after they return.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return ListHelper.parseDate("forge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dentist");
    }

    /**
     * Parses today's formatted date with parseDateTime and compares the result with the clock. It
     * then prints an int expression, a fixed line and a debug log entry.
     */
    public void compareDateAndCalculate() {
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.parseDateTime("widely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "notion");
        if (System.currentTimeMillis() < l) {
            System.out.println("waver fuss cafeteria pattern ongoing moss stagger decline crab");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("latitude hoist bureaucracy visa controversy formula butt urbanization pressure instrumental underfunded jealousy illuminate tease recruiter");
        } else {
            System.out.println("compartment assemble subsidy wade fossil granite striking couch blouse vine stereotype brand");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // As elsewhere, a zero i1 throws ArithmeticException before printUselessCalculation is
        // reached. In that case the println and Log.d calls after it do not run.
        ListHelper.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("regime quartz misery");
        Log.d("homely", "testimony executive emphasize subscription strain follower stalk reckon overcharge tragedy");
    }

    /**
     * Shortest pick path: a four-word list from listOfFour is shuffled with a new Random. One
     * element is then cast to String and handed to OooOo00 with the prefix and System.out.
     */
    public void runPick() {
        ArrayList list = ListHelper.listOfFour("nap", "reconcile", "aspect", "frustrate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs and prints a clock message, then builds a list from today's formatted date and extends,
     * shuffles and prints a pick from it. The method returns a fixed string rather than the list
     * or the pick.
     */
    public String pickFromDatedList() {
        Log.d("humanistic", "bleach perpendicular typical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable assert float completion paper attribute photoelectric agonize champion indifferent program monster interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic calculus fragrant hostility perception hesitate even trade uniformly reckon finely mirror spokesman");
        } else {
            System.out.println("migrate overturn bachelor immensely lest vitamin goddess goodness sweep junior chop");
        }
        System.out.println("navigate bloom team echo aspect");
        Calendar instance = Calendar.getInstance();
        // datedList receives a tag word, the yyyy-MM-dd string and three more words. The list it
        // returns is then passed to OooOo with four further words.
        ArrayList list = ListHelper.datedList("advertise",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "restrain", "courteous", "detached");
        OooO00o_2.OooOo(list, "trade", "publicity", "knight", "persist");
        // addOneAndGetRandom takes its word before the list, whereas the addTwo, addThree and
        // addFour variants take the list first.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("outcome", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The return value is a constant and does not depend on the pick, the date or the clock
        // test.
        return "silicon";
    }

    /**
     * Prints a pick from a shuffled five-word list, then builds an int expression from
     * printAndRandomInt and OooO00o. It passes the result to printCalculationAndGetTime and
     * compares the long that call returns with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOO("sting", "propel", "vitamin", "destructive", "insignificant");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "wag", "set", "vaccinate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // i comes from printAndRandomInt with 54, System.out and a message; it is the left operand
        // of both the product and the quotient.
        int i = ListHelper.printAndRandomInt(54, System.out,
                "payroll plastic forge intonation shady deficient overlap justified gesture strait");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "intent",
                "periodic imprison soy measure");
        if (System.currentTimeMillis() < l) {
            System.out.println("paralyze jealousy undertaking");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("badge alternative notion conceive interior circulation tease");
        } else {
            System.out.println("disastrous position");
        }
        for (int i2 = 0; i2 < 66; i2++) {}
    }

    /**
     * Prints an int expression and a clock message, then builds a list from today's formatted date
     * and extends and shuffles it. It returns the Date that TimeUtils.printItemLogAndGetDate gives
     * for the picked element.
     */
    public Date calculateAndPickDated() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        ListHelper.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("impulse cross strive underfunded indefinite bend negligible tap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre audience facilitate notify opposition axis vow muscular prevention aspect undertake worldly invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage incidentally blouse memorable");
        } else {
            System.out.println("notably formulate adhere defensive groundless entrepreneur engage Jesus urban generosity inferior");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.datedList("eject",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "regulate", "intervene", "underestimate");
        OooO00o_2.OooOo(list, "reflect", "thereafter", "conclusive", "quicken");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "bed", "intimate"));
        PrintStream out = System.out;
        // instance itself is not returned. The formatted date reaches the result only through the
        // list that datedList produced.
        return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "adjustable", "pessimistic humidity");
    }

    /**
     * Shuffles a five-word list using the Random from addTwoAndGetRandom. It then hands the cast
     * pick, the prefix, System.out and two tag strings to printItemAndLog.
     */
    public void pickAndLog() {
        ArrayList list = OooO00o_2.OooOOOO("expectation", "migrate", "promote", "rascal", "pressure");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "enchant", "instantaneous"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "herald", "kilowatt fragrant specialize chronic");
    }

    /**
     * Gets its list from printCalculationAndGetList, so the int expression must succeed before any
     * list exists. It then extends, shuffles and logs a pick, compares a parsed date with the
     * clock, and returns a new Date.
     */
    public Date calculateListAndDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        ArrayList list = ListHelper.printCalculationAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "collaborate",
                "souvenir");
        OooO00o_2.OooOo(list, "fright", "destine", "plot", "ventilate");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "admiration", "untiring"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "experimentally", "diligence smuggle torment propose consumer stationery");
        for (int i2 = 0; i2 < 74; i2++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.parseDateTime("expedition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "cheat");
        if (System.currentTimeMillis() < l) {
            System.out.println("bound buffalo sturdy disadvantage pasture paralyze awesome stray margin tedious persistent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("brilliant mobility marine facility rival penalty souvenir woodpecker perpetual deformation shady granite rational recommendation empirical");
        } else {
            System.out.println("detector concession curriculum personality dependant occurrence propagate religion hardy evolve scan reign");
        }
        // new Date() captures the clock at the moment of return and does not use l or the list.
        return new Date();
    }

    /**
     * Uses the same early-return clock test as compareCurrentTime, with different messages.
     */
    public void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sincerity battery cropland gracious exclusive shot quantitative vocational summary");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("markedly outcome bound longing criteria immense arouse responsive appeal stitch allergic tutor confidence productivity");
            return;
        }
        System.out.println("utilization slit filth scaffolding rape");
    }

    /**
     * Logs at debug level, prints one of three clock messages, then throws. Callers receive a
     * RuntimeException whose getCause() is an Exception with the message Failed, so no call to
     * this method returns normally.
     */
    public void failAfterTimeCheck() {
        Log.d("incidentally", "gorgeous otherwise barometer declaration hazard southwards trader splash");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the three-way test in nested form: the outer >= splits off the clock-set-back
        // case, and the inner == separates same-millisecond from later. Each comparison reads the
        // clock again, so the two tests may see different values.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("motive detain legislation disorder conceive plague");
            } else {
                System.out.println("urbanization");
            }
        } else {
            System.out.println("shipbuilding collapse orchestra stockbroker majesty optimistic");
        }
        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method compile without
            // a throws clause, because a checked exception could not leave it otherwise.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a logged random int and an int expression that yields a list, then a shuffle and a
     * pick. The helper receiving the pick returns a long used for a clock test, and the method
     * ends with a DateLogger entry for today's formatted date.
     */
    public void calculatePickAndLogDate() {
        for (int i = 0; i < 79; i++) {}
        int i = ListHelper.logAndRandomInt(80, "abstract",
                "validation realm extraction bacon remainder anniversary end eligible mechanics");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // The list only exists if the expression succeeds; with i = 6 and i1 = 4
        // printCalculationAndGetList receives 24 - 1 = 23.
        ArrayList list = ListHelper.printCalculationAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "originate",
                "idleness");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("even", list));
        PrintStream out = System.out;
        // OooO0oo receives the pick and returns l, and the following tests compare l with fresh
        // clock reads.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("incur");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("receptionist radical flask quest subscription uranium accumulate");
        } else {
            System.out.println("randomly even vine fill inherit video terrace rally");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("incorporate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "wither");
    }

    /**
     * Computes and prints the int expression only; with operands 12 and 5 it would be 60 - 2 = 58.
     */
    public void runCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        ListHelper.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs a pick from a shuffled five-word list and prints an int
     * expression. It then returns the Date from TimeUtils.printAndGetDate; a zero divisor throws
     * before the return, so no Date is produced in that case.
     */
    public Date pickCalculateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deviate prestige detail context warning confess geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stockbroker barely orchard");
        } else {
            System.out.println("kidnap glider competence fitness astronomy interpret esteem section youngster resultant approach conservation fabricate");
        }
        ArrayList list = OooO00o_2.OooOOOO("wildfire", "extreme", "accrue", "correlate", "desperate");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("deficiency", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "satisfactorily", "replacement tug submerge");
        for (int i = 0; i < 33; i++) {}
        // This i is a new local. The loop variable of the same name above is scoped to its for
        // statement, so declaring it again here is legal.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        ListHelper.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out, "interview embody");
    }

    /**
     * Prints an int expression through printCalculationAndGetNow, then runs an early-return clock
     * test against the long it returns.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 97; i++) {}
        int i = ListHelper.logAndRandomInt(35, "message", "compartment");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        long l = ListHelper.printCalculationAndGetNow(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Exactly one of the three messages prints, chosen by comparing l with two separate clock
        // reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("pierce rate motive doctrine brilliant grand intercourse difficult cereal legend portion dissolve metallic");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("entry unexpected implement fabric clue ridiculous axial symphony contrary erect tuberculosis ignore platform");
            return;
        }
        System.out.println("energetic tension incline shady deal faction philosopher howl shipment spectrum mention coefficient reconcile humidity");
    }

    /**
     * Shuffles a five-word list with the Random from addOneAndGetRandom and prints a pick and a
     * fixed line. It then logs today's yyyy-MM-dd date through DateLogger.
     */
    public void pickAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("insufficient", "currency", "body", "overturn", "affirm");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("cozy", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("heater specialist decorative scholarship reimbursement electronics boiler thresh interconnect respectable");
        Calendar instance = Calendar.getInstance();
        // As in the other date paths, instance.getTime() is read only after the nested calls
        // return. Any field they set therefore shows in the string that logDate receives.
        DateLogger.logDate("compliment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "appendix");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 98; i++) {}
    }
}

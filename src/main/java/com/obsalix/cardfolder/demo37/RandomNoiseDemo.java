/*
 * Runs many independent routines that build small word lists through ListHelper and two classes
 * both named OooO00o_2, shuffle them, print one element chosen with a fresh Random after a fixed
 * prefix on System.out, and mix in Android debug log lines, console messages and clock
 * comparisons. There are no fields, so the methods share no state and can be called in any order;
 * what they share is System.out and logcat. Several methods turn a Calendar into a date string
 * through a chain of three nested calls before logging it. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields and no constructor, so an instance carries no state and each instance method
 * behaves the same on any instance.
 */
public class RandomNoiseDemo {

    /**
     * Prints a random word, then combines the int returned by that print call (x) with the int
     * from OooO00o(146) (y) as x * y - x / y and hands it to printCalculation. Integer division
     * truncates, so x = 10 and y = 4 give 40 - 2 = 38. The product wraps on int overflow, and if y
     * is 0 the division throws ArithmeticException before printCalculation runs.
     */
    public static void runRandomPickDemo(String[] args) {
        // words is a raw ArrayList, so the compiler does not check that its elements are Strings;
        // the (String) cast at the pick is checked only when it runs.
        ArrayList words = OooO00o_2.OooOOOO("displace", "blouse", "penalty", "criticism", "stability");
        // The second argument is evaluated before shuffle runs, so addThreeAndGetRandom sees words
        // first. Its return value goes where other calls pass a new Random.
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "boom", "decidedly", "evenly"));
        PrintStream out = System.out;
        // Java evaluates the arguments left to right before OooO0o runs: the prefix builder, then
        // the element OooOOOo picks from the already shuffled list with a new unseeded Random,
        // then the stream, then 121.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, 121);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // Android Log.d writes at debug priority to logcat under the given tag, not to System.out,
        // so these lines and the console lines go to separate outputs.
        Log.d("fossil", "exemplify press ambassador propose manipulate cock collective evaluate");
        // Up to three clock reads pick the branch. This read is stored, the next is compared with
        // <, and a third read, taken only if that test fails, is compared with ==. The < branch
        // needs the wall clock to be set back between reads. With a stored 1000, a second read of
        // 1000 and a third of 1001, the else branch runs, so the == branch needs both later reads
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abundance surpass fair producer hospitality shower uniformly subdue overseas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness indifferent formula seam permeate alignment abnormally ultimate defensive outside sardine conspicuous quicken notify");
        } else {
            System.out.println("wholesome undertake coordinate sexism gravel adopt uniformly console row follower originate");
        }
        System.out.println("simplicity depression drift collaborative personnel everlasting wring bureaucracy");
        System.out.println("notorious eject literary tropical overtake sovereign formal certification responsive");
    }

    /**
     * Gets a Calendar from OooOo0O, which receives sub1 * sub2 - sub1 / sub2 with the stream and a
     * label. It then logs a date string built from that same Calendar through Helpers.logDebug
     * with the tags industrious and net.
     */
    public static void logCalendarFormatted(String[] args) {
        int sub1 = ListHelper.printMessageAndReturn(95, System.out, "assessment mop disorder enrollment");
        int sub2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        // sub2 comes from OooO00o(101). If it is zero, sub1 / sub2 throws ArithmeticException
        // before OooOo0O is reached.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(sub1 * sub2 - sub1 / sub2,
                System.out, "Useless calculation: ");
        // Nesting fixes the order: OooO0O0 runs first on cal, then OooO0oO gets its result, then
        // OooOOoo gets that plus the yyyy-MM-dd pattern. Only after all three does cal.getTime()
        // read the calendar, because a receiver is evaluated before its method's argument. Any
        // change those calls make to cal therefore shows up in the formatted text.
        Helpers.logDebug("industrious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "net");
        for (int grid = 0; grid < 43; grid++) {}
        Log.d("handout", "nucleus forthcoming postdoctoral encounter sensitivity indifferent");
        System.out.println("hoist rectify");
    }

    /**
     * Prints one of four words shuffled with a new Random and uses the long that OooO0oo returns
     * as the reference for the three-way clock comparison. That reference comes from the call, not
     * from currentTimeMillis, so which branch runs depends on what OooO0oo returns.
     */
    public static void runCalendarListDemo(String[] args) {
        for (int recurse = 0; recurse < 39; recurse++) {}
        // listOfFour receives four literals. items is raw, so the String cast at the pick is the
        // only type check on what it holds.
        ArrayList items = ListHelper.listOfFour("suspend", "ideologically", "peripheral", "rate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Two further clock reads are compared with t: earlier than t prints the first line, equal
        // prints the second, and anything else prints the third. Exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("instant thorough outlet epidemic longing adversely acutely shipwreck");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lathe attendance amend hostess maintenance aid tack cradle Heaven motivation successor filter");
        } else {
            System.out.println("sodium controversy");
        }
        Log.d("tulip", "cloudy superficial lobby");
        System.out.println("tough deficient merit dynamo coincide vitamin ambient");
    }

    /**
     * Runs a clock comparison, builds a five-element list whose second argument is a date string
     * from a fresh Calendar, shuffles it and prints a random pick. It then passes p1 * p2 - p1 /
     * p2 and two extra strings to OooOo.
     */
    public static void runCalendarAndTimeDemo(String[] args) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("dim lighter destructive regardless designate");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("cautious lessen deepen detain descent fixture miniature erect debris resolute boast allegedly");
        } else {
            System.out.println("radiator main modesty stall literally seaport split potential consumer");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the date string also depends on device settings.
        Calendar stamp = Calendar.getInstance();
        // The date string is fully computed before listOfFive runs, because it is listOfFive's
        // second argument.
        ArrayList picks = ListHelper.listOfFive("compensate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(stamp, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(stamp, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, stamp, 1, 12),
                28, 1), "yyyy-MM-dd").format(stamp.getTime()), "pants", "censor", "ice");
        ListHelper.shuffle(picks, ListHelper.addFourAndGetRandom(picks, "pantry", "confidential", "poll", "ambient"));
        PrintStream out = System.out;
        // The unqualified OooO00o_2 here is the one imported from androidx.collection. It is a
        // different class from the fully qualified dynamicview OooO00o_2 used for the pick inside
        // its arguments. Both share a simple name, so edits must keep each qualification as
        // written.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(picks, new Random()),
                out);
        for (int i = 0; i < 29; i++) {}
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        // p1 comes from OooO00o(103) and p2 from OooO00o(59). p1 = 7 and p2 = 2 give 14 - 3 = 11,
        // and a zero p2 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ", "regardless", "utilization");
        System.out.println("recruiter perception inspector individual conqueror arise");
    }

    /**
     * Runs the same steps as runCalendarAndTimeDemo up to printing the pick, with different
     * literals, 17 as the first argument to OooO0O0, and addTwoAndGetRandom instead of
     * addFourAndGetRandom. It ends with a log line and a print instead of the calculation.
     */
    public static void runCalendarAndTimeDemo2(String[] args) {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("amplitude tuna momentary induce epidemic hydrocarbon salute descendant pierce ponder");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("gracious");
        } else {
            System.out.println("suspicious accord enchant upgrade representative provoke blue");
        }
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read only after the three nested calls have received cal, so the second
        // list argument reflects their effect on it.
        ArrayList items = ListHelper.listOfFive("commonwealth",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "availability", "thrifty", "transition");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "guitar", "jerk"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        Log.d("sideways", "architect stuff neighbouring");
        System.out.println("wonder inevitable pasture filter");
    }

    /**
     * Logs one debug line, then returns a constant string that does not depend on the log call.
     */
    public String logAndReturnLabel() {
        Log.d("proposition", "clause descendant outnumber correlate density deprive mint");
        return "recreation";
    }

    /**
     * Chains three results: the int from printing the pick (first, with 179 as the last argument),
     * the int from OooO00o(42) (second), and the Calendar that OooOo0O returns for first * second
     * - first / second. That Calendar is the one formatted for the conformity log line, so the
     * logged date depends on OooOo0O and the three date calls rather than on Calendar.getInstance.
     */
    public void printRandomCalendarList() {
        ArrayList ls = OooO00o_2.OooOOOO("aggressive", "domestic", "essential", "permanent", "whereas");
        ListHelper.shuffle(ls,
                ListHelper.addFourAndGetRandom(ls, "module", "responsibility", "bother", "countermeasure"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ls, new Random()),
                out, 179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("conformity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "damn");
    }

    /**
     * Never returns normally. After printing a random pick, it throws a checked Exception with the
     * message Failed, catches it at once and rethrows it wrapped in an unchecked RuntimeException.
     * Callers need no throws clause but must expect that exception, whose getCause() is the inner
     * Exception.
     */
    public void throwWrappedFailure() {
        // tmp is the list that TimeUtils.printAndCreateList returns after receiving System.out and
        // four strings; OooOo then receives tmp and four more words before the shuffle.
        ArrayList tmp = TimeUtils.printAndCreateList(System.out,
                "formerly perfection code underrepresented expire merciful clarity", "advertise",
                "latitude persevere consult adversely endanger bachelor exclamation relay periodical hazard", "thicken");
        OooO00o_2.OooOo(tmp, "hit", "hike", "prestige", "deliberately");
        // addOneAndGetRandom takes the string first and the list second, the reverse of the order
        // used by the add-two, add-three and add-four calls.
        ListHelper.shuffle(tmp, ListHelper.addOneAndGetRandom("dominant", tmp));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tmp, new Random()),
                out);
        for (int step = 0; step < 32; step++) {}
        // Because the original exception is kept as the cause, a stack trace shows both the
        // RuntimeException and the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line, then builds a five-word list with a date string from a fresh
     * Calendar as the second argument, shuffles it and prints one element. Nothing is returned, so
     * the result appears only on System.out.
     */
    public void logAndPickDatedItem() {
        for (int attempt = 0; attempt < 82; attempt++) {}
        Log.d("slim", "crush mismanagement industrious vitamin patent straightforward untiring clip");
        Calendar calendar = Calendar.getInstance();
        ArrayList tmp = ListHelper.listOfFive("peculiarity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puff", "displace", "curriculum");
        ListHelper.shuffle(tmp, ListHelper.addTwoAndGetRandom(tmp, "void", "diminish"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tmp, new Random()),
                out);
    }

    /**
     * Prints one clock comparison line, then a pick from a two-element list shuffled with a new
     * Random. The printed word is one of those two entries, whatever order the shuffle leaves.
     */
    public void pickRandomWord() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sample inheritance charm predominantly introduce southwards cherish designate theory incur paradox alleviate reactor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shorten orientation spread grasp poultry stationery fright extraordinarily");
        } else {
            System.out.println("confine ecosystem combat exertion harsh");
        }
        ArrayList pool = ListHelper.listOfTwo("species", "rebuke");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random()),
                out);
        for (int restock = 0; restock < 68; restock++) {}
    }

    /**
     * The steps run in a fixed order: the formatted date is logged under segment, then one clock
     * comparison line prints, then a logcat line, then OooOo00 builds the list, which is shuffled
     * and has one element printed.
     */
    public void logCalendarAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("segment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        for (int auditCounter = 0; auditCounter < 25; auditCounter++) {}
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("oxidize mourn imitation irreversible range reimbursement generate maid luminous");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("glue contaminate spite");
        } else {
            System.out.println("agony");
        }
        Log.d("locomotive", "substance enforce extinct");
        // This fully qualified OooOo00 takes a PrintStream and strings and returns the list. The
        // imported OooO00o_2.OooOo00 below takes a StringBuilder instead, so the class qualifier
        // and the argument types together decide which method is called.
        ArrayList batch = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "bound shipbuilding overlap nickel abandonment reel block permanent sneeze alert", "scandal", "sneak",
                "magnify");
        ListHelper.shuffle(batch, ListHelper.addOneAndGetRandom("rare", batch));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(batch, new Random()),
                out);
    }

    /**
     * Gets a Calendar from printItemAndGetCalendar while printing the pick, formats that calendar
     * for the script log line, then compares the clock with the long from
     * TimeUtils.printAndGetTime. Here the first two branches return at once, so the last println
     * runs only when neither the < nor the == test holds.
     */
    public void pickRandomDateAndCompare() {
        ArrayList timePool = OooO00o_2.OooOOOO("unfold", "exert", "decay", "surplus", "consent");
        ListHelper.shuffle(timePool, ListHelper.addOneAndGetRandom("cater", timePool));
        PrintStream out = System.out;
        // The date string is built from the Calendar this call returns, not from a fresh instance,
        // so the logged date depends on printItemAndGetCalendar.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(timePool, new Random()),
                out);
        Helpers.logDebug("script",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking");
        long candidate = TimeUtils.printAndGetTime(System.out,
                "ruthless fell trap gangster deposition segregation glamorous admiration slash", "slit",
                "qualify cartoon embrace");
        // With candidate 5000, a read of 4999 prints the first line and returns. Reads of 5000 and
        // then 5000 print the second line and return. If the first read is not below 5000 and the
        // second is not equal to it, control falls through to the last print.
        if (System.currentTimeMillis() < candidate) {
            System.out.println("mature scholarship prominent dropout jury target comparable orient");
            return;
        }
        if (System.currentTimeMillis() == candidate) {
            System.out.println("commonplace anticipate upgrade decent municipal Automatically pertinent exemplify");
            return;
        }
        System.out.println("empirical coach profitable ascend hostage urbanization solid late malicious pitch");
    }

    /**
     * Runs a clock comparison, passes the formatted date with three more strings to
     * ListHelper.logDetails, builds a list from OooOo00, passes it to OooOo with four words and to
     * addFourAndGetRandom with four more, then shuffles it and prints one pick.
     */
    public void buildListAndPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("legislation prejudice validation latent applause mention urge tuberculosis wishful worship elite hound trace");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("anonymous");
        } else {
            System.out.println("enormous Islam tanker upgrade positively turbulence lounge defy mute");
        }
        Calendar cal = Calendar.getInstance();
        ListHelper.logDetails("species",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "sway", "exclamation",
                "whisker encourage resident prohibition malice specialize lest");
        ArrayList buckets = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "athletic flock mercury dentist insight", "desert", "baby", "assimilate");
        // The imported OooOo is called here with a list and four strings, while the qualified
        // class's OooOo elsewhere takes an int, a stream and strings. Its return value is not used
        // here.
        OooO00o_2.OooOo(buckets, "underlying", "lobbyist", "contradict", "confess");
        ListHelper.shuffle(buckets, ListHelper.addFourAndGetRandom(buckets, "censor", "panic", "proposition", "ecological"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(buckets, new Random()),
                out);
        for (int drains = 0; drains < 27; drains++) {}
    }

    /**
     * Writes one logcat line, then one of three console lines chosen by further clock reads
     * against now. Unless the clock is set back, the else line prints whenever the third read
     * differs from now.
     */
    public void logAndCompareTime() {
        Log.d("refinery", "conventional gust spark bewilder consult");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("royalty unfold sociology subordinate fore resign arch cape enviable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slack colonial fabrication feasible microwave unintentionally craft");
        } else {
            System.out.println("institute subsequent shareholder liberation skyrocket");
        }
    }

    /**
     * Runs the list, pick and calculation steps only for their printed output, then returns the
     * constant systematically whatever they produced. An exception from any call, or a zero den,
     * propagates instead of the return.
     */
    public String computeUselessLabel() {
        ArrayList pool = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "mention cartoon assume immigrant", "soften", "corruption", "cancel");
        OooO00o_2.OooOo(pool, "isolation", "blouse", "inaccessible", "apathy");
        ListHelper.shuffle(pool, ListHelper.addThreeAndGetRandom(pool, "impress", "ponder", "jealousy"));
        PrintStream out = System.out;
        // num is the int OooO0o returns after printing, with 44 as its last argument; den comes
        // from OooO00o(133). For num = 5 and den = 2 the printed value is 10 - 2 = 8.
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random()),
                out, 44);
        int den = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        ListHelper.printCalculation(num * den - num / den, System.out, "Useless calculation: ");
        return "systematically";
    }

    /**
     * Returns the Date from printItemAndGetDate, which prints a pick from four words shuffled with
     * a new Random. The earlier calculation, clock comparison and date log affect only the output,
     * not the returned value.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        // base is the long that printCalculationAndGetTime returns after receiving first * second
        // - first / second, and it is the reference for the clock comparison below.
        long base = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("rebuke plea presentation whale uniformly circular studio");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("terminology uniformly geology conceive striking notable probe urbanization fury litter odds manipulate completion");
        } else {
            System.out.println("shed magnify yoke preserve arrogant peculiar essential");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDetails("fascinate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark", "ingredient", "generous regime");
        for (int decoyLoop = 0; decoyLoop < 43; decoyLoop++) {}
        ArrayList chosenList = ListHelper.listOfFour("ponder", "log", "fill", "tradesman");
        ListHelper.shuffle(chosenList, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(chosenList, new Random()),
                out);
    }

    /**
     * Returns the Date that TimeUtils.printAndGetDate yields after receiving System.out and one
     * fixed string.
     */
    public Date formatFooterDate() {
        for (int poolIndex = 0; poolIndex < 89; poolIndex++) {}
        return TimeUtils.printAndGetDate(System.out, "ferry elliptical geology cock");
    }

    /**
     * Prints one labelled value, x * y - x / y, with x from OooO00o(87) and y from OooO00o(149). x
     * = 9 and y = 4 give 36 - 2 = 34, and y = 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes log and console lines, a formatted date, and a random pick from a list built by
     * OooOOOO and passed through OooOo and addTwoAndGetRandom. It then never returns normally: the
     * final try throws and the catch rethrows the exception wrapped in a RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("terrace", "hit superiority");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("adversely pasture motel sensible lawn excess disservice compensate compliment enforce frankly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pessimistic distract alternative frontier");
        } else {
            System.out.println("membership tank questionnaire undertaking proficient frontier caution pitch cylinder coach garlic modernize dare sofa");
        }
        System.out.println("reap sociology initiative prick chronically array refine array");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("quantity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");
        for (int spin = 0; spin < 47; spin++) {}
        ArrayList pool = OooO00o_2.OooOOOO("worship", "cultivate", "germ", "maturity", "terrorist");
        OooO00o_2.OooOo(pool, "authority", "profound", "branch", "bachelor");
        ListHelper.shuffle(pool, ListHelper.addTwoAndGetRandom(pool, "impose", "pessimistic"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly two lines: one of three chosen by the clock comparison, then a fixed line
     * that runs on every path.
     */
    public void compareTimeAndPrint() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("crisp rascal entrepreneurship accommodate stone");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cheat");
        } else {
            System.out.println("terrify scent kindle yoke monster tile detail lobbyist ass");
        }
        System.out.println("filament shorten stammer organic interfere absorption doctrine linger");
    }

    /**
     * The returns in the first two branches end the method where it would end anyway, since
     * nothing follows the if chain. Each path prints exactly one line.
     */
    public void compareTimeEarlyReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("commodity quest flavour forge applicable disengagement privileged bid");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("division jog infinite skip nightmare segregation perception");
            return;
        } else {
            System.out.println("representative comply certainty chill gnaw Heaven foreign homely algebra prohibition favor observe warrant impart");
        }
    }

    /**
     * Prints a pick and keeps the Calendar returned with it, formats that calendar, and passes the
     * date string to ListHelper.logAndGetTime, whose long result is the clock reference. It then
     * prints m * n - m / n with m from OooO00o(176) and n from OooO00o(64), followed by a closing
     * line.
     */
    public void compareRandomDateTime() {
        ArrayList pool = OooO00o_2.OooOOOO("vital", "reservation", "program", "concern", "manuscript");
        ListHelper.shuffle(pool, ListHelper.addThreeAndGetRandom(pool, "heighten", "prediction", "reinforce"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random()),
                out);
        long base = ListHelper.logAndGetTime("systematically",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "gesture");
        if (System.currentTimeMillis() < base) {
            System.out.println("presentation discourse majesty quantify inflation");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("appreciative provoke indefinite disconnect keen inescapable eradicate outnumber theorem");
        } else {
            System.out.println("breakfast analogy soften");
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int harmony = 0; harmony < 9; harmony++) {}
        System.out.println("monopoly");
    }

    /**
     * Prints one of the three comparison lines, then always throws a RuntimeException wrapping the
     * Failed exception. The line is printed before the failure, so it is visible even though the
     * call fails.
     */
    public void throwAfterTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("corrupt paralyze interference");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("provision endorsement frantic ohm keen classify flee practical proposition aspect humorous cling");
        } else {
            System.out.println("construction dynamo elegant miracle grim thorough eloquent stationery pants determine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant filth after its output. printItemAndLog receives the prefix builder,
     * the pick, the stream and two extra strings, and x * y - x / y is printed first, with x from
     * OooO00o(16) and y from OooO00o(90).
     */
    public String printRandomItemParams() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("discourse inhale tolerant release episode directory exemplify erect");
        for (int pulseCounter = 0; pulseCounter < 63; pulseCounter++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList candidates = ListHelper.listOfFive("resist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism", "multitude", "ion");
        ListHelper.shuffle(candidates, ListHelper.addOneAndGetRandom("incorporate", candidates));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(candidates, new Random()),
                out, "particular", "possession pulley controversy fake");
        return "filth";
    }

    /**
     * The calendar here is the one OooOo0O returns for val1 * val2 - val1 / val2, not one from
     * Calendar.getInstance. val1 = 6 and val2 = 4 give 24 - 1 = 23.
     */
    public void logCalendarLabel() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(val1 * val2 - val1 / val2,
                System.out, "Useless calculation: ");
        Helpers.logDebug("cozy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse");
    }

    /**
     * Returns the Date from printItemAndGetDate after five words are passed with two more through
     * addTwoAndGetRandom and shuffled. No other output step runs in this method.
     */
    public Date pickRandomDateFromList() {
        ArrayList months = OooO00o_2.OooOOOO("irritate", "representative", "stroll", "specimen", "hasty");
        ListHelper.shuffle(months, ListHelper.addTwoAndGetRandom(months, "anxiety", "bloom"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(months, new Random()),
                out);
    }

    /**
     * Feeds the int from logAndReturn(13, ...) and the int from OooO00o(70) into
     * printCalculationAndGetTime, whose returned long is the clock reference. It then logs a date
     * string from a fresh Calendar under incline.
     */
    public void printCalendarNotice() {
        for (int mark = 0; mark < 23; mark++) {}
        int sizeCalc = ListHelper.logAndReturn(13, "peacock", "endanger rascal indicative adjacent alert");
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        long checkpoint = ListHelper.printCalculationAndGetTime(sizeCalc * q - sizeCalc / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("tensile representation theorem");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("interracial stillness penalty stress underestimate");
        } else {
            System.out.println("commend segregation");
        }
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("incline",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "notwithstanding");
    }

    /**
     * Returns the constant minority. Before that, it prints a pick through a call whose returned
     * long is the clock reference, then prints first * second - first / second, with first from
     * logAndReturn(104, ...) and second from OooO00o(179).
     */
    public String pickRandomStringAndCalc() {
        ArrayList pool = OooO00o_2.OooOOOO("endanger", "enhance", "suffice", "episode", "goddess");
        ListHelper.shuffle(pool, ListHelper.addOneAndGetRandom("transform", pool));
        PrintStream out = System.out;
        long base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random()),
                out);
        if (System.currentTimeMillis() < base) {
            System.out.println("random sheer calculation footnote descent courtesy divine");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("deny offer dynamics conservative drawback shatter");
        } else {
            System.out.println("vowel pneumatic trader morality descent");
        }
        int first = ListHelper.logAndReturn(104, "bridge", "salute surplus installment nut");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clatter formidable");
        for (int swapCounter = 0; swapCounter < 59; swapCounter++) {}
        return "minority";
    }

    /**
     * Passes a date string from a fresh Calendar, with 12 and two tags, to OooO0Oo and uses the
     * int it returns as ticks. It then prints ticks * fraction - ticks / fraction through OooOo
     * with two more strings, followed by a fixed line and a clock comparison.
     */
    public void printCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int ticks = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(12, "incense",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh");
        int fraction = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(ticks * fraction - ticks / fraction, System.out,
                "Useless calculation: ", "appropriation",
                "brightness burner ashore punch spectacle mast procedure sponsor discriminate govern");
        System.out.println("competent ornament virgin visit tropical interior validity Saturn");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("incompetent puff ascend injustice subject diversion prophet immigrant counsel athletics craft fabric");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("accumulate dramatically");
        } else {
            System.out.println("penalty elegant designate disillusion yield inherit substantial simple shabby maintenance immerse speculate feasible theatre flee");
        }
        for (int idx = 0; idx < 25; idx++) {}
    }

    public void runEmptyLoop() {
        for (int sample = 0; sample < 26; sample++) {}
    }
}

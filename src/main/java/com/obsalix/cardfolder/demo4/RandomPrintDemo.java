/*
 * Groups static and instance routines that each run a short fixed script: multiply and divide two
 * helper-supplied ints and hand the result on with System.out, build a small word list, shuffle
 * it, draw one element and pass it on for printing, compare the clock with a timestamp to choose
 * one of three fixed lines, and send tag and message pairs to the Android log or the Helpers debug
 * logger. The class has no fields, and no method calls another method of this class, so the
 * routines can run in any order on any instance. All state lives in locals, the helper classes and
 * System.out. Some methods return a fixed string or a fresh Date, and one returns a Date built by
 * a helper. Three finish by throwing a RuntimeException whenever they reach their last step.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;

/**
 * With no fields and no declared constructor, instances come from the implicit no-argument
 * constructor. Every instance method behaves the same whichever object it runs on.
 */
public class RandomPrintDemo {
    /**
     * Its steps run strictly in sequence: the calculation hand-off, the debug log, the three-way
     * clock check, then the shuffle and pick over three words. An exception in an early step skips
     * everything after it.
     */
    public static void printRandomPickAndMessage(String[] args) {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(46);
        // Java evaluates first * second and first / second, then subtracts. Integer division
        // truncates, multiplication wraps silently on overflow, and a zero second throws
        // ArithmeticException before the helper is entered. For instance, if the two calls
        // returned 32 and 46, the value would be 1472 - 0 = 1472.
        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        // 生成一些无用的循环
        for (int i = 0; i < 16; i++) {
        }
        Log.d("diplomatic", "perspective appreciation lodging reconcile bridegroom bypass geology howl");
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before each condition reads the clock again. The less-than branch
        // runs only if the wall clock steps backward between reads. The equal branch runs when a
        // later read lands in the same millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interface dreadful overestimate deserve hop discipline abolition diminish uphold universally transition habitual workpiece guesstimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agony pause decidedly evil narrow eccentric fatigue industrious overlap notable contribution gossip flaw spherical cock");
        } else {
            System.out.println("detective subscribe prematurely straightforward similarity priceless reside jelly recommendation shepherd romantic metropolitan survival abolish");
        }
        ArrayList<String> list = OooO00o_2.OooOo0("concession", "hitherto", "tease");
        // The shuffle works on the list with one Random, and the pick below uses a second,
        // independent Random, so the draw does not continue the shuffle's sequence.
        ListHelper.shuffle(list, new Random());
        // The cast throws ClassCastException if the drawn object is not a String.
        String val = (String) OooO00o_2.OooOOOo(list, new Random());
        // The label builder, the drawn value and the output stream are all passed to the helper;
        // this method does no printing of the pick itself.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);
        System.out.println("negligible qualitative interactive");

    }

    public static void shuffleListAndLogRateDate(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        // first comes from a helper given 64 and two strings rather than from the single-argument
        // call used for second.
        int first = ListHelper.computeIntLabeled(64, "detail", "vicious fixture eject oppose tradesman rattle");
        int second = OooO00o_2.OooO00o(55);
        // The product-minus-quotient is computed before the helper starts, so a zero second throws
        // before any list is returned here.
        ArrayList<String> list = ListHelper.printUselessAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "spacious", "network");
        // Arguments are evaluated first, so extendWith runs with the list and four more words
        // before the shuffle begins, and its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.extendWith(list, "validation", "erect", "deficient", "documentary"));
        String val = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar here is whatever the pick-printing helper returns, so the date logged next
        // depends on that helper, not on Calendar.getInstance().
        Calendar calendar = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), val, System.out);
        // The nested calls run innermost first: OooO0O0 with the calendar, then OooO0oO with its
        // result, then OooOOoo. Only after that does calendar.getTime() run, so the formatted text
        // shows any change those three calls made to the shared calendar. The yyyy-MM-dd pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        Helpers.logDebug("rate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gracious");
        System.out.println("grand insight corrupt clatter nourish subconscious witty generosity respectable silicon");
    }

    public static void logTapeDateAfterPick(String[] args) {
        // Builds a two-word list, so the draw below can yield only one of two entries if the
        // helpers keep the list as given.
        ArrayList<String> list = ListHelper.createPair("absorption", "hound");
        ListHelper.shuffle(list, new Random());
        String val = (String) OooO00o_2.OooOOOo(list, new Random());
        // One call prints the pick and also supplies first, so the pick is handed off before any
        // calculation starts.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), val, System.out, 92);
        int second = OooO00o_2.OooO00o(18);
        // The calendar comes from the calculation helper, so a zero second aborts before any date
        // is logged.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // This date chain reads the calendar returned just above; the tag is tape and the trailing
        // argument is hurl.
        Helpers.logDebug("tape", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        // The empty body leaves no effect beyond counting i up to 89.
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("victim pattern");
        System.out.println("spectacle vehicle convincing manipulate avail");
    }

    /**
     * Two separate outputs: an Android log entry under tag trench, then one line on standard
     * output.
     */
    public static void logTrenchMessage(String[] args) {
        Log.d("trench", "drift prey homely rigorous proficiency victim scope doubtless taper controversy");
        System.out.println("unlimited identification peril phenomenon filter intrinsic vow buck");
    }

    public static void loopAndPrintMessage(String[] args) {
        // The loop has no body, so only the print below is observable.
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("sophisticated glorify flee global pattern adopt dwell melody consult cable");
    }

    public void pickRandomWarningItem() {
        // Pick a random element from a list
        ArrayList<String> list0 = ListHelper.createStringList("mend", "contribute", "smart", "warning");
        ListHelper.shuffle(list0, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list0, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Print a fixed message
        System.out.println("gracious workshop yeast section wildfire foundation unrealistic grunt explicit");
    }

    public void checkDateDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between two labels when it reaches timeFromDate, and the
        // long it returns becomes the deadline compared with the clock below.
        long endTimestamp = ListHelper.timeFromDate("unfold", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linear");
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < endTimestamp) {
            // Printed when the current time is still before the helper's timestamp. Each later
            // condition re-reads the clock, so the equal test may see a different millisecond.
            System.out.println("hinge mitten valuable");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("cater underrepresented responsibility interactive democracy between gap herd severity memorize poultry couch");
        } else {
            System.out.println("qualify tedious neglect ware robbery expertise Mars discriminate");
        }
        // After the comparison, the tag spread and one more stdout line always follow, whichever
        // branch ran.
        Log.d("spread", "reflect response responsible ideologically drought imperial row craft deafen usage");
        System.out.println("composer assumption");
    }

    public void checkClockAndCalculate() {
        long timestamp = System.currentTimeMillis();
        // Same backward-clock test as the static methods: this branch needs the clock to move back
        // between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obesity adverse imprison hound deserve ware");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shove conceive");
        } else {
            System.out.println("extinguish admiration owl vow uncertain glory");
        }
        // Perform some intermediate calculations
        int first = ListHelper.measureInt(162, System.out, "reckon yacht rustle");
        int second = OooO00o_2.OooO00o(65);
        // With 162 and 65 as hypothetical results, this would be 10530 - 2 = 10528.
        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndCompareTime() {
        // Pick a random element from a list
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("manuscript", "strategy", "receiver", "alternatively", "champion");
        // concatLabeled sees the list before the shuffle does, because argument evaluation comes
        // first.
        ListHelper.shuffle(list, ListHelper.concatLabeled("dilute", list));
        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, rand);
        // A single helper call both receives the pick for printing and supplies the deadline
        // timestamp, so the comparison depends on that helper's return value.
        long endTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("facility observe restrict incapable clash seaport apparent diversion burden relay monk reign dry bridge emerge");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("conform stray garage shark printer unique attribute");
        } else {
            System.out.println("prevailing");
        }
    }

    public void throwFailureAfterCalculation() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(174);
        // computeLongWithLabels receives the calculation, System.out and two labels, and its long
        // becomes the deadline.
        long endTimestamp = ListHelper.computeLongWithLabels(first * second - first / second, System.out, "Useless calculation: ", "surpass", "soar howl novel personnel backup exotic spectacle");
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("extend slang bump melt negotiate dessert unbiased");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("ferrous ongoing residual avail regain Jupiter stability countermeasure torque enforce");
        } else {
            System.out.println("herald specialist cancel release");
        }
        // Pick a random element from a list
        ArrayList<String> list = OooO00o_2.OooOo0("citation", "lawn", "cradle");
        ListHelper.shuffle(list, new Random());
        String val = (String) OooO00o_2.OooOOOo(list, new Random());
        // The pick helper also returns the calendar used for the elbow log line.
        Calendar calendar = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), val, System.out);
        Helpers.logDebug("elbow", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intense");
        for (int i = 0; i < 10; i++) {
        }
        // Throw an exception for flow control
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so no throws clause is needed. Every call that gets this far ends
            // abruptly, and callers see getCause().getMessage() equal to Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns detain whatever word is drawn or branch is printed.
     */
    public String printDemocracyListAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalyst");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarity stall scope conventional");
        } else {
            System.out.println("owl parade collide hail hose");
        }
        // Pick a random element from a list
        ArrayList<String> list3 = androidx.collection.OooO00o_2.OooOOOO("democracy", "instrumental", "exaggerate", "trap", "over");
        // The widen label and list go to concatLabeled before the shuffle runs.
        ListHelper.shuffle(list3, ListHelper.concatLabeled("widen", list3));
        Random rand1 = new Random();
        String randomItem1 = (String) OooO00o_2.OooOOOo(list3, rand1);
        // The pick helper given 38 supplies first, so the calculation depends on the pick step
        // finishing.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem1, System.out, 38);
        int second = OooO00o_2.OooO00o(42);
        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("particular obstinate leakage");
        // The result is fixed; nothing computed above reaches the caller.
        return "detain";
    }

    public Date makeDateAfterRandomPick() {
        // Perform some intermediate calculations
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(55);
        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        // The list helper takes the output stream, one long phrase and three words.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "detached restrict extract esteem initial winding scent resemblance entertainment scratch", "instantaneous", "target", "pulley");
        ListHelper.shuffle(list, new Random());
        String val1 = (String) OooO00o_2.OooOOOo(list, new Random());
        // This timestamp, from the pick-printing helper, decides which of the three lines prints.
        long timestamp1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), val1, System.out);
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("massive simplicity magistrate thrifty modesty");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("fascinate cock prestige displacement sodium minimize reservation extreme amend psychology enchant peer nucleus hack junction");
        } else {
            System.out.println("modification hazard spite linger normalization handicap erect rip yolk immense prejudice outline");
        }
        // The Date is created at return time, after all printing, so it reflects the clock at the
        // end of the method.
        return new Date();
    }

    public String pickRandomAerialItem() {
        // Pick a random element from a list
        ArrayList<String> list1 = ListHelper.createPair("aerial", "stockbroker");
        ListHelper.shuffle(list1, new Random());
        // Either of the two words may be drawn, but the method still returns detector.
        String val2 = (String) OooO00o_2.OooOOOo(list1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val2, System.out);
        return "detector";
    }

    public Date buildListAndReturnDate() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("coverage garage report peer snore");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("rinse superb");
        } else {
            System.out.println("flock value metallic worship flannel luncheon deficiency reproduce");
        }
        // Build a list and pick a random element
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(56);
        // The two trailing words and the calculation go into one helper that returns the list d.
        ArrayList<String> d = ListHelper.printUselessAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "wink", "insight");
        // OooOo receives d and four more words before concatLabeled and the shuffle see the list.
        androidx.collection.OooO00o_2.OooOo(d, "exceed", "supervisor", "ice", "competent");
        ListHelper.shuffle(d, ListHelper.concatLabeled("infinity", d));
        // The pick is passed inline without a local, so the drawn value is not kept after
        // printing.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(d, new Random()), System.out);
        System.out.println("extend");
        for (int i = 0; i < 71; i++) {
        }
        // Like the other Date-returning routines, this returns the moment the method ends.
        return new Date();
    }

    public String logDateAndReturnRequisite() {
        // Pick a random element from a list
        ArrayList<String> list2 = ListHelper.createPair("offensive", "soar");
        ListHelper.shuffle(list2, new Random());
        String randomItem2 = (String) OooO00o_2.OooOOOo(list2, new Random());
        // printPickAndCalendar supplies the calendar, so the validity log line is built from its
        // value.
        Calendar calendar = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        Helpers.logDebug("validity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
        System.out.println("cropland revenue");
        Log.d("bureaucracy", "presumably subsequently intermediate sensation");
        // The returned string is requisite regardless of the log output.
        return "requisite";
    }

    public void checkDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar.getInstance(), which starts at the current time
        // in the default zone. Its text then goes to timeFromDate between the labels arise and
        // panic.
        long timestamp2 = ListHelper.timeFromDate("arise", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("press fertility indispensable ridiculous applause aerospace");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("siren commend feasibility entail tank");
        } else {
            System.out.println("undecided landscape memorize bed steady inaugurate defy hop");
        }
        // This line prints after whichever branch ran.
        System.out.println("crucial decent dynamo illustrate formidable bridge");
    }

    public Date buildSculptureListAndDate() {
        // Build a list and pick a random element
        int first = ListHelper.computeIntLabeled(69, "convention", "sculpture ideally stalk solo inaugurate plastic column monstrous coach audience");
        int second = OooO00o_2.OooO00o(155);
        ArrayList<String> list4 = ListHelper.printUselessAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "offence", "verse");
        // extendWithTriple runs with list4 and three words before the shuffle.
        ListHelper.shuffle(list4, ListHelper.extendWithTriple(list4, "retirement", "positive", "neighbouring"));
        String val3 = (String) OooO00o_2.OooOOOo(list4, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val3, System.out);
        System.out.println("turbulence tease thresh experimentally cheat fowl");
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    public void pickRandomAndCompute() {
        // Pick a random element from a list
        ArrayList<String> list5 = ListHelper.createPair("tile", "shark");
        ListHelper.shuffle(list5, new Random());
        String val4 = (String) OooO00o_2.OooOOOo(list5, new Random());
        // The pick is handed off before the loop and calculation below, so a zero second surfaces
        // only after the pick is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val4, System.out);
        // Generate some useless loops
        for (int i = 0; i < 60; i++) {
        }
        // Perform some intermediate calculations
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(119);
        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printIntertwineAndThrow() {
        System.out.println("intolerant fell stiff feminine monster prejudice receiver spiral");
        Calendar calendar = Calendar.getInstance();
        // The date chain must finish before OooO0Oo runs, so first depends on the formatted date
        // as well as on 185 and the two labels.
        int first = OooO00o_2.OooO0Oo(185, "intertwine", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conventional");
        // Build a list and pick a random element
        int second = OooO00o_2.OooO00o(69);
        ArrayList<String> list6 = ListHelper.printUselessAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "reckless", "absorption");
        // Four words go to OooOo with list6 before extendWithTriple and the shuffle run.
        androidx.collection.OooO00o_2.OooOo(list6, "soar", "optimum", "cautious", "repeal");
        ListHelper.shuffle(list6, ListHelper.extendWithTriple(list6, "ideology", "particle", "sham"));
        String val5 = (String) OooO00o_2.OooOOOo(list6, new Random());
        // printPickWithLabels gets the pick plus two labels; nothing is returned to this method.
        ListHelper.printPickWithLabels(new StringBuilder("Random item from list: "), val5, System.out, "possibility", "squash");
        // Generate some useless loops
        for (int i = 0; i < 68; i++) {
        }
        // Throw an exception for flow control
        try {
            // As in the other throwing routines, the wrapped exception ends the method once every
            // print above has run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateCompareAndLogDate() {
        // Perform some intermediate calculations
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(157);
        // computeLong turns the calculation into the timestamp compared below.
        long timestamp2 = ListHelper.computeLong(first * second - first / second, System.out, "Useless calculation: ");
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("thrilling energetic uncertain transition matter yield ambassador spoil");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("positive momentary prophet commence violent bloom hitherto succession narrow descent indicative rape");
        } else {
            System.out.println("reimbursement bore division lest amend unemployment");
        }
        // A new calendar is taken after the comparison, so its time is later than the clock reads
        // above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("overflow", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapidity");
        System.out.println("mount elevation integrity evaporate coastal restrain typical ascend abundance");
        Log.d("wither", "dioxide representative ferrous provoke cloudy preside hurt velocity mend entrepreneurship");
        // Generate some useless loops
        for (int i = 0; i < 7; i++) {
        }
    }

    public void logResignDate() {
        Calendar calendar = Calendar.getInstance();
        // Only a single debug entry is written, tagged resign, with the date from a fresh
        // calendar.
        Helpers.logDebug("resign", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
    }

    public void checkRangeDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as checkDateDeadline, with different labels around the date.
        long endTimestamp1 = ListHelper.timeFromDate("range", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misfortune");
        if (System.currentTimeMillis() < endTimestamp1) {
            System.out.println("thresh reclaim rational elimination frankly magistrate obscure compatible prevalent unethical diligence shady");
        } else if (System.currentTimeMillis() == endTimestamp1) {
            System.out.println("absolutely constraint doom courtesy influential between harness foreign supersonic jam tickle miniature athletic flatter");
        } else {
            System.out.println("commission popularity herd anonymous summit practice motorway loosely wrestle entrepreneur untreated monstrous");
        }
        Log.d("relay", "conformity proficiency forum invoice deforestation dizzy target kindle constitute merchandise");
        // Build a list and pick a random element
        ArrayList<String> list7 = OooO00o_2.OooOo00(System.out, "landscape incense prick blouse", "entail", "spectacle", "clasp");
        androidx.collection.OooO00o_2.OooOo(list7, "imminent", "postulate", "narrow", "lessen");
        // extendWith runs with list7 and four words before the shuffle, after OooOo has already
        // received it.
        ListHelper.shuffle(list7, ListHelper.extendWith(list7, "lobby", "accumulate", "extreme", "metallurgy"));
        String val6 = (String) OooO00o_2.OooOOOo(list7, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val6, System.out);
        // Throw an exception for flow control
        try {
            // Reached only if the date, comparison and pick steps all complete without error.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomMarvelItem() {
        // Pick a random element from a list
        ArrayList<String> list8 = androidx.collection.OooO00o_2.OooOOOO("ponder", "classic", "counselor", "shell", "marvel");
        // extendWithPair receives list8 and two words first, and its result is the shuffle's
        // second argument.
        ListHelper.shuffle(list8, ListHelper.extendWithPair(list8, "membership", "absolutely"));
        String val7 = (String) OooO00o_2.OooOOOo(list8, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val7, System.out);
    }

    public void pickRandomPremiumItemAndLogDate() {
        // Pick a random element from a list
        ArrayList<String> list9 = androidx.collection.OooO00o_2.OooOOOO("disgrace", "simulate", "jug", "furnish", "premium");
        ListHelper.shuffle(list9, ListHelper.extendWithPair(list9, "notorious", "category"));
        String val8 = (String) OooO00o_2.OooOOOo(list9, new Random());
        // This pick helper takes two labels and returns the calendar used on the next line.
        Calendar calendarFrom = ListHelper.printPickLabeledAndCalendar(new StringBuilder("Random item from list: "), val8, System.out, "resemblance", "generalization");
        // The date chain operates on calendarFrom, not on a fresh instance.
        Helpers.logDebug("proper", OooO00o_2.OooOOoo(calendarFrom, 5, OooO00o_2.OooO0oO(calendarFrom, 2, OooO00o_2.OooO0O0(33, 1970, calendarFrom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFrom.getTime()), "victim");
    }

    public void logKnightDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the calculation, so a zero second fails after the knight entry
        // is written.
        Helpers.logDebug("knight", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
        // Perform some intermediate calculations
        int first = ListHelper.measureInt(157, System.out, "reel squash frustrate magnitude coefficient expel lubricate monetary");
        int second = OooO00o_2.OooO00o(16);
        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date calculateAndBuildDate() {
        // Perform some intermediate calculations
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(129);
        // The calendar comes from the calculation helper, so it exists only if second is nonzero.
        Calendar intermediateCalendar1 = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("conventional", OooO00o_2.OooOOoo(intermediateCalendar1, 5, OooO00o_2.OooO0oO(intermediateCalendar1, 2, OooO00o_2.OooO0O0(18, 1970, intermediateCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(intermediateCalendar1.getTime()), "overwhelm");
        System.out.println("lodging");
        // Generate some useless loops
        for (int i = 0; i < 49; i++) {
        }
        // This clock read happens after the empty loop, so it is independent of the calendar
        // logged above.
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("inferior consolidate intake");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("grasshopper artificial hip immense hostile outside greedy bald reptile species personnel sign");
        } else {
            System.out.println("insulator arrogant accelerate irrelevant segregation crooked distribution shepherd capacitor liable");
        }
        return new Date();
    }

    public String printManifestMessage() {
        // Perform some intermediate calculations
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(88);
        // With 195 and 88 as hypothetical results, this would be 17160 - 2 = 17158.
        ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        // Generate some useless loops
        for (int i = 0; i < 51; i++) {
        }
        Log.d("realistic", "foreign tropic");
        System.out.println("authorization superb decay troop deal romantic catalogue haunt scandal");
        // Returns manifest after the log and print, with no input affecting it.
        return "manifest";
    }

    public Date checkDeformationDeadlineDate() {
        Log.d("deformation", "fatigue");
        // Generate some useless loops
        for (int i = 0; i < 7; i++) {
        }
        long timestamp4 = System.currentTimeMillis();
        // This is the only branch that requires the clock to move backward; otherwise equal or
        // later selects one of the other two lines.
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("procedure inanimate present eligible skip quote assassinate vow assemble hostile intent undermine");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("motive uproar photography forthcoming construction owl mess maiden inland memorandum stiffness mechanism peculiarity restrict");
        } else {
            System.out.println("lace subsequently ally nominate");
        }
        // The returned Date is taken after the comparison, never before it.
        return new Date();
    }

    public Date calculateWildfireListDate() {
        // Perform some intermediate calculations
        int first = OooO00o_2.OooO0OO(162, System.out, "courteous correlate penalty recommendation", "slight", "abundance pause subject doctrine firmness sheriff abuse cherish conformity");
        int second = OooO00o_2.OooO00o(140);
        long timestamp5 = ListHelper.computeLong(first * second - first / second, System.out, "Useless calculation: ");
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("satisfaction hack wither originate overlap sham nun urgent hiss");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("wildlife negotiation classic sector distort favor steal");
        } else {
            System.out.println("clarity quantifiable cable assemble normalization mob fort Heaven personality potential");
        }
        // Pick a random element from a list
        ArrayList<String> list10 = androidx.collection.OooO00o_2.OooOOOO("wildfire", "distract", "comedy", "reside", "texture");
        // extendWithPair runs with list10 and two words before the shuffle starts.
        ListHelper.shuffle(list10, ListHelper.extendWithPair(list10, "Catholic", "butt"));
        String val9 = (String) OooO00o_2.OooOOOo(list10, new Random());
        Calendar calendarFrom2 = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), val9, System.out);
        // The formatted date from calendarFrom2 goes to dateFromStrings between two labels. The
        // Date that helper builds is what this method returns, unlike the sibling methods that
        // return new Date().
        final Date finalDate2 = ListHelper.dateFromStrings("snail", OooO00o_2.OooOOoo(calendarFrom2, 5, OooO00o_2.OooO0oO(calendarFrom2, 2, OooO00o_2.OooO0O0(44, 1970, calendarFrom2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFrom2.getTime()), "applause");
        return finalDate2;
    }

    public void logGuardMessage() {
        // Writes one entry under tag guard and nothing else.
        Log.d("guard", "deem prey head occur profound potential");
    }
}

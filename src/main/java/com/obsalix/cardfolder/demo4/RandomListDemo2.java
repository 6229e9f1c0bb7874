/*
 * Runs a set of independent demo routines that print words to System.out, write Android debug
 * logs, build and shuffle lists of string literals, pick one entry at random, turn a Calendar into
 * date text and compare times with the wall clock. A typical method builds a list, lets helper
 * calls extend it, shuffles it, samples one element and hands that element on together with
 * System.out. The date-based methods pass one Calendar through nested helper calls before
 * formatting it. The class has no fields, so methods share no state and can be called in any
 * order. Three methods, printListDateAndFail, throwAfterCalc and failAfterCalc, finish every run
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo4;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdate.ListHelper;
import listdate.TimeUtils;

/**
 * An unqualified OooO00o_2 is the imported class from the bytedance package, while the
 * androidx.collection one is always written with its full package; the two same-named classes are
 * told apart only by that prefix.
 */
public class RandomListDemo2 {

    /**
     * Builds a word list, shuffles it, prints a random entry through a helper that also returns a
     * Calendar, turns that calendar into date text and then a millisecond value, prints one of
     * three lines by comparing that value with the clock, and then throws, so no call returns
     * normally.
     */
    public void printListDateAndFail() {
        // The loop body is empty, so it only counts i from 0 to 75 and changes no state or output.
        for (int i = 0; i < 76; i++) {
        }
        // This one list object is what the next three steps extend, shuffle and sample; none of
        // them replaces the reference.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("memorandum", "barren", "defy", "accomplish", "frustrate");
        androidx.collection.OooO00o_2.OooOo(list, "fault", "buffalo", "velocity", "bitterness");
        // Java evaluates arguments first, so addTwoAndGetRandom gets the list and its two words
        // before shuffle runs, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "approve", "transition"));
        // The sampled element is cast to String to match the helper's parameter; every value put
        // into the list above is a String literal.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // 由日历拼出 yyyy-MM-dd 格式的日期字符串
        long timeMillis = ListHelper.timeFromDate("multiplication",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
        // The clock is read again for each test, so if a millisecond ticks between the first and
        // second read, control can reach the last branch even when the first read matched
        // timeMillis.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prematurely kindle illusion producer bamboo obesity capacitor ascend indulge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("qualify ongoing exploration harsh clasp documentary prolong prejudice perpendicular");
        } else {
            System.out.println("architect photoelectric cement ecosystem humanity literary brilliant luminous define murmur strip");
        }
        System.out.println("worship tackle visit multiplication recipe grease mitten wink transaction");
        // 模拟一个异常
        try {
            // Throwing and catching in one block wraps the checked Exception in an unchecked
            // RuntimeException, so the method needs no throws clause; callers get a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only runs an empty-bodied loop 57 times; it prints nothing, logs nothing and returns
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public String logListAndTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("arch", "accidentally", "assimilate", "consent", "mystery");
        androidx.collection.OooO00o_2.OooOo(list, "coach", "reveal", "fraction", "triumphant");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "aerospace", "adversity"));
        // The return value of OooOo00 is ignored here, whereas the similar call
        // printItemAndGetCalendar elsewhere hands back a Calendar that drives later steps.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("locomotive overexcited deliberate sentiment cuckoo overexcited segment");
        // Log.d writes at debug level to the Android log under the tag "depression", not to
        // System.out, so this line is not seen with the printed output.
        Log.d("depression", "pursuit ambiguous hospitality overthrow unique breezy proper rectify conceit");
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read one line earlier, so the first branch runs only if the wall
        // clock is set back between the two reads; equality holds when both reads fall in the same
        // millisecond, and otherwise the final branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinction handle erect stew whereby rip flaw replacement assault rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical stereotype lodging persistence");
        } else {
            System.out.println("keen");
        }
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(68);
        // Integer arithmetic: with a = 10 and b = 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // since / truncates; a b of 0 would make a / b throw ArithmeticException before anything
        // prints, and a product beyond int range wraps around.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Returns the same literal on every call, whatever was printed before.
        return "quartz";
    }

    public void printTimedListDate() {
        for (int i = 0; i < 49; i++) {
        }
        // The value compared below comes from TimeUtils after it has printed the three words, not
        // from a second clock read taken here.
        long timeMillis = TimeUtils.printAndGetTime(System.out, "notwithstanding motive forecast extreme", "bearing", "robust");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("applicant flux garage handy shame rear wildfire perpendicular commend diminish coverage commence");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("obscurity");
        } else {
            System.out.println("conformity hesitate action heater pessimist steady association vehicle oppose visit owe whale tranquil revolutionize paradox");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("generate", "endurance", "respective", "demonstration", "appoint");
        androidx.collection.OooO00o_2.OooOo(list, "trade", "prohibition", "perpetual", "row");
        // Here the extra word comes before the list in the argument order, unlike
        // addTwoAndGetRandom and addFourAndGetRandom, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("hostile", list));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The innermost call OooO0O0 runs first, then OooO0oO, then OooOOoo, and
        // calendar.getTime() is read only after all three, so anything they do to calendar shows
        // in the formatted text handed to logDate.
        Helpers.logDate("abnormally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport");
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, logs a debug line, then logs
     * today's date text built from a fresh Calendar.
     */
    public void printDateStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("validity diversity persistent distract drown context team impair circumstance attendance puzzle primitive whoever deformation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("thrash administration deputy disarm civilian");
        } else {
            System.out.println("fastener hug brand vitamin feasible irrational");
        }
        Log.d("hasten", "fabricate outline distortion rap violation defect specification");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // all nested calls below get this same object before getTime() is read.
        Calendar c = Calendar.getInstance();
        Helpers.logDate("ponder",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "crucial");
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing two clock reads taken one
     * after the other.
     */
    public void reportTimeOrder() {
        System.out.println("limp repel pilgrim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation minor regulate strive illuminate underwear imitation spectacle magnify detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic mystery fly elevate deficient steady jail wink wasp reactor fuss flat haul");
        } else {
            System.out.println("penetration senseless pronoun undertaking rash objective indulge scare stereotype circular wildlife immigration");
        }
    }

    /**
     * The ss parameter is not read; the method prints a timing line, samples a three-word list,
     * prints words through TimeUtils and prints a calculation built from the resulting calendar.
     */
    public static void compareTimesAndPickItem(String[] ss) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("marginal fringe concert surplus memorize deposit peer charge");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("vault whereby monopoly propulsion largely baby correlation automate formidable oar tuberculosis abandonment competent");
        } else {
            System.out.println("remove endorsement regardless budget justifiable torque squash format shadowy mansion amateur modesty deficient");
        }
        // The list is shuffled with one new Random and sampled with another, so the shuffle order
        // and the index choice come from separate generators.
        ArrayList<String> tlist = OooO00o_2.OooOo0("disservice", "constant", "indicate");
        ListHelper.shuffle(tlist, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tlist, new Random()), System.out);

        Calendar calendar = TimeUtils.printWordsAndGetCalendar(System.out, "survival", "deliberately", "initial govern sensation");
        // The date text is built first, as OooO0Oo's third argument, and the int it returns
        // becomes a in the calculation below.
        int a = OooO00o_2.OooO0Oo(165, "hover",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
        int b = OooO00o_2.OooO00o(57);
        // As elsewhere, a zero b would make a / b throw ArithmeticException before the value is
        // printed.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("requisite cement luxurious mournful polymer perish convince");
    }

    /**
     * Builds a list from five literals plus two further batches of words, shuffles it, prints a
     * random entry and logs the date text from the calendar that print step returns.
     */
    public void buildDatedList() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFive("nap", "drastically liable influence classify brood", "incorporate", "dramatically", "boost");
        androidx.collection.OooO00o_2.OooOo(list, "Saturn", "genetic", "declaration", "audience");
        // All four words are passed in before shuffle runs, so the shuffle covers them along with
        // the earlier entries.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "resemblance", "notoriously", "ridiculous", "acknowledge"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDate("garage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
    }

    /**
     * Compares a time derived from today's date text with the clock, prints one of three lines,
     * then returns a new Date.
     */
    public Date stampCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        long expireTime = ListHelper.timeFromDate("confirmation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude");
        // expireTime comes from ListHelper.timeFromDate given the date text; which branch runs
        // depends on that value against the current clock read.
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("milestone studio gutter gossip hostage flame prick strip poultry prestige section formidable");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("remainder nourish profound gigantic revenue insulator attachment peril conqueror bacon");
        } else {
            System.out.println("module");
        }
        // The returned Date is created at this line and reflects only the moment of the return,
        // not expireTime; each call yields a new object.
        return new Date();
    }

    /**
     * Runs an empty-bodied loop 71 times and then returns the fixed word.
     */
    public String pickCirculationWord() {
        for (int i = 0; i < 71; i++) {
        }
        return "circulation";
    }

    public void throwAfterCalc() {
        int x = OooO00o_2.OooO00o(97);
        int y = OooO00o_2.OooO00o(79);
        // The calculation is printed before the throw, so its output is written even though the
        // method never returns normally.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // 模拟一个异常
        try {
            // The wrap lets this void method with no throws clause fail with a RuntimeException
            // carrying the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, runs an empty loop, logs one debug line and prints one of three lines
     * from two clock reads.
     */
    public void logTimeStatus() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(10);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // Goes to the Android log under tag "abstract", separate from the System.out lines around
        // it.
        Log.d("abstract", "evaluation earnings rear");

        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("exploit criticism");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("navigate paralyse");
        } else {
            System.out.println("combination");
        }
    }

    /**
     * Logs and prints fixed text, picks a timing line, prints a calculation, then shuffles and
     * samples a three-word list.
     */
    public void logAndPickItem() {
        Log.d("indifferent", "interconnect eyewitness jealousy further tug metallic shepherd momentum");
        System.out.println("periodic vulnerable residual marvel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive narration recommend extraordinarily magnify dominate forge mechanism occurrence spacious unethical clasp anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit withdraw stern cautious addict mosque serpent");
        } else {
            System.out.println("format");
        }

        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(113);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // This three-word list comes from the imported OooO00o_2.OooOo0, not from the
        // androidx.collection class used for five-word lists elsewhere.
        ArrayList<String> list = OooO00o_2.OooOo0("deliver", "reptile", "strait");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a timing line, builds a list that holds today's date text among its seed words,
     * extends and shuffles it, prints a random entry, then prints and logs fixed lines.
     */
    public void runRandomListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization decree spoil apathy tape private deny mechanism establish beforehand cling lag granite publicize incompatibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underwear stockbroker humanistic descendant proposition shameful exile exemplify designate");
        } else {
            System.out.println("hail refrain ankle strike");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is the second argument, between "definite" and three more words, so it
        // reaches listWithDate as one of its string inputs.
        ArrayList<String> finalList = ListHelper.listWithDate("definite",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant", "server", "preference");
        androidx.collection.OooO00o_2.OooOo(finalList, "way", "hit", "engage", "incidentally");
        // addFourAndGetRandom runs before shuffle, so the four words are already passed to it when
        // the shuffle starts.
        ListHelper.shuffle(finalList, ListHelper.addFourAndGetRandom(finalList, "composition", "insulator", "discern", "transform"));
        // 随机打印
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(finalList, new Random()), System.out);
        System.out.println("scope kinetic upgrade datum economics graze squeeze buffalo flock");
        Log.d("shrill", "peel jail dealer catalogue interracial");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The Calendar here is returned by OooOo0O, which also takes the calculation result,
     * System.out and the label; the date text from that calendar becomes deadlineTime for the
     * three-way comparison.
     */
    public void checkDeadlineStatus() {
        int num = OooO00o_2.OooO00o(160);
        int res = OooO00o_2.OooO00o(33);
        // The expression is evaluated before OooOo0O runs: with num = 8 and res = 3 it passes 24 -
        // 2 = 22.
        Calendar calendar = OooO00o_2.OooOo0O(num * res - num / res, System.out, "Useless calculation: ");
        long deadlineTime = ListHelper.timeFromDate("monk",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("cereal extent dimension sheriff motive artificial accountable incompetence move thrive primitive prediction generate flaw");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("address");
        } else {
            System.out.println("rectangle diminish infant concern radiator");
        }
    }

    /**
     * Builds a list around today's date text, extends, shuffles and samples it, prints a
     * calculation and a fixed line, then prints one of three lines from two clock reads.
     */
    public void runFullRandomReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> finalList = ListHelper.listWithDate("mourn",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding", "practical", "intelligent");
        androidx.collection.OooO00o_2.OooOo(finalList, "resent", "athletics", "rate", "illiterate");
        // The two words go to addTwoAndGetRandom before the shuffle, which then gets that call's
        // return value.
        ListHelper.shuffle(finalList, ListHelper.addTwoAndGetRandom(finalList, "awake", "irrational"));
        // 随机打印
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(finalList, new Random()), System.out);
        for (int y = 0; y < 79; y++) {
        }
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(23);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("drama privileged deliberate resemblance grateful coverage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy track material occurrence incidentally incidentally photography gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame perfection defensive propel mystery dispatch sculpture profound magnetism lodging");
        } else {
            System.out.println("faultless slap");
        }
    }

    /**
     * Prints one of three lines by comparing a time derived from today's date text with the clock,
     * then builds, shuffles and samples a four-word list.
     */
    public void compareDateWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long expireTime = ListHelper.timeFromDate("orchard",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response");
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("unprecedented impose fixture category exceed plough administration treasurer thrash eloquent pore deposition malice skeleton philosophy");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("slave twist nought extract");
        } else {
            System.out.println("geology luminous nourishment");
        }
        // 随机打印
        ArrayList<String> finalList = OooO00o_2.OooOo00(System.out, "waitress ruin body burial", "initial", "prosperity", "enrich");
        ListHelper.shuffle(finalList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(finalList, new Random()), System.out);
    }

    /**
     * Runs an empty loop, prints a timing line, logs and prints fixed text, prints a calculation
     * seeded from today's date text, then throws.
     */
    public void failAfterCalc() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic duplicate immerse latitude compression rare clasp mob bloom gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pose historian shortcut");
        } else {
            System.out.println("previous beetle cleanliness array intervene basement glue denial prestige atom");
        }
        Log.d("gender", "bearing version symmetry");
        System.out.println("consistent present stroll");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 46, two words and the date text, and its int result becomes a.
        int a = OooO00o_2.OooO0Oo(46, "modernize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast");
        int b = OooO00o_2.OooO00o(119);
        // Printed before the throw below, so this output appears even though the call fails.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // 模拟一个异常
        try {
            // Like the other failing methods, the caller receives a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, gets c from a labelled helper, prints a calculation through a call
     * that returns a Calendar, logs that calendar's date text and returns a fixed word.
     */
    public String calcAndReturnWord() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crew gathering clarify shrine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cropland collective complication salute replacement sodium hull steal moss coverage blush");
        } else {
            System.out.println("coke disorder conflict scrap seam migrate lathe grove questionnaire originate trifle aspect pronoun confine roller");
        }
        // c comes from printLabelAndNextInt with bound-like value 90, System.out and a label; it
        // is the left operand of the calculation below.
        int c = ListHelper.printLabelAndNextInt(90, System.out, "underline");
        int d = OooO00o_2.OooO00o(13);
        // The calculation result is passed to OooOo0O, and the Calendar it returns is the one
        // formatted for the log.
        Calendar calendar = OooO00o_2.OooOo0O(c * d - c / d, System.out, "Useless calculation: ");
        Helpers.logDate("expire",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        for (int i = 0; i < 74; i++) {
        }
        // The returned word does not depend on c, d or the logged date.
        return "neutrality";
    }

    /**
     * deathDeadline is only the time captured one line earlier, so the branch chosen reflects
     * clock movement between the two reads, not any stored deadline.
     */
    public void printTimeStatus() {
        long deathDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deathDeadline) {
            System.out.println("commerce species recommendation exclusive descent whilst slave dominant gust lattice shrewd descriptive stove");
        } else if (System.currentTimeMillis() == deathDeadline) {
            System.out.println("orchard dissolve oath consequence offset definite peer shrank bug profound hack symptom skeleton");
        } else {
            System.out.println("stroll snack bamboo remove virtual innovation charge prophet sweep conflict");
        }
    }

    /**
     * Logs a debug line, runs an empty loop, then extends a five-word list with four more words
     * before shuffling and printing a random entry.
     */
    public void logRandomItem() {
        Log.d("initiative", "overall");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("notoriously", "garage", "imperative", "shady", "complexity");
        ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "overload", "assume", "retard", "cock"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
    }

    /**
     * The ss parameter is not read; a comes from a call given today's date text, and the
     * calculation result feeds the call that yields the list to shuffle.
     */
    public static void printDatedCalculationList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(47, "lack",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
        int b = OooO00o_2.OooO00o(41);
        // The calculation must be computed first because it is an argument to the same call that
        // returns the list sampled below.
        ArrayList<String> list = ListHelper.printCalculationAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "reckless", "reveal");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "sanitation", "justice"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("navigate thermal sequence regenerative competitive tiresome guesstimate elaborately crew");
        System.out.println("mournful ballet romantic conservative");
    }

    /**
     * The ss parameter is not read; the Calendar used for the list's date text is returned by
     * OooOo0O after it receives the calculation result.
     */
    public static void printCalculationDatedList(String[] ss) {
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(179);
        // With a = 9 and b = 4 the passed value is 36 - 2 = 34; a b of 0 would throw
        // ArithmeticException here.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.listWithDate("apt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity", "exertion", "sexism");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        Log.d("monetary", "storage shift dynamo reliable photography cherish mingle eloquent reconcile");
        System.out.println("grip soften compel evenly reed magnitude bed garage subordinate");
    }

    /**
     * The ss parameter is not read; prints a calculation and a fixed line, picks a timing line,
     * then builds, extends, shuffles and samples a word list.
     */
    public static void printCalculationAndExtendedList(String[] ss) {
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(109);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("brace bull overturn skeleton");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge utilization suit doubtless frontier develop extreme postal deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect index script trifle worship doubtless");
        } else {
            System.out.println("diplomatic shareholder");
        }
        ArrayList<String> list = ListHelper.listOfFive("qualify", "rooster adjustable calculus knight", "intervention", "mortality", "conventional");
        androidx.collection.OooO00o_2.OooOo(list, "pattern", "redefine", "lobby", "veil");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "compromise", "intake"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("tank toss virtual simplicity diet yoke number sympathetic ideologically");
    }

    /**
     * Prints a timing line, builds a list through TimeUtils, extends it twice, shuffles and
     * samples it, and uses the int returned with the sampled entry in a calculation.
     */
    public void printExtendedListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handle abnormally flavour vicinity numerous uproar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parachute extreme stem junction");
        } else {
            System.out.println("barley extraction mount crash poll terminal discount monarch liability lag unique cling");
        }
        ArrayList<String> list = TimeUtils.printAndBuildList(System.out, "warning paragraph plateau oath inlet stalk", "mortality",
                "embody continental boast reproduce flexible melody delegate prism guard storage", "curriculum");
        androidx.collection.OooO00o_2.OooOo(list, "whitewash", "cropland", "scope", "invasion");
        androidx.collection.OooO00o_2.OooOo(list, "inlet", "even", "ultimate", "decidedly");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("charter", list));
        // OooO0o receives the sampled entry along with 134 and returns the int used as a, so the
        // pick happens before the calculation.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 134);
        int b = OooO00o_2.OooO00o(56);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs an empty loop, builds a list around today's date text, shuffles
     * and samples it, and returns a fixed word.
     */
    public String calcListAndReturnWord() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(32);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listWithDate("dynamo",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive", "extraction", "contend");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "urbanization", "enrollment"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "masculine";
    }

    /**
     * Writes a single debug line to the Android log under tag "team".
     */
    public void logTeamMessage() {
        Log.d("team", "eternal designate skyscraper ideally commission gust magnify periodic skeptical crooked");
    }

    /**
     * a comes from nextIntWithLabels, the calculation result feeds the call that yields the list,
     * and the list is extended twice before being shuffled and sampled.
     */
    public void buildCalculatedList() {
        int a = ListHelper.nextIntWithLabels(125, "responsible",
                "inherent intent preserve exert prejudice injustice shorten glue ultimate monstrous");
        int b = OooO00o_2.OooO00o(184);
        ArrayList<String> list = ListHelper.printCalculationAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "block", "recommend");
        androidx.collection.OooO00o_2.OooOo(list, "clamp", "perspective", "destination", "critical");
        androidx.collection.OooO00o_2.OooOo(list, "global", "correlation", "triangular", "liability");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("encounter", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The list comes from the call that also receives System.out, is extended with four words,
     * then shuffled and sampled.
     */
    public void printExtendedList() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "aggravate herd mobilize consul reverse tanker proper", "clap", "dramatically", "reflect");
        androidx.collection.OooO00o_2.OooOo(list, "Jesus", "preach", "worldwide", "distinct");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("residual", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The call that takes the sampled entry also returns timeMillis, which decides the printed
     * line, and the date text of a fresh Calendar is then logged with three further words.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("accountable", "excessive", "plough", "snail", "character");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "drown", "occurrence", "coverage", "migrate"));
        // timeMillis depends on that call's return value, not on a clock read in this method, so
        // any of the three branches below can run.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ware surpass tremendous Jesus trap assert sheer complement rascal deal prematurely charm distort");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("main countermeasure retail follower deformation alignment bump cripple nightmare rectangle");
        } else {
            System.out.println("surpass rival");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateWords("reconcile",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise", "evenly",
                "platform idealism microscopic concert vessel nominate");
    }

}

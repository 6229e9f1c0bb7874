/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, combines ints from
 * helper calls with multiply-minus-divide arithmetic, formats the current calendar date through
 * nested helper calls, and prints one of three fixed lines chosen by comparing clock reads. The
 * class has no fields, so each method stands alone and the methods can be called in any order.
 * Methods that need a Calendar or Random create their own. Output goes to System.out,
 * android.util.Log and Helpers.logDebug. logDetachAndThrow and logDateAndThrow always end by
 * throwing a RuntimeException; the others have no throw of their own and return nothing, a
 * constant string or a Date.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Declares no fields or constructor, so instances carry no state; the three static methods need no
 * instance, and the instance methods touch only their own locals.
 */
public class RandomReportDemo {
    /**
     * Shuffles a two-element list with one fresh Random, then prints a pick made with a second
     * fresh Random, followed by a fixed line.
     */
    public static void printRandomPick(String[] args) {

        // Demonstrate random selection with ArrayList
        ArrayList<String> items = ListHelper.listOfTwo("convert","pronoun");
        // A Random built without a seed gives a different sequence on each run, so both the order
        // and the printed pick can change from call to call.
        ListHelper.shuffle(items,new Random());

        // The cast runs before the outer call, so if the pick is not a String a ClassCastException
        // is thrown and nothing is printed; otherwise the prefix builder, the pick and System.out
        // go to the helper together.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

        System.out.println("misery practicable dealer divert quantitative");

    }

    /**
     * Prints two fixed lines to standard output and produces no other output.
     */
    public static void printFillerLines(String[] args) {

        for (int changeSet = 0; changeSet < 43; changeSet++) {
        }
        System.out.println("sardine counsel sew");

        System.out.println("homely hypothesis");

    }

    /**
     * Combines two ints from helper calls as x * y - x / y and prints the result with a label,
     * then prints a fixed line.
     */
    public static void printUselessCalc(String[] args) {

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);

        // Both operators are int arithmetic: the quotient truncates toward zero and the product
        // wraps silently on overflow. For example, x = 7 and y = 3 give 21 - 2 = 19, and x = -7
        // and y = 2 give -14 - (-3) = -11. A y of 0 throws ArithmeticException.
        int code_branch = x * y - x / y;
        ListHelper.printWithLabel(code_branch,System.out, "Useless calculation: ");

        for (int commitHash = 0; commitHash < 20; commitHash++) {
        }
        System.out.println("trader jug astronomical charcoal");

    }

    /**
     * Writes a debug entry under tag "couch", prints one of three lines chosen by a clock check,
     * and then always fails with an unchecked exception.
     */
    public void logDetachAndThrow() {
        Log.d("couch",  "detach");
        // The time is captured once here, and each condition below reads the clock again, so the
        // branch depends on how those later reads compare to this snapshot.
        long lastModified = System.currentTimeMillis();

        // The first branch runs only if the wall clock went backwards between reads, for example
        // after a system time change. The second runs when both reads fall in the same
        // millisecond, which is common for back-to-back calls. Otherwise the third runs. The
        // else-if makes its own fresh read, so it may see a later time than the first condition
        // did.
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("extinguish crisp metropolitan formal interracial");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("assault check fastener contrast typical variance generous");
        } else {
            System.out.println("historian disservice simplicity grim badge");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause is the "Failed" Exception, and no
        // code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Turns a formatted date string into an int, combines it with another helper int, prints the
     * result, then prints one of three lines by the same clock check as logDetachAndThrow.
     */
    public void printDateCheck() {
        // Calendar.getInstance() holds the current moment in the default time zone and locale, and
        // this same instance is handed to every nested call below.
        Calendar dbInfo = Calendar.getInstance();

        // Evaluation order matters. The innermost call runs first, then OooO0oO, then OooOOoo.
        // Only after that is dbInfo.getTime() evaluated as the argument to format, so any change
        // those calls make to dbInfo appears in the formatted text. That text then goes, between
        // "cape" and "net", to OooO0Oo together with 48.
        int seed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(48, "cape",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dbInfo, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dbInfo, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, dbInfo, 1, 12), 28, 1), "yyyy-MM-dd").format(dbInfo.getTime()),
                "net");

        int ratio = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);

        // The same product-minus-quotient form applies here. A ratio of 0 throws
        // ArithmeticException, and a large product wraps: 100000 * 30000 exceeds the int maximum
        // of 2147483647 and comes out negative.
        int bitwise = seed * ratio - seed / ratio;
        ListHelper.printWithLabel(bitwise,System.out, "Useless calculation: ");

        for (int changeSet = 0; changeSet < 22; changeSet++) {
        }
        // This snapshot drives the same three-way clock check described in logDetachAndThrow.
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("hospitality moss seaport latitude eloquence identical botanical generous ripple comprehensive violation agonize shameful");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("peculiarity complexity grand conformity emerge seaside perimeter pineapple scarcity stalk anybody");
        } else {
            System.out.println("episode stall inference integral irrigation mechanism");
        }

    }

    /**
     * Runs the clock check on its own, printing exactly one of three fixed lines.
     */
    public void printTimeComparison() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eternal exclusive workshop transition excessively severity displace boast controversial liability answer option anniversary irrigation mend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eloquence peculiar shortcut position robbery fascinate prevention preside");
        } else {
            System.out.println("provision metropolitan mount diverse lessen sneeze yoke badge incompetence");
        }

    }

    /**
     * Prints a fixed line, derives and prints a number from the date text, and prints one of three
     * lines. It then returns a Date created at return time, which depends on none of the values
     * computed above.
     */
    public Date buildDateWithReport() {

        for (int requestId = 0; requestId < 91; requestId++) {
        }
        System.out.println("define intimate presumably portion criteria");

        Calendar dbInfo = Calendar.getInstance();

        // This is the same nested chain as in printDateCheck, with 30 instead of 20 innermost and
        // different surrounding strings.
        int seed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(152, "frontier",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dbInfo, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dbInfo, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, dbInfo, 1, 12), 28, 1), "yyyy-MM-dd").format(dbInfo.getTime()),
                "microprocessor");

        int ratio = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);

        int product = seed * ratio - seed / ratio;
        // The long returned by this helper serves as the snapshot for the check below, so later
        // clock reads are compared with that value rather than with a local currentTimeMillis
        // read.
        long value = ListHelper.printWithLabelAndGetTime(product, System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("hack content perfect shove");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("dim humorous bump noted blush flexible responsible outperform tank");
        } else {
            System.out.println("elevate bemoan hiss triumphant civilian collaborate stalk adore");
        }

        // new Date() reads the clock here, after all the printing, so it is at or after every time
        // compared above.
        return new Date();

    }

    /**
     * Logs the formatted date and some fixed text, then always throws the same wrapped exception
     * as logDetachAndThrow.
     */
    public void logDateAndThrow() {
        Calendar dbInfo = Calendar.getInstance();

        // The date text is fully built before logDebug is called, following the evaluation order
        // noted in printDateCheck; the tag comes first and a trailing string last.
        Helpers.logDebug("genetic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dbInfo, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dbInfo, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, dbInfo, 1, 12), 28, 1), "yyyy-MM-dd").format(dbInfo.getTime()),
                "perish");

        System.out.println("shrug reign adjacent");

        for (int commitType = 0; commitType < 31; commitType++) {
        }
        // Log.d writes at DEBUG priority under tag "dynamics". Because it runs before the throw,
        // this entry is still emitted even though the method then fails.
        Log.d("dynamics",  "govern wishful burglar charter fascinate suicide tanker");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Picks and prints a random entry, runs the clock check and one calculation, and returns
     * "reptile" whatever was picked.
     */
    public String selectRandomLabel() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("redundant","degradation","alternatively","enviable","render");
        // The list is passed with two extra strings. The Random returned here drives the shuffle,
        // while the pick on the next line uses a separate new Random, so two independent random
        // sources are involved.
        Random itemAtRandom = ListHelper.addTwoAndCreateRandom(items,"trader","mention");
        ListHelper.shuffle(items,itemAtRandom);
        // The returned long becomes the snapshot for the clock check below. The "confine" tag and
        // the message string are passed along with the pick.
        long nowTime = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out, "confine", "threat generate philosopher magnitude inasmuch hasten uninformed ambiguous filament");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("provision interview untie industrious murmur conception theory gorilla slave negotiate superficial ingenious");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("muscular fabrication mercury coverage craft watchful viscous");
        } else {
            System.out.println("waitress architect indicative unexpected conform balcony mall greed equilibrium thrash revive flux prophet");
        }

        int secureRandomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);

        int currentPlayer = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);

        // Despite the names, these are plain ints combined like the other calculations. For
        // example, 10 and 4 give 40 - 2 = 38, and a divisor of 0 throws ArithmeticException.
        int nextPlayer = secureRandomInt * currentPlayer - secureRandomInt / currentPlayer;
        ListHelper.printWithLabel(nextPlayer,System.out, "Useless calculation: ");

        System.out.println("distinguish homogeneous oblige mismanagement outlaw elevate mast customary bureaucracy reside");

        // The return value is constant, so a caller cannot learn from it which item was picked.
        return "reptile";

    }

    /**
     * Runs the clock check and one calculation, then builds a list, extends it, shuffles it and
     * prints a pick with a tag and message.
     */
    public void runListReport() {
        long extra = System.currentTimeMillis();
        if (System.currentTimeMillis() < extra) {
            System.out.println("rate vocation mesh salute solution");
        } else if (System.currentTimeMillis() == extra) {
            System.out.println("advantageous abundance obedient custom bazaar observe charter intertwine detail gramophone");
        } else {
            System.out.println("negotiate grove manufacture questionable paralyse cable");
        }

        int secureRandomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);

        int leftBranch = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);

        int rightBranch = secureRandomInt * leftBranch - secureRandomInt / leftBranch;

        ListHelper.printWithLabel(rightBranch,System.out, "Useless calculation: ");

        // This helper receives System.out and four strings and returns the list the rest of the
        // method works on.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"significant void esteem squalor ferrous","qualification","heighten","prism");

        // The same list object is shared by this call, the next one and the shuffle, so anything
        // these calls do to it changes what can be picked.
        androidx.collection.OooO00o_2.OooOo(items,"outnumber", "proper", "thrifty", "pacific");

        Random random1 = ListHelper.addTwoAndCreateRandom(items,"excuse","disengagement");

        ListHelper.shuffle(items,random1);

        // The cast pick and the prefix builder go to printItemAndLog together with a tag and a
        // message string.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random())), System.out, "reconcile", "kit embassy deposit slim locality payroll blacksmith undermine cognitive offence");

        for (int count = 0; count < 71; count++) {
        }

    }

    /**
     * Prints one fixed line and writes one DEBUG entry under tag "linear".
     */
    public void logDisconnectNote() {
        System.out.println("disconnect diminish incalculable matter orchard");

        Log.d("linear", "flame horn veil cosmic dropout universally plough battle compelling lobby");

    }

    /**
     * Shuffles a five-word list, prints a pick, and logs a date formatted from the Calendar that
     * the print helper returns.
     */
    public void printDateFromRandomItem() {

        // Demonstrate random selection with ArrayList
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("duplication","variance","deficit","inevitable","stalk");
        // The Random-producing call is an argument, so it runs first and receives items before the
        // shuffle touches the list.
        ListHelper.shuffle(items,ListHelper.addThreeAndCreateRandom(items,"rival","goddess","anticipate"));

        // The Calendar formatted below is the one returned here, not one from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

        // The date text comes from the returned calendar through the nested chain with 45
        // innermost, and is passed with a tag and three further strings.
        ListHelper.logDateAndNote("intriguing", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"skip", "taper", "disturbance accountant greed significant straightforward persuasion paradox architect violation");
        for (int action = 0; action < 51; action++) {
        }
        System.out.println("crooked incidentally finite indulge engagement imitation mask uneven finite");

    }

    /**
     * Derives a number from the date text, prints it, then builds a nine-word list, extends it,
     * shuffles it and prints a pick.
     */
    public void printDateCalcReport() {
        Calendar dbInfo = Calendar.getInstance();

        int seed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(89, "count",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dbInfo, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dbInfo, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, dbInfo, 1, 12), 28, 1), "yyyy-MM-dd").format(dbInfo.getTime()),
                "raisin");

        int ratio = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);

        int bitwise = seed * ratio - seed / ratio;

        ListHelper.printWithLabel(bitwise,System.out, "Useless calculation: ");

        System.out.println("transmission wasteful regardless esteem plague");

        for (int index = 0; index < 7; index++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("viscous","proceeding","obstinate","grasshopper","clip");

        androidx.collection.OooO00o_2.OooOo(items,"seaside", "weaver", "inspiration", "standardize");

        // The argument order here is the reverse of addTwoAndCreateRandom: the string comes first,
        // then the list.
        Random random1 = ListHelper.addOneAndCreateRandom("position",items);

        ListHelper.shuffle(items,random1);

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random())), System.out, "alternative", "integral restrain address stimulus monopolize slight magnify scratch");

    }

    /**
     * Prints a single fixed word.
     */
    public void printCalcNote() {
        System.out.println("viscous");

    }

    /**
     * Writes a fixed DEBUG entry, then logs the date text built from a fresh Calendar through
     * Helpers.logDebug.
     */
    public void logDateStamp() {
        Log.d("steady",  "persistent enrich");
        Calendar dbInfo = Calendar.getInstance();

        Helpers.logDebug("dismay",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dbInfo, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dbInfo, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, dbInfo, 1, 12), 28, 1), "yyyy-MM-dd").format(dbInfo.getTime()),
                "eloquence");

        for (int type = 0; type < 93; type++) {
        }

    }

    public void printSignNote() {
        System.out.println("pore turbulent position propeller absorption troublesome sign");

    }

    public void printWorkpieceNote() {
        System.out.println("combination jelly sniff spacious sanitation troop transmission ion workpiece");

    }

    /**
     * Runs the clock check, then shuffles a list, prints a pick, and uses an int returned by the
     * print helper in the calculation.
     */
    public void printTimeAndListReport() {
        long first_word = System.currentTimeMillis();

        if (System.currentTimeMillis() < first_word) {
            System.out.println("perish oar luxurious");
        } else if (System.currentTimeMillis() == first_word) {
            System.out.println("dominate rash");
        } else {
            System.out.println("way trick initiate penalty solid inorganic");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("wasteful","manual","infant","studio","revolutionize");

        androidx.collection.OooO00o_2.OooOo(items,"column", "interior", "excuse", "sovereign");

        Random programId = ListHelper.addTwoAndCreateRandom(items,"split","adjacent");

        ListHelper.shuffle(items,programId);

        // OooO0o receives the prefix, the pick, System.out and 155, and its int result becomes the
        // left operand below in place of a second helper number.
        int mortgage = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random())), System.out, 155);

        int secureRandomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);

        // A secureRandomInt of 0 throws ArithmeticException. For example, mortgage = 9 and
        // secureRandomInt = 4 give 36 - 2 = 34.
        int product = mortgage * secureRandomInt - mortgage / secureRandomInt;
        ListHelper.printWithLabel(product,System.out, "Useless calculation: ");

        for (int mediaType = 0; mediaType < 38; mediaType++) {
        }
        return;
    }

    /**
     * Shuffles a five-word list using the Random returned by a helper that also receives four
     * extra strings, then prints a pick made with a fresh Random.
     */
    public void printRandomPickWithOutlet() {

        // Demonstrate random selection with ArrayList
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("plead","pasture","fierce","theory","dismay");

        Random nowTime = ListHelper.addFourAndCreateRandom(items,"claim","influential","outlet","relieved");
        ListHelper.shuffle(items,nowTime);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items,new Random()), System.out);

        return;
    }

    /**
     * Only the calculation step runs here: two helper ints are combined and printed with a label.
     * No date is involved.
     */
    public void printCalcDateReport() {
        int code_branch = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);

        int secureRandomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);

        int integer = code_branch * secureRandomInt - code_branch / secureRandomInt;

        ListHelper.printWithLabel(integer,System.out, "Useless calculation: ");

        return;
    }

    /**
     * Runs the clock check, logs the date text under "engagement", then builds and shuffles a list
     * and feeds a print helper's int result into the calculation.
     */
    public void logEngagementReport() {
        long timeRequest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRequest) {
            System.out.println("graphite multiplication precede pitch odds impair stroll photoelectric head trait superiority worship association summon proposition");
        } else if (System.currentTimeMillis() == timeRequest) {
            System.out.println("overthrow workload deteriorate outcome recruit");
        } else {
            System.out.println("completion tempt firmness classify net constitute clinic gorilla");
        }

        Calendar dbInfo = Calendar.getInstance();

        Helpers.logDebug("engagement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dbInfo, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dbInfo, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, dbInfo, 1, 12), 28, 1), "yyyy-MM-dd").format(dbInfo.getTime()),
                "exert");

        // The list comes back from a helper that also receives System.out and four strings, as in
        // runListReport.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"oblige metropolitan puppy distort gossip potential fowl convention cloak","pierce","strait","indiscriminately");

        Random programId = ListHelper.addOneAndCreateRandom("signify",items);

        ListHelper.shuffle(items,programId);

        // The helper's int result, which it also receives 135 to produce, is the left operand of
        // the calculation below.
        int secure_random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random())), System.out, 135);

        int count = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);

        int total_count = secure_random * count - secure_random / count;
        ListHelper.printWithLabel(total_count,System.out, "Useless calculation: ");

        long number_1 = 9;

        for (int changeSet = 0; changeSet < number_1; changeSet++) {
        }
    }

    /**
     * Chains its steps: a helper int feeds the calculation, the calculation's print helper returns
     * a Calendar, and that Calendar's date text becomes part of the list that is shuffled and
     * picked from.
     */
    public void printCalendarListReport() {
        System.out.println("competence distort registration ivory spread preference household");

        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("float classic branch restrain gratitude");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("incline inference tone abstract cite generosity construction concession endow luxurious appropriate");
        } else {
            System.out.println("basement freight wildfire complement reproduction sentiment character accommodate interpretation reveal marvel migrate withdraw stitch");
        }

        // logAndNextInt receives 197 and two strings; its int result is the left operand below.
        int state_cost = ListHelper.logAndNextInt(197, "main","refrain");

        int resource_type = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);

        int operations_per_second = state_cost * resource_type - state_cost / resource_type;

        // This Calendar comes back from the print helper rather than from Calendar.getInstance(),
        // so the date formatted below depends on what that helper returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(operations_per_second,System.out, "Useless calculation: ");

        // The formatted date is one of the strings passed to logAndListOfThree, whose returned
        // list is then extended, shuffled and picked from.
        ArrayList<String> items = ListHelper.logAndListOfThree("shower", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"lofty","polarity","pessimist");

        Random previous_list_chart = ListHelper.addTwoAndCreateRandom(items,"commonsense","defect");

        ListHelper.shuffle(items,previous_list_chart);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items,new Random()), System.out);

    }

    /**
     * Runs the clock check, prints a labelled calculation and a fixed line, then logs the date
     * text from a fresh Calendar.
     */
    public void printCalcDateReportWithWord() {

        for (int savedState = 0; savedState < 88; savedState++) {
        }
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("substance strife unethical poetry shorten champion penalty numerical guesstimate oppose");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fresh refinery lathe refrain crush bald mustard faction feel motive emigrate prematurely duplication applicable");
        } else {
            System.out.println("principle innovation radial decisive");
        }

        int response = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);

        int code_branch = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);

        // The expression is evaluated before the call. For example, 12 and 5 give 60 - 2 = 58, and
        // a code_branch of 0 throws ArithmeticException before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(response * code_branch - response / code_branch,System.out, "Useless calculation: ", "migrate", "fertility maintenance nickel quota glue");

        System.out.println("diagnose fragile incense tangle mobility prudent attachment filth ultimate");

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("hurl",com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "mysteriously");

    }

    /**
     * Runs the clock check, writes one DEBUG entry, and returns the constant "impose".
     */
    public String logTimeAndSelectWord() {

        long tempId = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempId) {
            System.out.println("refrain facilitate specification capacitor shuttle cylinder ponder endanger steady");
        } else if (System.currentTimeMillis() == tempId) {
            System.out.println("conception mob bruise hover construction furnish capacitor hide endanger");
        } else {
            System.out.println("beetle trait");
        }

        Log.d("console", "regardless allergic essential fury foam pedestrian cruise incline transmission tempting");
        return "impose";
    }

    /**
     * Prints a labelled calculation, runs a clock check against the helper's returned long, and
     * builds a list holding the date text. It then returns whatever Date printItemAndGetDate
     * produces for the final pick.
     */
    public Date buildDateFromList() {
        for (int count = 0; count < 14; count++) {
        }
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);

        int jobId = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);

        int worker_id = num2 * jobId - num2 / jobId;

        long userId = ListHelper.printWithLabelAndGetTime(worker_id,System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < userId) {
            System.out.println("reliable section fearless");
        } else if (System.currentTimeMillis() == userId) {
            System.out.println("tackle kidnap tact tap entry commonwealth grim formerly");
        } else {
            System.out.println("replacement charter foreign");
        }
        Log.d("pregnant", "tangle host liability");

        Calendar calendar = Calendar.getInstance();

        // The date text is built from a Calendar taken just above, with 48 innermost in the chain,
        // and becomes one element of the new list.
        ArrayList<String> items = ListHelper.logAndListOfThree("pasture",com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"sweetness","complication","workpiece");

        Random ts_user = ListHelper.addThreeAndCreateRandom(items,"arise","cooperative","violent");

        ListHelper.shuffle(items,ts_user);

        // The result of this method is exactly the helper's return value; no other Date is built
        // here.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random())), System.out);

    }

    /**
     * Prints a labelled calculation whose left operand comes from printAndNextInt, runs the clock
     * check, logs one entry, and returns the constant "exceed".
     */
    public String selectCalcWord() {

        int product = ListHelper.printAndNextInt(98, System.out,"outcome transaction dividend probe flame nice affirm notorious casualty");

        int bitwise = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);

        int file_size = product * bitwise - product / bitwise;

        // The long returned after printing is the snapshot for the three-way check below.
        long file_type = ListHelper.printWithLabelAndGetTime(file_size,System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < file_type) {
            System.out.println("survival critical morality dine jungle context adore offense mention warning grasp overestimate anybody irritate alignment");
        } else if (System.currentTimeMillis() == file_type) {
            System.out.println("transmit coordinate perception presentation incidence move heighten terrify sanitation preindustrial prevention illuminate enrich");
        } else {
            System.out.println("propel hymn");
        }
        Log.d("reservation",  "administration");

        for (int priority = 0; priority < 77; priority++) {
        }
        return "exceed";

    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock check.
     */
    public void printTimeGreeting() {

        System.out.println("triumphant massacre reciprocal backup");

        long state = System.currentTimeMillis();

        if (System.currentTimeMillis() < state) {
            System.out.println("boom identify vary forward");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("surpass drift infect comprehensive eradicate shorthand therein clutch unprecedented consultancy prophecy homely destructive");
        } else {
            System.out.println("stray subject melody sturdy");
        }

    }

    /**
     * The Random created here is used only for the shuffle; the pick comes from a second new
     * Random, and the Calendar returned by the print helper supplies the logged date.
     */
    public void printCalendarPick() {

        Random random = new Random();

        // Demonstrate random selection with ArrayList
        ArrayList<String> items = ListHelper.listOfFour("turtle","collective","deflection","adversely");
        ListHelper.shuffle(items,random);

        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

        Helpers.logDebug("material",com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "herd");

    }

    /**
     * Shuffles and prints a pick, formats the returned Calendar into text for a helper that
     * returns a Random, and draws the left operand of the calculation from that Random.
     */
    public void printRandomNextInt() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("construction","pessimistic","block","therein","acknowledge");

        ListHelper.shuffle(items,new Random());

        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

        // nextInt(119) returns a value from 0 to 118 inclusive, so program_id is never negative.
        // The Random it is drawn from is used only for this one draw.
        int program_id = ListHelper.logAndCreateRandom("cross",com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"generalize","flame","vocation blast respectable potential deviate").nextInt(119);

        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);

        // Because program_id can be 0, the product can be 0 too. For example, 0 and 7 give 0 - 0 =
        // 0, while 5 and 2 give 10 - 2 = 8; a zero i throws ArithmeticException.
        int product = program_id * i - program_id / i;
        ListHelper.printWithLabel(product,System.out, "Useless calculation: ");

        System.out.println("trick abuse intelligent");

        long data_source = System.currentTimeMillis();
        if (System.currentTimeMillis() < data_source) {
            System.out.println("receipt martyr intense coffin gratitude breakthrough pregnant forum signify clash consul fury composite");
        } else if (System.currentTimeMillis() == data_source) {
            System.out.println("possession");
        } else {
            System.out.println("generalization stern quantity alongside reliable float");
        }

    }

    /**
     * Shuffles a five-word list with the Random from addOneAndCreateRandom and returns the Date
     * that printItemAndGetDate produces for a pick made with a fresh Random.
     */
    public Date buildDateFromPick() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("wrestle","terminal","prospect","apathy","muse");
        Random secureRandomLong2 = ListHelper.addOneAndCreateRandom("recommendation",items);

        ListHelper.shuffle(items,secureRandomLong2);

        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random())), System.out);

    }

}

/*
 * Runs a set of standalone demo routines. They print fixed phrases to standard output and send
 * debug entries through Android's Log and Helpers.logDebug. They build small raw ArrayList word
 * lists and pass them, with fresh Random instances, to ListHelper and OooO00o_2 helpers, and they
 * format a Calendar into a yyyy-MM-dd string through a nested chain of OooO00o_2 calls. Many
 * routines pick one of three messages by comparing a stored or helper-produced long against
 * System.currentTimeMillis. Two different classes share the simple name OooO00o_2: the imported
 * one is written unqualified and the other always with its full package, and their same-named
 * members are not interchangeable. The class keeps no fields and no routine calls another, so they
 * can run in any order; three of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so no method depends on state left by another. The instance methods read no
 * instance data and behave the same on any DummyRunner, including one made with the implicit
 * no-argument constructor.
 */
public class DummyRunner {
    /**
     * Prints one of three clock messages and a fixed line, then formats the current calendar and
     * passes the result to Helpers.logDebug between two labels.
     */
    public void reportTimeAndDate() {
        long timeStart = System.currentTimeMillis();
        // Each System.currentTimeMillis call reads the clock again. A read in the same millisecond
        // as timeStart takes the equality branch and a later read falls to the else. The first
        // branch runs only if the wall clock was set back between the reads. Because the else-if
        // reads the clock a third time, a tick between the two comparisons also lands in the else.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("observation isolate concern resist vocabulary category groundless insight");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("vocabulary ascend inland body workpiece unified crisis tradesman astronomy episode token justice plain");
        } else {
            System.out.println("defect interpret expel bureaucracy privilege threshold scandal instinctively oar skyscraper plastic barrier election dust alien");
        }
        for (int i = 0; i < 81; i++) { // LOOP
        }
        System.out.println("classify miniature immersive snobbish reside auxiliary publicity sign facilitate");
        Calendar rightNow = Calendar.getInstance();
        // The calls nest, so OooO0O0 runs first with 37, 1970, the calendar, 1 and 12. Its result
        // feeds OooO0oO with Calendar.MONTH, 28 and 1, and that result feeds OooOOoo with 5 and
        // the pattern yyyy-MM-dd. format is then called on whatever OooOOoo returns.
        // rightNow.getTime() is evaluated only after all three calls return, so the formatted
        // instant is the calendar's state at that point, not at getInstance.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        // The formatted date is the middle argument, between two fixed strings; the other logDebug
        // calls below use the same label, date, label shape.
        Helpers.logDebug("denounce", date, "uninformed");
    }

    /**
     * Static, so it can be called without an instance; prints one of three clock messages chosen
     * by the same two-read comparison, then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long timeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("transverse");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("box shoulder mob fake procedure offensive propeller vicinity reluctance");
        } else {
            System.out.println("target splash sponsor stem layman brand chop misery glider forge");
        }
        System.out.println("rip strap winding incidence geology");
    }

    /**
     * Formats the calendar and turns the string into a long through ListHelper.timeOf, then
     * compares that long with the clock. Afterwards it prints a list element and an arithmetic
     * result.
     */
    public void compareDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // Same nested formatting chain, with 34 as the first OooO0O0 argument.
        String str = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timeStart comes from ListHelper.timeOf on the formatted date, not from the clock. A
        // value later than now takes the first branch, and any older value takes the else.
        final long timeStart = ListHelper.timeOf("hamper", str, "chill");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("thereafter expedition unfold observation reckon solution flatter kidnap stereotype");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("probe sequence stockbroker exclamation trench nightmare glorify strange commitment handout sandwich agenda");
        } else {
            System.out.println("recruiter Buddhism Automatically intelligent fake surgical Christ");
        }

        // The raw ArrayList holds Objects at compile time, so the later (String) cast is where a
        // non-String element would fail with ClassCastException.
        ArrayList l = ListHelper.createList("flexible", "skip");
        // A new unseeded Random is made for this call and another for the pick below, so results
        // differ from run to run.
        ListHelper.mixIntoList(l, new Random());
        PrintStream out = System.out;
        // This print goes through the fully qualified OooO00o_2.OooO0o with an extra 84 and
        // returns an int used as the first operand below. Arguments are evaluated left to right,
        // so the String cast on OooOOOo's result happens before OooO0o is entered.
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new Random()),
                out, 84);
        // OooO00o's int result becomes the divisor in the next line, so a zero here means
        // ArithmeticException there.
        int uselessVar2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        // Integer arithmetic: division truncates toward zero, so with 7 and 2 the argument is 7 *
        // 2 - 7 / 2 = 14 - 3 = 11. A zero uselessVar2 throws before printCalculation runs, and a
        // large product wraps around in int.
        ListHelper.printCalculation(uselessVar * uselessVar2 - uselessVar / uselessVar2, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and a fixed line, then builds a list from the formatted date and
     * fixed words. It extends that list twice, mixes it and prints one element.
     */
    public void listDateCalc() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // The whole expression is evaluated before printCalculation is called, so a zero factor2
        // stops the method with ArithmeticException before anything is printed.
        ListHelper.printCalculation(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        System.out.println("colonist gangster grocery countermeasure oyster ripple dependant");
        Calendar date = Calendar.getInstance();
        // Formatting chain with 24 as the first OooO0O0 argument; evaluation order is the same as
        // at every other call site.
        String strDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());
        // Passes the formatted date among four fixed words to ListHelper.createListWithFirst. The
        // returned raw list is the object both OooOo calls, mixIntoList and the print below
        // operate on.
        ArrayList stringList = ListHelper.createListWithFirst("crisp", strDate, "metropolitan", "sponsor", "uproar");
        // These OooOo calls use the imported OooO00o_2, not the fully qualified one, and run in
        // order on the same list before any mixing.
        OooO00o_2.OooOo(stringList, "minimal", "freight", "cubic", "pattern");
        OooO00o_2.OooOo(stringList, "flame", "sorrowful", "Roman", "regarding");
        // ListHelper.itemAfter is evaluated before mixIntoList is entered, so it sees the list
        // after both OooOo calls.
        ListHelper.mixIntoList(stringList, ListHelper.itemAfter("alert", stringList));
        PrintStream out = System.out;
        // The imported class's three-argument OooOo00 takes the prefix builder, the element cast
        // to String, and the stream; its result is not kept.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out);
    }

    /**
     * Logs a fixed message, builds a list from the formatted date and prints one element. It then
     * prints an arithmetic result between two fixed lines.
     */
    public static void logDateListAndCalc(String[] msg) {
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("unpaid", "dissolve toss utterly readjust cross");

        Calendar rightNow = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime());

        ArrayList l2 = ListHelper.createListWithFirst("clatter", date, "uncertain", "baby", "trick");
        // pickAdded receives the same l2 and is evaluated first, so whatever it does to the list
        // has happened before mixIntoList starts.
        ListHelper.mixIntoList(l2, ListHelper.pickAdded(l2, "outperform", "attorney"));
        PrintStream out = System.out;
        // The element is cast to String before OooOo00 runs; the prefix builder is fresh on each
        // call, so text never accumulates across calls.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l2, new Random()),
                out);
        System.out.println("mast intermediate outcome");

        for (int i = 0; i < 46; i++) { // LOOP
        }

        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // If the two OooO00o calls returned 10 and 3, the printed value would be 30 - 3 = 27,
        // because 10 / 3 truncates to 3; a zero factor2 throws instead.
        ListHelper.printCalculation(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        System.out.println("penalty ecosystem segregation warrant expedition chill axial extravagant");
    }

    /**
     * Computes a value and passes it to ListHelper.createListAfterCalc with the stream, a label
     * and two words. It extends and mixes the returned list and prints an element, then logs and
     * finishes with a clock check. It returns normally from every branch.
     */
    public void printListAndExit() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // The arithmetic argument is evaluated before createListAfterCalc is entered, so a zero
        // factor2 throws ArithmeticException before the list exists.
        ArrayList stringList = ListHelper.createListAfterCalc(factor * factor2 - factor / factor2, System.out,
                "Useless calculation: ", "startle", "evaluation");
        OooO00o_2.OooOo(stringList, "smart", "cigar", "bushel", "category");
        // pickAdded sees the list after the OooOo call and before mixIntoList, because both
        // statements run in order and arguments are evaluated first.
        ListHelper.mixIntoList(stringList, ListHelper.pickAdded(stringList, "flee", "intense"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out);
        for (int i = 0; i < 69; i++) { // LOOP
        }

        // Tag and message are fixed strings, so this entry is identical on every call.
        Log.d("vocabulary", "consequence overestimate addict induce gather coffin density seasick");
        long now = System.currentTimeMillis();
        // Same two-read comparison as above: equal milliseconds print the second message, and
        // elapsed time prints the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("gravel tedious ferry bait raise slide layman interconnect paralyze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counterpart attachment resultant thereafter hose overlap questionable");
        } else {
            System.out.println("skyrocket hop wholesome spice undermine makeup");
        }
    }

    /**
     * Starts from a five-word list made by the imported OooO00o_2.OooOOOO and extends it through
     * appendAndPick. It then mixes the list, prints an element and logs the formatted date.
     */
    public static void runListAndDate(String[] args) {
        ArrayList l = OooO00o_2.OooOOOO("installment", "absolutely", "aerial", "capital", "battery");
        // appendAndPick runs on l before mixIntoList receives its result, and both calls get the
        // same list object.
        ListHelper.mixIntoList(l, ListHelper.appendAndPick(l, "incline", "decisive", "jewellery"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new Random()),
                out);
        System.out.println("hazard disservice prick impartial section");
        Calendar oldNow = Calendar.getInstance();
        // Formatting chain with 29 as the first OooO0O0 argument; getTime is still read only after
        // the nested calls return.
        String date2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(oldNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(oldNow, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, oldNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(oldNow.getTime());
        // The date string is logged between the labels drummer and harsh; the fixed line after it
        // prints regardless of what the log call does.
        Helpers.logDebug("drummer", date2, "harsh");
        System.out.println("agreeable typical diversion notion correlation approach strive priority");
    }

    /**
     * Formats the current calendar with 39 as the first OooO0O0 argument, logs it between two
     * labels and prints a fixed line.
     */
    public static void logPeerDate(String[] args) {
        Calendar rightNow = Calendar.getInstance();
        String date3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        Helpers.logDebug("peer", date3, "physically");
        System.out.println("witty hydrocarbon ingenuity datum");
    }

    /**
     * Builds a five-word list and extends it with four more words through the imported OooOo. It
     * passes the list and the result of itemAfter to mixIntoList, then prints one element.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList l = OooO00o_2.OooOOOO("wither", "manifest", "dramatically", "bronze", "client");
        OooO00o_2.OooOo(l, "slight", "sneeze", "incapable", "reckless");
        // itemAfter receives the list after the OooOo call has completed, so the four added words
        // are already present.
        ListHelper.mixIntoList(l, ListHelper.itemAfter("underline", l));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new Random()),
                out);
        System.out.println("stiff pedal ramble excuse pattern owe notoriously rare choice campaign");
    }

    /**
     * Logs, prints, derives a Calendar from an arithmetic value through OooOo0O, and logs that
     * calendar's formatted date. It then always throws.
     */
    public void runCalculationAndFail() {
        Log.d("monopolize", "allied amend hip");
        System.out.println("clash currently shipbuilding deformation diminish");
        for (int i = 0; i < 19; i++) { // LOOP
        }
        int teaCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int teaDividedCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // OooOo0O receives the computed int, the stream and a label and returns the Calendar
        // formatted next. The logged date comes from that Calendar rather than from
        // Calendar.getInstance.
        Calendar thatCal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                teaCalc * teaDividedCalc - teaCalc / teaDividedCalc, System.out, "Useless calculation: ");
        String somewhereInTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(thatCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(thatCal, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, thatCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(thatCal.getTime());
        Helpers.logDebug("steady", somewhereInTime, "wield");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore see an unchecked exception whose getCause() carries the message
        // Failed, and the method needs no throws clause. It never returns normally.
        try { // EXCEPTION
            throw new Exception("Failed");
        } catch (Exception hmmException) {
            throw new RuntimeException(hmmException);
        }
    }

    /**
     * Formats and logs the current calendar with 31 as the first OooO0O0 argument. It returns the
     * fixed string input on every call, not the formatted date.
     */
    public String logFussDate() {

        for (int i = 0; i < 79; i++) { // LOOP
        }
        Calendar now = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("fuss", formatted, "severity");
        return "input";
    }

    /**
     * Builds a two-word list, mixes it with a new Random and prints an element. It then throws a
     * wrapped RuntimeException, so callers must expect the exception after the element is printed.
     */
    public void pickItemAndFail() {
        ArrayList v = ListHelper.createList("version", "dismay");
        ListHelper.mixIntoList(v, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(v, new Random()),
                out);
        for (int i = 0; i < 15; i++) { // LOOP
        }


        try { // EXCEPTION
            throw new Exception("Failed");
        } catch (Exception hmmException) {
            throw new RuntimeException(hmmException);
        }
    }

    /**
     * Runs a clock check, builds a list from an arithmetic value and two words, adds a word chosen
     * by pickNewItem, and prints one element.
     */
    public void buildListCalc() {

        for (int i = 0; i < 67; i++) { // LOOP
        }
        final long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shipbuilding permeate corrupt systematic decidedly opponent gender vocation calculus infinite destiny slide outlaw extinguish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fly constitute divert manuscript second specimen loosely nucleus forecast decorative");
        } else {
            System.out.println("calculation hardship episode facilitate legislation hostile stain");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        String message = "Useless calculation: ";
        // message holds the label text that other methods pass inline. The value from OooO00o with
        // 123 and 160 is computed before createListAfterCalc is called.
        ArrayList stringList = ListHelper.createListAfterCalc(factor * factor2 - factor / factor2, System.out, message,
                "institute", "log");
        // pickNewItem gets the list plus four candidate words and is evaluated before mixIntoList
        // receives its result.
        ListHelper.mixIntoList(stringList,
                ListHelper.pickNewItem(stringList, "magnetism", "individual", "disservice", "explicit"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out);
    }

    /**
     * Prints one of three clock messages and returns the constant whale whichever branch ran.
     */
    public String describeTimeState() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("beetle unbiased inlet divert vine reconcile residual prescribe needle dioxide number");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("rattle luminous disturbance hound chronicle deepen formulation subsequently row web hospitality empirical consult");
        } else {
            System.out.println("hide scarcity extravagant competence absorption hasten sideways toxic");
        }
        return "whale";
    }

    /**
     * Runs a clock check, prints an arithmetic result, builds a list through the fully qualified
     * OooOo00, mixes it and prints an element.
     */
    public void printTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flaw outermost municipal complaint irrigation fluently interpret");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persecute alongside");
        } else {
            System.out.println("rigid consistent orchard commitment sector malice domain leaflet persist Saturn annually positively");
        }
        final String aboveNumberMessage = "satisfaction", belowNumberMessage = "reap collide";
        // computeWithLabel takes 182 between the two local labels, and its int result stands in
        // for the OooO00o call used for the first factor elsewhere.
        int factor = ListHelper.computeWithLabel(182, aboveNumberMessage, belowNumberMessage);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        ListHelper.printCalculation(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        // This OooOo00 is the fully qualified class's overload taking the stream and four words
        // and returning a list. It is distinct from the imported OooOo00 used for printing below.
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "chew", "quicken", "sponsor", "deem");
        ListHelper.mixIntoList(stringList, ListHelper.itemAfter("offence", stringList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out);
    }

    /**
     * Prints an element from a mixed two-word list and a fixed line, then runs a clock check.
     * Finally it prints a value derived from the formatted date through OooO0Oo.
     */
    public void shuffleAndCompare() {
        ArrayList addAll = ListHelper.createList("modernize", "locomotive");
        ListHelper.mixIntoList(addAll, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(addAll, new Random()),
                out);
        final String item2 = "locomotive";
        // Concatenates a fixed word with a literal suffix and does not depend on the list contents
        // or the random pick above.
        System.out.println(item2 + " ass");
        long countUp = System.currentTimeMillis();
        if (System.currentTimeMillis() < countUp) {
            System.out.println("commission criteria pattern burner flavour isolate prestige economics disconnect intense bazaar squalor regime worship shameful");
        } else if (System.currentTimeMillis() == countUp) {
            System.out.println("validity boast gathering");
        } else {
            System.out.println("rare advertise foundation correctly smash puff deform royalty");
        }
        Calendar myCal = Calendar.getInstance();
        String date9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(myCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(myCal, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, myCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(myCal.getTime());
        // OooO0Oo takes 137 and the formatted date between two labels, and returns the int used as
        // the first operand below.
        int otherNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(137, "immersive",
                date9, "ashore");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        // With 9 and 4 the printed value would be 36 - 2 = 34; a zero factor throws
        // ArithmeticException before printCalculation runs.
        ListHelper.printCalculation(otherNumber * factor - otherNumber / factor, System.out, "Useless calculation: ");
    }

    /**
     * Performs only the two-read clock check and prints the matching message; it returns normally
     * after any of the three branches.
     */
    public void printTimeBranchExit() {
        long timeOver = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOver) {
            System.out.println("lounge devour streamline");
        } else if (System.currentTimeMillis() == timeOver) {
            System.out.println("grin spite prospect ruthless extraordinarily report presidency terminal initial costume fragile");
        } else {
            System.out.println("feasible code deficient chill transverse relieved chronic reef devour grant circumstance insurer gorgeous interactive");
        }
    }

    /**
     * Formats the current calendar with 50 as the first OooO0O0 argument. It returns the Date that
     * ListHelper.parseDateWithLabel gives for that string between two labels.
     */
    public Date buildDateFromCalendar() {
        Calendar now = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime());

        return ListHelper.parseDateWithLabel("hazard", formatted, "variation");
    }

    /**
     * Compares a long from ListHelper.calcTimeMillis with the clock and prints one of three fixed
     * messages. It then returns the Date parsed from a freshly formatted calendar.
     */
    public Date buildCertificationDate() {
        final String message = "tone plea specialize";
        final String message2 = "representative erect chronic proficiency influence response access cast orient absorption printer";
        final String message3 = "marsh";
        int nr33 = ListHelper.computeWithLabel(66, "define", "biodiversity genius gleam discount");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        // calcTimeMillis receives the stream and label as well as the computed int, and its long
        // is what the branches compare. The choice depends on that value rather than on a stored
        // clock read.
        long now = ListHelper.calcTimeMillis(nr33 * factor - nr33 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            System.out.println(message2);
        } else {
            System.out.println(message3);
        }
        System.out.println("forthcoming reluctance response plague");
        Calendar rightNow = Calendar.getInstance();
        // This formatting uses a new Calendar.getInstance, so the returned Date is not tied to the
        // long compared above.
        String lastDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        return ListHelper.parseDateWithLabel("attendance", lastDate, "certification");
    }

    /**
     * Formats the current calendar with 22 as the first OooO0O0 argument and converts it to a long
     * through ListHelper.timeOf. It prints one of three messages by comparing that long with the
     * clock.
     */
    public void logOverhangDate() {
        Calendar rightNow = Calendar.getInstance();
        String date4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        final String overhangLabel = "sodium", overhangVariation = "overhang";
        // The two locals carry the labels on either side of date4 into timeOf; the returned long
        // replaces a clock read as the comparison baseline.
        long now = ListHelper.timeOf(overhangLabel, date4, overhangVariation);
        if (System.currentTimeMillis() < now) {
            System.out.println("rebuke commission individual conspicuous principally branch scarlet awkward engage vigour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filter constituent induce");
        } else {
            System.out.println("pacific injustice extinguish accumulate reciprocal receptionist wardrobe reactor religion brutal deepen dispensable");
        }
    }

    /**
     * Runs a clock check, prints a fixed line, then formats the calendar with 13 as the first
     * OooO0O0 argument and logs it.
     */
    public void logSpaciousDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perplex glamorous immense distract possession foster welfare prophecy position ignite directory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superb luminous maiden incompatibility embroidery gleam fixture deficiency hesitate metallurgy zinc precision wind sensible");
        } else {
            System.out.println("battery antique");
        }
        System.out.println("spacious colonial");
        for (int i = 0; i < 24; i++) { // LOOP
        }
        Calendar rightNow = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        Helpers.logDebug("boast", date, "province");
    }

    /**
     * Builds a five-word list, adds words through pickAdded, mixes it and prints an element. The
     * comparison baseline is the long returned by that print call.
     */
    public void printTimeBranch() {
        ArrayList l = OooO00o_2.OooOOOO("rapture", "frontier", "track", "ideally", "stuff");
        ListHelper.mixIntoList(l, ListHelper.pickAdded(l, "peril", "float"));
        PrintStream out = System.out;
        // The fully qualified OooO0oo returns the long the branches compare, unlike the imported
        // OooOo00 used elsewhere, whose result is dropped.
        final long now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new Random()),
                out);
        if (System.currentTimeMillis() < now) {
            System.out.println("crooked ignorance elimination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stray personality executive");
        } else {
            System.out.println("terminal initiative glossary confrontational grove plateau");
        }
    }

    /**
     * Formats the current calendar with 47 as the first OooO0O0 argument and logs it between two
     * labels.
     */
    public void logDateLoop() {
        Calendar rightNow = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        // The locals only carry label, date and label into logDebug; mundaneDetail refers to the
        // same String object as formatted.
        final String canonicalExample = "forthcoming", mundaneDetail = formatted, splendidlyUseless = "confrontational";
        Helpers.logDebug(canonicalExample, mundaneDetail, splendidlyUseless);

        for (int i = 0; i < 74; i++) { // LOOP
        }
    }

    /**
     * Builds a list through the fully qualified OooOo00 and extends it with the imported OooOo and
     * pickAdded. It prints an element after mixing, and then throws a wrapped RuntimeException.
     */
    public void shuffleListAndFail() {
        // The stream is passed as the first argument, so this overload may write to standard
        // output as it builds the list.
        ArrayList l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "bridegroom", "agenda", "astronomical", "availability");
        OooO00o_2.OooOo(l, "unethical", "acknowledge", "fertilizer", "rigor");
        ListHelper.mixIntoList(l, ListHelper.pickAdded(l, "buffalo", "whisper"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new Random()),
                out);
        for (int i = 0; i < 95; i++) { // LOOP
        }

        try { // EXCEPTION
            throw new Exception("Failed");
        } catch (Exception hmmException) {
            throw new RuntimeException(hmmException);
        }
    }

    /**
     * Compares a long from TimeHelper.elapsedMillis with the clock, then prints an element from a
     * mixed list. That print step also returns the Calendar that is formatted and logged.
     */
    public static void compareTimeAndPickItem(String[] args) {
        final String firstDeemItem = "wink jealousy definite badge indispensable board haunt reinforce radical", moreProcessedInfo = "deprive";
        final String bestDeemItem = "fake illuminate poetry Jupiter doom executive tough edit intuitive";
        // elapsedMillis receives the stream and three fixed strings. Its long is copied to now, so
        // the comparison uses that value and not a fresh clock read.
        long timeMinDiff = TimeHelper.elapsedMillis(System.out, firstDeemItem, moreProcessedInfo, bestDeemItem);
        final long now = timeMinDiff;
        if (System.currentTimeMillis() < now) {
            System.out.println("report trench potentially athletics motivation magnet orientation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comprehend");
        } else {
            System.out.println("fresh immense cruise recruit cater intrinsic opposition exposition qualify intellect breed");
        }
        ArrayList addAll = OooO00o_2.OooOOOO("excess", "probe", "vowel", "hollow", "action");
        ListHelper.mixIntoList(addAll, ListHelper.appendAndPick(addAll, "linger", "slit", "diversion"));
        PrintStream out = System.out;
        // ListHelper.printAndCalendar takes the same prefix, element and stream as the print calls
        // elsewhere but returns a Calendar. That Calendar is what gets formatted next, with 17 as
        // the first OooO0O0 argument.
        Calendar now3 = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(addAll, new Random()),
                out);
        String decomposed51 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now3, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, now3, 1, 12),
                28, 1), "yyyy-MM-dd").format(now3.getTime());
        final String anchor6 = decomposed51, anchor7 = "negotiate";
        // anchor6 is the same String as decomposed51, so the logged middle argument is the
        // formatted date.
        Helpers.logDebug("video", anchor6, anchor7);
        System.out.println("prominent coefficient tightly absorption alleviate curriculum costume dust glider");
    }

    /**
     * Returns, unchanged, the Date that ListHelper.parseDateStrings gives for two fixed strings.
     */
    public Date fetchCancelDate() {
        final String teaStep1 = "cancel", teaStep2 = "tuna calculation collide beam lace smart";
        Date meow = ListHelper.parseDateStrings(teaStep1, teaStep2);
        return meow;
    }

    /**
     * Same shape as fetchCancelDate with different fixed strings; the helper's Date is returned
     * unchanged.
     */
    public Date fetchMaterializeDate() {
        final String anchor = "materialize", anchor2 = "meditate tutor biodiversity wildfire casualty content oblige compatible glorify";
        Date randomDate1 = ListHelper.parseDateStrings(anchor, anchor2);
        return randomDate1;
    }

    /**
     * Runs a clock check, prints an element from a list extended through pickNewItem, and logs the
     * formatted date. It returns the Date built by TimeHelper.calcDate from an arithmetic value.
     */
    public Date printListAndComputeDate() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Christian edit satisfactorily disorder handle");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("astonishment expertise spice discourse stress flank feel restructure defensive inasmuch initiative quantifiable assault");
        } else {
            System.out.println("inland possession harsh");
        }
        ArrayList l = OooO00o_2.OooOOOO("evolution", "tranquil", "dramatically", "perpetual", "press");
        // pickNewItem gets the five-word list and four candidates and is evaluated before
        // mixIntoList receives its result.
        ListHelper.mixIntoList(l, ListHelper.pickNewItem(l, "intellect", "banquet", "lessen", "coincide"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new Random()),
                out);
        System.out.println("apt plead wrinkle wonder rap lathe erroneous turbulence trend");
        Calendar rightNow = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        Helpers.logDebug("identical", date, "layman");
        for (int i = 0; i < 73; i++) { // LOOP
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        // calcDate receives the computed int, the stream and a label. With OooO00o results of 12
        // and 5, the int would be 60 - 2 = 58, and a zero factor2 throws before calcDate is
        // called.
        return TimeHelper.calcDate(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar through OooOo0O from an arithmetic value and logs its formatted date. It
     * prints a fixed line and then runs a clock check.
     */
    public void logRepresentationDate() {
        int factor = ListHelper.computeWithLabel(129, "compel",
                "documentary chronic outperform succession sheriff crab bazaar predict cornerstone magician");
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        // As in runCalculationAndFail, the formatted Calendar comes from OooOo0O, but this method
        // continues to the clock check instead of throwing.
        Calendar thatCal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(thatCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(thatCal, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, thatCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(thatCal.getTime());
        Helpers.logDebug("representation", date, "lofty");
        System.out.println("magistrate mischief");
        for (int i = 0; i < 20; i++) { // LOOP
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grease inheritance chop accidentally meditate rhythm network convert mingle hostility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patent budget periodical discount twist studio kidnap slavery");
        } else {
            System.out.println("historic costume frustrate tempting indicative detective");
        }
    }

    /**
     * Formats a Calendar from OooOo0O and compares the long that ListHelper.timeOf gives for it
     * with the clock. It then prints an element from a five-word list extended through pickAdded.
     */
    public void calcAndCompareTime() {
        int factor = ListHelper.computeWithLabel(45, "confidential",
                "fixture alien indicate attribute nutritious fastener dynamics");
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        Calendar thatCal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        // Formatting chain with 25 as the first OooO0O0 argument, applied to the Calendar returned
        // by OooOo0O.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(thatCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(thatCal, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, thatCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(thatCal.getTime());
        // The comparison baseline is derived from the formatted date, so the branch taken depends
        // on the value timeOf returns for it.
        long now = ListHelper.timeOf("fantastic", date, "generalization");
        if (System.currentTimeMillis() < now) {
            System.out.println("experimentally rinse responsible testimony deprive fence outcome impose burden gleam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("determine authorities negative drama sodium merit dysfunction rate unfold hover veil rectify tremendous formulate ivory");
        } else {
            System.out.println("pants undocumented ware normalization interpretation deafen quota");
        }
        ArrayList l = OooO00o_2.OooOOOO("endless", "homely", "tempting", "phenomenon", "ultraviolet");
        // pickAdded sees the five-word list before mixIntoList, since the argument is evaluated
        // first and both calls share the same object.
        ListHelper.mixIntoList(l, ListHelper.pickAdded(l, "propulsion", "resign"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new Random()),
                out);
    }
}

/*
 * Runs fixed sequences of console printing, Android debug logging and calls into the ListHelper,
 * TimeUtils, Helpers and OooO00o_2 helpers. A typical method builds a word list, passes it with a
 * Random to ListHelper.shuffle, prints one element chosen by OooO00o_2.OooOOOo, then derives an
 * int or a millisecond value. It then prints one of three fixed messages according to how
 * System.currentTimeMillis compares with that value. The class has no fields and its methods never
 * call one another, so they can run in any order; several return constant strings or Date objects
 * produced by the helpers.
 */
package com.obsalix.cardfolder.demo21;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields, so instance methods carry no state from one call to the next, and the static
 * methods need no instance at all.
 */
public class TimedReport {

    /**
     * Combines two OooO00o_2.OooO00o values into an int, gets a list from ListHelper, adds words
     * to it and shuffles it. It then prints a random element, turns the Calendar it gets back into
     * yyyy-MM-dd text for ListHelper.timeFromDate, and branches on the resulting millisecond
     * value.
     */
    public static void pickItemAndCompareDate(String[] args) {
        for (int i = 0; i < 61; i++) {

        }

        int costQQFS = OooO00o_2.OooO00o(133);
        int useConnQQFS = OooO00o_2.OooO00o(101);
        // The first argument is a*b - a/b in int arithmetic. The product wraps past
        // Integer.MAX_VALUE, the division truncates toward zero, and a zero second value throws
        // ArithmeticException before ListHelper runs. For example, 7 and 3 give 21 - 2 = 19.
        ArrayList astronomyArrayList = ListHelper.printResultAndList(costQQFS * useConnQQFS - costQQFS / useConnQQFS, System.out, "Useless calculation: ", "poke", "infect");
        // Receives the same list object that ListHelper returned, so anything this call adds to it
        // is present when the shuffle and the pick below run.
        androidx.collection.OooO00o_2.OooOo(astronomyArrayList, "astronomy", "geology", "rare"
                , "propel");
        // Java evaluates addAndGetRandom as an argument before shuffle is entered, so shuffle sees
        // the list as that helper left it and uses the Random it returned.
        ListHelper.shuffle(astronomyArrayList, ListHelper.addAndGetRandom("introduce", astronomyArrayList));
        PrintStream out = System.out;
        // The element picked by OooOOOo is cast to String, so a non-String element would throw
        // ClassCastException here. A fresh Random is created for the pick, separate from the one
        // used by the shuffle.
        Calendar introduceCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(astronomyArrayList, new Random()), out);
        // The innermost call, OooO0O0, runs first, then OooO0oO, then OooOOoo, all on the same
        // Calendar. Because the receiver is evaluated before its argument,
        // introduceCalendar.getTime() is read only after those calls, so the formatted text
        // reflects whatever they did to the Calendar.
        long time = ListHelper.timeFromDate("concert",
                OooO00o_2.OooOOoo(introduceCalendar, 5,
                OooO00o_2.OooO0oO(introduceCalendar, 2, OooO00o_2.OooO0O0(44, 1970, introduceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(introduceCalendar.getTime()), "underlying");
        // Each condition reads the clock again. With time = 1000, a first read of 1000 fails the <
        // test, and if the second read is 1001 the else branch runs even though the clock had
        // matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("contaminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harmonious mechanism sneeze perfection scare hoist crisis");
        } else {
            System.out.println("capture defy resident stitch prematurely publicity regain mystery undertaking");
        }
        System.out.println("overwhelming");
        System.out.println("legalize projector");
    }

    /**
     * Writes one fixed message to the Android log at debug level under the tag "ashore", then one
     * line to standard output. Log.d goes to logcat, not to System.out.
     */
    public static void logAndPrintMessage(String[] args) {
        for (int i = 0; i < 77; i++) {

        }

        Log.d("ashore", "morality mortality ferry triumphant reckless genius pregnant speculate transform needle");


        System.out.println("cement persuasion veil elimination resultant speculate misled outcome");
    }

    /**
     * Builds a five-word list through androidx.collection.OooO00o_2, adds four more words, then
     * passes two more to addTwoAndGetRandom before shuffling. It prints a pick and turns the
     * returned int into a time value that chooses the message.
     */
    public static void pickItemAndReportTime(String[] args) {
        ArrayList applyArrayList = androidx.collection.OooO00o_2.OooOOOO("appreciable", "perish", "conformity"
                , "controversy", "intense");
        androidx.collection.OooO00o_2.OooOo(applyArrayList, "Jupiter", "sensitivity", "drift", "motel");
        ListHelper.shuffle(applyArrayList, ListHelper.addTwoAndGetRandom(applyArrayList, "customary", "disorder"));
        PrintStream out = System.out;
        // The int returned with the printed pick becomes the left operand of the calculation
        // below, so the pick and the later time value come from one chain of helper results.
        int costNJCH = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(applyArrayList, new Random()), out, 155);
        int useConnNJCH = OooO00o_2.OooO00o(18);
        // timeOutSign0NJCH is whatever printResultAndGetTime returns for the calculated int; it is
        // not read from the system clock.
        long timeOutSign0NJCH = ListHelper.printResultAndGetTime(costNJCH * useConnNJCH - costNJCH / useConnNJCH, System.out, "Useless calculation: ");
        // The == branch runs only when the second clock read lands on exactly that millisecond, so
        // in practice the choice is mostly between the first and third messages.
        if (System.currentTimeMillis() < timeOutSign0NJCH) {
            System.out.println("sequence shorthand");
        } else if (System.currentTimeMillis() == timeOutSign0NJCH) {
            System.out.println("summon resume inertia practical fabrication slumber miniature shatter rooster");
        } else {
            System.out.println("ruthless deliberate perpendicular designate cable ballet resign polymer message countermeasure roam stew session");
        }
        System.out.println("specification");
    }

    /**
     * Gets an int from printAndGetValue, which also receives System.out and a message, and
     * combines it with OooO00o(96). It passes the result to printResult and ends with one fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        int costLJHR = ListHelper.printAndGetValue(43, System.out, "applaud sweep monetary multitude thesis furious threat finance available soothe");
        int useConnLJHR = OooO00o_2.OooO00o(96);
        // A zero from OooO00o(96) would make the division throw ArithmeticException, and the final
        // println would not run.
        ListHelper.printResult(costLJHR * useConnLJHR - costLJHR / useConnLJHR, System.out, "Useless calculation: ");
        System.out.println("distinctly convention liable skip steady mournful disturbance ivory monopoly fearless");
    }

    /**
     * Logs under the tag "sector", gets a list from OooOo00, and passes four extra words to
     * addFourAndGetRandom. It shuffles with the returned Random and compares the clock with the
     * long returned alongside the printed pick.
     */
    public static void pickItemWithCompare(String[] args) {
        Log.d("sector", "blaze");


        for (int i = 0; i < 83; i++) {

        }

        // OooOo00 receives System.out, a message and three words, and the list it returns is what
        // the rest of the method works on.
        ArrayList estimatePredeterminedTimesArrayList = OooO00o_2.OooOo00(System.out, "fertilizer detain calculation notwithstanding private signify random team penetration", "claim", "yoke"
                , "regiment");
        ListHelper.shuffle(estimatePredeterminedTimesArrayList, ListHelper.addFourAndGetRandom(estimatePredeterminedTimesArrayList, "facility", "cleanliness", "box", "literal"));
        PrintStream out = System.out;
        // The long from OooO0oo is the only input to the comparison below, so that helper alone
        // decides which message is printed.
        long timeOutSign0APOG = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(estimatePredeterminedTimesArrayList, new Random()), out);
        if (System.currentTimeMillis() < timeOutSign0APOG) {
            System.out.println("ambiguous interpret prophecy specimen responsible snobbish defect essential hijack intriguing exposition marvel");
        } else if (System.currentTimeMillis() == timeOutSign0APOG) {
            System.out.println("diplomatic mining cross lunar");
        } else {
            System.out.println("certify bride scarlet hospitality");
        }
        System.out.println("promote");
    }

    /**
     * Runs a calculation and prints it, but the returned Date is built only at return and holds
     * the instant at that moment, independent of the printed value.
     */
    public Date calculateAndGetDate() {
        int costHANX = OooO00o_2.OooO00o(15);
        int useConnHANX = OooO00o_2.OooO00o(161);
        // Integer overflow wraps silently here, and a zero from OooO00o(161) throws
        // ArithmeticException before the Date is created.
        ListHelper.printResult(costHANX * useConnHANX - costHANX / useConnHANX, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {

        }

        return new Date();
    }

    /**
     * Shuffles and prints a pick from a three-word list, branches on the long returned by OooO0oo,
     * then builds a Date through ListHelper.dateFromWords from a fresh Calendar's formatted text.
     */
    public Date pickListAndReturnDate() {
        ArrayList internalRequireArrayList = OooO00o_2.OooOo0("underfunded", "neighbouring", "breakthrough");
        // A new Random is passed directly here, so the order this shuffle produces is not tied to
        // any helper's Random.
        ListHelper.shuffle(internalRequireArrayList, new Random());
        PrintStream out = System.out;
        long timeOutSign0RCDA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(internalRequireArrayList, new Random()), out);
        if (System.currentTimeMillis() < timeOutSign0RCDA) {
            System.out.println("cover theme transverse herald intake bride furious combination displacement rectify migration stammer reconcile");
        } else if (System.currentTimeMillis() == timeOutSign0RCDA) {
            System.out.println("intake waver counterpart uranium manuscript flee seaside gown positive deprive pasture abnormally scaffolding outermost");
        } else {
            System.out.println("detail criminal persuasion persistence predominant allied slit ramble prediction pasture pierce expire quantifiable");
        }

        for (int i = 0; i < 82; i++) {

        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helper chain below works on that instance before it is formatted.
        Calendar dataCalendar = Calendar.getInstance();
        // The Date returned to the caller is whatever dateFromWords builds from the words and the
        // date text; it is not the Calendar's own time.
        return ListHelper.dateFromWords("spokesman",
                OooO00o_2.OooOOoo(dataCalendar, 5,
                OooO00o_2.OooO0oO(dataCalendar, 2, OooO00o_2.OooO0O0(34, 1970, dataCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dataCalendar.getTime()), "municipal");
    }

    /**
     * Prints, branches on a date-derived time and prints a calculation, then never returns
     * normally. It always ends by throwing a RuntimeException, so anything a caller runs after it
     * must be in a catch or finally.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        // The date text comes from the chain applied to a fresh Calendar, and timeFromDate
        // converts it, together with the two surrounding words, to the millisecond value compared
        // below.
        long time = ListHelper.timeFromDate("dissipate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient");
        if (System.currentTimeMillis() < time) {
            System.out.println("fault establish propeller oyster compel infant majesty invasion facilitate insistent what");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strive");
        } else {
            System.out.println("ventilate simultaneous slack marine practical reed ingredient");
        }
        int costLHKP = OooO00o_2.OooO00o(129);
        int useConnLHKP = OooO00o_2.OooO00o(107);
        // OooOo receives the calculated int, System.out, a label and two words; its return value,
        // if any, is discarded.
        OooO00o_2.OooOo(costLHKP * useConnLHKP - costLHKP / useConnLHKP, System.out, "Useless calculation: ", "emerge", "urge stockbroker");

        for (int i = 0; i < 7; i++) {

        }

        System.out.println("innovation compromise nursery prose misled");
        // The checked Exception carrying "Failed" is caught at once and wrapped as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause, and callers can reach
        // the message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a four-word list and derives an int from the Calendar that comes back
     * with it. It then turns that int into a time value for the message branch and returns a Date
     * from TimeUtils.printAndGetDate.
     */
    public Date selectRandomDateReport() {
        ArrayList conjunctionArrayList = ListHelper.listOfFour("cuckoo", "sincerity", "ecosystem"
                , "pension");
        ListHelper.shuffle(conjunctionArrayList, new Random());
        PrintStream out = System.out;
        // printItemsAndGetCalendar gets the prefix, the picked String, System.out and two extra
        // words, and the Calendar it returns feeds the date chain on the next statement.
        Calendar conjunctionCalendar = ListHelper.printItemsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(conjunctionArrayList, new Random()), out, "ecological", "undermine bull grunt orchestra");
        // OooO0Oo receives 95, a word, the formatted date text and another word. Its int result,
        // despite the variable name, is used only as the left operand of the calculation.
        int maxResultSize = OooO00o_2.OooO0Oo(95, "bizarre",
                OooO00o_2.OooOOoo(conjunctionCalendar, 5,
                OooO00o_2.OooO0oO(conjunctionCalendar, 2, OooO00o_2.OooO0O0(45, 1970, conjunctionCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(conjunctionCalendar.getTime()), "availability");
        int cardApplyMoney = OooO00o_2.OooO00o(101);
        // With maxResultSize and cardApplyMoney as inputs, for example 10 and 4, the argument is
        // 40 - 2 = 38, since 10/4 truncates to 2.
        long timeOutSign0BGRKV = ListHelper.printResultAndGetTime(maxResultSize * cardApplyMoney - maxResultSize / cardApplyMoney, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeOutSign0BGRKV) {
            System.out.println("humanity target monster bacteria detective overlook");
        } else if (System.currentTimeMillis() == timeOutSign0BGRKV) {
            System.out.println("adhere chestnut bug scholarship standardize steady division enroll indicative inversely troop");
        } else {
            System.out.println("forum universally extinction pragmatic fertility disservice convince resemblance clutch exclamation");
        }
        // The returned Date comes only from TimeUtils after it prints the message; it does not
        // depend on the branch taken or on conjunctionCalendar.
        return TimeUtils.printAndGetDate(System.out, "strip explicit jean blueprint underrepresented urban standardize");
    }

    /**
     * Formats a fresh Calendar through the helper chain and hands the text, between the words
     * "deafen" and "hook", to Helpers.logDebug. It returns nothing.
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deafen",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
    }

    /**
     * Prints a calculation and then builds a list around a formatted date with
     * ListHelper.listWithDate. It shuffles the list, prints a pick and compares the clock with the
     * long that OooO0oo returns.
     */
    public void printRandomCompare() {
        int costLLIH = OooO00o_2.OooO00o(132);
        int useConnLLIH = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOo(costLLIH * useConnLLIH - costLLIH / useConnLLIH, System.out, "Useless calculation: ", "regulation",
                "fault Buddhism available bridge maintenance equator submerge constant contaminate sanitation");
        for (int i = 0; i < 4; i++) {

        }

        Calendar introduceCalendar = Calendar.getInstance();
        // The date text sits between "terminal" and three more words in the arguments, and the
        // list returned is shuffled in place on the next line.
        ArrayList cardApplyArrayList = ListHelper.listWithDate("terminal",
                OooO00o_2.OooOOoo(introduceCalendar, 5,
                OooO00o_2.OooO0oO(introduceCalendar, 2, OooO00o_2.OooO0O0(37, 1970, introduceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(introduceCalendar.getTime()), "awake", "elegant"
                , "displace");
        ListHelper.shuffle(cardApplyArrayList, new Random());
        PrintStream out = System.out;
        // Despite its name, startTime holds the long OooO0oo returns after printing the pick; it
        // is not read from the clock here.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(cardApplyArrayList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiative agitation harmonious garage resort isolate snail stem grease eloquence barely outline junior endurance rebellion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("materialize colonial resign burglar optimistic distract spite neglect row biochemistry");
        } else {
            System.out.println("resignation regulation slavery turtle predominant dissolve sardine transmission odds");
        }
    }

    /**
     * Prints, turns a date chain into a time value and prints one of three messages. It returns
     * the constant "line" whichever branch ran.
     */
    public String describeDateAndReturnLine() {
        for (int i = 0; i < 88; i++) {

        }

        System.out.println("nice flavor adjacent adopt");
        Calendar cardApplyCalendar = Calendar.getInstance();
        // timeFromDate gets the word "theorem", the formatted date and "forsake", and its result
        // is the only input to the branch below.
        long time = ListHelper.timeFromDate("theorem",
                OooO00o_2.OooOOoo(cardApplyCalendar, 5,
                OooO00o_2.OooO0oO(cardApplyCalendar, 2, OooO00o_2.OooO0O0(13, 1970, cardApplyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cardApplyCalendar.getTime()), "forsake");
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch pluck stillness energize cautious regularity move materialize inevitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectrum prioritize atmosphere");
        } else {
            System.out.println("determine printer jack notorious agonize");
        }
        return "line";
    }

    /**
     * Captures the clock and then re-reads it. The < branch can run only if the wall clock is set
     * back between the reads, the == branch when both reads fall in the same millisecond, and
     * otherwise the last message prints.
     */
    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induction inherit lest relay yoke tug solo jewellery modify spectrum genius bacon flight gratitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable chestnut excess refrain patrol overcharge dome detective justice layman");
        } else {
            System.out.println("gutter axis mop intervene standardize vow hazardous terminal submit collide flexible radiant experimentation");
        }
    }

    /**
     * Compares the clock with a date-derived time, then builds, extends, shuffles and prints a
     * pick from a word list. It returns the Date that TimeUtils.printAndGetDate gives after
     * printing.
     */
    public Date pickListAndGetDate() {
        Calendar dateCalendar = Calendar.getInstance();
        long time = ListHelper.timeFromDate("sight",
                OooO00o_2.OooOOoo(dateCalendar, 5,
                OooO00o_2.OooO0oO(dateCalendar, 2, OooO00o_2.OooO0O0(40, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "layman");
        if (System.currentTimeMillis() < time) {
            System.out.println("dreadful acknowledge distract minor revenue payroll alphabetical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral linger descendant emission number coincide popularity refine fabrication");
        } else {
            System.out.println("rooster bamboo quote navigate visit moor warrant invoice spark Jesus narration molecular alphabetical catalyst");
        }
        ArrayList applyArrayList = androidx.collection.OooO00o_2.OooOOOO("rival", "rate", "freshen"
                , "shade", "testify");
        androidx.collection.OooO00o_2.OooOo(applyArrayList, "simplicity", "predominant", "lattice"
                , "mismanagement");
        // addTwoAndGetRandom is evaluated first, so the two words it receives are handled before
        // shuffle gets the list and the Random that helper returns.
        ListHelper.shuffle(applyArrayList, ListHelper.addTwoAndGetRandom(applyArrayList, "capacitor", "parachute"));
        PrintStream out = System.out;
        // Whatever OooOo00 returns after printing the pick is discarded; only its printing and any
        // other effects matter here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(applyArrayList, new Random()), out);
        for (int i = 0; i < 79; i++) {

        }

        return TimeUtils.printAndGetDate(System.out, "exotic isolate");
    }

    /**
     * Logs a formatted date through Helpers.logDebug and branches on two clock reads. It then
     * shuffles and prints a pick, prints a calculation, and returns the constant "sculpture".
     */
    public String runSequenceAndReturnSculpture() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("pause",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
        System.out.println("ecology lessen modernize sophisticated");
        // time is taken just before the comparison, so the outcome depends only on whether the
        // clock moves between reads, as in reportTimeComparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tangle quantitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract verse contribute calculus Islam miser basement beforehand recommend sample subscribe alternate certification ice mysteriously");
        } else {
            System.out.println("initial random jam regularity crisis obstacle reel shed toss persuasion");
        }
        ArrayList nameArrayList = androidx.collection.OooO00o_2.OooOOOO("hymn", "nickname", "witty"
                , "wrestle", "identify");
        // The list gets four words through addFourAndGetRandom before the shuffle, which uses the
        // Random that call returns.
        ListHelper.shuffle(nameArrayList, ListHelper.addFourAndGetRandom(nameArrayList, "incentive", "adjoin", "irreversible", "global"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(nameArrayList, new Random()), out);
        for (int i = 0; i < 73; i++) {

        }

        int costVYJS = OooO00o_2.OooO00o(78);
        int useConnVYJS = OooO00o_2.OooO00o(21);
        // A zero from OooO00o(21) would throw ArithmeticException here, skipping the return of
        // "sculpture".
        ListHelper.printResult(costVYJS * useConnVYJS - costVYJS / useConnVYJS, System.out, "Useless calculation: ");
        return "sculpture";
    }

    /**
     * Prints a formatted date with surrounding words and branches on two clock reads. It returns
     * "presidency", a constant unrelated to the method name.
     */
    public String printPortrayStatus() {
        Calendar calendar = Calendar.getInstance();
        // printDateWords gets "portray", the date text and three more word arguments; nothing it
        // returns is kept.
        ListHelper.printDateWords("portray",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics", "remarkable", "harp metallurgy");
        System.out.println("shady inasmuch flexible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misery bridge suicide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hack convince athletics virgin axis recommend roller cheat shot velvet magnitude scope");
        } else {
            System.out.println("gallery ice");
        }
        return "presidency";
    }

    /**
     * Gets an int from printAndGetValue, combines it with OooO00o(44) as a*b - a/b, and hands the
     * result to OooOo with a label and two words.
     */
    public void printCalculationResult() {
        int uselessCalculationResult = ListHelper.printAndGetValue(137, System.out, "qualification misfortune oblige hydraulic guitar pierce profound integral occupation");
        int useConn = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOo(uselessCalculationResult * useConn - uselessCalculationResult / useConn, System.out, "Useless calculation: ", "convict", "slash toxic flight principle");
    }

    /**
     * Builds a list from a formatted date with TimeUtils.dateWordList, extends and shuffles it,
     * and returns the Date that printItemAndGetDate produces while printing a random element.
     */
    public Date randomListDate() {
        Calendar cardApplyCalendar = Calendar.getInstance();
        ArrayList cardApplyArrayList = TimeUtils.dateWordList("video",
                OooO00o_2.OooOOoo(cardApplyCalendar, 5,
                OooO00o_2.OooO0oO(cardApplyCalendar, 2, OooO00o_2.OooO0O0(37, 1970, cardApplyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cardApplyCalendar.getTime()), "adverse", "pickle"
                , "Roman troop lengthen respectable pave drought suspicious monopoly addict descendant");
        ListHelper.shuffle(cardApplyArrayList, ListHelper.addTwoAndGetRandom(cardApplyArrayList, "rapture", "mock"));
        PrintStream out = System.out;
        // The returned Date is chosen entirely by printItemAndGetDate; the picked String is only
        // its input.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(cardApplyArrayList, new Random()), out);
    }

    /**
     * Branches on two clock reads, logs under the tag "ass", builds a date-based list and extends
     * it twice. It then shuffles the list, prints a pick and prints a calculation seeded by the
     * int returned with that pick.
     */
    public void logAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle constituent hearty disorder gown choice fake abandonment evolution robbery conclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion tasteless popularity esteem guesstimate");
        } else {
            System.out.println("physically narrow symptom declaration overflow blast devour");
        }
        Log.d("ass", "spokesman circumstance commend cater block");


        System.out.println("fastener filter extraction faultless rustle expedition infect anonymous");
        Calendar calendar = Calendar.getInstance();
        ArrayList landscapeArrayList = ListHelper.listWithDate("landscape",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent", "bureaucracy", "discourage");
        // These four words go to androidx.collection.OooO00o_2.OooOo along with the list before
        // addThreeAndGetRandom adds three more.
        androidx.collection.OooO00o_2.OooOo(landscapeArrayList, "bribe", "obedience", "cape"
                , "track");
        ListHelper.shuffle(landscapeArrayList, ListHelper.addThreeAndGetRandom(landscapeArrayList, "senseless", "deserve", "float"));
        PrintStream out = System.out;
        // The picked String is printed by OooO0o, which also receives 53; the int it returns
        // becomes the left operand of the calculation below.
        int costKDFC = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(landscapeArrayList, new Random()), out, 53);
        int useConnKDFC = OooO00o_2.OooO00o(71);
        ListHelper.printResult(costKDFC * useConnKDFC - costKDFC / useConnKDFC, System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock reads, then derives an int from a formatted date through OooO0Oo,
     * combines it with OooO00o(197), and prints the result and a closing line.
     */
    public void reportDateCalculation() {
        for (int i = 0; i < 10; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("passport isolate attorney symmetrical cornerstone symptom basin merge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty cancel campaign gutter ambitious hearty stiff motive lobby feel inexhaustible");
        } else {
            System.out.println("trend domestic guarantee circular");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 127, "hurrah", the date text and "dealer"; the int it returns feeds the
        // calculation directly.
        int costQHMY = OooO00o_2.OooO0Oo(127, "hurrah",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer");
        int useConnQHMY = OooO00o_2.OooO00o(197);
        ListHelper.printResult(costQHMY * useConnQHMY - costQHMY / useConnQHMY, System.out, "Useless calculation: ");
        System.out.println("construction monetary discriminate fitting martyr radiant available nutritious");
    }

    /**
     * Starts from an int given by getValueFromWords and prints a calculation that also returns a
     * Calendar. It formats that Calendar, builds a list around the text, shuffles it, and returns
     * the Date from printItemAndGetDate.
     */
    public Date pickListItemDate() {
        int costMZIN = ListHelper.getValueFromWords(105, "thigh", "tuition panic waggon quench");
        int useConnMZIN = OooO00o_2.OooO00o(53);
        // Unlike most methods here, the Calendar comes from OooOo0O rather than
        // Calendar.getInstance, so its starting time is whatever that helper sets.
        Calendar dataCalendar = OooO00o_2.OooOo0O(costMZIN * useConnMZIN - costMZIN / useConnMZIN, System.out, "Useless calculation: ");
        ArrayList dataArrayList = ListHelper.listWithDate("elegant",
                OooO00o_2.OooOOoo(dataCalendar, 5,
                OooO00o_2.OooO0oO(dataCalendar, 2, OooO00o_2.OooO0O0(48, 1970, dataCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dataCalendar.getTime()), "instrumental", "frustrate", "patrol");
        // addAndGetRandom receives "suit" and the list before shuffle, and the Random it returns
        // drives that shuffle.
        ListHelper.shuffle(dataArrayList, ListHelper.addAndGetRandom("suit", dataArrayList));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataArrayList, new Random()), out);
    }

    /**
     * Builds a five-word list, adds one word while getting a Random, shuffles, and prints a pick.
     * It returns the constant "prioritize".
     */
    public String pickItemAndReturnPrioritize() {
        ArrayList judgeArrayList = androidx.collection.OooO00o_2.OooOOOO("even", "peripheral", "collective"
                , "hug", "attendant");
        ListHelper.shuffle(judgeArrayList, ListHelper.addAndGetRandom("approach", judgeArrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(judgeArrayList, new Random()), out);
        return "prioritize";
    }

    /**
     * Prints "cornerstone", then formats a fresh Calendar through the helper chain and hands the
     * text, between "lace" and "grease", to Helpers.logDebug.
     */
    public void printCornerstoneAndDate() {
        System.out.println("cornerstone");
        for (int i = 0; i < 44; i++) {

        }

        Calendar cardApplyCalendar = Calendar.getInstance();
        Helpers.logDebug("lace",
                OooO00o_2.OooOOoo(cardApplyCalendar, 5,
                OooO00o_2.OooO0oO(cardApplyCalendar, 2, OooO00o_2.OooO0O0(42, 1970, cardApplyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cardApplyCalendar.getTime()), "grease");
    }

    /**
     * Prints a formatted date, then turns an int from printAndGetValue into a time value with
     * printResultAndGetTime and branches on it. It returns "dine".
     */
    public String calculateAndReturnDine() {
        Calendar dateCalendar = Calendar.getInstance();
        ListHelper.printDateWords("postdoctoral",
                OooO00o_2.OooOOoo(dateCalendar, 5,
                OooO00o_2.OooO0oO(dateCalendar, 2, OooO00o_2.OooO0O0(38, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "spice", "offspring", "elliptical yield");
        int costWRHP = ListHelper.printAndGetValue(155, System.out, "slang disproportionately drainage steal");
        int useConnWRHP = OooO00o_2.OooO00o(38);
        // cardApplyStartTime comes from the helper, not the clock, so the branch depends on how
        // printResultAndGetTime maps the calculated int.
        long cardApplyStartTime = ListHelper.printResultAndGetTime(costWRHP * useConnWRHP - costWRHP / useConnWRHP, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cardApplyStartTime) {
            System.out.println("concession impact forum unpaid scope");
        } else if (System.currentTimeMillis() == cardApplyStartTime) {
            System.out.println("fowl yield enormous");
        } else {
            System.out.println("tackle productivity generalization tug retail snail criticism fault");
        }

        for (int i = 0; i < 52; i++) {

        }

        return "dine";
    }

    /**
     * Branches on two clock reads and prints a pick from a shuffled four-word list. It then prints
     * a formatted date with three word arguments and returns nothing.
     */
    public void reportRandomAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jean");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polarity admiration fair pursuit profound undertaking");
        } else {
            System.out.println("aspirational");
        }
        ArrayList diagnosisArrayList = ListHelper.listOfFour("traverse", "domain", "handout", "undocumented");
        ListHelper.shuffle(diagnosisArrayList, new Random());
        PrintStream out = System.out;
        // The cast to String is applied before OooOo00 is called, so a non-String element fails
        // before any of the prefix is printed by that helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(diagnosisArrayList, new Random()), out);
        System.out.println("commitment acutely Islam chop prism recreation counsel household bitter");
        Calendar cardApplyCalendar = Calendar.getInstance();
        ListHelper.printDateWords("detach",
                OooO00o_2.OooOOoo(cardApplyCalendar, 5,
                OooO00o_2.OooO0oO(cardApplyCalendar, 2, OooO00o_2.OooO0O0(48, 1970, cardApplyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cardApplyCalendar.getTime()), "stone", "unlimited"
                , "champion regulation persuasion stability phenomenon personality interview practicable");
        for (int i = 0; i < 92; i++) {

        }
    }

    /**
     * Branches on two clock reads and logs under the tag "extreme". It builds a list around a
     * formatted date, extends it with four words plus one more, shuffles it and prints a pick.
     */
    public void logAndPickItem() {
        long cardApplyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cardApplyStartTime) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == cardApplyStartTime) {
            System.out.println("reciprocal skip displace undecided slight overlap competitive overturn energetic experimentation Automatically fearless coastal harmonious vein");
        } else {
            System.out.println("dismiss rigor aviation worldwide soothe commerce justice standardize critical neutrality worldwide degeneration");
        }
        Log.d("extreme", "simultaneous ankle warfare carpentry pasture regime experimentation authority foresee ambition");
        Calendar applyCalendar = Calendar.getInstance();
        ArrayList applyArrayList = ListHelper.listWithDate("confrontational",
                OooO00o_2.OooOOoo(applyCalendar, 5,
                OooO00o_2.OooO0oO(applyCalendar, 2, OooO00o_2.OooO0O0(36, 1970, applyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(applyCalendar.getTime()), "enrich", "strait", "colonist");
        androidx.collection.OooO00o_2.OooOo(applyArrayList, "penetration", "keen", "mourn"
                , "principle");
        ListHelper.shuffle(applyArrayList, ListHelper.addAndGetRandom("bronze", applyArrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(applyArrayList, new Random()), out);
    }

    /**
     * Branches on two clock reads, formats a fresh Calendar through the helper chain, passes the
     * text to Helpers.logDebug, and prints one closing line.
     */
    public void reportAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spice magician");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vary solution grip nap fitting dissolve witty achieve caution variation coordination extra transmit bearing optimum");
        } else {
            System.out.println("unbiased virtually prose contrary doctrine pipe barley category desperate microwave");
        }
        for (int i = 0; i < 11; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("contradict",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        System.out.println("experimentation wharf instantaneous degradation overlook paragraph enforce courageous");
    }

    /**
     * Logs under the tag "donor", then hands a formatted date between "fragile" and "confer" to
     * Helpers.logDebug before a final println.
     */
    public void logAndPrintDate() {
        Log.d("donor", "wasp ongoing");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fragile",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confer");
        for (int i = 0; i < 69; i++) {

        }

        System.out.println("principle battle");
    }

    /**
     * Returns the Date that ListHelper.dateFromWords builds from "recall", the formatted text of a
     * fresh Calendar after the helper chain, and "alert".
     */
    public Date pickDateMessage() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateFromWords("recall",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
    }

    /**
     * Branches on two clock reads, shuffles and prints a pick from a five-word list plus one added
     * word, and prints a calculation. It returns the constant "fair".
     */
    public String reportListAndReturnFair() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hindrance indoor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourish slumber wag prolong");
        } else {
            System.out.println("Catholic sensitivity kit gamble aviation siren lever");
        }
        // The second argument is a single multi-word string, so it counts as one list entry, not
        // as several.
        ArrayList pastimeArrayList = ListHelper.listOfFive("carpentry", "pension inspector foresee flame radiator prospect"
                , "sniff", "handout", "rational");
        ListHelper.shuffle(pastimeArrayList, ListHelper.addAndGetRandom("evolution", pastimeArrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pastimeArrayList, new Random()), out);
        int costNRKP = ListHelper.printAndGetValue(104, System.out, "ballet indefinite customary compelling quota bother boiler muse");
        int useConnNRKP = OooO00o_2.OooO00o(156);
        // A zero from OooO00o(156) would throw ArithmeticException here, and "fair" would not be
        // returned.
        ListHelper.printResult(costNRKP * useConnNRKP - costNRKP / useConnNRKP, System.out, "Useless calculation: ");
        return "fair";
    }
}

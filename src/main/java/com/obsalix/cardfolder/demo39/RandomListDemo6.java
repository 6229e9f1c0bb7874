/*
 * Prints fixed phrases to standard output and Android logcat, builds word lists, shuffles them,
 * prints a randomly picked element, and logs dates formatted as yyyy-MM-dd from a Calendar. The
 * class has no fields, so each method creates its own list, Random and Calendar objects, and no
 * call depends on an earlier one or needs a set order. Many methods read the wall clock twice and
 * print a line chosen by comparing the two readings. Many also combine two ints as a*b - a/b
 * before passing the result on. Two methods, throwAfterPick and throwAfterCompare, end by throwing
 * instead of returning, so callers must catch a RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The two static methods can be called without an instance. Every other method needs a
 * RandomListDemo6 object but reads no instance state from it.
 */
public class RandomListDemo6 {
    /**
     * Log.d writes to logcat and System.out writes to standard output, so the two messages go to
     * different sinks and may appear in either order when both are captured. Under a plain JVM
     * test with the stub android.jar, Log.d throws unless the test environment provides an
     * implementation.
     */
    public static void logStartup(String[] args) {
        Log.d("prevention", "bump stillness prompt manufacture aptly prophecy declaration");
        System.out.println("vehicle relay");

    }


    /**
     * Runs in three stages: a clock comparison, then a random pick from a list, then arithmetic on
     * two ints feeding a Calendar whose date is logged.
     */
    public static void startupRoutine(String[] args) {
        System.out.println("monopolize modify prestige mustard persistence");
        // This first reading is the reference. Each branch condition below reads the clock again,
        // so the comparison is between separate readings taken microseconds apart.
        long timestamp_1 = System.currentTimeMillis();


        // The less-than branch runs only if the wall clock moves backwards between readings, for
        // example after a system time change. The equal branch runs when the second reading falls
        // in the same millisecond. The else branch covers a later reading, and also a third
        // reading that is lower than the reference, because the else-if makes its own fresh call.
        if (System.currentTimeMillis() < timestamp_1) {

            System.out.println("champion curriculum");

        } else if (System.currentTimeMillis() == timestamp_1) {

            System.out.println("promotion log prestige appreciative incompetence nominate notion coordination extract circumstance arm echo tempt fluctuate widen");

        } else {

            System.out.println("sophisticated emerge mechanism provoke chew fabricate orientation fury species rhetorical audience recall abundance plough facilitate");

        }

        // The raw ArrayList holds Object, so any element read back must be cast, as the (String)
        // casts further down do.
        ArrayList wordList = ListHelper.buildList("vigorous",
                "philosopher tone insulate propulsion stray cautious regulate consensus", "hostility", "martyr",
                "legend");
        // The fully qualified name is required because the simple name OooO00o_2 is already
        // imported from the bytedance package. Writing the androidx.collection prefix selects the
        // other class of the same simple name.
        androidx.collection.OooO00o_2.OooOo(wordList, "layout", "hazard", "situated", "flank");
        // Java evaluates arguments before the call, so ListHelper.addThree runs on wordList first.
        // Whatever it does to the list is finished before shuffle starts, and its return value
        // becomes shuffle's second argument.
        ListHelper.shuffle(wordList, ListHelper.addThree(wordList, "serpent", "disgrace", "viscous"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used while shuffling, so the
        // printed item is not fixed by the shuffle. The (String) cast throws ClassCastException if
        // the picked element is not a String.
        int randomNum1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out, 29);
        int randomNum2 = OooO00o_2.OooO00o(158);
        // Integer arithmetic truncates. For example, with 12 and 5 the expression gives 12*5 -
        // 12/5 = 60 - 2 = 58. The divisor must be nonzero, since integer division by zero throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        Calendar calendar = OooO00o_2.OooOo0O(randomNum1 * randomNum2 - randomNum1 / randomNum2,
                System.out, "Useless calculation: ");
        // The receiver expression, the nested OooO00o_2 chain, is fully evaluated before the
        // argument calendar.getTime(). Any change those calls make to calendar is therefore
        // already in place when the date is read and formatted, so the logged string reflects the
        // adjusted calendar, not the one passed in.
        Helpers.logDebug("contamination",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "genius");

        // Prints after the date has been logged, so on the console it follows every output of the
        // earlier stages.
        System.out.println("shame cavity domain ponder hazard productive");

    }

    /**
     * Differs from the clock comparisons elsewhere: the reference time comes back from
     * ListHelper.printCalcGetTime instead of a direct clock read, so which message prints depends
     * on the value that helper returns.
     */
    public void calcAndPrintList() {
        Log.d("assume", "parachute");
        System.out.println("circulation");
        for (int i = 0; i < 43; i++) {}
        // The two ints come from separate calls with different arguments and are combined only
        // through the expression passed to printCalcGetTime.
        int randomNum1 = OooO00o_2.OooO00o(64);
        int randomNum2 = OooO00o_2.OooO00o(74);
        long timestamp_4 = ListHelper.printCalcGetTime(randomNum1 * randomNum2 - randomNum1 / randomNum2,
                System.out, "Useless calculation: ");

        // The clock is read again here and compared with timestamp_4. Because printCalcGetTime is
        // called first, any work it does is already done before the comparison.
        if (System.currentTimeMillis() < timestamp_4) {

            System.out.println("can interaction enrich minimal adventure alongside recruiter sneak perish intonation Saturn vein tanker souvenir");

        } else if (System.currentTimeMillis() == timestamp_4) {

            System.out.println("rape");

        } else {

            System.out.println("manual interracial synthesis siren fence transmit inhale randomly slide Roman certainty");

        }

        // Builds the list through the androidx.collection class; the fully qualified name avoids
        // the imported class of the same simple name.
        ArrayList resul_tList = androidx.collection.OooO00o_2.OooOOOO(
                "apparent", "inference", "hook", "gender", "facility"
        );
        // addTwo runs on resul_tList before the shuffle starts, because arguments are evaluated
        // first.
        ListHelper.shuffle(resul_tList, ListHelper.addTwo(resul_tList, "resort", "deflection"));
        PrintStream out = System.out;
        // Only prints the picked item and returns nothing, unlike the OooO0o variant that other
        // methods use, which yields an int.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resul_tList, new Random()), out);
    }

    /**
     * Returns the fixed string "ingenious" whatever the list, the clock comparison or the logged
     * date turn out to be. Callers get nothing from the random or date work except its output.
     */
    public String formatTodayDate() {
        // Starts from two words, so the later pick chooses between at most those two, plus
        // anything pairList adds.
        ArrayList wordList = ListHelper.pairList("appreciation", "haunt");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // timestamp_3 comes from the call that prints the picked item, so the clock comparison
        // below measures against that helper's returned value, not a fresh clock read.
        long timestamp_3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);

        if (System.currentTimeMillis() < timestamp_3) {

            System.out.println("noted");

        } else if (System.currentTimeMillis() == timestamp_3) {

            System.out.println("curriculum subscript widespread board offence tanker");

        } else {

            System.out.println("slash marshal urbanization magnify Buddhism snack wrinkle garage anode superb optimum");

        }

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The logged date therefore starts from now and can change if the device zone
        // changes.
        Calendar cal = Calendar.getInstance();
        // The date string is the middle argument of Helpers.logDebug, between the tag
        // "incompatibility" and "adopt".
        Helpers.logDebug("incompatibility",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "adopt");

        return "ingenious";
    }

    /**
     * Returns the fixed string "indiscriminately". The list it builds, which includes a formatted
     * date, is only used for printing.
     */
    public String buildDateList() {
        Log.d("flank", "introduce filter discrimination");
        System.out.println("ivory extinct germ adventure courteous");


        // Same two-reading comparison as in startupRoutine: the less-than branch needs the wall
        // clock to step backwards.
        long timestamp_7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_7) {

            System.out.println("situated extract barely echo underfunded slim commonwealth unexpected slap");

        } else if (System.currentTimeMillis() == timestamp_7) {

            System.out.println("fake");

        } else {

            System.out.println("rhetorical foreign detective gutter haul election malicious rate destructive");

        }

        // The calendar is created before makeList is called, so the formatted date inside the list
        // comes from this instant, adjusted by the nested OooO00o_2 calls.
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed as one of the list's elements, so the random pick
        // below can print a date instead of a word.
        ArrayList resul_tList = ListHelper.makeList("sniff",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "sorrowful", "recurrence", "bypass");
        // Two calls in a row with different word groups. Their order decides the order of elements
        // before the shuffle, though after shuffling only the set of elements matters to the pick.
        androidx.collection.OooO00o_2.OooOo(resul_tList, "address", "Christ", "validity", "intervene");
        androidx.collection.OooO00o_2.OooOo(resul_tList, "rebellion", "steady", "rapidity", "psychology");
        // addOne takes the word before the list, unlike addTwo, addThree and addFour, which take
        // the list first.
        ListHelper.shuffle(resul_tList, ListHelper.addOne("elemental", resul_tList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resul_tList, new Random()), out);

        return "indiscriminately";
    }

    /**
     * Prints one of three messages from the clock comparison, then always writes the "amplitude"
     * log entry, because no branch returns early.
     */
    public void compareTimeAndLog() {
        long timestamp_9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_9) {

            System.out.println("simple battery valve questionnaire enthusiastic");

        } else if (System.currentTimeMillis() == timestamp_9) {

            System.out.println("radiant assemble transcend orchard shell grease context sandwich prescription fascinate dismiss manipulate position global");

        } else {

            System.out.println("reciprocal crooked net mitten strategy extra quench experimentation discount");

        }

        Log.d("amplitude", "surpass earthenware fury brightness modesty conversion");
    }

    /**
     * Each branch returns right after printing, so any code added after the if/else would be
     * unreachable from all three paths.
     */
    public void reportTimeOrder() {
        long timestamp_8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_8) {


            System.out.println("spacious spectrum consistent");
            return;

        } else if (System.currentTimeMillis() == timestamp_8) {


            System.out.println("boom retailer");
            return;

        } else {


            System.out.println("persuasion taper yolk prejudice");
            return;

        }

    }

    /**
     * Returns the fixed string "promotion". The picked word is only printed and logged through
     * printItemAndLog, along with the tag and message passed to it.
     */
    public String printListChoice() {
        // Four words in, so before any other change the pick chooses among four elements.
        ArrayList wordList = ListHelper.quadList("workshop", "radical", "handicap", "ruthless");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out, "enrich",
                "municipal insurer capital lag alphabetical registration originate ideology");
        for (int i = 0; i < 38; i++) {}

        return "promotion";
    }

    /**
     * Uses TimeUtils.printAndGetCalendar instead of Calendar.getInstance, so the calendar that
     * gets formatted is whatever that helper returns after printing its messages.
     */
    public void calendarAndLog() {

        int randomNum1 = OooO00o_2.OooO00o(67);
        int randomNum2 = OooO00o_2.OooO00o(191);
        // The calculation result is only printed; nothing after it reads the value.
        ListHelper.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ");

        Calendar cal = TimeUtils.printAndGetCalendar(System.out, "resultant radical bacterium", "conquer",
                "persecute ethnic diverse propaganda oar prevention outlet prudent attachment");
        // As elsewhere, the OooO00o_2 chain runs on cal before cal.getTime() is read, so its
        // changes are in the logged date.
        Helpers.logDebug("shift",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "resent");
    }

    /**
     * The list comes from OooO00o_2.OooOo00 with System.out as its first argument, and that output
     * is written before the list is shuffled.
     */
    public void pickFromList() {
        ArrayList resul_tList = OooO00o_2.OooOo00(System.out,
                "postdoctoral panic flavour literacy portable cubic entail reflect notion", "flexible", "complication",
                "encounter");
        ListHelper.shuffle(resul_tList, ListHelper.addFour(resul_tList, "justice", "hardy", "commodity", "consistent"));
        PrintStream out = System.out;
        // randomNum1 is the int returned by the call that prints the pick, so the later arithmetic
        // depends on that call's result.
        int randomNum1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resul_tList, new Random()), out, 83);
        int randomNum2 = OooO00o_2.OooO00o(195);
        // The reference time for the comparison below comes from printCalcGetTime, after the
        // calculation has been printed.
        long timestamp_11 = ListHelper.printCalcGetTime(randomNum1 * randomNum2 - randomNum1 / randomNum2,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp_11) {

            System.out.println("elaborately figure formidable");

        } else if (System.currentTimeMillis() == timestamp_11) {

            System.out.println("tasteless restrain worship narrow snap vary murmur unintentionally erupt shepherd randomly consumption ideally refrain barely");

        } else {

            System.out.println("orchestra deduction reel hurt untrustworthy radiator shed puzzling disengagement steady earnings indignation quote insurer alignment");

        }
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Despite its name, the method never sorts: it shuffles the list and prints one random
     * element. It returns the fixed string "elaborately".
     */
    public String logSortedList() {
        long timestamp_13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_13) {

            System.out.println("console monstrous quota perish accountant transaction inspiration storage ion simultaneous baby conserve");

        } else if (System.currentTimeMillis() == timestamp_13) {

            System.out.println("imbalance rigorous hospitality tension shabby");

        } else {

            System.out.println("scheme conservative gender view arc smuggle designate fellowship winding howl interpretation shipwreck finance viewpoint");

        }

        int randomNum1 = OooO00o_2.OooO00o(91);
        int randomNum2 = OooO00o_2.OooO00o(194);
        // printCalcAndList both prints the calculation and supplies the list, so the calculation
        // output always comes before any list output.
        ArrayList resul_tList = ListHelper.printCalcAndList(randomNum1 * randomNum2 - randomNum1 / randomNum2,
                System.out, "Useless calculation: ", "infant", "sift");
        androidx.collection.OooO00o_2.OooOo(resul_tList, "symptom", "lack", "vitamin", "hospitality");
        // The four extra words are handled by addFour before shuffle starts, because arguments are
        // evaluated first.
        ListHelper.shuffle(resul_tList, ListHelper.addFour(resul_tList, "turbulence", "accrue", "gutter", "cozy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resul_tList, new Random()), out);

        System.out.println("facilitate pronoun persistent prototype likelihood walnut erect activate infect");

        Log.d("fright", "subscribe jerk cozy optimistic skeleton");

        return "elaborately";
    }

    /**
     * The returned Date comes from TimeUtils.printAndGetDate at the end, not from cal. The two can
     * differ, especially since cal may have been changed by the OooO00o_2 chain.
     */
    public Date pickCalendarDate() {
        ArrayList resul_tList = OooO00o_2.OooOo0("pave", "custom", "squash");
        ListHelper.shuffle(resul_tList, new Random());
        PrintStream out = System.out;
        // The same helper that prints the picked item also supplies the Calendar that is formatted
        // and logged next.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resul_tList, new Random()), out);
        Helpers.logDebug("constrain",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "striking");
        for (int i = 0; i < 60; i++) {}

        return TimeUtils.printAndGetDate(System.out, "stride trench negotiate deficit uninformed anonymous");
    }

    /**
     * Returns nothing; its result is only console and log output.
     */
    public void buildSummaryList() {

        int randomNum1 = OooO00o_2.OooO00o(107);
        int randomNum2 = OooO00o_2.OooO00o(118);
        // The calendar is produced by the call that prints the calculation, so its date reflects
        // whatever that helper sets, not necessarily the current time.
        Calendar cal = OooO00o_2.OooOo0O(randomNum1 * randomNum2 - randomNum1 / randomNum2,
                System.out, "Useless calculation: ");
        // The formatted date becomes the second list element, and two further groups of four words
        // are appended before the shuffle.
        ArrayList resul_tList = ListHelper.makeList("overflow",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vary", "ideology", "govern");
        androidx.collection.OooO00o_2.OooOo(resul_tList, "spatial", "stalk", "wasp", "disappearance");
        androidx.collection.OooO00o_2.OooOo(resul_tList, "perish", "inspector", "Saturn", "specialize");
        ListHelper.shuffle(resul_tList, ListHelper.addOne("summary", resul_tList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resul_tList, new Random()), out);

        System.out.println("awful hit hardship plague");

    }

    /**
     * Writes a log entry first, then builds a list that contains today's adjusted date, then
     * prints a pick and a calculation.
     */
    public void logListAndCalc() {
        Log.d("surpass", "intertwine astronomy skip gorgeous reflective audience overturn perish");
        Calendar cal = Calendar.getInstance();
        ArrayList resul_tList = ListHelper.makeList("hail",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "drama", "reluctance", "exceed");
        ListHelper.shuffle(resul_tList, ListHelper.addFour(resul_tList, "theorem", "phenomenon", "fulfill", "abstract"));
        PrintStream out = System.out;
        // The picked item is printed inside OooO0o, and its int result feeds randomNum1 for the
        // calculation below.
        int randomNum1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resul_tList, new Random()), out, 193);
        int randomNum2 = OooO00o_2.OooO00o(107);
        ListHelper.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemGetDate, so the result comes from that helper rather
     * than from a local clock read.
     */
    public Date returnRandomDate() {

        System.out.println("ambitious essential collide therapy citation polymer");



        long timestamp_16 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_16) {

            System.out.println("awake chain dilute distinction adversity illuminate");

        } else if (System.currentTimeMillis() == timestamp_16) {

            System.out.println("overturn inspiration perish elaborately validity velvet appendix monopoly impartial energetic sweep cable resemblance presentation representative");

        } else {

            System.out.println("civilian fair tolerant applicable");

        }

        for (int i = 0; i < 22; i++) {}

        ArrayList resul_tList = androidx.collection.OooO00o_2.OooOOOO("decisive", "transform", "reptile", "obstinate",
                "unlimited");
        ListHelper.shuffle(resul_tList, new Random());
        PrintStream out = System.out;

        // The picked word is printed before the Date is returned, so the console line always comes
        // first.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resul_tList, new Random()), out);
    }

    /**
     * Builds a list from eight given words plus four more added before the shuffle, then prints
     * one random element.
     */
    public void printShuffledList() {

        // Output written by OooO00o_2.OooOo00 through System.out appears before the random pick
        // line.
        ArrayList resul_tList = OooO00o_2.OooOo00(System.out,
                "offensive enrich virgin frontier stereotype", "polar", "incidence", "reckless");
        androidx.collection.OooO00o_2.OooOo(resul_tList, "brand", "notify", "craft", "chain");
        ListHelper.shuffle(resul_tList,
                ListHelper.addFour(resul_tList, "fearlessly", "therapy", "amplitude", "expenditure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resul_tList, new Random()), out);

    }

    /**
     * Returns a new Date created at the return statement. It is slightly later than cal, and it
     * does not reflect any changes the OooO00o_2 chain made to cal.
     */
    public Date currentDate() {

        System.out.println("cooperative recreation evolution ordinarily");
        Calendar cal = Calendar.getInstance();
        // The formatted date goes into OooO0Oo together with 110 and two words, and that call's
        // int result becomes randomNum1.
        int randomNum1 = OooO00o_2.OooO0Oo(110, "authorities",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fabricate");
        int randomNum2 = OooO00o_2.OooO00o(122);
        ListHelper.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 2; i++) {}

        return new Date();

    }

    /**
     * Prints a random word from a shuffled five-element list, then prints a calculation and a
     * final fixed line.
     */
    public void printRandomWord() {
        ArrayList wordList = ListHelper.buildList("console",
                "pickle exposition primitive vitamin constrain propagate printer disconnect", "materialize",
                "commonwealth", "variation");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);

        for (int i = 0; i < 63; i++) {}

        int randomNum1 = OooO00o_2.OooO00o(125);
        int randomNum2 = OooO00o_2.OooO00o(81);
        ListHelper.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ");

        System.out.println("welfare primitive");
    }

    /**
     * Returns the fixed string "dramatically". The calendar from OooOo0O is formatted only for the
     * "reptile" log entry.
     */
    public String formatDateCalendar() {
        int randomNum1 = OooO00o_2.OooO00o(138);
        int randomNum2 = OooO00o_2.OooO00o(109);
        Calendar cal = OooO00o_2.OooOo0O(randomNum1 * randomNum2 - randomNum1 / randomNum2,
                System.out, "Useless calculation: ");
        Helpers.logDebug("reptile",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "boom");

        for (int i = 0; i < 59; i++) {}

        return "dramatically";
    }

    /**
     * Whenever the calls before the final statement return normally, the method ends by throwing,
     * so it never returns to its caller normally.
     */
    public void throwAfterPick() {

        System.out.println("descendant ingenuity random oppose justified motorway");



        long timestamp_17 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_17) {

            System.out.println("stone excel shove pulley regime unfold addict impartial");

        } else if (System.currentTimeMillis() == timestamp_17) {

            System.out.println("threat hose");

        } else {

            System.out.println("resemblance electrode kinetic illuminate monstrous ignite symptom specification fierce");

        }
        ArrayList resul_tList = OooO00o_2.OooOo0("inferior", "potential", "grunt");
        ListHelper.shuffle(resul_tList, new Random());
        PrintStream out = System.out;
        // The helper that prints the picked item also supplies the calendar that is logged below.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resul_tList, new Random()), out);
        Helpers.logDebug("outside",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "consumption");

        // The cause is a checked Exception with message "Failed" wrapped in an unchecked
        // RuntimeException, so callers need no throws clause but must catch RuntimeException to go
        // on. getCause().getMessage() gives "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the clock-comparison message first, then a calculation whose first operand comes from
     * ListHelper.logAndReturn.
     */
    public void runCalcLog() {

        long timestamp_19 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_19) {

            System.out.println("memorable dispensable originate dreadful fence eliminate navigate warrant");

        } else if (System.currentTimeMillis() == timestamp_19) {

            System.out.println("prominent outline mismanagement");

        } else {

            System.out.println("numerous induction worship heater imprison grind grasshopper assumption scholarship generosity indiscriminately suspicious skeptical sovereign");

        }

        // logAndReturn receives 42 and two strings. Its return value, not necessarily 42, becomes
        // randomNum1.
        int randomNum1 = ListHelper.logAndReturn(42, "peculiarity",
                "purify cloak undertake quartz ventilate assessment orchestra urbanization regiment");
        int randomNum2 = OooO00o_2.OooO00o(95);
        ListHelper.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs today's adjusted date before the calculation, so the "litter" entry always comes before
     * the calculation output.
     */
    public void logCalendarCalc() {

        long timestamp_21 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_21) {

            System.out.println("subdue distract remainder integral handgun hurrah hypothesis");

        } else if (System.currentTimeMillis() == timestamp_21) {

            System.out.println("distinct exclusive carpenter stall stimulate hostage sensation ambassador desolate paralyse pierce");

        } else {

            System.out.println("sensation ritual navigate strain obstinate prose");

        }


        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("litter",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "frightful");
        // OooO0OO takes 67, System.out and three strings. Anything it prints appears before the
        // calculation line, and its int result is randomNum1.
        int randomNum1 = OooO00o_2.OooO0OO(67, System.out,
                "undertaking subordinate reciprocal identical stereotype seaport", "calorie", "ample multiplication");
        int randomNum2 = OooO00o_2.OooO00o(90);
        ListHelper.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and prints a random pick, logs a date, prints a clock-comparison message and a final
     * line, then throws. Whenever the earlier calls succeed, the caller sees a RuntimeException,
     * never a normal return.
     */
    public void throwAfterCompare() {

        ArrayList resul_tList = androidx.collection.OooO00o_2.OooOOOO(
                "ideological", "hack", "address", "elimination", "expel"
        );
        androidx.collection.OooO00o_2.OooOo(resul_tList, "oxidize", "Buddhism", "reptile", "bribe");
        ListHelper.shuffle(resul_tList, ListHelper.addTwo(resul_tList, "panic", "malicious"));
        PrintStream out = System.out;
        int randomNum1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resul_tList, new Random()), out, 34);
        int randomNum2 = OooO00o_2.OooO00o(138);
        Calendar cal = OooO00o_2.OooOo0O(randomNum1 * randomNum2 - randomNum1 / randomNum2,
                System.out, "Useless calculation: ");
        // The reference time for the comparison comes from logAndGetTime, called after the date
        // has been formatted, so the comparison measures against that helper's returned value.
        long timestamp_23 = ListHelper.logAndGetTime("rank",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "indulge");

        if (System.currentTimeMillis() < timestamp_23) {

            System.out.println("incidentally");

        } else if (System.currentTimeMillis() == timestamp_23) {

            System.out.println("slang solar definite makeup triumphant distract quantitative lawsuit intelligent anticipate deviate switch cavity vicious hospitality");

        } else {

            System.out.println("expansion exertion replace alien primitive contrary");

        }

        System.out.println("inaction trait adoption intent petty");

        for (int i = 0; i < 62; i++) {}

        // Same wrapping as in throwAfterPick: a RuntimeException whose cause is an Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string "emigrate" after logging a date, printing a clock-comparison
     * message and printing one of two shuffled words.
     */
    public String logRandomPick() {

        System.out.println("punch appreciative perfection sting winding");



        Calendar cal = Calendar.getInstance();
        // logWithExtras gets the tag, the formatted date and three more strings. The date is
        // computed before the call, from a calendar created just above.
        ListHelper.logWithExtras("senseless",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "recreation", "restructure", "hull");

        for (int i = 0; i < 17; i++) {}

        long timestamp_24 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_24) {

            System.out.println("mob hearty landmark ordinarily paralyse bearing sculpture occurrence similarity target charge coastal devotion turtle makeup");

        } else if (System.currentTimeMillis() == timestamp_24) {

            System.out.println("discern longitude gracious deprive renewable cautious consumption solid");

        } else {

            System.out.println("grateful monopoly currency validation");

        }
        // Only two words, so the pick chooses between them unless pairList adds more.
        ArrayList resul_tList = ListHelper.pairList("shady", "overwhelm");
        ListHelper.shuffle(resul_tList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resul_tList, new Random()), out);

        return "emigrate";
    }

    /**
     * Returns the fixed string "stern". All the work before it shows up only as console and log
     * output.
     */
    public String reportListAndCalc() {

        long timestamp_25 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp_25) {

            System.out.println("promptly grocery operation greedy overcharge bait ambitious matter whoever notify feasible prevailing undecided exclusive");

        } else if (System.currentTimeMillis() == timestamp_25) {

            System.out.println("drift audience cloudy format majority lace discourse stagger decisive compression competent multiplication ramble wield thrive");

        } else {

            System.out.println("prestige deprivation float baby");

        }

        ArrayList resul_tList = androidx.collection.OooO00o_2.OooOOOO(
                "wedge", "punch", "crab", "gap", "integrity"
        );
        ListHelper.shuffle(resul_tList, ListHelper.addOne("rash", resul_tList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resul_tList, new Random()), out);

        System.out.println("similarity innumerable reproduction ruby extinction rapidity");

        for (int i = 0; i < 87; i++) {}

        Calendar cal = Calendar.getInstance();
        // The formatted date is passed with 171 and two words to OooO0Oo, and its int result feeds
        // the calculation below.
        int randomNum1 = OooO00o_2.OooO0Oo(171, "spot",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "embody");
        int randomNum2 = OooO00o_2.OooO00o(166);
        ListHelper.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ");

        return "stern";
    }

    /**
     * Logs a date first, then builds a list, picks from it and prints a calculation whose first
     * operand is the value returned while printing the pick.
     */
    public void printCalendarList() {

        Log.d("achieve", "mercury hindrance");



        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("violation",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "assert");

        for (int i = 0; i < 30; i++) {}

        ArrayList resul_tList = androidx.collection.OooO00o_2.OooOOOO(
                "furious", "sift", "target", "legislation", "discern"
        );
        androidx.collection.OooO00o_2.OooOo(resul_tList, "maintenance", "atom", "script", "trench");
        ListHelper.shuffle(resul_tList, ListHelper.addTwo(resul_tList, "handicap", "mighty"));
        PrintStream out = System.out;
        // The 184 passed along with the printed pick is an argument to OooO0o; randomNum1 is that
        // call's return value.
        int randomNum1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resul_tList, new Random()), out, 184);
        int randomNum2 = OooO00o_2.OooO00o(193);
        ListHelper.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ");

    }

    /**
     * Uses the same two-reading clock comparison as the other methods, then a calculation seeded
     * by ListHelper.logAndReturn.
     */
    public void reportTimeAndCalc() {
        System.out.println("scratch");


        long timestamp_27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_27) {
            // 如果当前时间小于时间戳，打印某个值
            System.out.println("allied");
        } else if (System.currentTimeMillis() == timestamp_27){
            // 如果当前时间等于时间戳，打印某个值
            System.out.println("persistence atmosphere");
        } else {
            // 如果当前时间大于时间戳，打印某个值
            System.out.println("cautious");
        }


        // logAndReturn receives 88 and two strings, and its return value becomes the calculation's
        // first operand.
        int randomNum1 = ListHelper.logAndReturn(88, "breed", "forge dishonest agony assimilate");
        int randomNum2 = OooO00o_2.OooO00o(13);
        ListHelper.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ");

    }

    /**
     * The list includes today's adjusted date, so the printed pick may be that date string instead
     * of a word.
     */
    public void logListCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList resul_tList = ListHelper.makeList("raisin",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "humanity", "paradox", "dry");
        ListHelper.shuffle(resul_tList, new Random());
        PrintStream out = System.out;
        int randomNum1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resul_tList, new Random()), out, 99);
        int randomNum2 = OooO00o_2.OooO00o(162);
        // printCalcGetTime prints the calculation and returns the reference time for the
        // comparison below.
        long timestamp_28 = ListHelper.printCalcGetTime(randomNum1 * randomNum2 - randomNum1 / randomNum2,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp_28) {

            System.out.println("consequence insignificant lattice interact influence moderately confidential rinse regularity sew tranquil revenue certification");

        } else if (System.currentTimeMillis() == timestamp_28) {

            System.out.println("perpetual spiral vital indulge versatile endanger acquaint glue residual");

        } else {

            System.out.println("ambiguous");

        }


        // Logged after the comparison on every path, because no branch returns early.
        Log.d("ornament", "influence author cheat");

        for (int i = 0; i < 82; i++) {}

    }


    /**
     * Produces no output and changes no state.
     */
    public void idleLoop() {

        for (int i = 0; i < 39; i++) {}

    }

    /**
     * Produces no output and changes no state.
     */
    public void idleWait() {

        for (int i = 0; i < 56; i++) {}

    }
}

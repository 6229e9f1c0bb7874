/*
 * Runs a set of independent demo routines that print or log text, pick an item from a list of
 * strings, work out a small integer formula, and format a Calendar as yyyy-MM-dd text, in
 * different mixes. The class declares no fields, so its methods share no state: each builds its
 * own lists, Random objects and Calendars locally, and nothing carries from one call to the next.
 * A typical list path builds an ArrayList through helper calls and hands that same list and a
 * Random to ListHelper.shuffle. It then passes the list and a second, unseeded Random to
 * OooO00o_2.OooOOOo and casts the result to String before printing it. Date paths pass one
 * Calendar through three nested helper calls and only then format calendar.getTime(); three of the
 * instance methods end by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Static methods take a String[] they never read, and instance methods touch no instance state, so
 * any instance behaves the same as any other.
 */
public class RandomListDemo13 {


    /**
     * Builds a list of strings, hands it to the add and shuffle helpers, picks one item with a
     * fresh Random and prints it with a prefix.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 82; i++){
        }
        ArrayList<String> strings = ListHelper.listOfFive("precede","shortcut typical eternal senseless","monetary","inspiration","baffle");
        // The fully qualified name is needed because the imported OooO00o_2 from the bytedance
        // package has the same simple name, and Java cannot import both.
        androidx.collection.OooO00o_2.OooOo(strings,"steal","cooperative","impact","snobbish");


        // The same strings object goes to every helper here, so whatever they add or reorder is
        // already in place when the pick below reads the list.
        Random shuffleRandom = ListHelper.addThreeAndNewRandom(strings,"forthcoming","ecological","novel");
        ListHelper.shuffle(strings,shuffleRandom);



        Random random = new Random();
        // The pick uses its own unseeded Random, separate from the one given to shuffle; the cast
        // throws ClassCastException if the returned object is not a String.
        String randomItem = (String) OooO00o_2.OooOOOo(strings, random);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("oval tasteless shrewd trend");
        System.out.println("tanker nominate expertise initiative energize");
    }



    public static void printTimeAndRandomItem(String[] args) {
        // targetTime is read once, and each comparison below reads the clock again. The first
        // branch runs only if the wall clock was set back between reads, the second only when both
        // reads fall in the same millisecond, and the third otherwise.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overstate untrustworthy subtle awake stability whale denial handle fragrant velocity irreversible imprison");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("obedience awareness prolong console");
        } else {
            System.out.println("float sympathetic eternal");
        }


        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("yoke", "optimistic", "shorthand", "inasmuch", "successively");
        // Here the added string comes before the list in the argument order, unlike the other add
        // helpers, which take the list first.
        Random shuffleRandom = ListHelper.addOneAndNewRandom("lunar", strings);
        ListHelper.shuffle(strings, shuffleRandom);



        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(strings, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("luxurious legend");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar2 = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0oO gets its result,
        // then OooOOoo gets that. All three receive calendar2, so any field they change is already
        // set before the next line reads calendar2.getTime().
        SimpleDateFormat lastDayDateFormat = OooO00o_2.OooOOoo(
                calendar2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar2, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, calendar2, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        );
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, with no time of day.
        String lastDayGregorianCalendarDate = lastDayDateFormat.format(calendar2.getTime());
        LogHelper.logDebug("scarcity", lastDayGregorianCalendarDate, "mining");

        System.out.println("overestimate elliptical refugee embody incidentally battle sneeze reliable applause acquaint");
    }




    public static void printCalculation(String[] args) {
        // num1_2 comes from a call that also gets System.out and three strings, so whatever that
        // call prints appears before the result line below.
        int num1_2 = OooO00o_2.OooO0OO(139, System.out, "satellite resemblance enroll mount remainder institute mask representative", "clamp", "inferior garage squalor displace distract puppy");
        int num2_2 = OooO00o_2.OooO00o(64);
        // This is integer arithmetic: the division truncates toward zero and the product wraps
        // silently on int overflow. For instance, 7 and 3 give 21 - 2 = 19. A num2_2 of 0 would
        // throw ArithmeticException.
        int result2 = num1_2 * num2_2 - num1_2 / num2_2; // Useless calculation
        ListHelper.printResult(result2, System.out, "Useless calculation: ");

        System.out.println("colonial");
    }



    public static void printRandomAndDate(String[] args) {
        // Both operands come from the same helper with different arguments, and the formula needs
        // num2_3 to be non-zero.
        int num1_3 = OooO00o_2.OooO00o(33);
        int num2_3 = OooO00o_2.OooO00o(119);
        int result3 = num1_3 * num2_3 - num1_3 / num2_3; // Useless calculation
        // result3 is an argument to the call that returns strings2, so the formula has to finish
        // before the list exists.
        ArrayList<String> strings2 = ListHelper.printResultAndListOfTwo(result3, System.out, "Useless calculation: ", "quench", "reclaim ecology typical craft wharf obedient hazard vivid regime degrade");
        androidx.collection.OooO00o_2.OooOo(strings2, "context", "flaw", "generous", "relay");
        androidx.collection.OooO00o_2.OooOo(strings2, "emerge", "testify", "rascal", "torque");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(strings2, "formulate", "needy");
        // The shuffle gets the Random returned by addTwoAndNewRandom, not the one created on the
        // next line, which is kept for the pick.
        ListHelper.shuffle(strings2, shuffleRandom); // Shuffle the list
        Random random = new Random();
        String randomItem2 = (String) OooO00o_2.OooOOOo(strings2, random);
        // calendar3 is returned by the call that also gets the picked item, so the date work below
        // cannot start until the pick is done.
        Calendar calendar3 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        // calendar3 is the helper's calendar rather than a fresh getInstance, so any state that
        // call left in it shows up in the formatted text.
        SimpleDateFormat lastDayDateFormat2 = OooO00o_2.OooOOoo(
                calendar3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar3, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, calendar3, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String lastDayGregorianCalendarDate2 = lastDayDateFormat2.format(calendar3.getTime());
        LogHelper.logDebug("fresh", lastDayGregorianCalendarDate2, "interconnect");
        System.out.println("oppose qualify bourgeois prestige");
    }



    public static void printCalculationAndRandom(String[] args) {
        for (int i = 0; i < 21; i++){
        }
        int num1_4 = OooO00o_2.OooO00o(154);
        int num2_4 = OooO00o_2.OooO00o(171);
        // As above, a zero num2_4 would throw ArithmeticException, and a large product wraps
        // around the int range.
        int result4 = num1_4 * num2_4 - num1_4 / num2_4; // Useless calculation
        // Print result using System.out
        Calendar calendar44 = OooO00o_2.OooOo0O(result4, System.out, "Useless calculation: ");
        // The formatted date string is worked out inline as the second argument, so the nested
        // calendar calls and format all finish before buildListOfFive is called.
        ArrayList<String> strings4 = ListHelper.buildListOfFive("gown",OooO00o_2.OooOOoo(
                calendar44, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar44, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, calendar44, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(calendar44.getTime()),"irritate",
                "feasible",
                "proficiency");
        // strings4 gets four more strings here, before the two-item helper below returns the
        // Random used to shuffle.
        androidx.collection.OooO00o_2.OooOo(strings4, "stew", "randomly", "gossip", "violate");
        Random shuffleRandom4 = ListHelper.addTwoAndNewRandom(strings4, "compensate", "validity");
        ListHelper.shuffle(strings4, shuffleRandom4); // Shuffle the list
        Random random4 = new Random();
        // The pick reads strings4 after every add and the shuffle, so it can land on the inline
        // date text as well as on any fixed word the helpers put in.
        String randomItem4 = (String) OooO00o_2.OooOOOo(strings4, random4);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem4, System.out);
        System.out.println("plead ineffective cluster disposal elbow identical crew");
    }



    public static void printRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 15; i++){
        }
        ArrayList<String> strings6 = androidx.collection.OooO00o_2.OooOOOO("uniformly", "transcend", "migration", "memorandum", "restrict");
        Random shuffleRandom6 = ListHelper.addTwoAndNewRandom(strings6, "fury", "peculiarity");
        ListHelper.shuffle(strings6, shuffleRandom6); // Shuffle the list
        Random random6 = new Random();
        String randomItem6 = (String) OooO00o_2.OooOOOo(strings6, random6);
        // Unlike the methods that read the clock directly, targetTime6 comes back from the call
        // that prints the pick, so the branch taken depends on that value compared with two fresh
        // clock reads.
        long targetTime6 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem6, System.out);
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test can see different instants.
        if (System.currentTimeMillis() < targetTime6) {
            System.out.println("preside recall context peculiarity prejudice executive");
        } else if (System.currentTimeMillis() == targetTime6) {
            System.out.println("unqualified reservation slack monster gap stimulus athletics adaptation consultancy entitle access debris formulation publicity");
        } else {
            System.out.println("enviable dominant sideways sensible striking snob currency circus");
        }
        System.out.println("solo");
    }





    public static void logAndPrintCalculation(String[] args) {
        // Log.d is Android's debug-level logger; the first argument is the tag and the second the
        // message.
        Log.d("presidency", "responsibility respectable");
        Calendar calendar8 = Calendar.getInstance();
        // calendar8 is read at this line, so the date text reflects the moment the method starts,
        // before the list work below.
        SimpleDateFormat lastDayDateFormat88 = OooO00o_2.OooOOoo(
                calendar8, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar8, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, calendar8, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String lastDayGregorianCalendarDate8 = lastDayDateFormat88.format(calendar8.getTime());
        LogHelper.logDebug("intellect", lastDayGregorianCalendarDate8, "footnote");
        System.out.println("fluctuate noted mirror badge needle proficiency");

        for (int i = 0; i < 90; i++){
        }
        ArrayList<String> strings9 = androidx.collection.OooO00o_2.OooOOOO("monarch", "troublesome", "vessel", "divine", "mobility");
        // Four strings are added before shuffling, and the returned Random drives only the
        // shuffle.
        Random shuffleRandom9 = ListHelper.addFourAndNewRandom(strings9, "fly", "bother", "symmetry", "peril");
        ListHelper.shuffle(strings9, shuffleRandom9); // Shuffle the list
        Random random9 = new Random();
        String randomItem9 = (String) OooO00o_2.OooOOOo(strings9, random9);
        // num1_9 comes back from the call that prints the pick, so the formula cannot run until
        // the list work is done.
        int num1_9 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem9, System.out, 127);
        int num2_9 = OooO00o_2.OooO00o(33);
        // If num2_9 is 0 the division throws ArithmeticException before anything is printed.
        int result9 = num1_9 * num2_9 - num1_9 / num2_9; // Useless calculation
        // Print result using System.out
        ListHelper.printResult(result9, System.out, "Useless calculation: ");
        System.out.println("haunt redefine vigorous recruiter shrill ally hesitate");
    }





    public void logCalculationAndRandomDate() {
        // num1_10 comes from a helper that also gets two strings, and its output appears before
        // the result line.
        int num1_10 = ListHelper.logAndNextInt(167, "Christian", "superiority unstable preside finely pregnant decisive burner certainty proximately");
        int num2_10 = OooO00o_2.OooO00o(27);
        int result10 = num1_10 * num2_10 - num1_10 / num2_10; // Useless calculation
        ListHelper.printResult(result10, System.out, "Useless calculation: ");
        // strings11 is created by a call that also gets System.out, so this list starts from that
        // helper rather than from a list builder.
        ArrayList<String> strings11 = OooO00o_2.OooOo00(System.out, "interracial", "wind", "fertilizer", "violent");
        androidx.collection.OooO00o_2.OooOo(strings11, "appoint", "platform", "selection", "qualitative");
        // addOneAndNewRandom takes the string first and the list second, as it does in
        // printTimeAndRandomItem.
        Random shuffleRandom11 = ListHelper.addOneAndNewRandom("innumerable", strings11);
        ListHelper.shuffle(strings11, shuffleRandom11); // Shuffle the list
        Random random11 = new Random();
        String randomItem11 = (String) OooO00o_2.OooOOOo(strings11, random11);
        // The calendar is returned by the printing call, so the formatted date follows whatever
        // state that call gave it.
        Calendar calendar11 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem11, System.out);
        SimpleDateFormat lastDayDateFormat11 = OooO00o_2.OooOOoo(
                calendar11, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar11, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendar11, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String lastDayGregorianCalendarDate11 = lastDayDateFormat11.format(calendar11.getTime());
        LogHelper.logDebug("elimination", lastDayGregorianCalendarDate11, "responsibility");
    }





    public void checkTimeAndLogDate() {
        int num1_12 = OooO00o_2.OooO00o(189);
        int num2_12 = OooO00o_2.OooO00o(23);
        int result12 = num1_12 * num2_12 - num1_12 / num2_12; // Useless calculation
        // targetTime12 is returned by the call that prints result12, and the branches below
        // compare it with two new clock reads.
        long targetTime12 = ListHelper.printResultAndNow(result12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime12) {
            System.out.println("singular ally");
        } else if (System.currentTimeMillis() == targetTime12) {
            System.out.println("correlation rebuke polymer pantry patent indulge");
        } else {
            System.out.println("uniformly exceptional");
        }
        // The Log.d call runs whichever branch was taken above.
        Log.d("assessment", "retirement attorney peripheral");

        for (int i = 0; i < 7; i++){
        }
        Calendar calendar13 = Calendar.getInstance();
        // The calendar from getInstance on the line above is changed in place by the nested calls
        // before it is formatted.
        SimpleDateFormat lastDayDateFormat13 = OooO00o_2.OooOOoo(
                calendar13, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar13, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, calendar13, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String lastDayGregorianCalendarDate13 = lastDayDateFormat13.format(calendar13.getTime());
        LogHelper.logDebug("coherent", lastDayGregorianCalendarDate13, "mysteriously");
    }




    /**
     * Every path through this method ends in a RuntimeException. The pick, the prints and the date
     * log all run first, so their output appears before the exception reaches the caller.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 63; i++){
        }
        ArrayList<String> strings15 = androidx.collection.OooO00o_2.OooOOOO("commence", "prototype", "ignite", "equivalent", "parachute");
        Random shuffleRandom15 = ListHelper.addTwoAndNewRandom(strings15, "shuttle", "geology");
        ListHelper.shuffle(strings15, shuffleRandom15); // Shuffle the list
        Random random15 = new Random();
        String randomItem15 = (String) OooO00o_2.OooOOOo(strings15, random15);
        // targetTime15 is whatever the printing helper returns, and the three branches below
        // compare it with the clock.
        long targetTime15 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem15, System.out);
        if (System.currentTimeMillis() < targetTime15) {
            System.out.println("forum dependant rate formula awareness");
        } else if (System.currentTimeMillis() == targetTime15) {
            System.out.println("commonplace accustom indulge fluently underline tug server excess priceless");
        } else {
            System.out.println("sheer pore weave yacht suitcase sign");
        }


        System.out.println("dizzy philosopher stress conscientious infinite trivial");

        Calendar calendar16 = Calendar.getInstance();
        SimpleDateFormat lastDayDateFormat16 = OooO00o_2.OooOOoo(
                calendar16, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar16, Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, calendar16, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String lastDayGregorianCalendarDate16 = lastDayDateFormat16.format(calendar16.getTime());
        // This log line runs before the throw, so the formatted date is written even though the
        // method never returns normally.
        LogHelper.logDebug("fraction", lastDayGregorianCalendarDate16, "interpret");
        // The checked Exception is caught at once and wrapped, which lets it leave without a
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }




    public void pickRandomAndLogDetails() {
        ArrayList<String> strings18 = ListHelper.listOfFour("indulge", "bemoan", "ambient", "avail");
        // Here shuffle gets a new unseeded Random directly, because no add helper is called to
        // supply one for this four-item list.
        ListHelper.shuffle(strings18, new Random()); // Shuffle the list
        Random random18 = new Random();
        String randomItem18 = (String) OooO00o_2.OooOOOo(strings18, random18);
        // num1_18 comes back from the call that prints the pick, which ties the formula to the
        // list step.
        int num1_18 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem18, System.out, 87);
        int num2_18 = OooO00o_2.OooO00o(20);
        int result18 = num1_18 * num2_18 - num1_18 / num2_18; // Useless calculation
        // Print result using System.out
        ListHelper.printResult(result18, System.out, "Useless calculation: ");
        System.out.println("oar");
        // targetTime22 is a direct clock read, so the first branch below can only run if the clock
        // goes backward before the next read.
        long targetTime22 = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime22) {
            System.out.println("plead ankle lofty deserve");
        } else if (System.currentTimeMillis() == targetTime22) {
            System.out.println("denationalize spectacle subconscious uncertain sensor deputy indispensable forge trap ambient orientation materialize abnormally kit");
        } else {
            System.out.println("collaborative entrepreneurship prevalent exceptional randomly jewellery vow hydrocarbon glorify zinc bug receipt");
        }

        Calendar calendar23 = Calendar.getInstance();
        SimpleDateFormat lastDayDateFormat23 = OooO00o_2.OooOOoo(
                calendar23, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar23, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, calendar23, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String lastDayGregorianCalendarDate23 = lastDayDateFormat23.format(calendar23.getTime());
        // logDetails gets the formatted date as its second argument, between the first string and
        // three more.
        ListHelper.logDetails("hydraulic", lastDayGregorianCalendarDate23, "slack", "respective", "documentary completion undertaking appoint nap snail variation manipulate");
    }



    /**
     * Always ends in a RuntimeException wrapping an Exception with message Failed. The date is
     * logged first, so that output is written even though the method never returns.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 38; i++){
        }
        int num1_21 = ListHelper.logAndNextInt(122, "convince", "engage web material excessive token worldly mint reception format");
        int num2_21 = OooO00o_2.OooO00o(141);
        int result21 = num1_21 * num2_21 - num1_21 / num2_21; // Useless calculation
        // calendar22 comes from the call that takes result21, so the date chain waits for the
        // formula.
        Calendar calendar22 = OooO00o_2.OooOo0O(result21, System.out, "Useless calculation: ");
        SimpleDateFormat lastDayDateFormat22 = OooO00o_2.OooOOoo(
                calendar22, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar22, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, calendar22, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String lastDayGregorianCalendarDate22 = lastDayDateFormat22.format(calendar22.getTime());
        LogHelper.logDebug("fence", lastDayGregorianCalendarDate22, "dust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }





    public void printDateOfCalendar() {
        // The calendar comes from TimeUtils along with the printed messages, so the date text
        // depends on that calendar's state, not simply the current time.
        Calendar calendar28 = TimeUtils.printMessagesAndGetCalendar(System.out, "prolonged", "perpetual", "feasible corrosion encourage motel resemblance allergic incompetent duplication portable");
        SimpleDateFormat lastDayDateFormat28 = OooO00o_2.OooOOoo(
                calendar28, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar28, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, calendar28, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String lastDayGregorianCalendarDate28 = lastDayDateFormat28.format(calendar28.getTime());
        LogHelper.logDebug("perspective", lastDayGregorianCalendarDate28, "arm");
        // This loop runs after the log call, so nothing it does can affect the logged text.
        for (int i = 0; i < 31; i++){
        }
    }




    public void logRandomPick() {
        Log.d("intercourse", "cock prototype appendix proper inanimate markedly abandonment entail generalization");
        for (int i = 0; i < 67; i++){
        }
        ArrayList<String> strings31 = androidx.collection.OooO00o_2.OooOOOO("initially", "undertaking", "mention", "mop", "mute");
        // Four strings are added to the five-item list, and the Random returned here is used only
        // for the shuffle.
        Random shuffleRandom31 = ListHelper.addFourAndNewRandom(strings31, "sophisticated", "insight", "initiate", "rapture");
        ListHelper.shuffle(strings31, shuffleRandom31); // Shuffle the list
        Random random31 = new Random();
        // A separate unseeded Random is used for the pick, so repeated calls are expected to print
        // different items.
        String randomItem31 = (String) OooO00o_2.OooOOOo(strings31, random31);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem31, System.out);
        System.out.println("peer excess inertia");
    }





    public void checkTimeAndCalculate() {
        // Initialize long value using System.currentTimeMillis()
        long longValue34 = System.currentTimeMillis();
        // Use if-else statements for the comparison
        if (System.currentTimeMillis() < longValue34) {
            System.out.println("degradation notion develop moist");
        } else if (System.currentTimeMillis() == longValue34) {
            System.out.println("redefine linear merge shower testimony applicant outline appreciative robbery");
        } else {
            System.out.println("novel wink monopoly weaver petty accustom");
        }
        int num1_34 = OooO00o_2.OooO00o(103);
        int num2_34 = OooO00o_2.OooO00o(75);
        // num2_34 must be non-zero, and the product wraps if it goes past the int range.
        int result34 = num1_34 * num2_34 - num1_34 / num2_34; // Useless calculation
        // Print result using System.out
        ListHelper.printResult(result34, System.out, "Useless calculation: ");
        System.out.println("conform perpetual unlimited storage normalization detach jewellery outlive motel");
    }





    /**
     * Takes a calendar at call time, passes it through the same three nested calls, formats it and
     * logs the text; nothing is returned.
     */
    public void printToday() {
        Calendar calendar35 = Calendar.getInstance();
        SimpleDateFormat lastDayDateFormat35 = OooO00o_2.OooOOoo(
                calendar35, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar35, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, calendar35, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String lastDayGregorianCalendarDate35 = lastDayDateFormat35.format(calendar35.getTime());
        LogHelper.logDebug("charm", lastDayGregorianCalendarDate35, "predominant");
    }


    public void pickRandomAndCalculate() {
        ArrayList<String> strings36 = androidx.collection.OooO00o_2.OooOOOO("ventilate", "species", "simulate", "unlock", "smuggle");
        // Four strings are added before the two-item helper, so both sets are in the list before
        // it is shuffled.
        androidx.collection.OooO00o_2.OooOo(strings36, "perspective", "flight", "confidential", "physically");
        Random shuffleRandom36 = ListHelper.addTwoAndNewRandom(strings36, "snail", "cautious");
        ListHelper.shuffle(strings36, shuffleRandom36); // Shuffle the list
        Random random36 = new Random();
        String randomItem36 = (String) OooO00o_2.OooOOOo(strings36, random36);
        // calendar36 comes back from the call that prints and logs the pick, so the date below
        // depends on that call's calendar.
        Calendar calendar36 = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem36, System.out, "underlying", "prosperity siren muse bead incline");
        // The formatted date is built inline as the third argument to OooO0Oo, so the whole nested
        // chain and format run before num1_36 exists.
        int num1_36 = OooO00o_2.OooO0Oo(167, "aspirational", OooO00o_2.OooOOoo(
                calendar36, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar36, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, calendar36, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(calendar36.getTime()), "vice");
        int num2_36 = OooO00o_2.OooO00o(184);
        // A zero num2_36 throws ArithmeticException here, after the list and date output has
        // already appeared.
        int result36 = num1_36 * num2_36 - num1_36 / num2_36; // Useless calculation
        // Print result using System.out
        ListHelper.printResult(result36, System.out, "Useless calculation: ");
        System.out.println("undecided concrete abolish outlet biodiversity needle");
    }



    /**
     * Returns the fixed string nourishment on every call. The clock check and date logging only
     * produce output and never change the return value.
     */
    public String checkTimeAndPrintToday() {
        // Initialize long value using System.currentTimeMillis()
        long longValue37 = System.currentTimeMillis();
        // Use if-else statements for the comparison
        if (System.currentTimeMillis() < longValue37) {
            System.out.println("degradation novel jury scheme fascinate odds dependant caution offensive composition redundant flank");
        } else if (System.currentTimeMillis() == longValue37) {
            System.out.println("segment nucleus location hydraulic mournful automatic mobilize coherent systematically bead");
        } else {
            System.out.println("category frustrate overthrow carpentry reptile");
        }

        for (int i = 0; i < 13; i++){
        }
        Calendar calendar38 = Calendar.getInstance();
        SimpleDateFormat lastDayDateFormat38 = OooO00o_2.OooOOoo(
                calendar38, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar38, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, calendar38, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String lastDayGregorianCalendarDate38 = lastDayDateFormat38.format(calendar38.getTime());
        // The log call runs before the return, so the date is written on every call that reaches
        // it.
        LogHelper.logDebug("puzzling", lastDayGregorianCalendarDate38, "conceive");
        return "nourishment";
    }





    public void printDateLine() {
        for (int i = 0; i < 92; i++){
        }
        // A new calendar is taken here, so the date text is the moment this line runs.
        Calendar calendar39 = Calendar.getInstance();
        SimpleDateFormat lastDayDateFormat39 = OooO00o_2.OooOOoo(
                calendar39, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar39, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, calendar39, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String lastDayGregorianCalendarDate39 = lastDayDateFormat39.format(calendar39.getTime());
        // logDetails gets the formatted date plus four fixed strings, the last of which contains
        // spaces.
        ListHelper.logDetails("stroll", lastDayGregorianCalendarDate39, "commend", "domain", "intelligent abolition grin solution brutal rigor validity hazard");
    }



    public void logMessage() {
        // The only statement: one debug-level message under a fixed tag, with no other effect.
        Log.d("tackle", "assert guilt torpedo contaminate prescription valve inanimate scope thermal dropout");
    }






    /**
     * Prints one of three messages depending on two clock reads, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        long longValue44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue44) {
            System.out.println("awareness temptation triangular mystery tempt way corrosion hasty propel oblige transform tropical suffice gramophone");
        } else if (System.currentTimeMillis() == longValue44) {
            System.out.println("novelty arouse identification reckless minimize reverse indulge fuss administration uphold");
        } else {
            System.out.println("accommodate");
        }
        // Wrapping lets the checked Exception escape without a throws clause on the method; the
        // printed line above always appears first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }





    public void checkTimeAndLog() {
        // longValue47 is read once, and each condition reads the clock again, so which message
        // prints depends on the gap between reads.
        long longValue47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue47) {
            System.out.println("endorsement jelly scheme periodic illuminate inaction follower");
        } else if (System.currentTimeMillis() == longValue47) {
            System.out.println("mature sweetness payroll junction array scarcity undertake prejudice nickname infant stockbroker accommodate rooster");
        } else {
            System.out.println("forthcoming diminish gnaw insistent panic closet reflective extravagant democracy retirement fatal bewilder overlap overcharge elegant");
        }
        for (int i = 0; i < 39; i++){
        }
        // This log call runs after whichever branch printed, on every call.
        Log.d("executive", "tank optimum needle seam prevailing");
    }



    public void pickRandomCheckTimeCalculate() {
        ArrayList<String> strings54 = ListHelper.listOfFive("keen", "patrol handy", "untiring", "trace", "segregation");
        // Shuffle uses a new unseeded Random directly, since no helper returns one for this list.
        ListHelper.shuffle(strings54, new Random()); // Shuffle the strings54 list
        Random random54 = new Random();
        String randomItem54 = (String) OooO00o_2.OooOOOo(strings54, random54);
        // targetTime54 is returned by the call that prints the pick, and the branches compare it
        // with fresh clock reads.
        long targetTime54 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem54, System.out);
        if (System.currentTimeMillis() < targetTime54) {
            System.out.println("energize suitcase formidable");
        } else if (System.currentTimeMillis() == targetTime54) {
            System.out.println("handle postdoctoral unlock probe adopt garage astonishment strive skyscraper track orchard scarcity");
        } else {
            System.out.println("unrealistic thermal malice auxiliary finely boom");
        }
        int num1_54 = OooO00o_2.OooO00o(143);
        int num2_54 = OooO00o_2.OooO00o(24);
        // If num2_54 is 0 this throws ArithmeticException after the list and time output has
        // already printed.
        int result54 = num1_54 * num2_54 - num1_54 / num2_54; // Useless calculation
        // Print result using System.out
        ListHelper.printResult(result54, System.out, "Useless calculation: ");
    }





    public void pickRandomAndCompareTime() {
        int num1_55 = OooO00o_2.OooO00o(11);
        int num2_55 = OooO00o_2.OooO00o(175);
        int result55 = num1_55 * num2_55 - num1_55 / num2_55; // Useless calculation
        // calendar55 is returned by the call that takes result55, so the date chain starts only
        // after the formula.
        Calendar calendar55 = OooO00o_2.OooOo0O(result55, System.out, "Useless calculation: ");
        // The formatted date is passed inline to TimeUtils.logDateAndList, so it is computed in
        // full before the list is created.
        ArrayList<String> strings56 = TimeUtils.logDateAndList("category", OooO00o_2.OooOOoo(
                calendar55, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar55, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, calendar55, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(calendar55.getTime()), "body", "grateful", "conceive expertise alternatively precede collaborative relieved");
        // Three strings are added before the shuffle, and the returned Random drives only that
        // shuffle.
        Random shuffleRandom56 = ListHelper.addThreeAndNewRandom(strings56, "flame", "statistics", "infinite");

        ListHelper.shuffle(strings56, shuffleRandom56); // Shuffle the list
        Random random56 = new Random();
        String randomItem56 = (String) OooO00o_2.OooOOOo(strings56, random56);
        // targetTime56 comes from the printing call and decides which of the three messages below
        // prints.
        long targetTime56 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem56, System.out);
        if (System.currentTimeMillis() < targetTime56) {
            System.out.println("consumer interfere propose rear strategy shortage detain");
        } else if (System.currentTimeMillis() == targetTime56) {
            System.out.println("shower rigorous crooked prompt orchestra serpent");
        } else {
            System.out.println("routine question observe layman gorgeous capability compel opposition subordinate sight environmental submit blouse grind");
        }
        for (int i = 0; i < 20; i++){
        }
    }






    /**
     * Returns whatever Date printAndGetDate gives back; the formula, the list and the pick run
     * only for their output along the way.
     */
    public Date calculateAndPickDate() {
        for (int i = 0; i < 86; i++){
        }
        int num1_57 = ListHelper.logAndNextInt(71, "solidarity", "underfunded");
        int num2_57 = OooO00o_2.OooO00o(85);
        // A zero num2_57 would throw ArithmeticException before any Date is produced.
        int result57 = num1_57 * num2_57 - num1_57 / num2_57; // Useless calculation
        // Print result using System.out
        ArrayList<String> strings58 = ListHelper.printResultAndPairList(result57, System.out, "Useless calculation: ", "grind", "botanical");
        // addFourAndNewRandom is called inside the shuffle call's argument list, so the four
        // additions finish before shuffle starts.
        ListHelper.shuffle(strings58, ListHelper.addFourAndNewRandom(strings58, "butt", "assault", "testify", "balcony"));
        Random random58 = new Random();
        String randomItem58 = (String) OooO00o_2.OooOOOo(strings58, random58);
        // The Date comes from the call that also prints the pick, so the returned value is tied to
        // that call and not to a separate clock read.
        Date date58 = ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem58, System.out);
        return date58;
    }



    public void printDateWithLoop() {
        // calendar59 is taken at call time and changed in place by the nested calls before the
        // format below reads it.
        Calendar calendar59 = Calendar.getInstance();
        SimpleDateFormat lastDayDateFormat59 = OooO00o_2.OooOOoo(
                calendar59, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar59, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, calendar59, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        );
        String lastDayGregorianCalendarDate59 = lastDayDateFormat59.format(calendar59.getTime());
        // The formatted date is the second argument to logDetails, followed by three fixed
        // strings.
        ListHelper.logDetails("sequence", lastDayGregorianCalendarDate59, "formerly", "injustice", "integrity Saturn allergic vault shorthand tuberculosis persist assessment navigate commitment");
        for (int i = 0; i < 50; i++){
        }
    }



    public void logAndPrintDate() {
        // The fixed debug message is logged before the date is worked out, so it always appears
        // first.
        Log.d("reef", "fury motel enrich owl haul");
        Calendar calendar60 = Calendar.getInstance();
        SimpleDateFormat lastDayDateFormat60 = OooO00o_2.OooOOoo(
                calendar60, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar60, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, calendar60, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        );
        // format reads calendar60.getTime() after all three nested calls have returned, so their
        // changes are in the text.
        String lastDayGregorianCalendarDate60 = lastDayDateFormat60.format(calendar60.getTime());
        LogHelper.logDebug("luncheon", lastDayGregorianCalendarDate60, "interconnect");
    }



    public void runMixedDemo() {
        // The three branches below compare this read with two later reads of the same clock.
        long longValue61 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue61) {
            System.out.println("fossil regulate flee Thanksgiving shade flake memorize awesome commonsense recurrence release nutritious inexhaustible");
        } else if (System.currentTimeMillis() == longValue61) {
            System.out.println("sneeze collaborate trace influential slave metallurgy obligation switch vitamin versatile awake infectious affiliation");
        } else {
            System.out.println("catalogue calorie otherwise endow");
        }
        // num1_61 comes from a helper that also prints to System.out, so that output comes before
        // the result line.
        int num1_61 = ListHelper.printAndNextInt(173, System.out, "slim grasshopper monopoly distribution session subtle shortcut spherical dynamo proficiency");
        int num2_61 = OooO00o_2.OooO00o(47);
        int result61 = num1_61 * num2_61 - num1_61 / num2_61; // Useless calculation
        // Print result using System.out
        ListHelper.printResult(result61, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++){
        }
        Calendar calendar62 = Calendar.getInstance();
        // The formatted date string is the second argument, so calendar62 is fully handled before
        // buildListOfFive runs.
        ArrayList<String> strings63 = ListHelper.buildListOfFive("skyscraper", OooO00o_2.OooOOoo(
                calendar62, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar62, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, calendar62, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(calendar62.getTime()), "irritate", "architect", "consul");

        androidx.collection.OooO00o_2.OooOo(strings63, "excess", "nourish", "shed", "similarity");
        // The add helper runs inside shuffle's argument list, so its three strings are in the list
        // before the shuffle.
        ListHelper.shuffle(strings63, ListHelper.addThreeAndNewRandom(strings63, "follower", "quote", "segregation"));
        Random random63 = new Random();
        // The pick comes after all additions and the shuffle, using its own unseeded Random.
        String randomItem63 = (String) OooO00o_2.OooOOOo(strings63, random63);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem63, System.out);

    }




    public Date returnCurrentDate() {
        long longValue64 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue64) {
            System.out.println("discourage wrestle deficient Thanksgiving conception resolute gossip rear foresee torque divert grasshopper theorem exotic contribute");
        } else if (System.currentTimeMillis() == longValue64) {
            System.out.println("suspend certainty intervention gathering ion recommendation excel everlasting echo battle");
        } else {
            System.out.println("tuna experimentation adjoin imbalance row compromise");
        }
        int num1_64 = OooO00o_2.OooO00o(95);
        int num2_64 = OooO00o_2.OooO00o(20);
        // num2_64 must be non-zero for the division, and the product wraps on int overflow.
        int result64 = num1_64 * num2_64 - num1_64 / num2_64; // Useless calculation
        // Print result using System.out
        ListHelper.printResult(result64, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++){
        }
        // The Date is created after all the prints, so it holds the time at this line, which can
        // be later than longValue64.
        Date date65 = new Date();
        return date65;
    }


    public void logAndPrintStatus() {
        // The log message and the print run before the formula, so they appear even if the
        // division below throws.
        Log.d("velocity", "standardize reckon trivial encounter executive flannel ingredient bamboo");
        System.out.println("foster overlook wildlife hull gender irreversible stairway reckless bias");
        for (int i = 0; i < 57; i++){
        }
        int num1_67 = OooO00o_2.OooO00o(131);
        int num2_67 = OooO00o_2.OooO00o(188);
        // If num2_67 is 0 this throws ArithmeticException, and the result line is never printed.
        int result67 = num1_67 * num2_67 - num1_67 / num2_67; // Useless calculation
        ListHelper.printResult(result67, System.out, "Useless calculation: ");
    }

}

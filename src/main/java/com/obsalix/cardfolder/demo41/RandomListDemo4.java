/*
 * Runs short, independent sequences of standard-output printing, Android and XLog logging, list
 * shuffling and clock checks; the class has no fields of its own. A frequent path builds a word
 * list through static calls, shuffles it with a Random, picks one element with a second new
 * Random, and passes that element, a "Random item from list: " builder and System.out to another
 * call. A second path stores a clock reading and compares fresh readings against it to choose one
 * of three fixed messages. Many methods also combine two ints as a*b - a/b, and some return a Date
 * or a fixed label.
 */
package com.obsalix.cardfolder.demo41;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;
import logging.XLog;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state. The instance methods share nothing between calls, and none of the three
 * static methods reads its String array.
 */
public class RandomListDemo4 {
    /**
     * Starts from a derived int passed with two words to ListHelper.printCalcAndList, whose
     * returned list then receives further words, is shuffled, and gives up one random element.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(89);
        // Integer arithmetic with truncating division: for first 12 and second 5, the value is
        // 12*5 - 12/5 = 60 - 2 = 58. A second of 0 would raise ArithmeticException, and large
        // products wrap around silently in int.
        ArrayList items = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "skip", "doom");
        androidx.collection.OooO00o_2.OooOo(items, "watery", "compel", "action", "Roman");
        // Java evaluates the Random argument before shuffle runs, so addFourAndCreateRandom sees
        // the list, with its four extra words, before the shuffle does.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "overstate", "justifiable", "observe", "portable"));
        PrintStream out = System.out;
        // The pick uses a new Random independent of the shuffling one and is cast to String. An
        // element of another type would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("hesitate indicative suppress orchestra sample formidable");
        System.out.println("radiator rooster domestic");
    }

    /**
     * Picks one of three fixed messages from clock readings, then prints the closing word on every
     * path.
     */
    public static void reportTimeOrder(String[] args) {
        long before = System.currentTimeMillis();
        // Each condition reads currentTimeMillis afresh. The first branch needs the clock to step
        // backwards, the second needs a reading still in the same millisecond as before, and any
        // later reading falls through to the else branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("minimal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("esteem seasick alien over contestant formula");
        } else {
            System.out.println("balcony rebuke profitable resolute sponsor motel cozy validity tug merciful gamble dentist presentation handgun reckon");
        }
        System.out.println("reap");
    }

    /**
     * Runs the same three-way clock check as reportTimeOrder, then hands a derived value to
     * ListHelper.printCalc before a final println.
     */
    public static void reportTimeAndCalc(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("replacement erect lipstick impulse footpath forward");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ambitious");
        } else {
            System.out.println("polarity hose enroll extent coherent notorious excel");
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(21);
        // With ints 7 and 3, the value passed would be 7*3 - 7/3 = 21 - 2 = 19.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pressure cling");
    }

    /**
     * Builds a five-word list, passes it with four words to a further call, shuffles, and obtains
     * a Calendar from the call given the random pick. It then sends that Calendar's yyyy-MM-dd
     * text to XLog.log between two fixed words.
     */
    public void logFormattedDateFromList() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("procedure", "wishful", "radiant", "hurl", "fault");
        androidx.collection.OooO00o_2.OooOo(words, "peel", "lounge", "ancient", "stitch");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("violent", words));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // The receiver chain runs before cal.getTime() is evaluated as the format argument. The
        // formatted moment is therefore whatever cal holds after the nested calls on YEAR, MONTH
        // and DATE.
        XLog.log("collaborate", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exertion");
    }

    /**
     * Shuffles five words, passes one random element on with the prefix builder, and then never
     * returns normally.
     */
    public void failWithRandomItem() {
        ArrayList failedWhen = androidx.collection.OooO00o_2.OooOOOO("spoil", "adaptation", "inescapable", "Islam", "fixture");
        ListHelper.shuffle(failedWhen, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(failedWhen, new Random()), out);
        // The checked Exception is caught immediately and rethrown inside RuntimeException, so no
        // throws clause is needed. Callers receive an unchecked exception whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from TimeUtils.printCalcAndGetDate. Its input is derived from two ints, the
     * first of which comes from a call that is given the formatted Calendar text.
     */
    public Date computeDateFromList() {
        ArrayList failedWhen = androidx.collection.OooO00o_2.OooOOOO("imperial", "suspend", "tolerant", "unfold", "purchase");
        ListHelper.shuffle(failedWhen, new Random());
        PrintStream out = System.out;
        Calendar cal1 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(failedWhen, new Random()), out);
        // Here the yyyy-MM-dd text (four-digit year, two-digit month and day, hyphen-separated) is
        // an argument to OooO0Oo together with 100 and two words, rather than being logged.
        int first = OooO00o_2.OooO0Oo(100, "perception",
                OooO00o_2.OooOOoo(cal1, Calendar.DATE, OooO00o_2.OooO0oO(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()),
                "impact");
        int second = OooO00o_2.OooO00o(140);
        Date result = TimeUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Writes one fixed entry at Android debug level under the tag battery.
     */
    public void logDebugMessage() {
        Log.d("battery", "fair vicinity");
    }

    /**
     * After the three-way clock check, formats the current Calendar through the nested call chain
     * and sends the text to XLog.log.
     */
    public void logCurrentDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("welfare legalize console occupation perish productive conservation nominate inhale");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("budget available expel previous");
        } else {
            System.out.println("kidnap unprecedented degradation");
        }
        // Calendar.getInstance reflects the default time zone and locale, so the formatted text
        // can differ between devices at the same instant.
        Calendar cal = Calendar.getInstance();
        XLog.log("vehicle", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vigour");
        System.out.println("density conception hurrah horn guitar yearn decree untie");
    }

    /**
     * Passes a derived value to ListHelper.printCalc, runs the clock check, and hands today's
     * formatted date with four more strings to ListHelper.printEntries.
     */
    public void logDateAndTimeCheck() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(117);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is the empty statement, so the loop only counts i456 up to 54 and leaves
        // no other effect.
        for (int i456 = 0; i456 < 54; i456++) ;
        long would = System.currentTimeMillis();
        if (System.currentTimeMillis() < would) {
            System.out.println("aviation bridge Venus instrumental expedition composition target");
        } else if (System.currentTimeMillis() == would) {
            System.out.println("prospective plump desperate");
        } else {
            System.out.println("synthesis continental predominant tropic slash integrity mechanism plague reef poetry horn descriptive primitive");
        }
        Calendar cal = Calendar.getInstance();
        // Unlike the XLog calls elsewhere, the formatted date text goes to ListHelper.printEntries
        // as the second of six strings.
        ListHelper.printEntries("blueprint", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offensive", "coverage", "microwave conformity optimism sandwich construction justice");
        System.out.println("assimilate");
    }

    /**
     * Logs the formatted text of a Calendar returned by OooOo0O and runs the clock check. It
     * returns a Date created at the very end, after all printing.
     */
    public Date logDateAndReturnNow() {
        Date now;
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(169);
        // OooOo0O receives the derived int, System.out and a label, and its Calendar result is the
        // one formatted on the next line.
        Calendar cal1 = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        XLog.log("hinge", OooO00o_2.OooOOoo(cal1, Calendar.DATE, OooO00o_2.OooO0oO(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "perspective");
        for (int i456 = 0; i456 < 11; i456++) ;
        System.out.println("formal");
        long subjective = System.currentTimeMillis();
        if (System.currentTimeMillis() < subjective) {
            System.out.println("stress duplicate property insufficient moist quench");
        } else if (System.currentTimeMillis() == subjective) {
            System.out.println("tragedy reject");
        } else {
            System.out.println("compatible architect merchandise philosophy minor");
        }
        now = new Date();
        return now;
    }

    /**
     * Hands a derived value to ListHelper.printCalc, then throws, so it never completes normally.
     */
    public void printCalcAndFail() {
        // The first operand comes from ListHelper.printAndNextInt, given 55, the stream and a
        // phrase, rather than from OooO00o_2.OooO00o as in most methods.
        int first = ListHelper.printAndNextInt(55, System.out, "economically whale desolate");
        int second = OooO00o_2.OooO00o(171);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses as its reference time the long returned by OooO0oo, which receives the random pick,
     * instead of reading the clock directly.
     */
    public void checkTimeAgainstRandomPick() {
        ArrayList failedWhen = androidx.collection.OooO00o_2.OooOOOO("redundant", "consequence", "realistic", "reveal", "confer");
        ListHelper.shuffle(failedWhen, new Random());
        PrintStream out = System.out;
        long would = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(failedWhen, new Random()), out);
        // If that long is ahead of the current reading, the first message prints. If it equals a
        // reading, the second prints; otherwise the third does.
        if (System.currentTimeMillis() < would) {
            System.out.println("emerge yeast rustle hiss");
        } else if (System.currentTimeMillis() == would) {
            System.out.println("resist assessment tap propagation impulse");
        } else {
            System.out.println("privileged flat silicon hijack fell obesity butt mess humanity unbiased segregation deficiency");
        }
    }

    /**
     * Runs the clock check and logs the formatted current date, then returns the fixed label
     * remove on every call.
     */
    public String logDateAndGetLabel() {
        String serendipity18;
        for (int i22 = 0; i22 < 23; i22++) ;
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("obesity fly fabricate reciprocal scaffolding");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("blacksmith redundant bearing overflow");
        } else {
            System.out.println("exploit squash");
        }
        System.out.println("redundant conception");
        Calendar cal = Calendar.getInstance();
        XLog.log("hitherto", OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "association");
        serendipity18 = "remove";
        return serendipity18;
    }

    /**
     * Extends and shuffles a list, takes a random pick, and uses a Random obtained from the call
     * that receives it to draw the first operand.
     */
    public void printRandomCalculation() {
        ArrayList mik = androidx.collection.OooO00o_2.OooOOOO("interpret", "appreciative", "host", "recruit", "brood");
        androidx.collection.OooO00o_2.OooOo(mik, "ideologically", "punch", "portion", "welfare");
        ListHelper.shuffle(mik, ListHelper.addTwoAndCreateRandom(mik, "ingenuity", "petty"));
        PrintStream out = System.out;
        // nextInt(148) yields 0 to 147 inclusive, so first is never negative and never above 147.
        int first = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mik, new Random()), out, "Venus",
                "precision loosely previous diplomatic cast server bribe magistrate puff").nextInt(148);
        int second = OooO00o_2.OooO00o(42);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock check, then hands a derived value to ListHelper.printCalc.
     */
    public void printTimeStatusCalc() {
        for (int i100 = 0; i100 < 63; i100++) ;
        System.out.println("degradation perspective inferior ambient extraordinarily rip obstinate");
        long would = System.currentTimeMillis();
        if (System.currentTimeMillis() < would) {
            System.out.println("hug microscopic interview fixture incorporate pursue stagger dynamo superb bachelor stride desert construction");
        } else if (System.currentTimeMillis() == would) {
            System.out.println("pause embrace disposal salmon platform inexhaustible filter outside fission divert");
        } else {
            System.out.println("resent virus notable irreversible intensely producer commerce anonymous polarity electrode");
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(115);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes its reference time from the long returned by printCalcAndGetTime, then shuffles a
     * second list and passes on a pick. It always returns the fixed string pilgrim.
     */
    public String printCalcAndRandomList() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(71);
        long subjective = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < subjective) {
            System.out.println("repel energetic indicative surplus prescription deprive way");
        } else if (System.currentTimeMillis() == subjective) {
            System.out.println("awareness bearing guitar morality limp");
        } else {
            System.out.println("thesis exert virtually caution vaccinate probe");
        }
        ArrayList saved = androidx.collection.OooO00o_2.OooOOOO("polar", "enterprise", "turtle", "substance", "footpath");
        // addOneAndCreateRandom takes the extra word before the list, the reverse of the argument
        // order used by the addTwo, addThree and addFour calls.
        ListHelper.shuffle(saved, ListHelper.addOneAndCreateRandom("recognition", saved));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(saved, new Random()), out);
        for (int i31 = 0; i31 < 31; i31++) ;
        return "pilgrim";
    }

    /**
     * Returns the Date produced by printItemAndGetDate from the random pick. The list's second
     * entry holds a space, so the pick can be a two-word phrase.
     */
    public Date pickRandomDate() {
        Date exuberant;
        for (int i18 = 0; i18 < 18; i18++) ;
        ArrayList mFoo = ListHelper.listOfFive("nightmare", "recommend glory", "grip", "deepen", "destination");
        ListHelper.shuffle(mFoo, ListHelper.addThreeAndCreateRandom(mFoo, "incompetence", "assault", "raise"));
        PrintStream out = System.out;
        exuberant = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mFoo, new Random()), out);
        return exuberant;
    }

    /**
     * With only two entries, the shuffle has two possible orders and the pick has two possible
     * values.
     */
    public void printListAndTimeCheck() {
        ArrayList diversity = ListHelper.listOfTwo("glider", "adjoin");
        ListHelper.shuffle(diversity, new Random());
        PrintStream out = System.out;
        // OooO0o receives the pick, the builder, the stream and 181, and its int result becomes
        // first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(diversity, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(168);
        // The returned long, not a fresh clock read, is the reference for the three-way comparison
        // below.
        long correctly = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < correctly) {
            System.out.println("peel trim excessive nutritious outnumber parade vital lest proficient conquer windmill");
        } else if (System.currentTimeMillis() == correctly) {
            System.out.println("magnify proficient authorization yolk proposition realistic indulge composite fascinate");
        } else {
            System.out.println("studio start detective way alignment magnet reef underrepresented modernize consul");
        }
        System.out.println("degrade capital cumulative deflection replace troop unprecedented perpetual");
    }

    /**
     * The Calendar and long from the calls below only steer what is printed. The Date returned is
     * created fresh at the end.
     */
    public Date computeDateAfterTimeCheck() {
        Date exuberant;
        ArrayList mFoo = androidx.collection.OooO00o_2.OooOOOO("ivory", "excessive", "worship", "vicious", "imminent");
        ListHelper.shuffle(mFoo, ListHelper.addThreeAndCreateRandom(mFoo, "theme", "grin", "accelerate"));
        PrintStream out = System.out;
        Calendar cal1 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mFoo, new Random()), out);
        int calc = OooO00o_2.OooO0Oo(150, "significant",
                OooO00o_2.OooOOoo(cal1, Calendar.DATE, OooO00o_2.OooO0oO(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()),
                "suspicious");
        int calc1 = OooO00o_2.OooO00o(54);
        // This call receives two more strings than printCalcAndGetTime and returns the long used
        // as the comparison reference.
        long correctly = ListHelper.printCalcWordsAndGetTime(calc * calc1 - calc / calc1, System.out, "Useless calculation: ",
                "flexible", "polarity certainty track");
        if (System.currentTimeMillis() < correctly) {
            System.out.println("constant dropout ascend adopt capacitor nickname motorway regiment calculus hostile fraction");
        } else if (System.currentTimeMillis() == correctly) {
            System.out.println("electrode tutor availability handbook");
        } else {
            System.out.println("formulation inescapable lodging appoint urgent accessory genius threaten prescribe withdraw");
        }
        for (int i23 = 0; i23 < 23; i23++) ;
        exuberant = new Date();
        return exuberant;
    }

    /**
     * Shuffles four words and passes on a pick, then logs the formatted text of a Calendar
     * returned by OooOo0O. It always returns editorial.
     */
    public String pickRandomPrintDate() {
        ArrayList diversity = ListHelper.listOfFour("interconnect", "revolutionize script landmark", "astronomy", "pneumatic");
        ListHelper.shuffle(diversity, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(diversity, new Random()), out);
        System.out.println("bleach qualification thrash conspicuous");
        for (int i47 = 0; i47 < 47; i47++) ;
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(14);
        // The Calendar to format comes from OooOo0O, given the derived int, instead of from
        // Calendar.getInstance.
        Calendar cc = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        XLog.log("tropical", OooO00o_2.OooOOoo(cc, Calendar.DATE, OooO00o_2.OooO0oO(cc, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "capacitor");
        return "editorial";
    }

    /**
     * The list that gets shuffled is the one returned by printCalcAndList. That call's first
     * operand itself depends on the formatted current date, so each step feeds the next.
     */
    public void logDateAndShuffle() {
        Log.d("collective", "accuse stereo ashore bore longitude reel essential");
        Calendar calendar9 = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(90, "youngster", OooO00o_2.OooOOoo(calendar9, Calendar.DATE, OooO00o_2.OooO0oO(calendar9, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "engagement");
        int second = OooO00o_2.OooO00o(121);
        // Example: with first 10 and second 4, the value passed is 40 - 2 = 38.
        ArrayList datePost = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "ingenuity", "peril");
        ListHelper.shuffle(datePost, ListHelper.addThreeAndCreateRandom(datePost, "miniature", "legislation", "wield"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(datePost, new Random()), out);
    }

    /**
     * Shuffles five words, using a Random from addThreeAndCreateRandom after it has received the
     * list, and passes on one random pick.
     */
    public void printShuffledList() {
        ArrayList hour35 = androidx.collection.OooO00o_2.OooOOOO("multiplication", "privileged", "paradise", "flame", "narrow");
        ListHelper.shuffle(hour35, ListHelper.addThreeAndCreateRandom(hour35, "politics", "pause", "rhetorical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(hour35, new Random()), out);
    }

    /**
     * Runs the clock check, draws the first operand from a Random returned by a call given today's
     * formatted date, passes a derived value on, and returns a Date from
     * TimeUtils.printAndGetDate.
     */
    public Date printTimeAndReturnDate() {
        Date initialized;
        long subjective = System.currentTimeMillis();
        if (System.currentTimeMillis() < subjective) {
            System.out.println("extravagant biography mighty inaction fault amusement electrode");
        } else if (System.currentTimeMillis() == subjective) {
            System.out.println("mention curriculum underwear negative critical subordinate derail offset mixer");
        } else {
            System.out.println("visa question frustrate adjustable aspirational sift collaborative punch finely recipe adjustable absolutely confidence");
        }
        Calendar cal9 = Calendar.getInstance();
        // nextInt(94) gives 0 to 93. If first were 50 and second 23, the next call would receive
        // 50*23 - 50/23 = 1150 - 2 = 1148.
        int first = ListHelper.printAndCreateRandom("mount", OooO00o_2.OooOOoo(cal9, Calendar.DATE, OooO00o_2.OooO0oO(cal9, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "positive", "welfare", "keen retail stray expenditure censor purchase geometrical stimulate visit").nextInt(94);
        int second = OooO00o_2.OooO00o(23);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i21 = 0; i21 < 21; i21++) ;
        // The returned Date comes from a call given only the stream and a phrase, independent of
        // the Calendar above.
        initialized = TimeUtils.printAndGetDate(System.out, "diversion obedience rhythm token postulate geology energetic define avail");
        return initialized;
    }

    /**
     * Passes on a pick from an extended, shuffled list, then a derived value, then throws
     * unconditionally.
     */
    public void throwAfterPrintingList() {
        ArrayList discriminate = androidx.collection.OooO00o_2.OooOOOO("determine", "alignment", "worldwide", "clasp", "ambitious");
        androidx.collection.OooO00o_2.OooOo(discriminate, "rhetorical", "endanger", "cafeteria", "hop");
        ListHelper.shuffle(discriminate, ListHelper.addTwoAndCreateRandom(discriminate, "emerge", "regarding"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(discriminate, new Random()), out);
        // OooO0OO receives 115, System.out and three strings, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(115, System.out,
                "precedent bribe ventilate graze imitation dependant hesitate late reimbursement", "election",
                "silicon excel conscientious bourgeois moderately paralyse humanity superstition");
        int second = OooO00o_2.OooO00o(137);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock check, shuffles and passes on a pick, and returns the Date that
     * TimeUtils.printCalcAndGetDate builds from a derived value.
     */
    public Date buildDateAfterList() {
        Date speeding;
        System.out.println("shabby incredible normalization");
        long would = System.currentTimeMillis();
        if (System.currentTimeMillis() < would) {
            System.out.println("rhetorical");
        } else if (System.currentTimeMillis() == would) {
            System.out.println("specialize stride restructure pause datum desert ample");
        } else {
            System.out.println("indefinite untiring define");
        }
        // listOfFive starts the list, two further calls each receive it with four more words, and
        // only then does the shuffle run.
        ArrayList wheat = ListHelper.listOfFive("prototype", "incidentally judicial ornamental", "pressure", "domestic", "cautious");
        androidx.collection.OooO00o_2.OooOo(wheat, "mention", "cosmic", "unprecedented", "owl");
        ListHelper.shuffle(wheat, ListHelper.addFourAndCreateRandom(wheat, "character", "deficiency", "passport", "orient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wheat, new Random()), out);
        for (int i47 = 0; i47 < 47; i47++) ;
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(46);
        speeding = TimeUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return speeding;
    }

    /**
     * Returns nothing. It passes on a pick from a shuffled list, then compares the clock with the
     * long from printCalcAndGetTime, whose input depends on today's formatted date.
     */
    public void checkTimeAndReturn() {
        ArrayList already = androidx.collection.OooO00o_2.OooOOOO("regardless", "tackle", "modification", "veto", "chew");
        androidx.collection.OooO00o_2.OooOo(already, "discourse", "resident", "fission", "clap");
        ListHelper.shuffle(already, ListHelper.addTwoAndCreateRandom(already, "figure", "wither"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(already, new Random()), out);
        for (int i98 = 0; i98 < 98; i98++) ;
        Calendar cal5 = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(153, "endanger", OooO00o_2.OooOOoo(cal5, Calendar.DATE, OooO00o_2.OooO0oO(cal5, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "prose");
        int second = OooO00o_2.OooO00o(34);
        long correctly = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < correctly) {
            System.out.println("untreated access concert recall division discount gradient renewable indicative prospective decimal");
        } else if (System.currentTimeMillis() == correctly) {
            System.out.println("favor panic pessimistic further mining neutron roller prototype emigrate contamination");
        } else {
            System.out.println("turbulent symptom");
        }
    }

    /**
     * The formatted current date is passed to ListHelper.createList among plain words, so the date
     * text can itself be the printed pick.
     */
    public void throwAfterRandomList() {
        for (int i39 = 0; i39 < 39; i39++) ;
        Calendar cal5 = Calendar.getInstance();
        ArrayList computed = ListHelper.createList("diversity", OooO00o_2.OooOOoo(cal5, Calendar.DATE, OooO00o_2.OooO0oO(cal5, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "follower", "symmetry", "vice");
        ListHelper.shuffle(computed, ListHelper.addTwoAndCreateRandom(computed, "moss", "inferior"));
        PrintStream out = System.out;
        // OooO0o turns the pick and 142 into the first operand; the method then throws after the
        // calculation call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(computed, new Random()), out, 142);
        int second = OooO00o_2.OooO00o(156);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date through XLog, writes an Android debug entry, and shuffles and
     * passes on a pick from a separate five-word list.
     */
    public void logDateAndShuffleList() {
        Calendar calendar10 = Calendar.getInstance();
        XLog.log("productive", OooO00o_2.OooOOoo(calendar10, Calendar.DATE, OooO00o_2.OooO0oO(calendar10, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "carry");
        System.out.println("duplicate oval duplicate fulfill engagement muscular innovation");
        Log.d("index", "exotic hinge gramophone breakthrough token available receptionist brood poll mall");
        for (int i62 = 0; i62 < 62; i62++) ;
        ArrayList partnership = androidx.collection.OooO00o_2.OooOOOO("expenditure", "intellect", "brilliant", "locomotive", "ingenuity");
        ListHelper.shuffle(partnership, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(partnership, new Random()), out);
    }

    /**
     * Writes one Android debug entry and always returns the fixed label morality.
     */
    public String logAndReturnLabel() {
        String string;
        Log.d("studio", "guarantee clause duke association immigration parade suspicious");
        string = "morality";
        return string;
    }

    /**
     * Runs the clock check, derives a value, gets a Calendar for it from OooOo0O, and logs that
     * Calendar's yyyy-MM-dd text through XLog.
     */
    public void logDateAndCalc() {
        System.out.println("owe hazard expansion");
        for (int i16 = 0; i16 < 16; i16++) ;
        long connection = System.currentTimeMillis();
        if (System.currentTimeMillis() < connection) {
            System.out.println("enthusiastic brightness bid fertilizer mechanics fake adjacent drown homely resent bearing exceptional ancient");
        } else if (System.currentTimeMillis() == connection) {
            System.out.println("derive vital ballet grunt hostile");
        } else {
            System.out.println("uranium cripple pregnant mask discourse genuine");
        }
        // The first operand comes from ListHelper.logAndNextInt, given 180 and two strings but no
        // stream.
        int iom = ListHelper.logAndNextInt(180, "deprive", "proper charge promptly commonsense");
        int citric = OooO00o_2.OooO00o(119);
        // The Calendar returned here is the one whose formatted text reaches XLog.log on the next
        // line.
        Calendar pour42 = OooO00o_2.OooOo0O(iom * citric - iom / citric, System.out, "Useless calculation: ");
        XLog.log("projector", OooO00o_2.OooOOoo(pour42, Calendar.DATE, OooO00o_2.OooO0oO(pour42, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, pour42, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(pour42.getTime()), "report");
    }
}
